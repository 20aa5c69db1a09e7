/*
 * Runs a task screen with a sign-in panel, a daily task list and a mining list, all filled by
 * WelfarePresenter through the WelfareView callbacks. refreshAllData sends six presenter loads;
 * each result arrives in a show* method that sets a view or replaces an adapter's list. Sign-in
 * and daily task clicks first pass a one-time consent dialog, then initialise the ad SDK once and
 * act 200 ms later. Two Handlers tick about once a second and count down values stored in the
 * adapters' items, and onDestroy clears them.
 */
package com.du.metastar.task.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import app.ad.EventTracker
import app.ad.TablePlaqueHelper
import app.ad2.AdManager
import app.activity.ImmersionHelper
import app.ads.rewards.listener.BaseAwardListener
import app.dialog.TaskSuccessBuilder
import app.dialog.TextConfirmDialog
import app.download.DateFormatUtils
import app.download.SharedPrefsHelper
import app.route.RouteProviders
import app.util.appName
import app.util.isTokenEmpty
import app.util.navigateClearTop
import app.kit.base.welfare.R
import app.welfare.presenter.WelfarePresenter
import app.welfare.view.WelfareView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.du.metastar.common.application.BaseApplication
import com.du.metastar.common.bean.MiningAwardSuccessBean
import com.du.metastar.common.bean.MyAccountBean
import com.du.metastar.common.bean.MyAccountTypeBean
import com.du.metastar.common.bean.QueryAwardCountBean
import com.du.metastar.common.bean.QuerySignBean
import com.du.metastar.common.bean.TaskMiningBean
import com.du.metastar.common.bean.WelfareDaily
import com.du.metastar.common.mvp.BaseMvpFragment
import com.du.metastar.task.adapter.AwardLinkAdapter
import com.du.metastar.task.adapter.SignAdapter
import com.du.metastar.task.adapter.TaskMiningAdapter

import com.chad.library.adapter.base.listener.OnItemChildClickListener

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// Task模块：任务主页（签到、每日任务、挖矿）
@Route(path = "/task/TaskFragment")
class TaskFragment : BaseMvpFragment<WelfarePresenter>(), WelfareView, View.OnClickListener {

    // ===== Adapter（懒加载） =====
    private val signAdapter by lazy { SignAdapter() }
    /**
     * Each adapter is created on first access and kept for the fragment's lifetime, so the
     * instance attached in the setup methods is the same one the show* methods and the countdown
     * ticks later change.
     */
    private val awardLinkAdapter by lazy { AwardLinkAdapter() }
    private val taskMiningAdapter by lazy { TaskMiningAdapter() }

    // ===== Handler 弱引用防泄漏 =====
    private val linkTickHandler by lazy { LinkTickHandler(this) }
    /**
     * Both handlers are built on first use in initListeners and reach the fragment only through a
     * WeakReference, so queued messages do not keep a collected fragment reachable.
     */
    private val miningTickHandler by lazy { MiningTickHandler(this) }

    // 广告初始化标志，确保只初始化一次
    private var adInitialized = false

    override fun createPresenter(): WelfarePresenter = WelfarePresenter()

    override fun getLayoutId(): Int = R.layout.fragment_task1

    override fun initViews() {
        ImmersionHelper.INSTANCE.setStatusBarFont(activity, false)
    }

