/*
 * Holds no state: onProceedClick only forwards to the navigator, so the screen must call
 * setNavigator first, and a click while none is set does nothing.
 */
package com.rf.taskmodule.ui.main.filter;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

/**
 * The buddy filter: its apply button goes to the screen, which holds the statuses chosen.
 */
public class BuddyFilterViewModel extends BaseSdkViewModel<BuddyFilterNavigator> {

    public BuddyFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onProceedClick() {
        if (getNavigator() != null)
            getNavigator().onProceedClick();
    }
}
