package com.zalbenex.ui.tasklisting.ihaveassigned;

@dagger.Module
public abstract class IhaveAssignedFragmentProvider {

    /**
     * Gives IhaveAssignedFragment its own injector, whose graph includes IhaveAssignedFragmentModule.
     */
    @dagger.android.ContributesAndroidInjector(modules = IhaveAssignedFragmentModule.class)
    abstract IhaveAssignedFragment provideIhaveAssignedFragmentFactory();
}
