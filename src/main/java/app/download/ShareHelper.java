/*
 * Sends share content to WeChat sessions or Moments through the WeChat OpenSDK, either as an image
 * or as a web page card, and sends the "Weibo" variants to the Android share sheet. Each public
 * share entry point funnels into shareImage or shareWebpage with a flag that selects the scene.
 * Each send builds a fresh IWXAPI, a WXMediaMessage carrying a PNG thumbnail from ImageUtil, and a
 * request tagged with a time-based transaction id.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;

import com.du.metastar.common.application.BaseApplication;
import com.du.metastar.common.bean.ShareContent;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享相关辅助类
 */
public class ShareHelper {

    /**
     * A null prefix gives the bare millisecond time, so "img" yields ids like "img" followed by
     * the current millis; two calls in the same millisecond give the same id.
     */
    public final String uniqueId(String prefix) {
        if(prefix==null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return prefix + System.currentTimeMillis();
        }
    }

    /**
     * 分享图片至朋友圈
     *
     * @param shareContent share content
     */
    public void shareImageToTimeline(ShareContent shareContent) {
        shareImage(shareContent, true);
    }

    /**
     * 分享图片至会话
     *
     * @param shareContent share content
     */
    public void shareImageToSession(ShareContent shareContent) {
        shareImage(shareContent, false);
    }

    /**
     * 微信分享图片
     * {@link #shareImageToSession} & {@link #shareImageToTimeline}
     *
     * @param shareContent    share content
     * @param shareToTimeline 是否分享到朋友圈
     */
    public void shareImage(ShareContent shareContent, boolean shareToTimeline) {
        // The API object is created on every share, using the application context rather than a
        // caller's context.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(BaseApplication.application, "YOUR_WECHAT_APP_ID", false);
        Bitmap bitmap = shareContent.getImgData();
        // The full bitmap is the shared image; only a scaled copy is recycled below, so this one
        // stays usable.
        WXImageObject wxImageObject = new WXImageObject(bitmap);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxImageObject;
        // The thumbnail is a 150×150 filtered scale of the image, turned into PNG bytes, after
        // which the scaled copy's pixels are freed.
        wxMediaMessage.thumbData = ImageUtil.toPngBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = uniqueId("img");
        req.message = wxMediaMessage;
        // true selects Moments (timeline), false a chat session.
        req.scene = shareToTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        wxapi.sendReq(req);
    }

    /**
     * 分享网页到会话
     *
     * @param shareContent share content
     */
    public void shareWebpageToSession(ShareContent shareContent) {
        shareWebpage(shareContent, false);
    }

    /**
     * 分享网页至朋友圈
     *
     * @param shareContent share content
     */
    public void shareWebpageToTimeline(ShareContent shareContent) {
        shareWebpage(shareContent, true);

    }

    /**
     * 微信分享网页
     * {@link #shareWebpageToSession} & {@link #shareWebpageToTimeline}
     *
     * @param shareContent    share content
     * @param shareToTimeline 是否分享到朋友圈
     */
    public void shareWebpage(ShareContent shareContent, boolean shareToTimeline) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(BaseApplication.application, "YOUR_WECHAT_APP_ID", false);
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        // The card shows title and description, and the link opens the given URL.
        wxWebpageObject.webpageUrl = shareContent.getUrl();
        WXMediaMessage wxMediaMessage = new WXMediaMessage(wxWebpageObject);
        wxMediaMessage.title = shareContent.getTitle();
        wxMediaMessage.description = shareContent.getContent();
        // 将bitmap压缩成byte[]
        wxMediaMessage.thumbData = ImageUtil.toPngBytes(shareContent.getImgData(), false);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = uniqueId("webpage");
        req.message = wxMediaMessage;
        req.scene = shareToTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        wxapi.sendReq(req);
    }

    /** ShareDialog: the default share sends the web page, type one sends the image. */
    public void shareToWechat(ShareContent shareContent) {
        // The plain entries share the web page, the "type one" entries share the image.
        shareWebpageToSession(shareContent);
    }

    public void shareToMoment(ShareContent shareContent) {
        shareWebpageToTimeline(shareContent);
    }

    public void shareTypeOneToWechat(ShareContent shareContent) {
        shareImageToSession(shareContent);
    }

    public void shareTypeOneToMoment(ShareContent shareContent) {
        shareImageToTimeline(shareContent);
    }

    /** No Weibo SDK in the app: the page's title and link go to the system share sheet. */
    public void shareToWeibo(ShareContent shareContent, Context context) {
        // ACTION_SEND with text/plain lets any installed app receive the text.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is the title, a space and the URL.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent.getTitle() + " " + shareContent.getUrl());
        // createChooser always shows the picker, titled with the share title; context must be able
        // to start activities.
        context.startActivity(android.content.Intent.createChooser(intent, shareContent.getTitle()));
    }

    public void shareTypeOneToWeibo(ShareContent shareContent, Context context) {
        // Both Weibo variants send the same text, so the image is never used on this path.
        shareToWeibo(shareContent, context);
    }

    /**
     * 分享开始回调
     *
     * @param content ShareContent
     * @param context context
     */
    public void onShareStart(ShareContent content, Context context) {
    }

    /**
     * 分享结束回调
     *
     * @param content ShareContent
     * @param context context
     */
    public void onShareEnd(ShareContent content, Context context) {
    }
}
