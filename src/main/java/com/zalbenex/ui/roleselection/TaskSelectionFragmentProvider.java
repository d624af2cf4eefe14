/*
 * Declares through dagger.android that TaskSelectionFragment gets its own injector subcomponent,
 * built with TaskSelectionFragmentModule's bindings.
 */
package com.zalbenex.ui.roleselection;

@dagger.Module
public abstract class TaskSelectionFragmentProvider {
    @dagger.android.ContributesAndroidInjector(modules = TaskSelectionFragmentModule.class)
    abstract TaskSelectionFragment provideTaskSelectionFragmentFactory();
}
