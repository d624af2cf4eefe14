/*
 * Gives the details form a new AddUserViewModel and a ViewModelProvider.Factory that wraps that
 * instance. The fragment's getViewModel asks ViewModelProvider with this factory, so the view
 * model it looks up comes through here.
 */
package com.zalbenex.ui.addcustomer;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * this module will contain the item objects for {@link CustomerInfoScreenFragment}
 */
@Module
public class AddUserViewModule {

    @Provides
    AddUserViewModel provideAddUserViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddUserViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideAddUserViewModelFactory(AddUserViewModel addUserViewModel) {
        return new ViewModelProviderFactory<>(addUserViewModel);
    }
}
