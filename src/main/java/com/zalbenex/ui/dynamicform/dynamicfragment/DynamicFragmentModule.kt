/*
 * Dagger module that supplies DynamicFragment's dependencies: a vertical list layout manager bound
 * to the fragment's host activity, an adapter that starts empty, and a view model built from
 * DataManager and SchedulerProvider. The view model factory wraps that view model.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class DynamicFragmentModule {

    @Provides
    internal fun provideLinearLayoutManager(fragment: DynamicFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    fun provideNotificationAdapter(): DynamicAdapter {
        // Starts with no items. Data must be supplied to the adapter after injection.
        return DynamicAdapter(ArrayList())
    }

    @Provides
    internal fun provideDynamicViewModel(dynamicViewModel: DynamicViewModel): ViewModelProvider.Factory {
        // Dagger first resolves the DynamicViewModel provided below, then wraps that single
        // instance in the factory.
        return ViewModelProviderFactory(dynamicViewModel)
    }

    @Provides
    fun dynamicViewModel(dataManager: DataManager,
                         schedulerProvider: SchedulerProvider): DynamicViewModel {
        return DynamicViewModel(dataManager, schedulerProvider)
    }
}
