/*
 * Dagger factory for the timeline's LinearLayoutManager. Each get() takes the TaskDetailsFragment
 * from its provider and calls the module's provideLinearLayoutManager, which builds a new manager
 * every time. The result is null-checked before it is returned.
 */
package com.zalbenex.ui.taskdetails.timeline;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TaskDetailsFragmentModule module;

  /**
   * This yields the TaskDetailsFragment instance that the subcomponent is injecting.
   */
  private final Provider<TaskDetailsFragment> fragmentProvider;

  public TaskDetailsFragmentModule_ProvideLinearLayoutManagerFactory(
      TaskDetailsFragmentModule module, Provider<TaskDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A new manager per call matters because a LinearLayoutManager can serve only one RecyclerView
    // at a time.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static TaskDetailsFragmentModule_ProvideLinearLayoutManagerFactory create(
      TaskDetailsFragmentModule module, Provider<TaskDetailsFragment> fragmentProvider) {
    return new TaskDetailsFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      TaskDetailsFragmentModule instance, TaskDetailsFragment fragment) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
