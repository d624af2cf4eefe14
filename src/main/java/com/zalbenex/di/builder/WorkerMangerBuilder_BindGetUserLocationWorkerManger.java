/*
 * Puts an injector factory for GetUserLocationWorker into the class-keyed injector map. The
 * binding method supplies the nested subcomponent's builder as that factory. Injection then pulls
 * from GetUserLocationWorkerModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.data.local.prefs.GetUserLocationWorker;
import com.zalbenex.data.local.prefs.GetUserLocationWorkerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        WorkerMangerBuilder_BindGetUserLocationWorkerManger.GetUserLocationWorkerSubcomponent.class)
public abstract class WorkerMangerBuilder_BindGetUserLocationWorkerManger {

  /**
   * Not meant to be constructed; only the annotations and abstract declaration matter.
   */
  private WorkerMangerBuilder_BindGetUserLocationWorkerManger() {}

  /**
   * Binds the builder under GetUserLocationWorker.class, so a request to inject that worker
   * resolves to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(GetUserLocationWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetUserLocationWorkerSubcomponent.Builder builder);

  /** Subcomponent for {@link GetUserLocationWorker}. */
  @Subcomponent(modules = GetUserLocationWorkerModule.class)
  public interface GetUserLocationWorkerSubcomponent
      extends AndroidInjector<GetUserLocationWorker> {
    /** The factory of {@link GetUserLocationWorker}. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GetUserLocationWorker> {
    }
  }
}
