/*
 * View model for the leave screen. It passes its DataManager and SchedulerProvider straight to
 * BaseViewModel and uses LeaveNavigator as its navigator type.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class LeaveViewModel extends BaseViewModel<LeaveNavigator> {

    private HttpManager httpManager;

    /**
     * The constructor is package-private, so LeaveActivityModule in the same package can reach it
     * but outside code cannot.
     */
    LeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

}
