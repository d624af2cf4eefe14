/*
 * Dagger factory that supplies the sub-task ViewModelProvider.Factory. Each get() first asks the
 * SubTaskViewModel provider for a view model, then passes it to the module's
 * provideSubTaskViewModel and null-checks the result. Nothing is cached here, so every get()
 * repeats both steps.
 */
package com.zalbenex.ui.taskdetails.subtask;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module and provider are fixed at construction and only read afterwards.
 */
public final class SubTaskFragmentModule_ProvideSubTaskViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final SubTaskFragmentModule module;

  private final Provider<SubTaskViewModel> subTaskViewModelProvider;

  public SubTaskFragmentModule_ProvideSubTaskViewModelFactory(SubTaskFragmentModule module,
      Provider<SubTaskViewModel> subTaskViewModelProvider) {
    this.module = module;
    this.subTaskViewModelProvider = subTaskViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched before the module method runs, so any failure in building it
    // surfaces here, before a factory exists.
    return proxyProvideSubTaskViewModel(module, subTaskViewModelProvider.get());
  }

  public static SubTaskFragmentModule_ProvideSubTaskViewModelFactory create(
      SubTaskFragmentModule module, Provider<SubTaskViewModel> subTaskViewModelProvider) {
    return new SubTaskFragmentModule_ProvideSubTaskViewModelFactory(module, subTaskViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideSubTaskViewModel(SubTaskFragmentModule instance,
      SubTaskViewModel trekViewModel) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSubTaskViewModel(trekViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
