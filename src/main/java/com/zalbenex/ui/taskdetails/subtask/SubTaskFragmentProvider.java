/*
 * Declares an Android injector for SubTaskFragment whose subcomponent installs
 * SubTaskFragmentModule, so the sub-task bindings live only inside that subcomponent.
 */
package com.zalbenex.ui.taskdetails.subtask;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * provides the injector for {@link SubTaskFragment}
 */
@Module
public abstract class SubTaskFragmentProvider {

    @ContributesAndroidInjector(modules = SubTaskFragmentModule.class)
    abstract SubTaskFragment provideSubTaskFragmentFactory();

}
