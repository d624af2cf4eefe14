package com.zalbenex.ui.tasklisting.assignedtome;

@dagger.Module
public abstract class AssignedtoMeFragmentProvider {

  /**
   * Gives AssignedtoMeFragment its own injector, whose graph includes AssignedtoMeFragmentModule.
   */
  @dagger.android.ContributesAndroidInjector(modules = AssignedtoMeFragmentModule.class)
  abstract AssignedtoMeFragment provideAssignedtoMeFragmentFactory();
}
