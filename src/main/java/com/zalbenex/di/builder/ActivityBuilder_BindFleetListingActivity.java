/*
 * Hooks FleetListingActivity into Dagger-Android: its class selects this subcomponent's builder,
 * which seeds the activity and builds a graph from FleetListingActivityModule to satisfy its
 * injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFleetListingActivity {
  private ActivityBuilder_BindFleetListingActivity() {}

  /**
   * The map entry takes effect only if a parent component includes this module, and missing it
   * makes the activity's injection fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetListingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  FleetListingActivityModule.class
  )
  public interface FleetListingActivitySubcomponent extends AndroidInjector<FleetListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FleetListingActivity> {}
  }
}
