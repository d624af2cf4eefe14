/*
 * Sets up TrackingBuddyActivity injection through a subcomponent that installs
 * TrackingBuddyActivityModule, TrackingMeFragmentProvider and IamTrackingFragmentProvider. Its
 * builder goes under the activity's class in Dagger Android's factory map.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingBuddyActivity {
  private ActivityBuilder_BindTrackingBuddyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingBuddyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingBuddyActivitySubcomponent.Builder builder);

  /**
   * The two provider modules are installed alongside the activity module, so their contents
   * resolve against this subcomponent and share its bindings and the seeded activity instance.
   */
  @Subcomponent(
    modules = {
      TrackingBuddyActivityModule.class,
      TrackingMeFragmentProvider.class,
      IamTrackingFragmentProvider.class
    }
  )
  public interface TrackingBuddyActivitySubcomponent extends AndroidInjector<TrackingBuddyActivity> {
    // Dagger implements this builder, and the inherited create(instance) seeds the activity before
    // building.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingBuddyActivity> {}
  }
}
