/*
 * Dagger factory for the timeline ViewModelProvider.Factory. Each get() fetches a
 * NewTaskDetailsViewModel from its provider and passes it to the module's
 * provideTaskDetailsViewModel, which wraps it in a ViewModelProviderFactory. The result is checked
 * for null before it is returned. Nothing is cached, so every call goes back through the view
 * model provider.
 */
package com.zalbenex.ui.taskdetails.timeline;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsFragmentModule_ProvideTaskDetailsViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final TaskDetailsFragmentModule module;

  /**
   * This provider is backed by the module's newTaskDetailsViewModel binding.
   */
  private final Provider<NewTaskDetailsViewModel> newTaskDetailsViewModelProvider;

  public TaskDetailsFragmentModule_ProvideTaskDetailsViewModelFactory(
      TaskDetailsFragmentModule module,
      Provider<NewTaskDetailsViewModel> newTaskDetailsViewModelProvider) {
    this.module = module;
    this.newTaskDetailsViewModelProvider = newTaskDetailsViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, so any error in building it surfaces before a factory is
    // created.
    return proxyProvideTaskDetailsViewModel(module, newTaskDetailsViewModelProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved here.
   */
  public static TaskDetailsFragmentModule_ProvideTaskDetailsViewModelFactory create(
      TaskDetailsFragmentModule module,
      Provider<NewTaskDetailsViewModel> newTaskDetailsViewModelProvider) {
    return new TaskDetailsFragmentModule_ProvideTaskDetailsViewModelFactory(module, newTaskDetailsViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideTaskDetailsViewModel(
      TaskDetailsFragmentModule instance, NewTaskDetailsViewModel mainViewModel) {
    // checkNotNull enforces the non-null contract of the @Provides method and throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaskDetailsViewModel(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
