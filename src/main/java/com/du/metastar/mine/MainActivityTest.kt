/*
 * A test screen with two buttons. One checks login, then hides both buttons and shows the fragment
 * found at route /mine/MineFragment inside the container. The other opens the login screen by its
 * route.
 */
package com.du.metastar.mine

import android.view.View
import androidx.fragment.app.Fragment
import app.util.requireLogin
import app.util.navigate
import app.res3.LayoutIds
import app.res3.ResourceIds
import com.du.metastar.common.base.BaseActivity
import kotlinx.android.synthetic.main.activity_main_test.*

class MainActivityTest: BaseActivity() {

    override fun getLayoutId(): Int {
        return LayoutIds.activity_main_test
    }

    override fun initWidget() {

        btn_mine.setOnClickListener {
            // When requireLogin(0) returns false the click does nothing, so both buttons stay
            // visible and the container stays hidden.
            if (!requireLogin(0)) return@setOnClickListener
            btn_mine.visibility = View.GONE
            btn_login.visibility = View.GONE
            container.visibility = View.VISIBLE

            // The route lookup returns a new fragment. replace swaps out whatever the container
            // held.
            val mineFragment = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/MineFragment").navigation() as Fragment
            supportFragmentManager.beginTransaction()
                .replace(ResourceIds.container, mineFragment)
                .commit()

        }

        btn_login.setOnClickListener(LoginClickListener)
    }

    override fun initData() {

    }

    override fun getTitleText(): String {
        return ""
    }

    override fun initListener() {

    }

    // A singleton object holds no state, so the one instance can serve as the click listener.
    object LoginClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            navigate("/login/LogInActivity")
        }
    }
}
