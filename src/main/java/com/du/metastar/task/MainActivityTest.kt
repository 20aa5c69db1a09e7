/*
 * Test screen that loads the fragment routed at /task/TaskFragment into its container after a
 * login check, and opens the login route from the other button. All wiring happens in
 * initListener; the other lifecycle hooks are empty.
 */
package com.du.metastar.task

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.res4.LayoutRes
import core.kit.base.task.ViewIds
import app.util.navigate
import app.util.requireLogin
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.common.base.BaseActivity

class MainActivityTest : BaseActivity() {

    override fun getLayoutId(): Int = LayoutRes.activity_main_test

    override fun initWidget() {}

    override fun initData() {}

    override fun initListener() {
        findViewById<Button>(ViewIds.btn_mine).setOnClickListener {
            // Nothing changes unless requireLogin(0) returns true, so a failed check leaves both
            // buttons visible and the container untouched.
            if (requireLogin(0)) {
                findViewById<Button>(ViewIds.btn_mine).visibility = View.GONE
                findViewById<Button>(ViewIds.btn_login).visibility = View.GONE
                findViewById<FrameLayout>(ViewIds.container).visibility = View.VISIBLE

                // navigation() returns an untyped object, so the cast throws ClassCastException if
                // the route does not resolve to a Fragment.
                supportFragmentManager.beginTransaction()
                    .replace(
                        ViewIds.container,
                        ARouter.getInstance().build("/task/TaskFragment").navigation() as Fragment
                    )
                    .commit()
            }
        }

        findViewById<Button>(ViewIds.btn_login).setOnClickListener(LoginClickListener)
    }

    /**
     * Has no fields and no reference to the activity; it only calls navigate with the login route.
     */
    object LoginClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            navigate("/login/LogInActivity")
        }
    }

    override fun getTitleText(): String = ""

}
