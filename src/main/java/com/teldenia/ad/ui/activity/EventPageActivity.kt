/*
 * Shows a timed reward page. It requests an image-text slot and a banner slot, fills one hidden
 * container per configured feed ad plus a banner frame, and runs a countdown that must reach zero
 * before the back action returns a success result. The remaining seconds live in countdownSeconds,
 * so pausing disposes the timer and resuming restarts it from where it stopped. A non-empty
 * businessType extra sends one log request on creation. Ad results are only logged, and no
 * listener changes the page state.
 */
package com.teldenia.ad.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import app.ads.rewards.AdInfoCallback
import app.ads.rewards.listener.AwardListener
import app.ads.rewards.listener.BaseAwardListener
import app.res.ColorResources
import app.advert.core.DimenResources
import app.res.LayoutIds
import app.res.StringRes2
import app.ad.debug.AdDebugLogger
import app.ad.reward.RewardAdManager
import app.log.Logger
import app.activity.ImmersionHelper
import app.dialog.TextConfirmDialog
import app.download.GradientDrawableUtils
import app.api.SchedulerTransformers
import app.net.callback.ActivityObserver
import app.net.callback.Placeholder
import app.resources.IdRes
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.metastar.common.base.BaseActivity
import com.du.metastar.common.net.RetrofitClient
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_event_page.*

@Route(path = "/ad/EventPageActivity")
class EventPageActivity : BaseActivity() {

    private val selfActivity: Activity = this
    // Handle of the running countdown. It is replaced on each subscribe and disposed by
    // cancelCountdown and onPause.
    private var countdownDisposable: Disposable? = null
    // Seconds still to count. It is updated on each tick, so a restart resumes from the last shown
    // value, and it holds 0 once the countdown finishes.
    private var countdownSeconds = 15L
    // Set only when the countdown completes. onBackClick reads it to choose between returning a
    // result and asking for confirmation.
    private var countdownDone = false

