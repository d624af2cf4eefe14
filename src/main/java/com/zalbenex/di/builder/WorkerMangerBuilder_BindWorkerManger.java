/*
 * Makes ApplyReminderWork injectable. Its class is mapped to the builder of a nested subcomponent,
 * and that subcomponent draws its bindings from WorkerManagerModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.data.local.prefs.ApplyReminderWork;
import com.zalbenex.data.local.prefs.WorkerManagerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkerMangerBuilder_BindWorkerManger.ApplyReminderWorkSubcomponent.class)
public abstract class WorkerMangerBuilder_BindWorkerManger {

  private WorkerMangerBuilder_BindWorkerManger() {}

  /**
   * Binding the builder as AndroidInjector.Factory lets it join the same map as every other
   * class-keyed injector factory. The key here is ApplyReminderWork.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyReminderWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyReminderWorkSubcomponent.Builder builder);

  /** Subcomponent for {@link ApplyReminderWork}. */
  @Subcomponent(modules = WorkerManagerModule.class)
  public interface ApplyReminderWorkSubcomponent extends AndroidInjector<ApplyReminderWork> {
    /** The factory of {@link ApplyReminderWork}. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyReminderWork> {}
  }
}
