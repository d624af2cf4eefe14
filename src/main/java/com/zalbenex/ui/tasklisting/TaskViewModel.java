/*
 * Has no members of its own; Dagger builds it through the injected constructor, which passes the
 * DataManager and SchedulerProvider on to BaseViewModel.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * The task screen's view model: the tabs load their own lists, so it holds only the DataManager.
 */
public class TaskViewModel extends BaseViewModel<BaseNavigator> {

    @Inject
    public TaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