    override fun initWidget() {
        cl_root.background = GradientDrawableUtils.Companion().createGradient(
            null, null, ColorResources.color_66000000, null, null,
            DimenResources.qb_px_600, null, null, null, null
        )
        tv_show_content.background = GradientDrawableUtils.Companion().createGradient(
            ColorResources.color_FCC76B, ColorResources.color_FCDE7E, null, null, null,
            DimenResources.qb_px_600, null, null, null, null
        )
        tv_show_content.text = getString(StringRes2.place_holder)

        ll_ad_root.removeAllViews()
        var mAwardTypeImageText = intent.getStringExtra("awardTypeImageText") ?: ""

        var mAwardTypeBanner = ""
        // An absent or default extra falls back to the default image-text slot. Both branches set
        // the same banner slot, so the banner type never depends on the extra.
        if (mAwardTypeImageText.isEmpty() || mAwardTypeImageText == "award_type_15_seconds_image_text") {
            mAwardTypeImageText = "award_type_15_seconds_image_text"
            mAwardTypeBanner = "award_type_15_seconds_banner"
        } else {
            mAwardTypeBanner = "award_type_15_seconds_banner"
        }
        // The countdown starts only once the image-text slot answers. It restarts from the current
        // remaining value, and any timer already started by onResume is cancelled first.
        RewardAdManager.INSTANCE.requestReward(mAwardTypeImageText, object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                loadFeedAds(mAwardTypeImageText)
                startCountdown(countdownSeconds)
            }
        })
        RewardAdManager.INSTANCE.requestReward(mAwardTypeBanner, object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                loadBannerAd(mAwardTypeBanner)
            }
        })
    }

    override fun setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this)
    }

    fun cancelCountdown() {
        countdownDisposable?.dispose()
    }

    // Each call appends a new child to ll_ad_root, hidden with GONE, to hold one ad.
    fun createAdContainer(): ViewGroup {
        val inflate = LayoutInflater.from(ll_ad_root.context)
            .inflate(LayoutIds.item_event_page, ll_ad_root, false) as ViewGroup
        ll_ad_root.addView(inflate)
        inflate.visibility = View.GONE
        return inflate
    }

    // Sends the four values as a map to the advertisement log endpoint through the
    // ioToMainScheduler transformer. The observer is tied to this activity, and success is
    // ignored.
    fun reportBusiness(businessType: String?, advertisementTitle: String?, advertisementOrder: String?, timeUse: String?) {
        val map = HashMap<String, Any?>()
        map["businessType"] = businessType
        map["advertisementTitle"] = advertisementTitle
        map["advertisementOrder"] = advertisementOrder
        map["timeUse"] = timeUse
        RetrofitClient.apiService.addAdvertisementVideoLog(map)
            .compose(SchedulerTransformers.ioToMainScheduler())
            .subscribe(object : ActivityObserver<Placeholder>(selfActivity) {
                override fun onSuccess(data: Placeholder?) {

                }
            })
    }

    override fun initData() {

    }

    private fun loadBannerAd(mAwardType: String) {
        fl_banner.let { fBanner ->
            RewardAdManager.INSTANCE.showBannerAd(selfActivity, mAwardType, fBanner, object : BaseAwardListener() {
                override fun onFinished(isSuccess: Boolean, msg: String?) {
                }

                override fun onFailed(errType: String?, errMsg: String?) {

                }
            })
        }
    }


    private fun loadFeedAds(mAwardType: String) {
        val adSwitchConfigMap = RewardAdManager.INSTANCE.getAdSwitchConfigMap()
        // getOrPut stores an empty list in the shared config map when the slot has no entry. An
        // unknown slot therefore loads nothing and leaves that key behind.
        val adSwitchConfigs = adSwitchConfigMap.getOrPut(mAwardType) { arrayListOf() }

        val list = arrayListOf<AdInfoCallback<AwardListener>>()
        // Null configs are skipped. Every other config gets its own container, and only loaders
        // that return a callback are kept.
        adSwitchConfigs.forEach {
            if (it != null) {
                val videoAdContainer = createAdContainer()
                val callback = RewardAdManager.INSTANCE.getAdPlatformHelper(it.adPlatform)
                    .loadExpressAd(selfActivity, videoAdContainer, mAwardType, it.adPlatform, it.posId)
                callback?.let { callback ->
                    list.add(callback)
                }
            }
        }
        AdDebugLogger.INSTANCE.logRequestStart(list, mAwardType)
        // Each listener captures its index and the list size, so every click, close or error log
        // names which ad out of how many it came from.
        list.forEachIndexed { i, callback ->
            Logger.log("module_ad", "-----------iDisplay---${list.size}")
            AdDebugLogger.INSTANCE.logOpenCallback(i, list.size, callback)
            callback.onResult(object : BaseAwardListener() {
                override fun onClick() {
                    AdDebugLogger.INSTANCE.logClickCallback(i, list.size, callback)
                }

                override fun onFinished(isSuccess: Boolean, msg: String?) {
                    AdDebugLogger.INSTANCE.logCloseCallback(i, list.size, callback)
                }

                override fun onFailed(errType: String?, errMsg: String?) {
                    Logger.log("module_ad", "awardError-----大错误---$errMsg")
                    AdDebugLogger.INSTANCE.logErrorCallback(i, list.size, callback, errType, errMsg)

                }

                override fun onShowStart() {}
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val businessType = intent.getStringExtra("businessType")
        val advertisementTitle = intent.getStringExtra("advertisementTitle")
        val advertisementOrder = intent.getStringExtra("advertisementOrder")
        val timeUse = intent.getStringExtra("timeUse")

        // Reported only when businessType is present and non-empty. The other extras may be null.
        if (!businessType.isNullOrEmpty()) {
            reportBusiness(businessType, advertisementTitle, advertisementOrder, timeUse)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelCountdown()
    }

    override fun onPause() {
        super.onPause()
        // Disposing on pause stops ticks while the page is hidden, and countdownSeconds keeps the
        // last shown value for onResume.
        if (countdownDisposable != null && !countdownDisposable!!.isDisposed) {
            countdownDisposable?.dispose()
        }
    }

    override fun onResume() {
        super.onResume()
        // This can run before or after the slot callback. Whichever call starts last cancels the
        // other's timer.
        startCountdown(countdownSeconds)
    }

    override fun onBackClick() {
        // Only a finished countdown returns RESULT_OK with the look_image_text_activity_result
        // flag. Otherwise a dialog appears, and the page closes without a result only if the
        // clicked view is tv_sure.
        if (countdownDone) {
            val intent = Intent()
            intent.putExtra("look_image_text_activity_result", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            TextConfirmDialog(this,"现在退出将失去当前任务进度,确定退出吗?",object : View.OnClickListener{
                override fun onClick(v: View?) {
                    if (v?.id == IdRes.tv_sure) {
                        finish()
                    }
                }
            }).showDialog()
        }
    }

    private fun startCountdown(seconds: Long) {
        cancelCountdown()
        // Emits 0, 1, 2 and so on once per second, keeps the first seconds items and maps each to
        // the remaining count. With seconds 15 the text runs from 14 down to 0 and then onComplete
        // fires. With seconds 0, take completes at once, so a resume after finishing only sets the
        // completed text again.
        Observable.interval(1, TimeUnit.SECONDS)
            .take(seconds)
            .map { seconds - it - 1 }
            .compose(SchedulerTransformers.ioToMainScheduler())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Stored so that cancelCountdown and onPause can stop this subscription.
                    countdownDisposable = d
                }

                override fun onNext(t: Long) {
                    countdownSeconds = t
                    tv_show_content.text = "$t 秒"
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {
                    tv_show_content.text = getString(StringRes2.completed)
                    countdownDone = true
                }
            })
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_event_page
    }

    override fun initListener() {}

    override fun getTitleText(): String {
        return "图文浏览"
    }
}
