/*
 * Serves a fixed list of fragments as ViewPager pages in list order.
 */
package com.du.metastar.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class ShopCategoryViewPage extends FragmentPagerAdapter {
    public ArrayList<Fragment> fragments;

    @Override
    public int getCount() {
        // The list is stored by reference, so the page count follows the caller's list.
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        Object obj = this.fragments.get(position);
        return (Fragment) obj;
    }

    public ShopCategoryViewPage(FragmentManager fm, ArrayList<Fragment> fragments) {
        // Behaviour 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT: only the visible page reaches
        // resumed state.
        super(fm, 1);
        this.fragments = fragments;
    }
}
