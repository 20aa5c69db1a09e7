/*
 * Wraps one IWXAPI handle, created and registered with a fixed app id in the constructor, to check
 * that WeChat is installed, start a login authorisation or start a payment. login and pay send an
 * SDK request, then add the caller's AuthCallback to the static authCallbacks set that all
 * instances share. login also stores a fresh random state in static authState, and Companion
 * exposes both statics to other code.
 */
package app.wechat;

import app.download.ToastUtil;
import app.res2.StringIds;
import app.util.AppUtilsKt;

import com.du.metastar.common.application.BaseApplication;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WeChatApi {
    /**
     * Receives the SDK response; instances are kept in the HashSet authCallbacks, so registering
     * the same callback object twice leaves one entry.
     */
    public interface AuthCallback {
        void onResp(BaseResp baseResp);
    }

    //state随机数
    public static String authState = "";
    public static final WeChatApi.Companion companion = new WeChatApi.Companion(null);
    /**
     * Static, so callbacks added by any instance stay reachable through
     * Companion.getAuthCallbacks(); nothing in this class removes entries.
     */
    public static final Set<WeChatApi.AuthCallback> authCallbacks = new HashSet<>();
    public IWXAPI api;

    public final boolean isWechatInstalled() {
        return api.isWXAppInstalled();
    }

    /**
     * With no network only a toast is shown and the callback is not stored; otherwise the callback
     * is added even when api is null and no request went out.
     */
    public final void login(WeChatApi.AuthCallback weChatAuthResp) {
        if (!AppUtilsKt.isNetworkConnected()) {
            ToastUtil.showText(AppUtilsKt.getStringById(StringIds.net_work_no_used));
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            String state = UUID.randomUUID().toString();
            // Written before sendReq and kept statically, so the state sent with this request can
            // be read back through Companion.getAuthState(); each call replaces the previous
            // value.
            authState = state;
            req.state = state;
            if (api != null) {
                api.sendReq(req);
            }
            authCallbacks.add(weChatAuthResp);
        }
    }

    /**
     * A null orderData gives a PayReq whose seven fields are all null, which is still sent when
     * api exists; the callback is registered either way.
     */
    public final void pay(SubmitOrderBean.ResultBean orderData, WeChatApi.AuthCallback weChatAuthResp) {
        PayReq req = new PayReq();
        req.appId = orderData != null ? orderData.appid : null;
        req.partnerId = orderData != null ? orderData.partnerid : null;
        req.prepayId = orderData != null ? orderData.prepayid : null;
        req.packageValue = orderData != null ? orderData.packageValue : null;
        req.nonceStr = orderData != null ? orderData.noncestr : null;
        req.timeStamp = orderData != null ? orderData.timestamp : null;
        req.sign = orderData != null ? orderData.sign : null;
        if (api != null) {
            api.sendReq(req);
        }
        authCallbacks.add(weChatAuthResp);
    }

    /**
     * Accessor holder for the two statics; the constructor taking DefaultConstructorMarker just
     * delegates to the no-argument one.
     */
    public static final class Companion {
        public final String getAuthState() {
            return WeChatApi.authState;
        }

        public final Set<WeChatApi.AuthCallback> getAuthCallbacks() {
            return WeChatApi.authCallbacks;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Builds the SDK handle from the application context and registers the same app id with it;
     * registration is skipped if creation returned null.
     */
    public WeChatApi() {
        this.api = WXAPIFactory.createWXAPI(BaseApplication.Companion.getApplication(), "YOUR_WECHAT_APP_ID", false);
        if (this.api != null) {
            this.api.registerApp("YOUR_WECHAT_APP_ID");
        }

    }
}
