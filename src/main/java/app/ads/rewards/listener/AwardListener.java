/*
 * Callbacks for one ad's lifecycle: load, show start, reward, show end, click, close with a
 * played-fully flag, and error.
 */
package app.ads.rewards.listener;

public interface AwardListener {
    /**
     * 广告加载成功
     */
    void onLoadSuccess();

    /**
     * 视频广告播放打开时
     */
    void onShowStart();

    /**
     * 获得奖励时
     */
    void onReward();

    /**
     * 视频广告播放完毕时
     */
    void onShowEnd();

    /**
     * 视频广告被点击
     */
    void onClick();

    /**
     * 视频广告被关闭
     * @param isLoadFull 关闭时的视频播放进度表示是否播放完
     */
    void onClose(boolean isLoadFull);

    void onError(String domain, String code);
}
