/*
 * Exposes a ViewModelProvider.Factory rather than a view model. Each get() obtains a
 * TaskSelectionViewModel from its provider and passes it to the module's
 * provideTaskSelectionViewModel, which returns the factory. The fragment's injected
 * mViewModelFactory field has this same type.
 */
package com.zalbenex.ui.roleselection;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSelectionFragmentModule_ProvideTaskSelectionViewModelFactory
    implements Factory<ViewModelProvider.Factory> {
  private final TaskSelectionFragmentModule module;

  private final Provider<TaskSelectionViewModel> taskSelectionViewModelProvider;

  public TaskSelectionFragmentModule_ProvideTaskSelectionViewModelFactory(
      TaskSelectionFragmentModule module,
      Provider<TaskSelectionViewModel> taskSelectionViewModelProvider) {
    this.module = module;
    this.taskSelectionViewModelProvider = taskSelectionViewModelProvider;
  }

  /**
   * A TaskSelectionViewModel is requested each time a factory is built, so building the factory
   * first creates or fetches the view model. A null factory from the module throws
   * NullPointerException.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideTaskSelectionViewModel(module, taskSelectionViewModelProvider.get());
  }

  public static TaskSelectionFragmentModule_ProvideTaskSelectionViewModelFactory create(
      TaskSelectionFragmentModule module,
      Provider<TaskSelectionViewModel> taskSelectionViewModelProvider) {
    return new TaskSelectionFragmentModule_ProvideTaskSelectionViewModelFactory(
        module, taskSelectionViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideTaskSelectionViewModel(
      TaskSelectionFragmentModule instance,
      TaskSelectionViewModel taskSelectionViewModel) {
    return Preconditions.checkNotNull(
        instance.provideTaskSelectionViewModel(taskSelectionViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
