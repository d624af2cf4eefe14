/*
 * Maps TaskDetailActivity to a subcomponent builder in the class-keyed injector factory map, and
 * building that subcomponent brings TaskDetailActivityModule's bindings to the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskDetailActivity {
  private ActivityBuilder_BindTaskDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector, so its inject method fills the activity's injectable
   * fields and methods from this module and the parent graph.
   */
  @Subcomponent(modules = TaskDetailActivityModule.class)
  public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {}
  }
}
