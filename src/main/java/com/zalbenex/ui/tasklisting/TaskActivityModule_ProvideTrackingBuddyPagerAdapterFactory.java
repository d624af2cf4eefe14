/*
 * Supplies a TaskPagerAdapter to Dagger by calling TaskActivityModule's
 * provideTrackingBuddyPagerAdapter with the TaskActivity taken from the activity provider.
 */
package com.zalbenex.ui.tasklisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory implements Factory<TaskPagerAdapter> {
    private final TaskActivityModule module;

    private final Provider<TaskActivity> activityProvider;

    public TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory(TaskActivityModule module, Provider<TaskActivity> activityProvider) {

        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public TaskPagerAdapter get() {
        // Each call pulls the activity from the provider and asks the module again, so no adapter
        // is cached here.
        return proxyProvideTrackingBuddyPagerAdapter(module, activityProvider.get());
    }

    public static TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory create(TaskActivityModule module, Provider<TaskActivity> activityProvider) {

        return new TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory(module, activityProvider);
    }

    public static TaskPagerAdapter proxyProvideTrackingBuddyPagerAdapter(TaskActivityModule instance, TaskActivity activity) {
        // If the module returns null, this throws a NullPointerException with this message instead
        // of handing null to an injection target.
        return Preconditions.checkNotNull(instance.provideTrackingBuddyPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
