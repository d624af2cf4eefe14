package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EmergencyMessageActivityModule {

    @Provides
    EmergencyMessageViewModel provideEmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EmergencyMessageViewModel(dataManager, schedulerProvider);
    }
}
