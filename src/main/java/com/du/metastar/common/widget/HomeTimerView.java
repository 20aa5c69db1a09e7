/*
 * Shows a home-screen reward timer: a circular progress ring fills once per second while playback
 * is on, and after 60 counted ticks it requests an ad award and plays a success animation. start()
 * stores the activity, fragment and ad position, builds a CountdownHandler and sends its first
 * delayed message. From then on the handler reschedules itself every second and makes every
 * display change through setMode. The handler reaches the view's children through static accessors
 * and weak references, and its requesting flag pauses ticking while the frame animation runs.
 * release(), called on detach, disposes the animation and clears every pending message.
 */
package com.du.metastar.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ColorIds;
import app.res2.DrawableIds;
import app.res2.LayoutRes;
import app.MipmapIds;
import app.res2.StringIds;
import app.res2.ViewIds;
import app.ad.AdAwardManager;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.AdAwardBean;

import app.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

@SuppressLint("SetTextI18n")
/**
 *  观看广告倒计时
 */
public final class HomeTimerView extends RelativeLayout {
    /**
     * Number of positions in the award cycle; the counter text shows values out of totalCount - 1.
     * init replaces it with the stored home_award_ad_time value unless that read returns its
     * default of -1.
     */
    public int totalCount = 3; // 总计时次数
    public ViewGroup styleTimerAd;
    public ViewGroup styleTimerContent;
    public CircularProgressView progressView;
    public TextView tvAwardHint;
    public TextView tvAwardAdHint;
    public ImageView ivNormal;
    public ImageView ivSuccess;
    /**
     * Colored hint built by updateAwardAdHint and kept so setAdVideo can apply it again.
     */
    public CharSequence awardAdHintText;
    /**
     * Null until start() and again after release().
     */
    public CountdownHandler timerHandler;
    public Activity activity;
    /**
     * Boxed so it can be null before start(); the award request falls back to -1 in that case.
     */
    public Integer adPosition;
    /**
     * Gate for the countdown: while false, ticks are skipped but the handler keeps rescheduling
     * itself.
     */
    public boolean playing;
    public Fragment fragment;
    /**
     * Taps on the red-package image; every fifth tap resets it to 0 and shows a toast.
     */
    public int clickCount;
    public TextView tvCount;

    /**
     * Only stored and returned by its getter and setter here.
     */
    public boolean showHomeTimerView = true;

    public HomeTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HomeTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Asks the parent on every event not to intercept, so a scrolling ancestor cannot take over a
     * gesture that starts on the timer.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Built with the no-arg Handler constructor, so it binds to the Looper of the thread that
     * calls start(); its messages run on that thread and touch views directly.
     */
    @SuppressLint("SetTextI18n")
    public static final class CountdownHandler extends Handler {

        /**
         * Frames of the success animation, shown one every 100 ms by playFrames; the 41 entries
         * make it last about 4.1 seconds, and emission number sec shows frameResIds[sec].
         */
        public final Integer[] frameResIds = new Integer[]{
                DrawableIds.yuanfen_00000,
                DrawableIds.yuanfen_00000,
                DrawableIds.yuanfen_00001,
                DrawableIds.yuanfen_00002,
                DrawableIds.yuanfen_00003,
                DrawableIds.yuanfen_00004,
                DrawableIds.yuanfen_00005,
                DrawableIds.yuanfen_00006,
                DrawableIds.yuanfen_00007,
                DrawableIds.yuanfen_00008,
                DrawableIds.yuanfen_00009,
                DrawableIds.yuanfen_00010,
                DrawableIds.yuanfen_00011,
                DrawableIds.yuanfen_00012,
                DrawableIds.yuanfen_00013,
                DrawableIds.yuanfen_00014,
                DrawableIds.yuanfen_00015,
                DrawableIds.yuanfen_00016,
                DrawableIds.yuanfen_00017,
                DrawableIds.yuanfen_00018,
                DrawableIds.yuanfen_00019,
                DrawableIds.yuanfen_00020,
                DrawableIds.yuanfen_00021,
                DrawableIds.yuanfen_00022,
                DrawableIds.yuanfen_00023,
                DrawableIds.yuanfen_00024,
                DrawableIds.yuanfen_00025,
                DrawableIds.yuanfen_00026,
                DrawableIds.yuanfen_00027,
                DrawableIds.yuanfen_00028,
                DrawableIds.yuanfen_00029,
                DrawableIds.yuanfen_00030,
                DrawableIds.yuanfen_00031,
                DrawableIds.yuanfen_00032,
                DrawableIds.yuanfen_00033,
                DrawableIds.yuanfen_00034,
                DrawableIds.yuanfen_00035,
                DrawableIds.yuanfen_00036,
                DrawableIds.yuanfen_00037,
                DrawableIds.yuanfen_00038,
                DrawableIds.yuanfen_00039
        };

