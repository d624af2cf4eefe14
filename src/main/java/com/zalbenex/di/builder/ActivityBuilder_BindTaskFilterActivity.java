/*
 * Registers TaskFilterActivity for Dagger Android injection through a subcomponent that installs
 * TaskFilterActivityModule, with the builder keyed by the activity class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.main.filter.TaskFilterActivity;
import com.zalbenex.ui.main.filter.TaskFilterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTaskFilterActivity.TaskFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskFilterActivity {
  private ActivityBuilder_BindTaskFilterActivity() {}

  /**
   * The wildcard factory type lets builders for different activity classes share one map, which
   * Dagger Android consults by the class of the instance passed to inject.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskFilterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskFilterActivityModule.class)
  public interface TaskFilterActivitySubcomponent extends AndroidInjector<TaskFilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskFilterActivity> {}
  }
}
