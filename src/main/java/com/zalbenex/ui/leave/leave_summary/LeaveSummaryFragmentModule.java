/*
 * Supplies LeaveSummaryFragment's view model factory and layout manager.
 */
package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveSummaryFragmentModule {

    @Provides
    ViewModelProvider.Factory provideLeaveSummaryViewModel(LeaveSummaryViewModel leaveSummaryViewModel) {
        // Wraps the injected view model, so ViewModelProvider in the fragment hands out that
        // instance.
        return new ViewModelProviderFactory<>(leaveSummaryViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(LeaveSummaryFragment fragment) {
        // Needs the fragment attached, since the activity is the context.
        return new LinearLayoutManager(fragment.getActivity());
    }
}
