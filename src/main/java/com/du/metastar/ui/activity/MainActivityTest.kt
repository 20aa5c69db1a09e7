/*
 * Test screen that, once requireLogin(0) succeeds, hides both buttons and shows the fragment
 * routed at /play/PlayStarFragment1 in the container. The login button opens the login route
 * instead. Only initListener does any work; widget and data setup are empty.
 */
package com.du.metastar.ui.activity

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.res4.LayoutRes
import core.kit.base.app.ViewIds
import app.util.navigate
import app.util.requireLogin
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.common.base.BaseActivity

class MainActivityTest : BaseActivity() {

    override fun getLayoutId(): Int = LayoutRes.activity_main_test_star

    override fun initWidget() {}

    override fun initData() {}

    override fun initListener() {
        findViewById<Button>(ViewIds.btn_mine).setOnClickListener {
            // A false result from requireLogin(0) leaves the buttons visible and the container
            // hidden.
            if (requireLogin(0)) {
                findViewById<Button>(ViewIds.btn_mine).visibility = View.GONE
                findViewById<Button>(ViewIds.btn_login).visibility = View.GONE
                findViewById<FrameLayout>(ViewIds.container).visibility = View.VISIBLE

                // The routed object is cast to Fragment, so a route resolving to anything else
                // throws ClassCastException when tapped.
                supportFragmentManager.beginTransaction()
                    .replace(
                        ViewIds.container,
                        ARouter.getInstance().build("/play/PlayStarFragment1").navigation() as Fragment
                    )
                    .commit()
            }
        }

        findViewById<Button>(ViewIds.btn_login).setOnClickListener(LoginClickListener)
    }

    /**
     * Stateless singleton listener: it holds nothing from the activity and only calls navigate
     * with the login route.
     */
    object LoginClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            navigate("/login/LogInActivity")
        }
    }

    override fun getTitleText(): String = ""

}
