/*
 * Adds nothing beyond what BaseViewModel sets up from its constructor arguments.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class AttendanceViewModel extends BaseViewModel<AttendanceNavigator> {


    /**
     * Package-private: only code in this package can construct it.
     */
    AttendanceViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }
}
