/*
 * Declares an Android injector for TaskDetailsFragment whose subcomponent installs
 * TaskDetailsFragmentModule, so the timeline bindings, including the fragment-based
 * LinearLayoutManager, exist only inside that subcomponent.
 */
package com.zalbenex.ui.taskdetails.timeline;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * provides the injector for {@link TaskDetailsFragment}
 */
@Module
public abstract class TaskDetailsFragmentProvider {

    @ContributesAndroidInjector(modules = TaskDetailsFragmentModule.class)
    abstract TaskDetailsFragment provideTaskDetailsFragmentFactory();

}
