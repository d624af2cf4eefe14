/*
 * Adds nothing to BaseViewModel: it only passes on the data manager and the scheduler provider.
 * Its navigator type is the plain BaseNavigator, so the host activity needs no navigator methods
 * of its own.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The view model of {@link AddCustomerActivity}, which only hosts the pages; the form's own view
 * model ({@link AddUserViewModel}) makes the calls.
 */
public class CustomerViewModel extends BaseViewModel<BaseNavigator> {

    public CustomerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
