package com.zalbenex.ui.tasklisting.assignedtome;

@dagger.Module
public abstract class AssignedtoMeFragmentProvider {

  /**
   * Abstract marker method whose name matches the companion module class.
   */
  abstract AssignedtoMeFragment provideAssignedtoMeFragmentFactory();
}
