/*
 * Produces a ViewModelProvider.Factory by taking an AddUserViewModel from its provider and handing
 * it to AddUserViewModule.provideAddUserViewModelFactory.
 */
package com.zalbenex.ui.addcustomer;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddUserViewModule_ProvideAddUserViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AddUserViewModule module;

  private final Provider<AddUserViewModel> addUserViewModelProvider;

  public AddUserViewModule_ProvideAddUserViewModelFactoryFactory(AddUserViewModule module,
      Provider<AddUserViewModel> addUserViewModelProvider) {
    this.module = module;
    this.addUserViewModelProvider = addUserViewModelProvider;
  }

  /**
   * The view model is fetched inside get(), not in the constructor, so each call resolves it anew
   * and a failing view-model provider only surfaces here.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideAddUserViewModelFactory(module, addUserViewModelProvider.get());
  }

  public static AddUserViewModule_ProvideAddUserViewModelFactoryFactory create(
      AddUserViewModule module, Provider<AddUserViewModel> addUserViewModelProvider) {
    return new AddUserViewModule_ProvideAddUserViewModelFactoryFactory(module, addUserViewModelProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException carrying the message
   * below.
   */
  public static ViewModelProvider.Factory proxyProvideAddUserViewModelFactory(AddUserViewModule instance,
      AddUserViewModel addUserViewModel) {
    return Preconditions.checkNotNull(instance.provideAddUserViewModelFactory(addUserViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
