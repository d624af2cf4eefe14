/*
 * Maps RideActivity to its own Dagger subcomponent builder, so injecting a RideActivity resolves
 * its fields from RideActivityModule plus the parent graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.rides.RideActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRideActivity.RideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRideActivity {
  private ActivityBuilder_BindRideActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideActivitySubcomponent.Builder builder);

  /**
   * Anything RideActivityModule provides stays confined to this subcomponent, out of the parent
   * component and out of other activities' subcomponents.
   */
  @Subcomponent(modules = RideActivityModule.class)
  public interface RideActivitySubcomponent extends AndroidInjector<RideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RideActivity> {}
  }
}
