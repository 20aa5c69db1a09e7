/*
 * Declares callbacks for award information and for an award result with a message. The nested
 * class offers a static onAwardResult that takes the listener explicitly and has an empty body.
 */
package app.ad.callback;

import com.du.metastar.common.bean.AdAwardInfo;

// 奖励事件监听
public interface AdAwardListener {
    /**
     * 收到奖励信息
     */
    void onAwardInfo(AdAwardInfo info);

    /**
     * 奖励结果回调
     */
    void onAwardResult(String result, String message);

    // onAwardResult 的默认空实现
    final class AdAwardListenerDefaults {

        public static void onAwardResult(AdAwardListener listener, String result, String message) {
        }
    }
}
