/*
 * Handles the WeChat SDK callbacks for this entry point. The IWXAPI built in onCreate is given the
 * launch intent and each later intent, and dispatches them to onReq or onResp here. Responses go
 * once to each waiting AuthCallback in WeChatApi's companion, which then drops out of the list.
 * The activity finishes after every request or response.
 */
package com.du.metastar.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.api.ErrorHandler;
import app.wechat.WeChatApi.AuthCallback;
import app.wechat.WeChatApi;
import app.log.Logger;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Iterator;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger.log("", "onCreate");
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        IWXAPI iwxapi = this.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("", "onNewIntent");
        // setIntent replaces the stored intent, so getIntent returns this one afterwards.
        setIntent(intent);
        IWXAPI iwxapi = this.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        int type = req.getType();
        // Type 3 and type 4 requests are logged; all other types are not, and each request
        // finishes the activity.
        if (type != 3) {
            if (type == 4) {
                Logger.log("", "COMMAND_SHOWMESSAGE_FROM_WX");
            }
        } else {
            Logger.log("", "COMMAND_GETMESSAGE_FROM_WX");
        }
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        try {
            // Deliver the response to every waiting callback once, then drop it
            Iterator<AuthCallback> it = WeChatApi.companion.getAuthCallbacks().iterator();
            while (it.hasNext()) {
                it.next().onResp(resp);
                it.remove();
            }
        } catch (Exception e) {
            // A throwing callback skips its own remove and stops the loop, leaving it and the
            // remaining callbacks registered. The error is passed to ErrorHandler before finish.
            ErrorHandler.getErrorMessage(e);
        }
        finish();
    }
}
