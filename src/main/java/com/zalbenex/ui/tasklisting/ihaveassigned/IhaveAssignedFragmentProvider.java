package com.zalbenex.ui.tasklisting.ihaveassigned;

@dagger.Module
public abstract class IhaveAssignedFragmentProvider {

    /**
     * Declares IhaveAssignedFragment as the type this module deals with.
     */
    abstract IhaveAssignedFragment provideIhaveAssignedFragmentFactory();
}
