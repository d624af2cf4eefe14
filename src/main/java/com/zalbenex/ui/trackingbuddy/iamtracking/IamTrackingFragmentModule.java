/*
 * Supplies the I-am-tracking fragment's injected objects. These are a new IamTrackingViewModel
 * wrapped in a ViewModelProviderFactory, an adapter over its own new empty list, and a
 * LinearLayoutManager.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class IamTrackingFragmentModule {

    @Provides
    IamTrackingViewModel iamTrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IamTrackingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideIamTrackingAdapterViewModel(IamTrackingViewModel iamTrackingViewModel) {
        return new ViewModelProviderFactory<>(iamTrackingViewModel);
    }

    @Provides
    IamTrackingAdapter provideIamTrackingAdapter() {
        return new IamTrackingAdapter(new ArrayList<>());
    }

    /**
     * Takes the fragment from the graph and uses its activity, not the fragment, as the manager's
     * context.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(IamTrackingFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
