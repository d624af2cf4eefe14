package com.zalbenex.ui.taskdetails.subtask;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The sub-task tab's view model: its list (an AssignedtoMeFragment of the task's sub-tasks) makes
 * the calls, so it holds only the DataManager.
 */
public class SubTaskViewModel extends BaseViewModel<BaseNavigator> {

    SubTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
