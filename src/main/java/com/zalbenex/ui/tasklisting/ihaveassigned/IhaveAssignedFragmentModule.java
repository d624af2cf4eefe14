/*
 * Supplies the dependencies that IhaveAssignedFragment injects. These are a factory that always
 * hands out the given IhaveAssignedViewModel, a vertical layout manager on the fragment's
 * activity, and a task adapter that starts with no rows.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class IhaveAssignedFragmentModule {

    @Provides
    ViewModelProvider.Factory provideIhaveAssignedViewModel(IhaveAssignedViewModel ihaveAssignedViewModel) {
        // The factory wraps the one view model instance Dagger supplies here.
        return new ViewModelProviderFactory<>(ihaveAssignedViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(IhaveAssignedFragment fragment) {
        // Built from the fragment's activity at injection time.
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    TaskListingAdapter provideTaskListingAdapter(PreferencesHelper preferencesHelper) {
        return new TaskListingAdapter(new ArrayList<>(), preferencesHelper);
    }
}
