/*
 * Fills the four DispatchingAndroidInjector fields of TrackiApplication for Dagger's
 * MembersInjector contract. The constructor or the create factory stores one Provider each for the
 * Activity, Service, BroadcastReceiver and Fragment injectors. injectMembers later resolves each
 * provider and hands the result to a matching static helper, which assigns the field directly. The
 * static helpers can also be called on their own to set a single field without going through any
 * provider.
 */
package com.zalbenex;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackiApplication_MembersInjector implements MembersInjector<TrackiApplication> {
  // The constructor only stores these providers and never calls get() on them, so nothing is
  // resolved until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public TrackiApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.receiverDispatchingAndroidInjectorProvider = receiverDispatchingAndroidInjectorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  // Static factory that wraps the same four providers in a new injector; it keeps no cache, so
  // each call returns a distinct instance.
  public static MembersInjector<TrackiApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new TrackiApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, serviceDispatchingAndroidInjectorProvider, receiverDispatchingAndroidInjectorProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TrackiApplication instance) {
    // Calls get() on each provider once per injectMembers call, in the order activity, service,
    // receiver, fragment, and writes each result straight into its field. Each get() runs as an
    // argument before its helper's assignment, so a null instance throws NullPointerException only
    // after the activity provider has already been resolved.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
    injectReceiverDispatchingAndroidInjector(instance, receiverDispatchingAndroidInjectorProvider.get());
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  // @InjectedFieldSignature names the field each helper targets. Assigning it directly from
  // another class requires that field to be neither private nor final.
  @InjectedFieldSignature("com.zalbenex.TrackiApplication.activityDispatchingAndroidInjector")
  public static void injectActivityDispatchingAndroidInjector(TrackiApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.zalbenex.TrackiApplication.serviceDispatchingAndroidInjector")
  public static void injectServiceDispatchingAndroidInjector(TrackiApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.zalbenex.TrackiApplication.receiverDispatchingAndroidInjector")
  public static void injectReceiverDispatchingAndroidInjector(TrackiApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector) {
    instance.receiverDispatchingAndroidInjector = receiverDispatchingAndroidInjector;
  }

  // Follows the same pattern as the other three helpers: it overwrites whatever mFragmentInjector
  // already holds, and a null argument is stored unchanged.
  @InjectedFieldSignature("com.zalbenex.TrackiApplication.mFragmentInjector")
  public static void injectMFragmentInjector(TrackiApplication instance,
      DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    instance.mFragmentInjector = mFragmentInjector;
  }
}
