/*
 * Shows shop categories as tabs over a ViewPager. loadData shows an ad and asks the presenter for
 * categories. onShopCategory, the ShopCategoryListener callback, stores the result, turns each
 * list entry's frontName into a tab title and calls setupViewPager. setupViewPager builds one
 * routed ShopCategoryFragment per title, passes it the matching category entry, and binds the
 * pager and SlidingTabLayout to those fragments. It relies on titles having been filled from
 * category.list in the same order.
 */
package com.du.metastar.ui.fragment

import android.view.View
import android.widget.HorizontalScrollView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.ad.TablePlaqueHelper
import app.callback.ShopCategoryListener
import app.presenter.ShopCategoryPresenter
import app.res4.LayoutRes
import app.res4.ViewIds
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.adapter.ShopCategoryViewPage
import com.du.metastar.common.bean.ShopCategoryBean
import com.du.metastar.common.mvp.BaseMvpFragment
import com.flyco.tablayout.SlidingTabLayout
import com.youth.banner.listener.OnPageChangeListener

@Route(path = "/play/PlayStarFragment2")
class PlayStarFragment2 : BaseMvpFragment<ShopCategoryPresenter>(),
    ShopCategoryListener, View.OnClickListener {
    /**
     * Tab labels, index-aligned with category.list: title i belongs to list entry i.
     */
    private val titles = ArrayList<String>()
    /**
     * Last category result, kept so setupViewPager can hand each page its own entry.
     */
    private var category: ShopCategoryBean? = null
    private var pageIndex = 0
    private var adapter: ShopCategoryViewPage? = null


    fun refreshTabs() {
    }

    fun setupViewPager() {
        val fragments = ArrayList<Fragment>()
        // Each page gets the category entry at the same index under the category_item_bean key; if
        // category or its list is null, the argument passed is null.
        for (i in titles.indices) {
            val fragment = ARouter.getInstance().build("/shop/ShopCategoryFragment")
                .withSerializable("category_item_bean", category?.list?.get(i))
                .navigation() as Fragment
            fragments.add(fragment)
        }
        adapter = ShopCategoryViewPage(
            childFragmentManager,
            fragments,
        )
        requireView().findViewById<ViewPager>(ViewIds.mViewPager).adapter = adapter
        // With several tabs the offscreen limit equals the tab count, so 4 tabs keep all 4 pages
        // alive instead of recreating them on swipe. A single tab keeps the pager's default limit.
        if (titles.size > 1) {
            requireView().findViewById<ViewPager>(ViewIds.mViewPager).offscreenPageLimit = titles.size
        }
        requireView().findViewById<SlidingTabLayout>(ViewIds.tabLayout)
            .setViewPager(requireView().findViewById<ViewPager>(ViewIds.mViewPager), titles.toTypedArray())

        requireView().findViewById<ViewPager>(ViewIds.mViewPager).setOnPageChangeListener(object :
            ViewPager.OnPageChangeListener, OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only the selected position is recorded; the scroll callbacks do nothing.
            override fun onPageSelected(position: Int) {
                pageIndex = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    override fun onClick(v: View?) {}

    override fun getLayoutId(): Int = LayoutRes.fragment_play_star2

    override fun initViews() {

    }

    override fun loadData() {

        TablePlaqueHelper.INSTANCE.loadAndShow(activity, 3, null)
        presenter.loadShopCategories()
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

    override fun onShopCategory(result: ShopCategoryBean?) {
        category = result
        // Titles are cleared first, so a repeated callback replaces the tabs instead of appending
        // to them. A null result or list leaves titles empty and skips the pager rebuild.
        titles.clear()
        result?.list?.let { list ->
            list.forEach {
                titles.add(it.frontName)
            }
            if (list.size > 1) {
                requireView().findViewById<HorizontalScrollView>(ViewIds.tabLayout).visibility = View.VISIBLE
            } else {
                requireView().findViewById<HorizontalScrollView>(ViewIds.tabLayout).visibility = View.VISIBLE
            }
            setupViewPager()
        }
        // Runs whether or not the result was null.
        refreshTabs()
    }

    override fun createPresenter(): ShopCategoryPresenter = ShopCategoryPresenter()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
