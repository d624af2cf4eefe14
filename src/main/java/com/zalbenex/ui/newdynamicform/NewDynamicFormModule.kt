/*
 * Supplies the embedded form's injections: a layout manager on the fragment's activity, a new
 * empty DynamicAdapter, and a factory wrapping a NewDynamicViewModel built from DataManager and
 * SchedulerProvider.
 */
package com.zalbenex.ui.newdynamicform

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/** The JVM names of the internal provides are the ones the factories in the tree call. */
@Module
class NewDynamicFormModule {

    @Provides
    @JvmName("provideLinearLayoutManager\$app_release")
    internal fun provideLinearLayoutManager(fragment: NewDynamicFormFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    fun provideNotificationAdapter(): DynamicAdapter {
        // A new empty list each time; the fragment adds the form's fields later.
        return DynamicAdapter(ArrayList())
    }

    @Provides
    @JvmName("provideDynamicViewModel\$app_release")
    internal fun provideDynamicViewModel(dynamicViewModel: NewDynamicViewModel): ViewModelProvider.Factory {
        // Wraps the instance that dynamicViewModel below builds, which Dagger passes in here.
        return ViewModelProviderFactory(dynamicViewModel)
    }

    @Provides
    fun dynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): NewDynamicViewModel {
        return NewDynamicViewModel(dataManager, schedulerProvider)
    }
}
