/*
 * Home screen with a ViewPager whose page comes from MineTabHolder, plus a timer view managed by
 * HomeTimerHelper. initListeners creates the holder; loadData then calls setupPager, which
 * attaches the timer, adds the holder's fragment to the pager and decides whether the tab strip is
 * shown. On page selection, specials decides whether the timer view is hidden or shown. onDestroy
 * releases the holder. setupPager depends on pageHelper having been set beforehand.
 */
package com.du.metastar.video

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import core.kit.base.common.ad.HomeTimerHelper
import app.base.Marker
import app.data.DataModelFactory
import app.data.MineTabHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.metastar.R
import com.du.metastar.common.bean.HomeVideoCategoryBean
import com.du.metastar.common.mvp.BaseMvpFragment
import com.du.metastar.common.widget.HomeTimerView
import com.flyco.tablayout.SlidingTabLayout

@Route(path = "/video/HomeFragment")
class HomeFragment : BaseMvpFragment<DataModelFactory>(), View.OnClickListener, Marker {

    /**
     * Created in initListeners, released and nulled in onDestroy. If it is still null when
     * setupPager runs, currentFragment is null and the non-null assertion when adding it to
     * fragments throws.
     */
    private var pageHelper: MineTabHolder? = null

    val titles: List<String> by lazy {
        ArrayList<String>()
    }

    private var pageIndex = 0
    /**
     * Read by the page listener through getSpecials; while it is null, selecting a page only
     * updates pageIndex.
     */
    private var specials: List<HomeVideoCategoryBean.ShortVideoSpecialsBean>? = null

    fun getSpecials(): List<HomeVideoCategoryBean.ShortVideoSpecialsBean>? {
        return specials
    }

    private var currentFragment: Fragment? = null

    private val fragments = ArrayList<Fragment>()
    private val timerHelper = HomeTimerHelper()

    fun setupPager() {
        timerHelper.attach(requireView().findViewById(R.id.home_timer_view), requireView().findViewById(R.id.layout))
        // activity!! throws if the fragment is not attached to an activity at this point.
        currentFragment = pageHelper?.initFragment(activity!!, requireView().findViewById(R.id.layout))
        fragments.add(currentFragment!!)
        requireView().findViewById<HomeTimerView>(R.id.home_timer_view).visibility = View.VISIBLE
        requireView().findViewById<ViewPager>(R.id.mViewPager).adapter = MainVideoViewPage(
            childFragmentManager,
            fragments,
        )
        requireView().findViewById<ViewPager>(R.id.mViewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                pageIndex = position
                getSpecials()?.let {
                    // Indexes specials by pager position, so specials needs at least as many
                    // entries as there are pages. Only specialType "1" affects the timer; other
                    // types leave its visibility as it was.
                    when (it[position].specialType) {
                        "1" -> {
                            // A missing view and a false flag both hide the timer; only
                            // showHomeTimerView == true keeps it visible.
                            if (requireView().findViewById<HomeTimerView>(R.id.home_timer_view)?.showHomeTimerView != true) {
                                requireView().findViewById<HomeTimerView>(R.id.home_timer_view).visibility = View.GONE
                            } else {
                                requireView().findViewById<HomeTimerView>(R.id.home_timer_view).visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Tabs are shown only with more than one title, and bound to the pager only when the title
        // count equals the adapter's page count. For example, 3 titles and 3 pages bind the tabs
        // and keep all 3 pages offscreen, while 3 titles and 1 page show an unbound strip.
        if (titles.size > 1) {
            var size = titles.size
            val mViewPager = requireView().findViewById<ViewPager>(R.id.mViewPager)
            if (mViewPager != null && mViewPager.adapter != null && size == mViewPager.adapter!!.count) {
                requireView().findViewById<SlidingTabLayout>(R.id.tabLayout).setViewPager(requireView().findViewById<ViewPager>(R.id.mViewPager), titles.toTypedArray())
                requireView().findViewById<ViewPager>(R.id.mViewPager).offscreenPageLimit = titles.size
            }
            requireView().findViewById<SlidingTabLayout>(R.id.tabLayout).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE, so the strip keeps its layout space.
            requireView().findViewById<SlidingTabLayout>(R.id.tabLayout).visibility = View.INVISIBLE
        }

    }

    override fun getLayoutId() = top.shell.app.main.R.layout.fragment_home

    override fun initViews() {

    }

    override fun initData() {

    }

    override fun loadData() {
        setupPager()
    }

    override fun initListeners() {
        pageHelper = MineTabHolder()
        requireView().findViewById<SlidingTabLayout>(R.id.tabLayout).setTextsize(18f)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is released here rather than in onDestroyView, so it lives as long as the
        // fragment itself.
        pageHelper?.release()
        pageHelper = null
    }

    override fun createPresenter(): DataModelFactory = DataModelFactory()

}
