/*
 * Gives screen subclasses a fixed startup sequence and shared helpers. onCreate registers the
 * activity with ActivityManager, locks portrait except on API 26, applies the status bar and the
 * saved background theme, sets the layout, then calls initTitle, initWidget, initListener,
 * initData and initBackButton in that order. A loading dialog and an ad loading dialog are created
 * lazily, then shown and dismissed through methods that switch to the main thread when called from
 * another thread. onDestroy dismisses both dialogs and clears compositeDisposable before
 * unregistering, so subscriptions added there end with the screen.
 */
package com.du.metastar.common.base

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.res2.ResourceIds
import app.res2.ViewIds
import app.activity.ImmersionHelper
import app.api.ErrorHandler
import app.ui.dialog2.LoadingDialogFactory
import app.download.ToastUtil
import app.util.savedBackgroundChoice
import com.du.metastar.common.dialog.AdLoadingDialog
import com.du.metastar.common.manager.ActivityManager
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActivity : AppCompatActivity() {
    
    /**
     * Created on the first showLoading and then reused; it is never set back to null, so later
     * calls show the same Dialog instance.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Built on the first showAdLoading with that call's awardType; later calls reuse it, so an
     * awardType passed afterwards is not applied.
     */
    private var adLoadingDialog: Dialog? = null
    /**
     * clear() in onDestroy disposes every subscription added here but leaves the container usable.
     */
    val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }
    
    /**
     * 获取布局id
     */
    abstract fun getLayoutId(): Int
    
    /**
     * 初始化控件
     */
    abstract fun initWidget()
    
    /**
     * 初始化监听
     */
    abstract fun initListener()
    
    /**
     * 初始化数据
     */
    abstract fun initData()
    
    /**
     * 获取标题文本
     */
    abstract fun getTitleText(): String
    
    /**
     * 初始化返回按钮
     */
    fun initBackButton() {
        // The ?. skips layouts that have no iv_back view, so no listener is set for them.
        findViewById<ImageView>(ViewIds.iv_back)?.setOnClickListener {
            onBackClick()
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy.
        ActivityManager.instance.addActivity(this)
        // 检查当前 SDK 版本
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // 在 Android 8.0 上什么都不做
        } else {
            // 在其他版本上设置方向
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        
        // Called before the theme and layout are applied; BaseListActivity overrides it to follow
        // the saved background.
        setStatusBar() // 在这里设置状态栏
        
        // 应用用户选择的背景设置
        when (savedBackgroundChoice) {
            "background_white" -> {
                setTheme(ResourceIds.MyAppTheme)  // 白色主题
            }
            "background_black" -> {
                setTheme(ResourceIds.MyBlackTheme)  // 黑色主题
            }
            else -> {
                // 其他情况使用默认主题
            }
        }
        
        // Must follow setTheme so views inflate with the chosen theme, and precede the init calls,
        // which look up views in this layout.
        setContentView(getLayoutId())
        
        // 初始化标题
        initTitle()
        
        // Widgets are set up before listeners and data, so loaders started in initData find
        // adapters and views ready.
        initWidget()
        initListener()
        initData()
        
        // 初始化返回按钮
        initBackButton()
    }
    
    /**
     * 设置状态栏（可以被子类重写）
     */
    open fun setStatusBar() {
        // 默认使用浅色状态栏
        ImmersionHelper.INSTANCE.setLightStatusBar(this)
    }
    
    override fun onDestroy() {
        // Dialogs are closed before the window goes away, and clearing the disposables stops
        // callbacks that would reach this destroyed screen.
        dismissLoading()
        dismissAdLoading()
        compositeDisposable.clear()
        super.onDestroy()
        ActivityManager.instance.removeActivity(this)
    }
    
    override fun onResume() {
        super.onResume()
    }
    
    /**
     * Sends the system back key through onBackClick, so one override changes both the back icon
     * and the back key.
     */
    override fun onBackPressed() {
        onBackClick()
    }
    
    /**
     * 返回按钮点击
     */
    open fun onBackClick() {
        finish()
    }
    
    /**
     * 初始化标题
     */
    fun initTitle() {
        // A layout without tv_title leaves the title unset.
        findViewById<TextView>(ViewIds.tv_title)?.text = getTitleText()
    }
    
    /**
     * 显示加载框
     */
    fun showLoading() {
        try {
            // Dialogs are shown on the main thread; from any other thread the same steps are
            // posted with runOnUiThread.
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                if (loadingDialog == null) {
                    loadingDialog = LoadingDialogFactory.createLoadingDialog(this)
                }
                
                // isShowing == false is false when the dialog is null, and isFinishing stops a
                // dialog from opening on an activity that is closing.
                if (loadingDialog?.isShowing == false && !isFinishing) {
                    loadingDialog?.show()
                }
            } else {
                runOnUiThread {
                    if (loadingDialog == null) {
                        loadingDialog = LoadingDialogFactory.createLoadingDialog(this)
                    }
                    
                    if (loadingDialog?.isShowing == false && !isFinishing) {
                        loadingDialog?.show()
                    }
                }
            }
        } catch (e: Exception) {
            // The exception goes to ErrorHandler.getErrorMessage and the result is discarded, so
            // the caller never sees the failure.
            ErrorHandler.getErrorMessage(e)
        }
    }
    
    /**
     * 显示广告加载框
     */
    fun showAdLoading(awardType: String) {
        try {
            // 检查是否在主线程
            if (Thread.currentThread() != Looper.getMainLooper().thread) {
                // 如果不在主线程，切换到主线程执行
                runOnUiThread {
                    if (adLoadingDialog == null) {
                        adLoadingDialog = AdLoadingDialog(this, awardType)
                    }
                    
                    // The !! follows the null check and assignment just above, on the same thread.
                    if (!adLoadingDialog!!.isShowing && !isFinishing) {
                        adLoadingDialog?.show()
                    }
                }
                // Returns so the main-thread steps below do not also run on the calling thread.
                return
            }
            
            // 如果在主线程，直接执行
            if (adLoadingDialog == null) {
                adLoadingDialog = AdLoadingDialog(this, awardType)
            }
            
            if (!adLoadingDialog!!.isShowing && !isFinishing) {
                adLoadingDialog?.show()
            }
        } catch (e: Exception) {
            ErrorHandler.getErrorMessage(e)
        }
    }
    
    /**
     * 关闭加载框
     */
    fun dismissLoading() {
        try {
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                // 在主线程上直接执行
                if (loadingDialog?.isShowing == true) {
                    // Runs only while the dialog is showing; cancel() fires any cancel listener
                    // before dismiss() closes it.
                    loadingDialog?.cancel()
                    loadingDialog?.dismiss()
                }
            } else {
                // 不在主线程上，切换到主线程执行
                runOnUiThread {
                    if (loadingDialog?.isShowing == true) {
                        loadingDialog?.cancel()
                        loadingDialog?.dismiss()
                    }
                }
            }
        } catch (e: Exception) {
            ErrorHandler.getErrorMessage(e)
        }
    }
    
    /**
     * 关闭广告加载框
     */
    fun dismissAdLoading() {
        try {
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                // 在主线程上直接执行
                if (adLoadingDialog?.isShowing == true) {
                    adLoadingDialog?.cancel()
                    adLoadingDialog?.dismiss()
                }
            } else {
                // 不在主线程上，切换到主线程执行
                runOnUiThread {
                    if (adLoadingDialog?.isShowing == true) {
                        adLoadingDialog?.cancel()
                        adLoadingDialog?.dismiss()
                    }
                }
            }
        } catch (e: Exception) {
            ErrorHandler.getErrorMessage(e)
        }
    }
    
    /**
     * Toast提示（资源文件）
     */
    fun showToastResource(resId: Int) {
        ToastUtil.showResource(resId)
    }
    
    /**
     * Toast提示（字符串）
     */
    fun showToastText(text: String?) {
        ToastUtil.showText(text)
    }
    /**
     * Same signature as showToastText but forwards to ToastUtil.showMessage instead of showText.
     */
    fun showToastMessage(message: String?) {
        ToastUtil.showMessage(message)
    }
}
