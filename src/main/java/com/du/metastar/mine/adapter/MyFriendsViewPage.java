package com.du.metastar.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter for the two team pages of MyFriendsActivity (award unlocked / locked).
 */
public final class MyFriendsViewPage extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public MyFriendsViewPage(FragmentManager fm, List<Fragment> fragments) {
        super(fm, 1);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
