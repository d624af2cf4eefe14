/*
 * Dagger module that supplies the punch-in/out fragment's dependencies: a LinearLayoutManager
 * built from the fragment's activity, a PunchInOutViewModel built from the data manager and
 * schedulers, and a ViewModelProvider.Factory that wraps that one view model instance.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PunchInOutFragmentModule {

    /**
     * The manager uses the fragment's host activity as its context, read at the moment Dagger
     * calls this method.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(PunchInOutFragment punchInOutFragment) {
        return new LinearLayoutManager(punchInOutFragment.getActivity());
    }

    @Provides
    PunchInOutViewModel punchInOutViewModel(DataManager dataManager, SchedulerProvider schedulers) {
        return new PunchInOutViewModel(dataManager, schedulers);
    }

    @Provides
    ViewModelProvider.Factory punchInOutViewModelFactory(PunchInOutViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);
    }


}
