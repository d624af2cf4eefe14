/*
 * Provides a TaskSelectionAdapter by calling the module's parameterless
 * provideTaskSelectionAdapter on each get() and rejecting null. It needs no other bindings, so
 * only the module instance is stored.
 */
package com.zalbenex.ui.roleselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskSelectionFragmentModule_ProvideTaskSelectionAdapterFactory
    implements Factory<TaskSelectionAdapter> {
  private final TaskSelectionFragmentModule module;

  public TaskSelectionFragmentModule_ProvideTaskSelectionAdapterFactory(
      TaskSelectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public TaskSelectionAdapter get() {
    return proxyProvideTaskSelectionAdapter(module);
  }

  public static TaskSelectionFragmentModule_ProvideTaskSelectionAdapterFactory create(
      TaskSelectionFragmentModule module) {
    return new TaskSelectionFragmentModule_ProvideTaskSelectionAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static TaskSelectionAdapter proxyProvideTaskSelectionAdapter(
      TaskSelectionFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTaskSelectionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