        /**
         * Seconds counted in the current cycle, from 0 to 60; it is also the ring's progress
         * value, whose maximum startTimer sets to 60.
         */
        public int tickCount;
        public boolean requesting;
        /**
         * Length of the award cycle, copied from totalCount in start().
         */
        public int cycleCount;
        public WeakReference<HomeTimerView> viewRef;
        public CircularProgressView progressView;
        public WeakReference<CircularProgressView> progressRef;
        public WeakReference<TickListener> listenerRef;
        public TickListener listener;
        public AdAwardBean awardBean;
        /**
         * Position in the award cycle. It starts at 1 to match the initial counter text,
         * playFrames increments it, and it resets to 0 when it reaches cycleCount - 1.
         */
        public int index = 1;

        /**
         * Mode keys compared with equals in setMode; any other string leaves the views unchanged.
         */
        public String modeNormal = "mode_normal";
        public String modeSuccess = "mode_success";
        public String modeAward = "mode_award";

        /**
         * Delay in milliseconds before dismissPopupRunnable runs after the award mode begins.
         */
        public final long delayMillis = 15000;
        public Runnable resetModeRunnable;
        public Runnable dismissPopupRunnable;
        public PopupWindow popupWindow;
        /**
         * Subscription of the running frame animation, disposed by cancel().
         */
        public io.reactivex.disposables.Disposable disposable;

