/*
 * Wraps the shared ActivityStack: a stack of open activities plus one current-activity slot, both
 * filled only by the add and set calls here. It also navigates by route strings to the main screen
 * and to the login screen.
 */
package com.du.metastar.common.manager

import android.app.Activity
import android.os.Bundle
import app.activity.ActivityStack
import app.util.navigateClearTop
import app.util.navigate
import java.util.Stack
import kotlin.LazyThreadSafetyMode

@Suppress("unused")
object ActivityManager {
    fun addActivity(activity: Activity){
        ActivityStack.activityStack.add(activity)
    }

    fun getActivityStack(): Stack<Activity> {
        return ActivityStack.activityStack
    }

    fun getTopActivity(): Activity? {
        // Prefers the current activity, then falls back to the top of the stack, and returns null
        // when both are empty.
        return ActivityStack.currentActivity
            ?: if (!ActivityStack.activityStack.empty()) ActivityStack.activityStack.peek() else null
    }
    fun navigateToMain() {
        val bundle = Bundle().apply {
            putInt("index", 0)
            putBoolean("is_log_in", true)
        }
        navigateClearTop(
            "/app/main",
            bundle
        )
    }

    fun removeActivity(activity: Activity){
        ActivityStack.activityStack.remove(activity)
    }

    fun clearCurrentActivity(){
        ActivityStack.currentActivity = null
    }

    fun setCurrentActivity(activity: Activity) {
        ActivityStack.currentActivity = activity
    }

    fun finishActivitiesAndGoToLogin() {
        // 关闭除主页面和登录页面外的所有activity
        val activitiesToFinish = ActivityStack.activityStack.filter {
            // The match is by exact class name, so subclasses of these two activities are still
            // finished.
            !(it.javaClass.name == "com.du.metastar.activity.MainActivity" || it.javaClass.name == "com.du.metastar.cash.ui.activity.LoginActivity")
        }

        for (activity in activitiesToFinish) {
            activity.finish()
        }

        // 跳转到登录页面
        navigate("/login/LogInActivity")
        // The "home" string event is posted only after the login navigation has been started.
        org.greenrobot.eventbus.EventBus.getDefault().post("home")
    }

    fun handleLoginError(errorMsg: String) {
        navigateToMain()
    }

    val instance: ActivityManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Returns the same object as referring to ActivityManager directly.
        ActivityManager
    }
}