    override fun initData() {
        requireView().findViewById<TextView>(R.id.tv_sign_in).setOnClickListener(this)
        // onClick never checks which view was tapped, so tapping the account name starts the same
        // consent and sign-in flow as the sign-in button.
        requireView().findViewById<TextView>(R.id.tv_my_account_name).setOnClickListener(this)
        requireView().findViewById<NestedScrollView>(R.id.nested_scroll_view)
            .setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    val llTitle = requireView().findViewById<LinearLayout>(R.id.ll_title)
                    // Alpha grows with scroll offset: 0 at the top, 0.5 at 100 px and 1 at 200 px.
                    llTitle.alpha = (scrollY / 200.0).toFloat()
                }
            })
    }

    /**
     * Starts both countdown loops, with first ticks after 900 ms and 1000 ms, then attaches the
     * three adapters and their click handlers.
     */
    override fun initListeners() {
        // 链接挖矿轮询
        linkTickHandler.sendEmptyMessageDelayed(100, 900L)
        // 挖矿倒计时轮询
        miningTickHandler.sendEmptyMessageDelayed(100, 1000L)
        // 签到item点击响应
        setupSignRecycler()
        // 链接挖收益item点击响应
        setupLinkRecycler()
        // 挖矿列表item点击响应
        setupMiningRecycler()
        initPlaceholder()
    }

    /**
     * The six requests are independent, and each result comes back through its own show* callback
     * in whatever order the presenter delivers it.
     */
    private fun refreshAllData() {
        presenter.loadAccountInfo()
        presenter.loadAwardCount()
        presenter.loadWelfareDailyList()
        presenter.loadSignInfo()
        presenter.loadAccountType()
        presenter.loadTaskMining()
    }

    fun initPlaceholder() {
    }

    /**
     * Runs 200 ms after a daily task click and acts only when the clicked child is the confirm
     * button and the item is not null. Types "1" and "4" with isAward == 2 claim the award
     * directly. Otherwise "1" claims after an ad, "2" shows a reward ad, "3" shows an interstitial
     * and "4" opens the main route. A null or unknown type does nothing.
     */
    private inner class DailyTaskClickRunnable(
        private val view: View?,
        private val daily: WelfareDaily?
    ) : Runnable {
        override fun run() {
            if (view?.id == R.id.tv_sure_for_daily_tasks && daily != null) {
                val type: String? = daily.welfareDailyType
                if (type != null) when (type) {
                    "1" -> if (daily.isAward == 2) {
                        // A successful claim comes back through showTaskAward, which reloads every
                        // section.
                        presenter.claimTaskAward(daily.welfareDailyId, true, daily.welfareTypeDouble)
                    } else {
                        // A null task id is sent as an empty string.
                        presenter.claimWelfareAfterAd(daily.adLocationId, daily.welfareDailyId?:"")
                    }
                    "2" -> RouteProviders.INSTANCE.taskAdProvider?.showRewardAd(
                        activity, daily.positionType, RewardAdCallbackFirst()
                    )
                    "3" -> RouteProviders.INSTANCE.taskAdProvider?.showInterstitialAd(
                        activity, daily.positionType, RewardAdCallbackSecond()
                    )
                    "4" -> if (daily.isAward == 2) {
                        presenter.claimTaskAward(daily.welfareDailyId, true, daily.welfareTypeDouble)
                    } else {
                        val b = Bundle()
                        b.putInt("index", 0)
                        // Passes index 0 in the bundle to the main route, clearing the screens
                        // above it.
                        navigateClearTop("/app/main", b)
                    }
                }
            }
        }

        /**
         * Both ad callbacks claim the daily task on onFinished whatever isFinish says, and ignore
         * failures. Both read the item captured by the enclosing runnable.
         */
        private inner class RewardAdCallbackFirst : BaseAwardListener() {
            override fun onFinished(isFinish: Boolean, s: String?) {
                presenter.claimWelfareDaily(daily?.welfareDailyId?:"")
            }

            override fun onFailed(code: String?, error: String?) {}
        }

        private inner class RewardAdCallbackSecond : BaseAwardListener() {
            override fun onFinished(isFinish: Boolean, s: String?) {
                presenter.claimWelfareDaily(daily?.welfareDailyId?:"")
            }

            override fun onFailed(code: String?, error: String?) {}
        }
    }

    /**
     * 初始化SDK（仅首次调用生效）
     */
    private fun initAdSdk() {
        // The flag is set before the SDK call and belongs to this fragment instance, so only the
        // first sign-in or task click in the instance starts the SDK.
        if (adInitialized) return
        adInitialized = true
        AdManager.instance.initSdk(BaseApplication.application, "YOUR_AD_APP_ID", appName ?: "", false)
    }

    /**
     * Shows the plaque through TablePlaqueHelper, then reloads every section.
     */
    override fun loadData() {
        TablePlaqueHelper.INSTANCE.loadAndShow(activity, 2, null)
        refreshAllData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // With show/hide navigation this reloads the data each time the fragment becomes visible
        // again.
        if (!hidden) {
            refreshAllData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on resume only when a token is stored.
        if (!isTokenEmpty()) {
            refreshAllData()
        }
    }

    /**
     * EventBus消息回调，接收刷新余额消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        // Only "refresh_balance" has an effect, and it reloads just the account info; any other
        // string or null is ignored.
        when (event) {
            "refresh_balance" -> presenter.loadAccountInfo()
        }
    }

    override fun onClick(v: View) {
        // Until the user has confirmed once, a consent dialog comes first. Only a tap on tv_sure
        // stores the flag and continues; closing the dialog any other way leaves the flag unset,
        // so the dialog returns next time. This key is separate from the daily task key, so each
        // flow asks once.
        if (!SharedPrefsHelper.getBooleanPref(SharedPrefsHelper.signInDialogKey, false)) {
            val confirmDialog = TextConfirmDialog(activity!!, "您好，做任务需要获取您的Mac地址信息和Gps地址信息",
                View.OnClickListener { view ->
                    if (view.id == R.id.tv_sure) {
                        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.signInDialogKey, true)
                        // 处理签到逻辑
                        handleSignInClick()
                    }
                })
            confirmDialog.showDialog()
        } else {
            // 处理签到逻辑
            handleSignInClick()
        }
    }

    /**
     * 处理签到按钮点击逻辑
     */
    private fun handleSignInClick() {
        initAdSdk()
        requireView().findViewById<RecyclerView>(R.id.mRecyclerViewLink)
            .postDelayed(Runnable {
                // The current label picks the action: the now-sign-in label starts an ad-gated
                // sign-in with "video_1", the already-signed label shows a toast, and any other
                // label does nothing. These labels are set by showSignInfo.
                if (requireView().findViewById<TextView>(R.id.tv_sign_in).text.toString()
                    == getString(R.string.now_sign_in_1)
                ) {
                    presenter.signInAfterAd("video_1")
                } else if (requireView().findViewById<TextView>(R.id.tv_sign_in).text.toString()
                    == getString(R.string.module_mine_already_sign_1)
                ) {
                    showToast(getString(R.string.toast_already_sign))
                }
            }, 200)
    }

    // === 常用控件 ===
    private val vTvSignIn: TextView get() = requireView().findViewById(R.id.tv_sign_in)
    /**
     * Each getter looks the view up again through requireView, so it throws if used when the
     * fragment has no view.
     */
    private val vTvSignCount: TextView get() = requireView().findViewById(R.id.tv_sign_count)
    private val vTvBalance: TextView get() = requireView().findViewById(R.id.tv_balance)
    private val vRvSign: RecyclerView get() = requireView().findViewById(R.id.recyclerView_sign)
    private val vRvLink: RecyclerView get() = requireView().findViewById(R.id.mRecyclerViewLink)
    private val vRvMining: RecyclerView get() = requireView().findViewById(R.id.rv_mining)

    override fun showSignInfo(bean: QuerySignBean) {
        bean.signIn?.let { signIn ->
            // 连续签到天数按7天取余（结果未使用）
            @Suppress("UNUSED_VARIABLE")
            val signDay = signIn.continueSign.toInt() % 7
            // Type "1" marks today as signed: the button is disabled and gets the already-signed
            // label that handleSignInClick compares against.
            if (signIn.type == "1") {
                vTvSignIn.isEnabled = false
                vTvSignIn.text = getString(R.string.module_mine_already_sign_1)
                vTvSignIn.setBackgroundResource(R.drawable.module_task_already_sign)
                activity?.let { act ->
                    act.findViewById<TextView>(R.id.tv_sign_in)
                        .setTextColor(ContextCompat.getColor(act, R.color.color_666666))
                }
            } else {
                vTvSignIn.text = getString(R.string.now_sign_in_1)
                vTvSignIn.setTextColor(ContextCompat.getColor(activity!!, R.color.tv_color_ff))
            }
            vTvSignCount.text = signIn.count
            // The presenter builds the sign-day rows from the whole bean, not only from signIn.
            signAdapter.setList(presenter.buildSignList(bean))
        }
        // The button is made visible even when the bean carries no signIn data.
        vTvSignIn.visibility = View.VISIBLE
    }

    /**
     * Called after a successful sign-in. It reloads the sign info so the button moves to its
     * signed state, then shows the reward dialog with the amount.
     */
    override fun showSignInAmount(amount: String?) {
        // 点击量
        EventTracker.INSTANCE.trackEvent(activity, "click_task_sign")
        // 调用签到数据接口
        presenter.loadSignInfo()

        val successBuilder = TaskSuccessBuilder()
        successBuilder.setTitle(
            getString(
                R.string.task_video_complete
            )
        )
        successBuilder.show(activity, amount)
    }

    override fun showAccountInfo(myWalletBean: MyAccountBean) {
    }

    /**
     * playVideo and miningId are not used. Every section is reloaded, then the amount is shown.
     */
    override fun showTaskAward(awardAmount: String?, playVideo: Boolean, miningId: String?) {
        refreshAllData()
        val successBuilder = TaskSuccessBuilder()
        successBuilder.setTitle(getString(R.string.task_video_complete))
        successBuilder.show(activity, awardAmount)
    }

    /**
     * Only the mining list is reloaded, so the claimed item's new countdown replaces the old one.
     */
    override fun showMiningAward(miningAward: MiningAwardSuccessBean?) {
        presenter.loadTaskMining()
        val successBuilder = TaskSuccessBuilder()
        successBuilder.setTitle(getString(R.string.task_mining_award))
        successBuilder.show(activity, miningAward?.preAward)
    }

    override fun showAccountType(bean: MyAccountTypeBean?) {
        // A null bean or accountVo sets null text, which a TextView shows as empty.
        vTvBalance.text = bean?.accountVo?.balance
    }

    override fun showAwardCount(bean: QueryAwardCountBean) {
    }

    override fun showWelfareDailyList(dailyList: List<WelfareDaily>) {
        // The list is hidden until the first result arrives.
        requireView().findViewById<RecyclerView>(R.id.mRecyclerViewLink).visibility = View.VISIBLE
        awardLinkAdapter.setList(dailyList)
    }

    override fun showTaskMining(bean: TaskMiningBean?) {
        taskMiningAdapter.setList(bean?.list)
    }

    /** 签到列表 点击事件监听 */
    private fun setupSignRecycler() {
        // 添加item点击事件监听
        vRvSign.adapter = signAdapter
        signAdapter.addChildClickViewIds(R.id.iv_sign_status)
        signAdapter.setOnItemChildClickListener(SignItemClickListener)
    }

    /** 设置链接挖矿列表布局 */
    private fun setupLinkRecycler() {
        // 添加item点击事件监听
        vRvLink.adapter = awardLinkAdapter
        awardLinkAdapter.addChildClickViewIds(R.id.tv_sure_for_daily_tasks)
        awardLinkAdapter.setOnItemChildClickListener { adapter, view, position ->
            val daily = awardLinkAdapter.data.getOrNull(position)
            EventTracker.INSTANCE.trackEventWithValue(
                activity, "click_task_daily_task", daily?.welfareDailyName
            )
            // Uses the same consent pattern as sign-in, but under taskDialogKey.
            if (!SharedPrefsHelper.getBooleanPref(SharedPrefsHelper.taskDialogKey, false)) {
                val confirmDialog = TextConfirmDialog(activity!!, "您好，做任务需要获取您的Mac地址信息和Gps地址信息",
                    View.OnClickListener { contentView ->
                        if (contentView.id == R.id.tv_sure) {
                            SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.taskDialogKey, true)
                            // The clicked child view is passed on, because the runnable checks its
                            // id before acting.
                            handleDailyTaskClick(view, daily)
                        }
                    })
                confirmDialog.showDialog()
            } else {
                handleDailyTaskClick(view, daily)
            }
        }
    }

    /**
     * 处理每日任务列表点击逻辑
     */
    private fun handleDailyTaskClick(view: View?, daily: WelfareDaily?) {
        initAdSdk()
        // Posting on a view runs the runnable on the main thread after 200 ms, and by then the SDK
        // call above has already run.
        requireView().findViewById<RecyclerView>(R.id.mRecyclerViewLink)
            .postDelayed(DailyTaskClickRunnable(view, daily), 200)
    }

    /** 设置挖矿列表布局 */
    private fun setupMiningRecycler() {
        vRvMining.adapter = taskMiningAdapter
        // An item with downTime above zero shows only a toast with the time left. downTime is
        // taken as seconds: 90 becomes 90000 ms for formatClock. Otherwise mining starts for that
        // item id.
        taskMiningAdapter.setOnItemClickListener { adapter, view, position ->
            EventTracker.INSTANCE.trackEvent(activity, "click_task_mining")
            // Indexes the data directly, unlike the link list, which uses getOrNull.
            val daily = taskMiningAdapter.data[position]
            if (daily.downTime > 0) {
                val newTimeStr = DateFormatUtils.formatClock(daily.downTime * 1000)
                showToast(String.format(getString(R.string.module_task_mining_get_award_no), newTimeStr))
                return@setOnItemClickListener
            }
            presenter.miningAfterVideo(daily.id)
        }
    }

    // ===== 倒计时刷新 =====
    fun updateLinkCountdown() {
        // Each tick lowers every positive countDownTime by one and redraws only that row with
        // payload 1. Rows already at zero stay untouched. Because the link loop ticks every 950
        // ms, 60 counts pass in about 57 s.
        awardLinkAdapter.data.forEachIndexed { index, item ->
            if (item.countDownTime > 0) {
                item.countDownTime--
                awardLinkAdapter.notifyItemChanged(index, /* payload= */1)
            }
        }
    }

    fun updateMiningCountdown() {
        // Same countdown as the link list, but for downTime, with ticks every 1000 ms, so 60
        // counts take about 60 s.
        taskMiningAdapter.data.forEachIndexed { index, item ->
            if (item.downTime > 0) {
                item.downTime--
                taskMiningAdapter.notifyItemChanged(index, /* payload= */1)
            }
        }
    }

    /** 签到item点击响应 */
    private object SignItemClickListener : OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
            when (view?.id) {
                R.id.iv_sign_status -> {
                    // 暂不处理
                }
                else -> Unit
            }
        }
    }

    /**
     * The handlers re-post themselves, so clearing all their messages here is what ends both
     * loops. This runs before super so no tick reaches a destroyed fragment.
     */
    override fun onDestroy() {
        linkTickHandler.removeCallbacksAndMessages(null)
        miningTickHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private class LinkTickHandler(fragment: TaskFragment) : Handler() {
        private val fragmentRef = WeakReference(fragment)
        /**
         * If the fragment has been collected, no new message is posted and the loop stops.
         * Otherwise it updates the link countdowns and queues the next tick in 950 ms.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val fragment = fragmentRef.get()
            if (fragment != null) {
                fragment.updateLinkCountdown()
                sendEmptyMessageDelayed(100, 950L)
            }
        }
    }

    private class MiningTickHandler(fragment: TaskFragment) : Handler() {
        private val fragmentRef = WeakReference(fragment)
        /**
         * Same as the link loop, but it updates the mining countdowns and re-posts after 1000 ms.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val fragment = fragmentRef.get()
            if (fragment != null) {
                fragment.updateMiningCountdown()
                sendEmptyMessageDelayed(100, 1000L)
            }
        }
    }
}
