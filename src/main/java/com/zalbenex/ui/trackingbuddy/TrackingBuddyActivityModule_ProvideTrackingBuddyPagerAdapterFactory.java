/*
 * Dagger factory for the tracking-buddy pager adapter. get() fetches the activity from its
 * provider and passes it, with the module, to the static proxy. The proxy runs the module's
 * provides method and rejects a null result.
 */
package com.zalbenex.ui.trackingbuddy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory implements Factory<TrackingBuddyPagerAdapter> {
  private final TrackingBuddyActivityModule module;

  private final Provider<TrackingBuddyActivity> activityProvider;

  public TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory(
      TrackingBuddyActivityModule module, Provider<TrackingBuddyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrackingBuddyPagerAdapter get() {
    // The activity is fetched and a new adapter is built on every call, so no instance is cached
    // here.
    return proxyProvideTrackingBuddyPagerAdapter(module, activityProvider.get());
  }

  public static TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory create(
      TrackingBuddyActivityModule module, Provider<TrackingBuddyActivity> activityProvider) {
    return new TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Static so that generated code can call it without building a factory;
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * method returns null.
   */
  public static TrackingBuddyPagerAdapter proxyProvideTrackingBuddyPagerAdapter(
      TrackingBuddyActivityModule instance, TrackingBuddyActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTrackingBuddyPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
