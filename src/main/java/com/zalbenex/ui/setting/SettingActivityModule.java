/*
 * Dagger module that gives the settings screen a SettingViewModel built from the shared data
 * manager and scheduler provider.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SettingActivityModule {

    @Provides
    SettingViewModel provideSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SettingViewModel(dataManager, schedulerProvider);
    }
}
