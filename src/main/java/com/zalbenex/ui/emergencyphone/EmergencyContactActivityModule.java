/*
 * Dagger module for the emergency contacts screen. Each injection builds a new view model from the
 * shared data manager and scheduler provider. It also builds an adapter over an empty list, which
 * addItems fills later.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class EmergencyContactActivityModule {

    @Provides
    EmergencyContactViewModel provideEmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EmergencyContactViewModel(dataManager, schedulerProvider);
    }

    @Provides
    EmergencyContactAdapter provideEmergencyContactAdapter() {
        return new EmergencyContactAdapter(new ArrayList<>());
    }
}
