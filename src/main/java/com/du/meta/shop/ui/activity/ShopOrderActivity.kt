/*
 * Shows the user's orders as a pager of order-list fragments with a sliding tab strip on top, both
 * driven by the pageTitles map. Swiping the pager moves the tab, and tapping a tab moves the
 * pager. Each page selection also posts that page's map value on the default EventBus and restyles
 * the tabs so only the selected one is bold. A new intent re-posts every map value.
 */
package com.du.meta.shop.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.activity.ImmersionHelper
import app.base.Marker
import app.log.Logger
import app.shop.presenter.EmptyPresenter
import app.util.getStringById
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.meta.shop.R
import com.du.meta.shop.ui.fragment.MyOrderChildFragment
import com.du.metastar.common.mvp.BaseMvpActivity
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import org.greenrobot.eventbus.EventBus

@Route(path = "/shop/ShopOrderActivity")
class ShopOrderActivity : BaseMvpActivity<EmptyPresenter>(), Marker {

    /**
     * Keys are tab titles and values are what each page's fragment is created with and what gets
     * posted on EventBus. mutableMapOf keeps insertion order, so index n means the n-th entry for
     * the adapter, the tab strip and the listeners alike.
     */
    private val pageTitles = mutableMapOf(

        getStringById(R.string.all_orders) to ""


    )

    override fun createPresenter() = EmptyPresenter()

    override fun getLayoutId()  =R.layout.activity_shop_order

    override fun initWidget() {
        setupViewPager()

    }

    override fun getTitleText() = getString(R.string.my_order)
    override fun initData() {

    }

    override fun initListener() {

    }


    private fun setupViewPager() {
        val vp = findViewById<ViewPager>(R.id.vp_my_order)

        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Fires for swipes and for tab taps alike. The currentTab check keeps a tab tap, which
            // has already moved the tab, from setting it a second time.
            override fun onPageSelected(position: Int) {
                if (findViewById<SlidingTabLayout>(R.id.tl_my_order).currentTab != position) {
                    findViewById<SlidingTabLayout>(R.id.tl_my_order).currentTab = position
                }
                // The values are copied to a fresh array on each call. Position 0 picks the first
                // entry's value, which is the same one the page's fragment received in getItem.
                val event = pageTitles.values.toTypedArray()[position]
                EventBus.getDefault().post(event)
                Logger.log("", "onPageSelected------$position")
                // The restyle is queued with post so it runs after the tab strip has handled the
                // change. Each index is bold only when it equals position.
                findViewById<SlidingTabLayout>(R.id.tl_my_order).post {
                    for ((index, _) in pageTitles.keys.withIndex()) {
                        applyTabStyle(index, index == position)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                Logger.log("", "onPageScrollStateChanged------$state")
            }
        })
        // The limit equals the page count, so every page stays created once the pager has built
        // it.
        vp.offscreenPageLimit = pageTitles.size
        vp.adapter = PageAdapter(supportFragmentManager)
        // Tab titles come from the map keys in the same order the adapter counts pages, so tab n
        // labels page n.
        findViewById<SlidingTabLayout>(R.id.tl_my_order).setViewPager(findViewById<ViewPager>(R.id.vp_my_order), pageTitles.keys.toTypedArray())
        findViewById<SlidingTabLayout>(R.id.tl_my_order).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
                Logger.log("", "onTabReselect------$position")
            }

            // Moving the pager here triggers onPageSelected, which posts the event and restyles
            // the tabs.
            override fun onTabSelect(position: Int) {
                if ((findViewById<ViewPager>(R.id.vp_my_order)).currentItem != position) {
                    (findViewById<ViewPager>(R.id.vp_my_order)).setCurrentItem(position, true);
                }
                Logger.log("", "onTabSelect------$position")
            }
        })
        // The first tab is bolded directly after this call rather than being left to the page
        // listener.
        findViewById<ViewPager>(R.id.vp_my_order).setCurrentItem(0, true);
        applyTabStyle(0, true)
    }

    /**
     * 给Tab的item设置字体
     */
    private fun applyTabStyle(tabPos: Int, isBold: Boolean) {
        try {
            val textView = findViewById<SlidingTabLayout>(R.id.tl_my_order)?.getTitleView(tabPos)
            if (isBold) {
                textView?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                textView?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }

        } catch (e: Exception) {

        }
    }

    override fun setStatusBar() {
        ImmersionHelper.INSTANCE.setStatusBarFont(this, true)
    }

    /**
     * Only the current page's fragment is resumed. destroyItem is left empty, so pages left behind
     * are never removed from the manager.
     */
    inner class PageAdapter internal constructor(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Each call creates a new fragment for the entry at position.
            return MyOrderChildFragment.Companion().create(pageTitles.values.toTypedArray()[position])
        }

        override fun getCount() = pageTitles.size
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }
    }

    /**
     * Every map value is posted once, in map order, so listeners for each page receive their value
     * again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        for (values in pageTitles.entries) {
            val event = values.value
            EventBus.getDefault().post(event)
        }
    }
}
