package com.zalbenex.ui.account;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The account screen: it reads the stored profile through the screen.
 */
public class MyAccountViewModel extends BaseViewModel<MyAccountNavigator> {

    public MyAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
