/*
 * Dagger module for the account choice screen: a new SelectAccountViewModel, and an
 * AccountPagerAdapter built on the SelectionActivity's support FragmentManager, so its pages
 * belong to that activity.
 */
package com.zalbenex.ui.roleselection;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectAccountModule {

    @Provides
    SelectAccountViewModel provideTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectAccountViewModel(dataManager, schedulerProvider);
    }

    @Provides
    AccountPagerAdapter provideAccountPagerAdapter(SelectionActivity selectionActivity) {
        return new AccountPagerAdapter(selectionActivity.getSupportFragmentManager());
    }
}
