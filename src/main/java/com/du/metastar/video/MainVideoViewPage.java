/*
 * Feeds a ViewPager from the caller's list of fragments. The page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.du.metastar.video;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class MainVideoViewPage extends FragmentPagerAdapter {
    public ArrayList<Fragment> fragments;

    public MainVideoViewPage(FragmentManager fm, ArrayList<Fragment> fragments) {
        // Behavior flag 1 of FragmentPagerAdapter resumes only the fragment of the current page.
        super(fm, 1);
        this.fragments = fragments;


    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        Object obj = this.fragments.get(position);
        return (Fragment) obj;
    }
}
