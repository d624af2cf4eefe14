/*
 * Produces a ViewModelProvider.Factory by handing a UserAddressViewModel to the module's
 * provideUserAddressViewModelFactory method. The view model is not built here. It comes from the
 * provider passed to the constructor and is fetched each time get() is called. A null result from
 * the module is rejected by the static proxy with a NullPointerException.
 */
package com.zalbenex.ui.userdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAddressFragmentModule_ProvideUserAddressViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final UserAddressFragmentModule module;

  /**
   * Source of the UserAddressViewModel passed to the module; its get() runs once for each call to
   * this factory's get().
   */
  private final Provider<UserAddressViewModel> addUserViewModelProvider;

  public UserAddressFragmentModule_ProvideUserAddressViewModelFactoryFactory(
      UserAddressFragmentModule module,
      Provider<UserAddressViewModel> addUserViewModelProvider) {
    this.module = module;
    this.addUserViewModelProvider = addUserViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideUserAddressViewModelFactory(module, addUserViewModelProvider.get());
  }

  public static UserAddressFragmentModule_ProvideUserAddressViewModelFactoryFactory create(
      UserAddressFragmentModule module,
      Provider<UserAddressViewModel> addUserViewModelProvider) {
    return new UserAddressFragmentModule_ProvideUserAddressViewModelFactoryFactory(module, addUserViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideUserAddressViewModelFactory(
      UserAddressFragmentModule instance, UserAddressViewModel addUserViewModel) {
    return Preconditions.checkNotNull(
        instance.provideUserAddressViewModelFactory(addUserViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
