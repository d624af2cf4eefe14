/*
 * Keeps the tab fragments and their titles in two parallel lists, matched index for index, and
 * serves them to a ViewPager. Only the tab on screen is resumed, as
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT sets.
 */
package com.rf.taskmodule.ui.tasklisting;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the task screen: the fragments its activity adds, in order, with their titles.
 */
public class TaskPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TaskPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Adds to both lists together, so position i keeps its own title. notifyDataSetChanged lets an
     * attached pager pick up the new tab.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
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
