/*
 * MainActivity is the routed main screen: a bottom bar with three tabs (home, task, mine), each
 * hosting a fragment that is created through ARouter the first time it is needed and then kept.
 * onCreate may finish at once; otherwise it registers for EventBus and asks the presenter to check
 * the channel. The bottom bar is wired only after onCancel runs, which shows the layout and sets
 * up the bar 500 ms later. Tab changes flow from the bar listener, EventBus strings and
 * onNewIntent extras into switchTab and showFragment. Activity and permission results pass
 * download steps back to the presenter.
 */
package com.du.metastar.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ad.EventTracker
import app.activity.ImmersionHelper
import app.callback.ActionListener
import app.download.ChannelUtil
import app.presenter.ApkDownloadFragment
import app.route.RouteProviders
import app.util.setCurrentIndex
import app.util.getDrawableById
import app.util.isMainScreenVisible
import app.util.isOnlineEnvironment
import app.util.isTokenEmpty
import app.util.navigate
import app.util.pendingRequestCode
import app.log.Logger
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.R.id
import com.du.metastar.common.application.BaseApplication
import com.du.metastar.common.arout.IARoutTaskAdProvider
import com.du.metastar.common.manager.ActivityManager
import com.du.metastar.common.mvp.BaseMvpActivity
import com.du.metastar.common.net.RetrofitClient
import com.du.metastar.common.widget.bottombar.BottomBarItem
import com.du.metastar.common.widget.bottombar.BottomBarLayout
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import top.hsfk.ujwe.utpgd.R

@Route(path = "/app/main")
class MainActivity : BaseMvpActivity<ApkDownloadFragment>(), ActionListener {
    /**
     * Tab fragments stay null until their tab is first shown by switchTab, then are reused for the
     * life of the activity.
     */
    private var mineFragment: Fragment? = null
    private var taskFragment: Fragment? = null
    private var starFragment: Fragment? = null
    // 已添加到容器中的fragment
    private val fragments = ArrayList<Fragment>()
    /**
     * Both positions are written by the bar's onItemSelected callback; 0 is home, 1 is task, 2 is
     * mine.
     */
    private var previousPosition = 0
    private var currentPosition = 0
    /**
     * Bundle key shared by onSaveInstanceState and setupBottomBar to carry the selected tab across
     * recreation.
     */
    private val positionKey: String = "current_position"
    /**
     * Starts at 0, so the first back press is always far more than 2000 ms after it and only shows
     * the exit toast.
     */
    private var lastBackPressTime: Long = 0
    /**
     * Disposed in onPause and disposed and cleared in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Keeps the onCreate bundle so the delayed setupBottomBar started from onCancel can still
     * restore the tab.
     */
    private var savedState: Bundle? = null
    /**
     * Read only by onResume, where it decides whether task ads load when a channel is set.
     */
    private var shouldShowAd: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun setStatusBar() {
        updateStatusBar()
    }


    /**
     * The bar listener, the restored tab and the coin refresh all depend on this call, because
     * setupBottomBar is reached only from here.
     */
    override fun onCancel() {
        (findViewById<View>(id.layout) as ConstraintLayout?)?.visibility = View.VISIBLE
        presenter?.handleIntentData(intent)
        (findViewById<View>(id.layout) as ConstraintLayout?)?.postDelayed({ setupBottomBar(savedState) }, 500)
    }
    /**
     * Records a fragment for the hide loop in showFragment; null is ignored and duplicates are not
     * checked, so callers add only fragments that were not yet added.
     */
    fun addFragment(fragment: Fragment?) {
        if (fragment != null) {
            fragments.add(fragment)
        }
    }