        /**
         * Keeps strong fields for the progress view and listener and also weak references to the
         * view, progress view and listener; the tick and mode code reads only through the weak
         * references.
         */
        public CountdownHandler(HomeTimerView hand, int cycleCount, CircularProgressView progress, TickListener handMessage) {
            this.cycleCount = cycleCount;
            this.progressView = progress;
            this.listener = handMessage;
            this.viewRef = new WeakReference<>(hand);
            this.progressRef = new WeakReference<>(progressView);
            this.listenerRef = new WeakReference<>(this.listener);

            // Both runnables are used with tvAwardHint, so cancel() can remove them from that same
            // view.
            this.resetModeRunnable = new Runnable() {
                @Override
                public void run() {
                    setMode(modeNormal);
                }
            };
            this.dismissPopupRunnable = new Runnable() {
                @Override
                public void run() {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            };
        }

        public void setDisposable(io.reactivex.disposables.Disposable _disposable) {
            this.disposable = _disposable;
        }

        /**
         * Adds one to a per-user counter whose key includes the user id. It runs once per
         * successful award, which means once per 60 counted ticks, and the red-package tap toast
         * reads it back as minutes. A stored -100 becomes 1 rather than -99.
         */
        public void recordWatchTime() {
            String key = "home_video_time_invite_award" + AppUtilsKt.getUserId();
            int time = SharedPrefsHelper.getIntPref(key, 0);
            Logger.log("", "观看时长====" + time);
            if (time == -100) {
                SharedPrefsHelper.putIntPref(key, 1);
            } else {
                SharedPrefsHelper.putIntPref(key, time + 1); // 每次加一次
            }
        }

        public void setAwardBean(AdAwardBean adAwardBean) {
            this.awardBean = adAwardBean;
        }

        public void setRequesting(boolean requesting) {
            this.requesting = requesting;
        }

        /**
         * Each run counts at most one tick, then always reschedules another message one second
         * later. The loop therefore keeps going while counting is paused and stops only when
         * cancel() removes all messages.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            HomeTimerView view = viewRef.get();
            // A tick counts only when the view is playing, the main screen is visible, and no frame
            // animation is running (requesting).
            if (view != null && view.isPlaying() && AppUtilsKt.isMainScreenVisible() && !requesting) {
                HomeTimerView hand = viewRef.get();
                Fragment fragment;
                // Ticks also count when no fragment was supplied; with a fragment they count only
                // while it is not hidden.
                if (hand == null || (fragment = HomeTimerView.getFragment(hand)) == null || !fragment.isHidden()) {
                    // 广告任务进度
                    WeakReference<TickListener> ref = listenerRef;
                    if (ref != null) {
                        TickListener listener = ref.get();
                        if (listener != null) {
                            listener.onTick();
                        }
                    }

                    // Example: starting from 0, after 60 counted seconds tickCount reaches 60, the
                    // ring is full, and the branch below resets the count to 0.
                    tickCount++;
                    CircularProgressView progressView = progressRef.get();
                    if (progressView != null) {
                        progressView.setProgress(tickCount);
                    }
                    if (tickCount == 60) {
                        // Broadcasts a plain string event on the default EventBus; subscribers
                        // match on this string.
                        EventBus.getDefault().post("refresh_home_coins_count");
                        tickCount = 0;
                        view = viewRef.get();
                        if (view != null) {
                            Activity activity = HomeTimerView.getActivity(view);
                            if (activity != null) {
                                HomeTimerView positionView = viewRef.get();
                                Integer position = positionView != null ? HomeTimerView.getAdPosition(positionView) : null;
                                // Uses the stored ad position, or -1 if start() never set one; the
                                // request is skipped entirely when no activity was stored.
                                AdAwardManager.INSTANCE.requestAward(activity,
                                        position != null ? position : -1, new AdAwardManager.AwardCallback() {
                                            @Override
                                            public void onSuccess(AdAwardBean adAwardBean) {
                                                // On success the watch counter grows by one, the
                                                // bean is kept for the "+amount" text, and success
                                                // mode starts the frame animation.
                                                recordWatchTime();
                                                setAwardBean(adAwardBean);
                                                setMode(modeSuccess);
                                            }

                                            @Override
                                            public void onError(@NonNull String code, String msg) {
                                                // Errors go to the callback's default handling; the
                                                // mode stays as it is.
                                                AdAwardManager.AwardCallback.DefaultAwardCallback.onError(this, code, msg);
                                            }
                                        });
                                // Runs right after the award request is issued, without waiting
                                // for its result.
                                AdAwardManager.INSTANCE.fetchAdStatus("1", activity);
                            }
                        }
                    }
                }
            }
            // The what code 100 is never checked, so any message sent to this handler triggers a
            // tick step.
            sendEmptyMessageDelayed(100, 1000);
        }

        /**
         * First syncs the ring to tickCount, then shows or hides child views for one of three
         * modes. Success starts playFrames, and when that animation completes it calls setMode
         * again with normal or award mode.
         */
        public void setMode(String mode) {
            CircularProgressView progressView = progressRef.get();
            if (progressView != null) {
                progressView.setProgress(tickCount);
            }
            HomeTimerView view = viewRef.get();
            if (view != null) {
                if (mode.equals(modeNormal)) {
                    HomeTimerView.getTvAwardHint(view).setVisibility(GONE);
                    HomeTimerView.getProgressView(view).setVisibility(VISIBLE);
                    HomeTimerView.getIvSuccess(view).setVisibility(GONE);
                    HomeTimerView.getIvNormal(view).setVisibility(VISIBLE);
                    // Normal mode resets the red-package image to its first frame.
                    HomeTimerView.getIvNormal(view).setImageResource(MipmapIds.yuanfen_00000);
                } else if (mode.equals(modeSuccess)) {
                    playFrames();
                    HomeTimerView.getIvSuccess(view).setVisibility(VISIBLE);
                    HomeTimerView.getProgressView(view).setVisibility(GONE);
                    // If no award bean was set, the text reads "+null" followed by the suffix
                    // string.
                    HomeTimerView.getTvAwardHint(view).setText("+" + (awardBean != null ? awardBean.amount : null) + AppUtilsKt.getStringById(StringIds.gsnid_oolc));
                    HomeTimerView.getTvAwardHint(view).setVisibility(VISIBLE);
                    HomeTimerView.getIvNormal(view).setVisibility(GONE);
                } else if (mode.equals(modeAward)) {
                    HomeTimerView.getTvAwardHint(view).setVisibility(GONE);
                    // Schedules the popup dismissal 15 s later on tvAwardHint; cancel() removes it
                    // if the view is released first.
                    HomeTimerView.getTvAwardHint(view).postDelayed(dismissPopupRunnable, delayMillis);
                    HomeTimerView.getIvSuccess(view).setVisibility(GONE);
                    HomeTimerView.getProgressView(view).setVisibility(VISIBLE);
                    HomeTimerView.getIvNormal(view).setVisibility(VISIBLE);
                }
            }
        }

        private int getIndex() {
            return index;
        }

        private void setIndex(int _index) {
            this.index = _index;
        }

        public Integer[] getFrameResIds() {
            return frameResIds;
        }

        public int getCycleCount() {
            return cycleCount;
        }

        public WeakReference<HomeTimerView> getViewRef() {
            return viewRef;
        }

        /**
         * Advances the award cycle, updates the counter text, and animates ivSuccess through
         * frameResIds. The timer runs on the io scheduler and its frames are delivered on the main
         * thread.
         */
        public void playFrames() {
            index++;
            final HomeTimerView view = viewRef.get();
            if (view != null) {
                TextView tvCount = HomeTimerView.getTvCount(view);
                if (tvCount != null) {
                    // Example with cycleCount 3: index goes from 1 to 2 and the text reads "2/2".
                    // When the animation ends, 2 % 3 == 2 selects award mode and resets index to
                    // 0, so the next success shows "1/2" and returns to normal mode.
                    tvCount.setText(index % cycleCount + "/" + (cycleCount - 1));
                }
            }
            // take limits the stream to one emission per frame, so sec runs from 0 to
            // frameResIds.length - 1 and the stream completes after the last frame.
            Observable.interval(100, TimeUnit.MILLISECONDS)
                    .take(frameResIds.length)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(@NonNull io.reactivex.disposables.Disposable d) {
                            // Cleared on subscribe and set on the first frame, so ticking pauses
                            // from the first frame until completion or error.
                            setRequesting(false);
                            setDisposable(d);
                        }

                        @Override
                        public void onNext(@NonNull Object objSec) {
                            // interval emits Long values, which are read here through Number.
                            long sec = ((Number) objSec).longValue();
                            // 设置中间帧的背景资源图片
                            setRequesting(true);
                            if (sec < frameResIds.length) {
                                HomeTimerView view = viewRef.get();
                                if (view != null) {
                                    ImageView iv = HomeTimerView.getIvSuccess(view);
                                    if (iv != null) {
                                        iv.setImageResource(frameResIds[(int) sec]);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            setRequesting(false);
                        }

                        @Override
                        public void onComplete() {
                            setRequesting(false);
                            // Award mode is chosen when index has reached cycleCount - 1;
                            // otherwise the view returns to normal mode.
                            if (getIndex() % getCycleCount() == (getCycleCount() - 1)) {
                                setIndex(0);
                                setMode(modeAward);
                            } else {
                                setMode(modeNormal);
                            }
                        }
                    });
        }

        /**
         * Stops everything the handler started: the runnables on tvAwardHint, the frame animation,
         * and, through the null token, every queued message, including the self-rescheduling tick.
         */
        public void cancel() {
            // 移除可能已经存在的延时任务
            HomeTimerView view = viewRef.get();
            if (view != null) {
                HomeTimerView.getTvAwardHint(view).removeCallbacks(resetModeRunnable);
                HomeTimerView.getTvAwardHint(view).removeCallbacks(dismissPopupRunnable);
            }
            if (disposable != null) {
                disposable.dispose();
            }
            this.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Called from onDetachedFromWindow. Afterwards timerHandler is null, so startTimer sends
     * nothing until start() builds a new handler.
     */
    public void release() {
        if (timerHandler != null) {
            timerHandler.cancel();
        }
        timerHandler = null;
    }

    /**
     * Binds children from the inflated layout; tvCount and iv_red_package must exist in it, since
     * both are used without null checks.
     */
    public void initViews(View view) {
        styleTimerContent = view.findViewById(ViewIds.style_timer_content);
        styleTimerAd = view.findViewById(ViewIds.style_timer_ad);
        progressView = view.findViewById(ViewIds.mProgress);
        tvAwardHint = view.findViewById(ViewIds.tv_award);
        tvAwardAdHint = view.findViewById(ViewIds.tv_ad_award);
        ivNormal = view.findViewById(ViewIds.iv_red_package);
        ivSuccess = view.findViewById(ViewIds.iv_award_success);
        tvCount = view.findViewById(ViewIds.tv_count);
        // With the default totalCount of 3 the counter starts at "1/2", which matches the
        // handler's initial index of 1.
        tvCount.setText("1/" + (totalCount - 1));
        // 设置点击监听器
        setClickListener(view);
    }

    /**
     * These static accessors let the nested handler reach this view's fields through the instance
     * taken from its weak reference.
     */
    public static Activity getActivity(HomeTimerView hand) {
        return hand.activity;
    }

    public static Fragment getFragment(HomeTimerView view) {
        return view.fragment;
    }

    public static ImageView getIvNormal(HomeTimerView view) {
        return view.ivNormal;
    }

    public static ImageView getIvSuccess(HomeTimerView view) {
        return view.ivSuccess;
    }

    public static CircularProgressView getProgressView(HomeTimerView view) {
        return view.progressView;
    }

    public static TextView getTvAwardHint(HomeTimerView view) {
        return view.tvAwardHint;
    }

    public static TextView getTvCount(HomeTimerView view) {
        return view.tvCount;
    }

    public static void setClickCount(HomeTimerView view, int clickCount) {
        view.clickCount = clickCount;
    }

    public static int getClickCount(HomeTimerView view){
        return view.clickCount;
    }

    public static Integer getAdPosition(HomeTimerView view){
        return view.adPosition;
    }

    /**
     * Called once per counted second, before tickCount is incremented.
     */
    public interface TickListener {
        void onTick();
    }

    // 获取广告数量
    private String getAdCount() {
        // Stored ad count string, "20" when unset; it is used both in the hint text and to size
        // the hint's colored span.
        return SharedPrefsHelper.getStringPrefOrDefault("haotu_ad_count", "20");
    }
    /**
     * Runs from both constructors, so the cycle length is read when the view is inflated, before
     * start(); the layout is inflated directly into this RelativeLayout.
     */
    public void init(Context context, AttributeSet attrs) {
        int adCount = SharedPrefsHelper.getIntPref("home_award_ad_time", -1);
        if (adCount != -1) {
            totalCount = adCount;
        }
        View view = LayoutInflater.from(context).inflate(LayoutRes.home_video_timer, this);
        initViews(view);
    }

    /**
     * Must run after inflation, because it passes progressView and totalCount into the new
     * handler. It then starts the one-second loop and builds the hint text with the given
     * activity.
     */
    public void start(Activity activity, Fragment fragment, int adPosition, TickListener handMessage) {
        this.fragment = fragment;
        this.activity = activity;
        this.adPosition = adPosition;
        timerHandler = new CountdownHandler(this, totalCount, progressView, handMessage);
        startTimer();
        updateAwardAdHint();
    }

    /**
     * Sets the ring maximum to 60 to match the 60-tick cycle in handleMessage.
     */
    public void startTimer() {
        progressView.setMaxProgress(60);
        progressView.getProgress();
        if (timerHandler != null) {
            timerHandler.sendEmptyMessageDelayed(100, 1000);
        }
    }

    public void updateAwardAdHint() {
        // The hint text is the first string, then the ad count, then the suffix string.
        String adAwardContent = AppUtilsKt.getStringById(StringIds.hao_tu_ad_award_content) + getAdCount() + AppUtilsKt.getStringById(StringIds.gsnid_oolc);
        awardAdHintText =
                AppUtilsKt.createColoredText(this.activity, adAwardContent, 8, 8 + getAdCount().length(), ColorIds.tv_color_FEC619);
        tvAwardAdHint.setText(awardAdHintText);
    }

    /**
     * Looks up iv_red_package again from the given view; it is the same image that ivNormal holds.
     */
    public void setClickListener(View view) {
        View ivRedPackage = view.findViewById(ViewIds.iv_red_package);

        ivRedPackage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                // Example: the fifth tap resets clickCount to 0 and toasts the stored watch count.
                // A count of 30 or more shows the completed message; a lower count is shown as a
                // number of minutes.
                if (clickCount >= 5) {
                    clickCount = 0;
                    int watchTime = SharedPrefsHelper.getIntPref("home_video_time_invite_award" + AppUtilsKt.getUserId(), 0);
                    if (watchTime >= 30) {
                        AppUtilsKt.showToast("看视频时长 已完成 ");
                    } else {
                        AppUtilsKt.showToast("看视频时长 " + watchTime + " 分钟 ");
                    }
                }
            }
        });
    }

