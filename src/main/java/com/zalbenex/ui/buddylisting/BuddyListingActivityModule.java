package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class BuddyListingActivityModule {

    @Provides
    BuddyListingViewModel provideDriverViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BuddyListingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    BuddyListingAdapter provideDriverAdapter() {
        return new BuddyListingAdapter(new ArrayList<>());
    }
}
