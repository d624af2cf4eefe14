package com.rf.taskmodule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

public class RFViewModelFactory implements ViewModelProvider.Factory {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;

    public RFViewModelFactory(DataManager dataManager, SchedulerProvider schedulerProvider) {
        mDataManager = dataManager;
        mSchedulerProvider = schedulerProvider;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored, so only BaseSdkViewModel or a supertype may be requested. The
        // unchecked cast turns any other request into a ClassCastException at the caller.
        return (T) new BaseSdkViewModel<>(mDataManager, mSchedulerProvider);
    }
}
