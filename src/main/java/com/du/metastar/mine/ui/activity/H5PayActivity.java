/*
 * Runs a WeChat H5 payment for an order. initWidget reads the order id and sets up a WebView,
 * initData asks the presenter for prepay data, and showPrePayInfo loads the returned pay page with
 * a Referer header. When the page navigates to a weixin pay link, the link is handed to the system
 * and a "PAYED" event is posted, which this activity receives to set a flag. The next onResume
 * then asks the presenter for the result by order id, or closes if there is none.
 */
package com.du.metastar.mine.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import app.activity.ImmersionHelper;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.WechatPayPresenter;
import app.mine.view.WechatPayView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.WechatPayResultBean;
import com.du.metastar.common.bean.WechatPrePayBean;
import com.du.metastar.common.mvp.BaseMvpActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/H5PayActivity")
public class H5PayActivity extends BaseMvpActivity<WechatPayPresenter> implements View.OnClickListener, WechatPayView {
    /**
     * Both come from the prepay response: backUrl is sent as the Referer header and payUrl is the
     * page that gets loaded.
     */
    public String backUrl;
    public TextView titleView;
    public ImageView backView;
    public WebView webView;
    /**
     * Set by the "PAYED" event once the pay link has been handed off. Only onResume reads it, and
     * no code here resets it.
     */
    public boolean payed = false;
    public String payUrl, orderId;

    /**
     * Runs with orderId, which initWidget reads from the intent, so initWidget must run first. A
     * missing "order_id" extra sends null.
     */
    @Override
    public void initData() {
        presenter.requestWechatPrepay(orderId);
    }


    @Override
    public void initListener() {
        backView.setOnClickListener(this);
    }



    @Override
    public void initWidget() {
        initViews();
        webView.setVisibility(View.INVISIBLE);
        // Registration must come before any "PAYED" post, because EventBus delivers only to
        // registered subscribers; onDestroy unregisters.
        EventBus.getDefault().register(this);
        titleView.setText("微信支付");

        orderId = getIntent().getStringExtra("order_id");

        WebSettings webSettings = webView.getSettings();
        // 设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        webSettings.setTextZoom(100);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setSaveFormData(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSupportZoom(false);
        // Appends the marker to the default agent string with no separating space.
        webSettings.setUserAgentString(webSettings.getUserAgentString()+"android");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Hand the WeChat pay link to the WeChat app
                if(url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    // This activity's own onMessageEvent receives the post and sets payed, which
                    // onResume checks when the user comes back from WeChat.
                    EventBus.getDefault().post("PAYED");
                    return true;
                }
                // Any other URL falls through to the default, which keeps loading inside the
                // WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    @Override
    public String getTitleText() {
        return null;
    }


    @Override
    public void showPayResult(WechatPayResultBean result) {
        // Only a null result or an empty amount gives feedback here; a result with an amount shows
        // nothing and the activity stays open.
        if(result == null || TextUtils.isEmpty(result.orderAmount)) {
            showToastResource(StringResIds.service_fail_pay_amount_is_null);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_h5_pay;
    }


    @Override
    public void showPayLoading() {
        showToastText(getString(StringResIds.module_mine_pay_wechat_fail));
    }

    @Override
    public WechatPayPresenter createPresenter() {
        return new WechatPayPresenter();
    }

    public final void initViews() {
        webView = (WebView) findViewById(ResourceIds.web_view);
        titleView = (TextView) findViewById(ResourceIds.tv_title);
        backView = (ImageView) findViewById(ResourceIds.iv_back);
    }

    @Override
    public void showPrePayInfo(String mchantOrderNo, WechatPrePayBean wechatPrePayBean) {
        // A null bean or null result does nothing, so the WebView stays blank and invisible.
        if (wechatPrePayBean != null && wechatPrePayBean.result != null){
            payUrl = wechatPrePayBean.result.mwebUrl;
            backUrl = wechatPrePayBean.result.backUrl;
            if (TextUtils.isEmpty(payUrl)) {
                showToastText("获取支付参数失败");
                finish();
            }
            Map<String, String> extraHeaders = new HashMap<>();
            // A null backUrl goes into the header map as is.
            extraHeaders.put("Referer", backUrl);
            webView.loadUrl(payUrl, extraHeaders);
        }
    }

    @Override
    public void onClick(View v) {
        // Back first walks the payment page's history; only at its root is the WebView torn down
        // and the activity closed.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            webView.removeAllViews();
            webView.destroy();
            // Nulling the field lets onDestroy skip a second destroy of the same WebView.
            webView = null;
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        // Only "PAYED" is acted on; other String events, such as the invite-code refresh message,
        // fall through.
        switch (message) {
            case "PAYED":Log.i("H5PayActivity", "onMessageEvent on");
                payed = true; break;
        }

    }
    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Back from WeChat: query the payment result
        if (payed) {
            // An empty or missing order id cannot be queried, so the activity closes instead.
            if(!TextUtils.isEmpty(orderId)) {
                presenter.loadWechatPayResult(orderId);
            } else {
                this.finish();
            }
        }
    }
    @Override
    public void onStart() {
        super.onStart();
    }
}
