/*
 * Builds ViewModels by reflection, handing every one the same DataManager and SchedulerProvider
 * given to the factory. The create method looks up a constructor taking exactly those two types,
 * opens it even if it is not public, and invokes it. A class that lacks such a constructor, or
 * fails to build, is reported as an IllegalArgumentException.
 */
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
        try {
            // Parameter types must match exactly, so a constructor that takes subtypes or extra
            // arguments is not found.
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor(DataManager.class, SchedulerProvider.class);
            constructor.setAccessible(true);
            return constructor.newInstance(mDataManager, mSchedulerProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
