/*
 * Makes GeofenceTransitionsJobIntentService injectable by mapping its class to a factory. The
 * binding method returns the nested subcomponent's builder typed as AndroidInjector.Factory. Each
 * injector built from that builder draws its bindings from GeofenceServiceModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.geofencing.GeofenceServiceModule;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.class)
public abstract class ServiceBuilder_BindGeofenceService {

  /**
   * Private constructor: the class only carries declarations and is never instantiated.
   */
  private ServiceBuilder_BindGeofenceService() {}

  @Binds
  @IntoMap
  @ClassKey(GeofenceTransitionsJobIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeofenceTransitionsJobIntentServiceSubcomponent.Builder builder);

  /** Subcomponent for {@link GeofenceTransitionsJobIntentService}. */
  @Subcomponent(modules = GeofenceServiceModule.class)
  public interface GeofenceTransitionsJobIntentServiceSubcomponent extends AndroidInjector<GeofenceTransitionsJobIntentService> {
    /** The factory of {@link GeofenceTransitionsJobIntentService}. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeofenceTransitionsJobIntentService> {}
  }
}
