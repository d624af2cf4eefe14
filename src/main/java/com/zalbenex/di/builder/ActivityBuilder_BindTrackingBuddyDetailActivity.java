/*
 * Maps TrackingBuddyDetailActivity to its own Dagger subcomponent builder in the class-keyed
 * injector factory map, so injecting it uses TrackingBuddyDetailActivityModule plus the parent
 * graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets a component that installs this module build it. Without it,
 * the builder parameter below would have no binding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingBuddyDetailActivity {
  private ActivityBuilder_BindTrackingBuddyDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingBuddyDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingBuddyDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TrackingBuddyDetailActivityModule.class)
  public interface TrackingBuddyDetailActivitySubcomponent extends AndroidInjector<TrackingBuddyDetailActivity> {
    /**
     * The builder declares no setters of its own, so the activity instance is its only seeded
     * input.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingBuddyDetailActivity> {}
  }
}
