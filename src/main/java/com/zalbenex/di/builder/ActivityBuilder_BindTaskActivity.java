/*
 * Gives TaskActivity its own injection subcomponent, combining TaskActivityModule with
 * AssignedtoMeFragmentProvider and IhaveAssignedFragmentProvider. Its builder is stored under
 * TaskActivity's class in Dagger Android's factory map.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.TaskActivityModule;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskActivity {
  private ActivityBuilder_BindTaskActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskActivitySubcomponent.Builder builder);

  /**
   * All three modules are installed in one subcomponent, so their bindings must not overlap. The
   * same type bound twice here is reported as a duplicate binding.
   */
  @Subcomponent(
      modules = {
        TaskActivityModule.class,
        AssignedtoMeFragmentProvider.class,
        IhaveAssignedFragmentProvider.class
      })
  public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskActivity> {}
  }
}
