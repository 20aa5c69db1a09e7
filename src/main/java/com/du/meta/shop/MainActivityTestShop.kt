/*
 * Shows a test screen with two buttons: a login button that routes to the login screen, and a
 * "mine" button that, once requireLogin(0) returns true, hides both buttons, reveals the container
 * and loads the task fragment into it through ARouter.
 */
package com.du.meta.shop

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.util.navigate
import app.util.requireLogin
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.common.base.BaseActivity

class MainActivityTestShop : BaseActivity() {

    /**
     * A single stateless object is shared as the listener, so no new instance is made per click.
     */
    private object LoginClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            navigate("/login/LogInActivity")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_test_shop
    }

    override fun initWidget() {

        findViewById<Button>(R.id.btn_mine).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // When requireLogin(0) returns false the click ends here, leaving both buttons
                // visible and the container untouched.
                if (!requireLogin(0)) {
                    return
                }
                findViewById<Button>(R.id.btn_mine).visibility = Button.GONE
                findViewById<Button>(R.id.btn_login).visibility = Button.GONE
                val llContainer = findViewById<FrameLayout>(R.id.container)
                llContainer.visibility = FrameLayout.VISIBLE
                // The fragment comes from ARouter's route lookup and is cast to Fragment, so that
                // route must resolve to a Fragment subclass for the cast to succeed.
                supportFragmentManager.beginTransaction().replace(
                    R.id.container, ARouter.getInstance().build("/task/TaskFragment").navigation() as Fragment
                ).commit()
            }
        })


        findViewById<Button>(R.id.btn_login).setOnClickListener(LoginClickListener)
    }

    override fun getTitleText(): String {
        return ""

    }

    override fun initData() {

    }

    override fun initListener() {

    }
}
