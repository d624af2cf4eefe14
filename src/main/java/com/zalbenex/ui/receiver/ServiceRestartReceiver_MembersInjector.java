/*
 * Supplies the receiver's preferences field. create wraps a provider, and injectMembers asks that
 * provider for a value on every call and hands it to the static setter. The setter can also be
 * called directly with a value at hand.
 */
package com.zalbenex.ui.receiver;

import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the preferences field of a ServiceRestartReceiver the system already built. The field is
 * assigned directly, so it must stay visible within this package.
 */
public final class ServiceRestartReceiver_MembersInjector implements MembersInjector<ServiceRestartReceiver> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ServiceRestartReceiver_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ServiceRestartReceiver> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ServiceRestartReceiver_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ServiceRestartReceiver instance) {
    // Calls get() once per injection, so the receiver holds whatever the provider returns at that
    // moment.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(ServiceRestartReceiver instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
