/*
 * Supplies a LinearLayoutManager for the task-selection screen. It asks the module's
 * provideLinearLayoutManager to build one for the TaskSelectionFragment obtained from
 * fragmentProvider. Because the fragment is requested on every get(), it must be bound in the same
 * graph. A null result from the module throws NullPointerException.
 */
package com.zalbenex.ui.roleselection;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSelectionFragmentModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final TaskSelectionFragmentModule module;

  private final Provider<TaskSelectionFragment> fragmentProvider;

  public TaskSelectionFragmentModule_ProvideLinearLayoutManagerFactory(
      TaskSelectionFragmentModule module, Provider<TaskSelectionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static TaskSelectionFragmentModule_ProvideLinearLayoutManagerFactory create(
      TaskSelectionFragmentModule module, Provider<TaskSelectionFragment> fragmentProvider) {
    return new TaskSelectionFragmentModule_ProvideLinearLayoutManagerFactory(
        module, fragmentProvider);
  }

  /**
   * Static variant that takes the fragment directly, for callers that already hold it. It applies
   * the same null check as get().
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      TaskSelectionFragmentModule instance, TaskSelectionFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
