/*
 * Binds a subcomponent builder for TaskDashBoardFragment into the map of Android injector
 * factories, keyed by the fragment class. This lets the fragment be injected with the bindings of
 * TaskDashBoardFragmentModule.
 */
package com.zalbenex.ui.main.taskdashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TaskDashBoardFragmentProvider_ProvideTaskDashBoardFragmentFactory.TaskDashBoardFragmentSubcomponent.class
)
public abstract class TaskDashBoardFragmentProvider_ProvideTaskDashBoardFragmentFactory {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated outside itself.
   */
  private TaskDashBoardFragmentProvider_ProvideTaskDashBoardFragmentFactory() {
  }

  /**
   * The ClassKey is the map key looked up when a TaskDashBoardFragment asks for its injector.
   */
  @Binds
  @ClassKey(TaskDashBoardFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskDashBoardFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = TaskDashBoardFragmentModule.class
  )
  public interface TaskDashBoardFragmentSubcomponent extends AndroidInjector<TaskDashBoardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDashBoardFragment> {
    }
  }
}
