/*
 * Builds the four leave pages by position and labels the tabs from TITLES.
 */
package com.zalbenex.ui.leave;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;

/**
 * The leave pages: apply, the user's history, the requests to approve and the balance by type.
 */
public class LeavePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Fixed strings, not resources. The array's length sets the page count, and its order must
     * match the switch in getItem; LeaveActivity relies on apply being at position 0.
     */
    private static final String[] TITLES = {"Apply", "History", "Approvals", "Summary"};

    public LeavePagerAdapter(FragmentManager fragmentManager) {
        // Only the visible page is resumed, and LeaveActivity's isResumed check in editLeave
        // depends on that.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ApplyLeaveFragment.newInstance();
            case 1:
                return LeaveHistoryFragment.newInstance();
            case 2:
                return LeaveApprovalFragment.newInstance();
            // Position 3 and any position past it give the summary page.
            default:
                return LeaveSummaryFragment.newInstance();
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