    /**
     * Only position 1 gets the light bar background and a selected text colour on the task item.
     * Every other position restores the default background and sets the task item's text view
     * straight to the unselected colour.
     */
    private fun updateBottomBarTheme(currentPosition: Int) {
        if (currentPosition == 1) {
            // 中间的tab选中时，调整底栏背景和选中文字颜色
            findViewById<BottomBarLayout>(id.bottomBar)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.bg_color_ff))
            findViewById<BottomBarItem>(id.item_task)
                .setSelectedTextColor(ContextCompat.getColor(this, R.color.color_333333))
        } else {
            // 非中间tab，恢复默认
            findViewById<BottomBarLayout>(id.bottomBar)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.module_home_bottom_bar_bg))
            val bottomBarItem0: BottomBarItem = findViewById<BottomBarItem>(id.item_task)
            bottomBarItem0.textView.setTextColor(
                ContextCompat.getColor(this, R.color.module_home_bottom_bar_un_select_tv)
            )
        }
    }

    private fun updateStatusBar() {
        ImmersionHelper.INSTANCE.setStatusBarFont(this, false)
    }

    override fun createPresenter(): ApkDownloadFragment {
        return ApkDownloadFragment()
    }

    /**
     * Prepares the APK directory, then requests ad rewards with the arguments 6 and 17, the same
     * pair the refresh_home_coins_count event requests.
     */
    fun refreshCoins() {
        presenter.prepareApkDir()
        presenter.requestAdRewards(6)
        presenter.requestAdRewards(17)
    }

    /**
     * Without a bundle, or without the key, currentPosition keeps its value, which starts at 0.
     * The listener is installed before the saved tab is applied, and coins are refreshed last.
     */
    private fun setupBottomBar(savedInstanceState: Bundle?) {
        // 恢复上次选中的Tab
        savedInstanceState?.let {
            currentPosition = savedInstanceState.getInt(positionKey, 0)
        }
        findViewById<BottomBarLayout>(id.bottomBar).refreshDrawableState()
        findViewById<BottomBarLayout>(id.bottomBar)
            .setOnItemSelectedListener(object : BottomBarLayout.OnItemSelectedListener {
                override fun onItemSelected(item: BottomBarItem?, previousPosition: Int, currentPosition: Int) {
                    // Selecting home stops the rotation that a double click on the home icon may
                    // have started.
                    if (currentPosition == 0) {
                        val item =
                            findViewById<BottomBarLayout>(id.bottomBar).getBottomItem(0)
                        item.imageView.clearAnimation()
                    }
                    Logger.log("首页点击事件", "单击 previousPosition:$previousPosition currentPosition:$currentPosition")
                    // The callback parameters shadow the activity fields, so the qualified this is
                    // needed to store them.
                    this@MainActivity.previousPosition = previousPosition
                    this@MainActivity.currentPosition = currentPosition
                    setCurrentIndex(currentPosition)
                    switchTab(currentPosition)
                }

                override fun onItemDoubleClick(item: BottomBarItem?, previousPosition: Int, currentPosition: Int) {
                    Logger.log(
                        "首页点击事件",
                        "双击 previousPosition:$previousPosition currentPosition:$currentPosition"
                    )
                    // Only a double click on home starts the refresh animation; double clicks on
                    // other tabs are only logged.
                    if (currentPosition == 0) {
                        startHomeRefreshAnimation()
                    }
                }
            })

        findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(currentPosition)
        refreshCoins()
    }

    private fun showTaskAd() {
        RouteProviders.INSTANCE.taskAdProvider
            ?.loadAds()
    }

    /**
     * The bar theme is updated before any login check, so a logged-out tap on tab 1 briefly shows
     * the task theme until redirectToLogin resets the bar. navigation() is cast with as, so a
     * route that does not resolve to a Fragment throws here. Home sets dark status bar text; the
     * other two tabs call updateStatusBar. Positions other than 0 to 2 change only the theme.
     */
    private fun switchTab(position: Int) {
        updateBottomBarTheme(position)
        when (position) {
            0 -> {//首页
                EventTracker.INSTANCE.trackEvent(this,"click_star_page")
                if (starFragment == null) {
                    starFragment = ARouter.getInstance().build("/play/PlayStarFragment2").navigation() as Fragment
                }
                showFragment(starFragment!!)
                ImmersionHelper.INSTANCE.setStatusBarFont(this, true)
            }
            1 -> {//任务
                EventTracker.INSTANCE.trackEvent(this,"click_task_page")
                // With no token, the fragment is neither created nor shown; the login flow takes
                // over.
                if (isTokenEmpty()) {
                    redirectToLogin(1)
                    return
                } else {
                    if (taskFragment == null) {
                        taskFragment = ARouter.getInstance().build("/task/TaskFragment").navigation() as Fragment
                    }
                    showFragment(taskFragment!!)
                    updateStatusBar()
                }
            }
            2 -> {//我的
                EventTracker.INSTANCE.trackEvent(this,"click_mine_page")
                if (isTokenEmpty()) {
                    redirectToLogin(2)
                    return
                } else {
                    if (mineFragment == null) {
                        mineFragment = ARouter.getInstance().build("/mine/MineFragment").navigation() as Fragment
                    }
                    showFragment(mineFragment!!)

                    updateStatusBar()
                }
            }
        }
    }

    /**
     * Stores the tab that asked for login in pendingRequestCode, for example 2 for the mine tab or
     * 0 from onNewIntent. After opening the login route, it moves the bar back to home 600 ms
     * later.
     */
    private fun redirectToLogin(requestCode: Int) {
        pendingRequestCode = requestCode
        navigate("/login/LogInActivity")
        findViewById<BottomBarLayout>(id.bottomBar).postDelayed({
            findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(0)
        }, 600) // 稍后切回首页
    }


    /**
     * A fragment that is not yet added is first removed, then added to the container and recorded.
     * Every other recorded fragment is hidden in its own transaction before the target is shown.
     * commitAllowingStateLoss lets these commits run even after state was saved, and such changes
     * can be lost on restore.
     */
    private fun showFragment(fragment: Fragment) {

        if (!fragment.isAdded) {
            supportFragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, fragment)
                .commitAllowingStateLoss()
            addFragment(fragment)
        }
        for (otherFragment: Fragment in fragments) {
            if (otherFragment != fragment) {
                supportFragmentManager
                    .beginTransaction()
                    .hide(otherFragment)
                    .commitAllowingStateLoss()
            }
        }
        supportFragmentManager
            .beginTransaction()
            .show(fragment)
            .commitAllowingStateLoss()
    }


    /**
     * Replaces the home tab icon with the refresh drawable and rotates it; the animation is
     * cleared the next time home is selected.
     */
    private fun startHomeRefreshAnimation() {
        val homeTabItem = findViewById<BottomBarLayout>(id.bottomBar).getBottomItem(0)
        val imageView = homeTabItem.imageView
        imageView.setImageDrawable(getDrawableById(R.drawable.ic_refresh_home))
        val anim = AnimationUtils.loadAnimation(
            this, R.anim.anim_rotate_main_home
        )
        imageView.startAnimation(anim)
    }

    override fun initWidget() {
    }

    override fun initListener() {
    }

    override fun onConfirm() {
        showToastText("即将开放")
    }

    /**
     * For request 1020, a cancelled result shows the unknown-sources toast and any other result
     * lets the presenter download. Request 102 asks for all permissions again whatever the result
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1020) {
            if (resultCode == RESULT_CANCELED) {
                // 用户未允许安装未知来源应用
                showToastMessage(getString(R.string.allow_install_un_know_apk))
            } else {
                presenter.downloadWithPermissions()
            }
        }
        if (requestCode == 102) {
            presenter.requestAllPermissions()
        }
    }

    /**
     * Exits on a second press within 2000 ms, then kills the process. For example, presses at
     * 10000 and 11500 ms are 1500 ms apart and exit. A press at 12500 ms instead is 2500 ms later,
     * so it shows the toast and resets the timer.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            super.onBackPressed()
            android.os.Process.killProcess(android.os.Process.myPid())
        } else {
            showToastText(getString(R.string.tap_again_to_exit))
            lastBackPressTime = System.currentTimeMillis()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The timestamp request runs before super.onCreate, and both its result and its error are
        // dropped.
        Logger.log("devtag", "----------")
        // 结果和错误都忽略
        RetrofitClient.apiService
            .getServerTimestamp()
            .subscribe(
                { },
                { }
            )
        BaseApplication.Companion.setEnabled(true)
        super.onCreate(savedInstanceState)

        // 从桌面图标再次启动且已有任务栈时，直接结束
        if (!isTaskRoot
            && intent != null
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && Intent.ACTION_MAIN == intent.action
        ) {
            // Returning here skips registration, the presenter channel check and the saved state,
            // so the rest of onCreate never runs for this instance.
            finish()
            return
        }
        ActivityManager.setCurrentActivity(this)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        savedState = savedInstanceState
        // Debug logging is on whenever the environment is not online.
        Logger.setDebug(!isOnlineEnvironment)
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        presenter.checkChannel()
    }

    override fun getTitleText(): String {
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.log("devtag", "MainActivity--onDestroy")
        EventBus.getDefault().unregister(this)
        ActivityManager.clearCurrentActivity()
        disposable?.dispose()
        disposable = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        // Messages arrive on the main thread; null or unknown strings fall through with no effect.
        // "home" changes the bar only when it is not already on tab 0.
        when (message) {
            "refresh_home_coins_count" -> {
                presenter.requestAdRewards(6)
                presenter.requestAdRewards(17)
            }

            "mine" -> {
                findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(2)
            }

            "task" -> {
                findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(1)
            }

            "home" -> {
                if (findViewById<BottomBarLayout>(id.bottomBar).currentItem != 0) {
                    findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(0)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra gives -1 and skips tab selection. A null intent gives a null index,
        // which is not -1, so the bar falls back to tab 0.
        val index = intent?.getIntExtra("index", -1)
        if (index != -1) { // -1 表示没传入
            findViewById<BottomBarLayout>(id.bottomBar).setCurrentItem(index ?: 0)
        }
        presenter?.handleIntentData(intent)
        val from = intent?.getBooleanExtra("is_log_in", false)

        if (intent != null) {
            // Only a true is_log_in extra sends the user to login, with request code 0.
            if (from == true) {// 需要登录时跳转登录页面
                redirectToLogin(0)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Logger.log("devtag", "MainActivity----------onPause")
        // The reference is kept here; onDestroy disposes it again and sets it to null.
        disposable?.dispose()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The toast appears whenever the system says no rationale is needed for storage, whatever
        // the grant result. The download starts only if the first result is granted; an empty
        // result array, as from a cancelled request, does nothing.
        if (requestCode == 100001) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                showToastText(getString(R.string.toast_open_write_permission))
            }
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                presenter.startDownload()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.log("devtag", "MainActivity----------onResume")
        val channel = ChannelUtil.getChannel(this)
        // With no channel, task ads load on every resume; with a channel, only when shouldShowAd
        // is set. A null provider loads nothing.
        if (channel.isEmpty()) {
            showTaskAd()
        } else {
            if (shouldShowAd) {
                showTaskAd()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        try {
            // Saves the selected tab so setupBottomBar can restore it after recreation.
            outState.putInt(positionKey, currentPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {

    }

    override fun onStart() {
        super.onStart()
        // isMainScreenVisible is true between onStart and onStop, that is, only while this activity is
        // visible.
        isMainScreenVisible = true
    }
    override fun onStop() {
        super.onStop()
        isMainScreenVisible = false
    }
}