    /**
     * Read by handleMessage each second; setPlaying and setPlay both write this same flag.
     */
    public boolean isPlaying(){
        return playing;
    }

    public void setPlaying(boolean isPlaying) {
        this.playing = isPlaying;
    }

    public void setPlay(boolean isPlay) {
        this.playing = isPlay;
    }

    public boolean getShowHomeTimerView() {
        return showHomeTimerView;
    }

    public void setShowHomeTimerView(boolean showHomeTimerView) {
        this.showHomeTimerView = showHomeTimerView;
    }

    /**
     * Releasing on detach ends the handler's rescheduling loop once the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    // 设置是否显示视频广告
    public void setAdVideo(boolean isFromFeedAd) {
        // Before start() sets a fragment, or while that fragment is hidden, nothing changes.
        if (fragment == null || fragment.isHidden()) {
            return;
        }
        // A feed ad swaps in the ad layout, hides the award hint and applies the saved colored
        // text again. Otherwise the content layout returns and tvAwardHint keeps its current
        // visibility.
        if (isFromFeedAd) {
            if (styleTimerAd != null) {
                styleTimerAd.setVisibility(VISIBLE);
            }
            if (styleTimerContent != null) {
                styleTimerContent.setVisibility(GONE);
            }
            this.tvAwardHint.setVisibility(GONE);
            tvAwardAdHint.setText(awardAdHintText);
        } else {
            if (styleTimerContent != null) {
                styleTimerContent.setVisibility(VISIBLE);
            }
            if (styleTimerAd != null) {
                styleTimerAd.setVisibility(GONE);
            }
        }
    }
}
