/*
 * Backs the tracking ViewPager with two parallel lists, fragments and titles, indexed by page
 * position. Each addFragment call appends to both lists and refreshes the pager. getItem and
 * getPageTitle read the same index.
 */
package com.zalbenex.ui.trackingbuddy;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the tracking screen: the fragments its activity adds, in order, with their titles.
 */
public class TrackingBuddyPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept in step with titles: index i in each list belongs to the same page.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TrackingBuddyPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the visible page's fragment reaches the resumed state. The
        // other pages stay at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        // Makes an attached pager pick up the new page count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instance that was added, not a new one. A position outside 0 to getCount() -
        // 1 throws.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
