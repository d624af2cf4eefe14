/*
 * Feeds a ViewPager one fragment per account. setAccounts replaces the account list and the shared
 * profile, and getItem builds each page from them with TaskSelectionFragment.newInstance. Because
 * of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
 */
package com.zalbenex.ui.roleselection;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbenex.data.model.response.config.AccountsAndOffering;
import com.zalbenex.data.model.response.config.ProfileDetail;

import java.util.ArrayList;
import java.util.List;

/** One page (TaskSelectionFragment) per account a sign-up may join. */
public class AccountPagerAdapter extends FragmentStatePagerAdapter {

    private final List<AccountsAndOffering> accounts = new ArrayList<>();
    private ProfileDetail profileDetail;

    public AccountPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * The accounts are copied into the adapter's own list, so later changes to the caller's list
     * do not reach the pager; every page gets the same profile.
     */
    void setAccounts(List<AccountsAndOffering> accounts, ProfileDetail profileDetail) {
        this.accounts.clear();
        this.accounts.addAll(accounts);
        this.profileDetail = profileDetail;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return TaskSelectionFragment.newInstance(accounts.get(position), profileDetail);
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return accounts.get(position).getAccTitle();
    }
}
