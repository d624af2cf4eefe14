/*
 * Dagger module that builds the account list screen's view model from the data manager and
 * scheduler provider, and supplies its adapter.
 */
package com.zalbenex.ui.accountlist

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class AccountListActivityModule {
    @Provides
    fun provideAccountListViewModel(dataManager: DataManager,
                                    schedulerProvider: SchedulerProvider): AccountListViewModel {
        return AccountListViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideDriverAdapter(): AccountListAdapter {
        // With no scope annotation, each injection gets a new adapter that starts with an empty
        // list.
        return AccountListAdapter(ArrayList())
    }
}
