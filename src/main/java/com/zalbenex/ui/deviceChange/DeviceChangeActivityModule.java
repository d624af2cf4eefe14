/*
 * Builds a DeviceChangeViewModel from the DataManager and SchedulerProvider in the graph. It must
 * not return null, because the factory for this method rejects null.
 */
package com.zalbenex.ui.deviceChange;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class DeviceChangeActivityModule {
    @Provides
    DeviceChangeViewModel provideDeviceChangeViewModel(DataManager dataManager,
                                                       SchedulerProvider schedulerProvider) {
        return new DeviceChangeViewModel(dataManager, schedulerProvider);
    }
}
