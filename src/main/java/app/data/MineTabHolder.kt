/*
 * Binds a timer view and a banner ad controller to views in a supplied layout, gets the mine
 * fragment through the router, and later releases the timer, the controller and the shared banner
 * provider.
 */
package app.data

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ad.BannerAdController
import app.route.RouteProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.common.widget.HomeTimerView
import top.host.shell.app.R

class MineTabHolder {

    /**
     * Set only by initFragment, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFragment: Fragment
    private var adContainer: ViewGroup? = null
    private var timerView: HomeTimerView? = null
    private var adPresenter: BannerAdController? = null

    fun release() {
        timerView?.release()
        adPresenter?.release()
        RouteProviders.INSTANCE.adBannerProvider?.onDestroy()
    }

    fun initFragment(activity: Activity, view: View): Fragment {
        timerView = view.findViewById(R.id.home_timer_view)
        val adView = view.findViewById<ViewGroup>(R.id.fl_ad_recommend)
        adContainer = adView
        adPresenter = BannerAdController(adView)

        // The cast throws if the route yields null or something other than a Fragment.
        mFragment = ARouter.getInstance().build("/mine/MineFragment").navigation() as Fragment
        timerView?.start(activity, mFragment, 1) {
        }
        return mFragment
    }
}
