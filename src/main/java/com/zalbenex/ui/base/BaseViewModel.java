package com.zalbenex.ui.base;

import androidx.lifecycle.ViewModel;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.lang.ref.WeakReference;

/**
 * A screen's view model: holds the DataManager and a weak reference to its navigator, so a screen
 * that is gone is not kept alive (getNavigator() then returns null).
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private WeakReference<N> mNavigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
    }

    public N getNavigator() {
        return mNavigator == null ? null : mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    public DataManager getDataManager() {
        return mDataManager;
    }
}
