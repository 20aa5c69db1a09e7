/*
 * Callbacks for a WeChat payment flow: a loading signal, pre-pay info paired with a string, and
 * the final pay result bean.
 */
package app.mine.view;

import com.du.metastar.common.bean.WechatPayResultBean;
import com.du.metastar.common.bean.WechatPrePayBean;

import app.base.Marker;

public interface WechatPayView extends Marker {
    void showPayLoading();

    void showPayResult(WechatPayResultBean wechatPayResultBean);

    void showPrePayInfo(String str, WechatPrePayBean wechatPrePayBean);
}
