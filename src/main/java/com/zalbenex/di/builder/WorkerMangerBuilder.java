/*
 * Contributes injectors for three worker classes, each paired with its own module.
 * ApplyReminderWork uses WorkerManagerModule, and PostFileErrorToServerWork uses
 * SendErrorToServerViewModule. Dagger expands each abstract method into a subcomponent and map
 * entry.
 */
package com.zalbenex.di.builder;

import com.zalbenex.data.local.prefs.ApplyReminderWork;
import com.zalbenex.data.local.prefs.GetUserLocationWorker;
import com.zalbenex.data.local.prefs.GetUserLocationWorkerModule;
import com.zalbenex.data.local.prefs.PostFileErrorToServerWork;
import com.zalbenex.data.local.prefs.SendErrorToServerViewModule;
import com.zalbenex.data.local.prefs.WorkerManagerModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WorkerMangerBuilder {

    @ContributesAndroidInjector(modules = WorkerManagerModule.class)
    abstract ApplyReminderWork bindWorkerManger();

    /**
     * GetUserLocationWorker gets its dependencies only from GetUserLocationWorkerModule, plus
     * whatever the parent component exposes.
     */
    @ContributesAndroidInjector(modules = GetUserLocationWorkerModule.class)
    abstract GetUserLocationWorker bindGetUserLocationWorkerManger();

    @ContributesAndroidInjector(modules = SendErrorToServerViewModule.class)
    abstract PostFileErrorToServerWork bindPostFileErrorToServerWorkWorkerManger();

}
