/*
 * Supplies the tracking-me fragment's injected objects. These are a new TrackingMeViewModel
 * wrapped in a ViewModelProviderFactory, an adapter over its own fresh empty list, and a
 * LinearLayoutManager.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class TrackingMeFragmentModule {

    @Provides
    TrackingMeViewModel trackingMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingMeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideTrackingMeAdapterViewModel(TrackingMeViewModel trackingMeViewModel) {
        return new ViewModelProviderFactory<>(trackingMeViewModel);
    }

    @Provides
    TrackingMeAdapter provideTrackingMeAdapter() {
        return new TrackingMeAdapter(new ArrayList<>());
    }

    /**
     * Gets the fragment from the graph and gives the manager the fragment's activity as its
     * context.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(TrackingMeFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
