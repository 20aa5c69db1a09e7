/*
 * Shows the account balance and a pager of detail tabs. initWidget builds the title array, which
 * the pager adapter reads for both its page count and its fragment keys. It then calls initPager,
 * which wires a ViewPager and a SlidingTabLayout so that each follows the other. Fragments are
 * created once per title and kept in an ordered map, and each onResume asks the presenter to
 * reload the account data shown as the balance.
 */
package com.du.metastar.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ad.EventTracker;
import app.activity.ImmersionHelper;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.AccountTypePresenter;
import app.mine.view.AccountTypeView;
import app.util.AppUtilsKt;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.mine.ui.fragment.ExchangeDetailsFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@Route(path = "/mine/MyWalletActivity")
public final class MyAccountActivity extends BaseMvpActivity<AccountTypePresenter> implements AccountTypeView, View.OnClickListener {
    public HashMap viewCache;
    /**
     * Fragments keyed by tab title, with LinkedHashMap keeping insertion order. Duplicate titles
     * would share one fragment.
     */
    public Map<String, Fragment> fragments = (Map)(new LinkedHashMap());
    /**
     * Tab titles. They must be set before initPager, because both the adapter and the tab layout
     * read them, and getCount reads the array's length.
     */
    public String[] titles;

    /**
     * Static accessors that let the inner adapter reach this activity's fields.
     */
    public static final Map getFragments(MyAccountActivity activity) {
        return activity.fragments;
    }

    public static final String[] getTitles(MyAccountActivity activity) {
        return activity.titles;
    }

    @Override
    public String getTitleText() {
        return this.getString(StringResIds.mine_wallet);
    }

    @Override
    public void setStatusBar() {
        // Only the black and white background choices set a light status bar; any other value
        // keeps the default.
        String choice = AppUtilsKt.getSavedBackgroundChoice();
        switch(choice) {
            case "background_black":
            case "background_white":
                ImmersionHelper.INSTANCE.setLightStatusBar(this);
                break;
        }

    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_my_account;
    }

    @Override
    public void initData() {


    }

    @Override
    public void initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_account_page");
        String title = this.getString(StringResIds.can_exchange_detail);
        String[] titleArray = new String[]{title};
        // Set before initPager so the page count and tab labels are ready; one title gives one
        // page.
        this.titles = titleArray;
        this.initPager();
        // Opened for a blocked account: switch to the freeze detail tab
        if (TextUtils.equals(this.getIntent().getStringExtra("index"), "value_type_block_account")) {
            String[] types = this.titles;
            int index = 0;
            for(String type:types){
                if(TextUtils.equals(type,this.getString(StringResIds.freeze_detail))) {
                    ((ViewPager)this.findCachedView(ResourceIds.vp_my_task)).setCurrentItem(index, true);
                }
                index++;
            }
        }

    }


    @Override
    public void initListener() {
    }

    public final void initPager() {
        ViewPager pager = (ViewPager)this.findCachedView(ResourceIds.vp_my_task);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                SlidingTabLayout tl_my_task = (SlidingTabLayout)MyAccountActivity.this.findCachedView(ResourceIds.tl_my_task);
                // Each side updates the other only when they differ, which stops the pager and
                // tabs from calling back and forth.
                if (tl_my_task.getCurrentTab() != position) {
                    tl_my_task = (SlidingTabLayout)MyAccountActivity.this.findCachedView(ResourceIds.tl_my_task);
                    tl_my_task.setCurrentTab(position);
                }

            }
        });
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        pager.setAdapter(new PageAdapter(fragmentManager));
        SlidingTabLayout tabLayout = (SlidingTabLayout)this.findCachedView(ResourceIds.tl_my_task);
        ViewPager viewPager = (ViewPager)this.findCachedView(ResourceIds.vp_my_task);
        String[] titles = this.titles;

        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ViewPager vp_my_task = (ViewPager)MyAccountActivity.this.findCachedView(ResourceIds.vp_my_task);
                // Same guard in the other direction: the pager moves only if it is not already on
                // the tapped tab.
                if (vp_my_task.getCurrentItem() != position) {
                    ((ViewPager)MyAccountActivity.this.findCachedView(ResourceIds.vp_my_task)).setCurrentItem(position, true);
                }

            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        pager = (ViewPager)this.findCachedView(ResourceIds.vp_my_task);
        // Starts on page 0; initWidget may move it afterwards.
        pager.setCurrentItem(0, true);
    }

    @Override
    public AccountTypePresenter createPresenter() {
        return new AccountTypePresenter();
    }


    @Override
    public void showAccountTypes(MyAccountTypeBean bean) {
        TextView tv_balance = (TextView)this.findCachedView(ResourceIds.tv_balance);
        // balance stays null when bean or accountVo is null, and setting null clears the text
        // view.
        String balance = null;
        if (bean != null) {
            MyAccountTypeBean.AccountVoBean accountVo = bean.accountVo;
            if (accountVo != null) {
                balance = accountVo.balance;
            }
        }

        tv_balance.setText((CharSequence)balance);
    }

    public final class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            // Behavior flag 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page's
            // fragment is resumed.
            super((FragmentManager)fm, 1);
        }

        @Override
        public int getCount() {
            return MyAccountActivity.getTitles(MyAccountActivity.this).length;
        }


        /**
         * Reuses the map's fragment for the title at this position when one exists. For position 0
         * the first call creates and stores it, and later calls return the same instance.
         */
        @Override
        public Fragment getItem(int position) {
            String type = MyAccountActivity.getTitles(MyAccountActivity.this)[position];
            Map fragments = MyAccountActivity.getFragments(MyAccountActivity.this);
            Object fragment = fragments.get(type);
            if (fragment == null) {
                fragment = ExchangeDetailsFragment.factory.newInstance(type);
                fragments.put(type, fragment);
            }
            return (Fragment)fragment;
        }

        // Pages are kept, nothing is destroyed
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }

    @Override
    public void onClick(View v) {
       if (v != null) {
          int id = v.getId();
       }

    }

    @Override
    public void onResume() {
       super.onResume();
       // Reloads on every return to the screen, so the balance is refreshed each time.
       this.presenter.loadAccountType("2011");
    }

    @Override
    public void onDestroy() {
       super.onDestroy();
    }

    /**
     * Searches the layout only on a miss and stores the result, null included.
     */
    public View findCachedView(int viewId) {
       if (this.viewCache == null) {
          this.viewCache = new HashMap();
       }

       View view = (View)this.viewCache.get(viewId);
       if (view == null) {
          view = this.findViewById(viewId);
          this.viewCache.put(viewId, view);
       }

       return view;
    }
}
