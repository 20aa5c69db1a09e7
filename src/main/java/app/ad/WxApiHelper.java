/*
 * Creates and registers a WeChat IWXAPI as soon as it is constructed, then answers whether WeChat
 * is installed and whether its reported API level reaches a fixed threshold.
 */
package app.ad;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 统一管理微信 IWXAPI 的注册与便捷判断
 */
public class WxApiHelper {
    public Context context = null;

    public IWXAPI wxApi = null;

    public WxApiHelper(Context context) {
        this.context = context;
        registerWx();
    }

    /**
     * Replaces wxApi on each call; registration is attempted only when the factory returns an
     * instance.
     */
    public final void registerWx() {
        wxApi = WXAPIFactory.createWXAPI(context, "");
        if (wxApi != null) {
            wxApi.registerApp("");
        }
    }

    public boolean isWxPaySupported() {
        return wxApi.getWXAppSupportAPI() >= 0x22000001;
    }

    public boolean isWxInstalled() {
        return wxApi.isWXAppInstalled();
    }
}
