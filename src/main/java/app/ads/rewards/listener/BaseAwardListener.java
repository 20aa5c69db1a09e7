/*
 * Partial AwardListener whose lifecycle methods only write a verbose log line; subclasses override
 * what they need and must supply onFinished and onFailed. onClose and onError are final, so every
 * close reaches onFinished with an empty showError and every error reaches onFailed with its two
 * strings in the same order.
 */
package app.ads.rewards.listener;

import android.util.Log;

public abstract class BaseAwardListener implements AwardListener {

    /**
     * Log tag shared by every method here.
     */
    private static final String flag = "激励视频BaseAwardListener";

    @Override
    public void onLoadSuccess() {
        Log.v(flag, "onAwardLoadSuccess");
    }

    @Override
    public void onShowStart() {
        Log.v(flag, "onAwardShowStart");
    }

    @Override
    public void onReward() {
        Log.v(flag, "onAwardReward");
    }

    @Override
    public void onShowEnd() {
        Log.v(flag, "onAwardShowEnd");
    }

    @Override
    public void onClick() {
        Log.v(flag, "onAwardClick");
    }

    @Override
    public final void onClose(boolean isLoadFull) {
        Log.v(flag, "onAwardClose");
        onFinished(isLoadFull,"");
    }

    /**
     * 结束，由 onClose 调用
     *
     * @param isLoadFull 是否完整播放了广告内容
     * @param showError  展示失败原因，onClose 传入 ""
     */
    public abstract void onFinished(boolean isLoadFull, String showError);

    /**
     * 失败，由 onError 转发
     */
    public abstract void onFailed(String code, String msg);

    @Override
    public final void onError(String code, String msg) {
        Log.v(flag, "onAwardError: "+code+", "+msg);
        onFailed(code, msg);
    }

}
