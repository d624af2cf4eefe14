/*
 * Provides a page's view model and a ViewModelProviderFactory built from it, which the fragment
 * passes to ViewModelProvider. Neither provider is scoped, so both are built anew for each
 * fragment injection.
 */
package com.zalbenex.ui.introscreens.introfragment

import androidx.lifecycle.ViewModelProvider
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class IntroScreenFragmentModule {
    @Provides
    fun provideIntroScreenViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        IntroScreenViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideIntroScreenViewModelFactory(introScreenViewModel: IntroScreenViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(introScreenViewModel)
}
