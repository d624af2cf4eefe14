/*
 * Maps SyncService's class to an injector factory. The abstract @Binds method hands the nested
 * subcomponent's builder over as the map value. The subcomponent injects SyncService using
 * bindings from SyncServiceModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.sync.SyncServiceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilder_BindSyncService.SyncServiceSubcomponent.class)
public abstract class ServiceBuilder_BindSyncService {

  private ServiceBuilder_BindSyncService() {}

  /**
   * The map key is SyncService.class, so only a lookup for exactly that class finds this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncServiceSubcomponent.Builder builder);

  /** Subcomponent for {@link SyncService}. */
  @Subcomponent(modules = SyncServiceModule.class)
  public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {
    /** The factory of {@link SyncService}. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SyncService> {}
  }
}
