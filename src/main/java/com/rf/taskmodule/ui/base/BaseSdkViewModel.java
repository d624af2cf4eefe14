/*
 * Holds the data manager and scheduler given at construction, plus a weak reference to its screen.
 */
package com.rf.taskmodule.ui.base;

import androidx.lifecycle.ViewModel;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

import java.lang.ref.WeakReference;

/**
 * A screen's view model: its DataManager, and its screen as navigator N (held weakly, so a
 * finished screen is not kept).
 */
public class BaseSdkViewModel<N> extends ViewModel {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    /**
     * Null until setNavigator is called; after that, getNavigator still returns null once the
     * screen has been collected.
     */
    private WeakReference<N> mNavigator;

    public BaseSdkViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public N getNavigator() {
        return mNavigator == null ? null : mNavigator.get();
    }

    public void setNavigator(N navigator) {
        // Replaces the reference, so a recreated screen that sets itself takes over from the old
        // one.
        this.mNavigator = new WeakReference<>(navigator);
    }
}
