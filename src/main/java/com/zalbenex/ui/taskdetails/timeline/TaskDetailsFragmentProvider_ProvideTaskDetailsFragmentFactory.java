/*
 * Dagger module that registers TaskDetailsFragment's subcomponent. It binds the subcomponent's
 * builder into the injector-factory map under the TaskDetailsFragment class key, so injecting that
 * fragment resolves to this builder.
 */
package com.zalbenex.ui.taskdetails.timeline;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskDetailsFragmentProvider_ProvideTaskDetailsFragmentFactory.TaskDetailsFragmentSubcomponent.class)
public abstract class TaskDetailsFragmentProvider_ProvideTaskDetailsFragmentFactory {
  /**
   * The private constructor stops instances of this abstract module holder.
   */
  private TaskDetailsFragmentProvider_ProvideTaskDetailsFragmentFactory() {
  }

  /**
   * The key must be exactly TaskDetailsFragment.class, because map lookups use the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskDetailsFragmentSubcomponent.Builder builder);

  /**
   * Installing TaskDetailsFragmentModule here limits its bindings to this subcomponent, where the
   * fragment instance is available.
   */
  @Subcomponent(modules =  TaskDetailsFragmentModule.class)
  public interface TaskDetailsFragmentSubcomponent extends AndroidInjector<TaskDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailsFragment> {
    }
  }
}
