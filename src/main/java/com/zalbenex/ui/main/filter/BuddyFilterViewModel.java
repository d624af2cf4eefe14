/*
 * Keeps no filter state of its own; it only relays the apply click.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The buddy filter screen: its apply button goes to the screen, which holds the choice.
 */
public class BuddyFilterViewModel extends BaseViewModel<BuddyFilterNavigator> {

    public BuddyFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onProceedClick() {
        // Without a navigator, for example before the screen's onCreate sets one, the click does
        // nothing.
        if (getNavigator() != null) getNavigator().onProceedClick();
    }
}
