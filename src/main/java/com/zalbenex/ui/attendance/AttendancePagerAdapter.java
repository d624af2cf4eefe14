/*
 * Maps page positions 0, 1 and 2 to new punch, own-attendance and team fragments, and takes both
 * the page count and the tab titles from TITLES. Adding a page therefore means extending both
 * TITLES and the switch in getItem.
 */
package com.zalbenex.ui.attendance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.attendance.teamattendance.TeamAttendanceFragment;

/**
 * The attendance pages: punch in/out, the user's own attendance and the team's attendance.
 */
public class AttendancePagerAdapter extends FragmentStatePagerAdapter {

    private static final String[] TITLES = {"Punch", "Attendance", "Team"};

    public AttendancePagerAdapter(FragmentManager fragmentManager) {
        // Only the visible page is moved to the resumed state; neighbours kept alive by the
        // off-screen limit stay only started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return PunchInOutFragment.newInstance();
            case 1:
                // A null mobile makes this page show the signed-in user's own attendance.
                return AttendanceFragment.newInstance(null);
            default:
                // Every position past 1 gives the team page, and getCount limits positions to 2.
                return TeamAttendanceFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
