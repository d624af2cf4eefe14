/*
 * Tells Dagger how to build the add-buddy view model and its adapter.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class AddBuddyActivityModule {
  @Provides
  AddBuddyViewModel provideAddDriverViewModel(
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new AddBuddyViewModel(dataManager, schedulerProvider);
  }

  @Provides
  AddBuddyAdapter provideAddDriverAdapter() {
    // Each call starts the adapter on its own new, empty list.
    return new AddBuddyAdapter(new ArrayList<>());
  }
}
