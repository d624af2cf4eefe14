/*
 * Passes the DataManager and scheduler to the base view model. TaskActivity obtains it through
 * ViewModelProvider and binds it to the layout's viewModel variable.
 */
package com.rf.taskmodule.ui.tasklisting;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

/**
 * The task screen's view model: the tabs load their own lists, so it holds only the DataManager.
 */
public class TaskViewModel extends BaseSdkViewModel<BaseSdkNavigator> {

    public TaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
