/*
 * Supplies the ViewModelProvider.Factory binding for the task dashboard. On each get call it takes
 * a TaskDashBoardViewModel from its provider and passes it to the module's provide method. The
 * static proxy rejects a null result.
 */
package com.zalbenex.ui.main.taskdashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TaskDashBoardFragmentModule module;

  private final Provider<TaskDashBoardViewModel> taskDashBoardViewModelProvider;

  public TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactoryFactory(
      TaskDashBoardFragmentModule module,
      Provider<TaskDashBoardViewModel> taskDashBoardViewModelProvider) {
    this.module = module;
    this.taskDashBoardViewModelProvider = taskDashBoardViewModelProvider;
  }

  /**
   * The view model is fetched from its provider on every call, so each returned factory wraps
   * whatever instance that provider gives at the time.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideTaskDashBoardViewModelFactory(module, taskDashBoardViewModelProvider.get());
  }

  public static TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactoryFactory create(
      TaskDashBoardFragmentModule module,
      Provider<TaskDashBoardViewModel> taskDashBoardViewModelProvider) {
    return new TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactoryFactory(module, taskDashBoardViewModelProvider);
  }

  /**
   * Takes the view model as Object and casts it back. Any argument that is not a
   * TaskDashBoardViewModel throws ClassCastException before the module is called.
   */
  public static ViewModelProvider.Factory proxyProvideTaskDashBoardViewModelFactory(
      TaskDashBoardFragmentModule instance, Object viewModel) {
    return Preconditions.checkNotNull(instance.provideTaskDashBoardViewModelFactory((TaskDashBoardViewModel) viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
