/*
 * Makes no requests of its own. It holds the AttendanceNavigator the activity registers, plus the
 * DataManager and SchedulerProvider from its base class.
 */
package com.zalbenex.ui.userattendancedetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The view model of a user's attendance or leave screen; the hosted page makes the calls.
 */
public class UserAttendanceDetailsViewModel extends BaseViewModel<AttendanceNavigator> {

    /**
     * Package-private, so only code in this package can construct it.
     */
    UserAttendanceDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
