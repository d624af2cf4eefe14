/*
 * Registers TaskSelectionFragment with dagger.android. The subcomponent's Builder is bound into a
 * map of injector factories keyed by TaskSelectionFragment.class. That subcomponent installs
 * TaskSelectionFragmentModule.
 */
package com.zalbenex.ui.roleselection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        TaskSelectionFragmentProvider_ProvideTaskSelectionFragmentFactory
            .TaskSelectionFragmentSubcomponent.class
)
public abstract class TaskSelectionFragmentProvider_ProvideTaskSelectionFragmentFactory {
  /**
   * The private constructor keeps the class from being instantiated or subclassed, so only its
   * annotations are used.
   */
  private TaskSelectionFragmentProvider_ProvideTaskSelectionFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(TaskSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TaskSelectionFragmentModule.class)
  public interface TaskSelectionFragmentSubcomponent extends AndroidInjector<TaskSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskSelectionFragment> {}
  }
}
