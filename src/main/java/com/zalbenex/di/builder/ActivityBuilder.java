package com.zalbenex.di.builder;

import dagger.Module;

/**
 * Joins the generated ActivityBuilder_* modules, one subcomponent per screen, for the screens that
 * are part of the build.
 */
@Module(includes = {
        // area A3: tasks
        ActivityBuilder_BindTaskActivity.class,
        ActivityBuilder_BindNewTaskDetailActivity.class,
        ActivityBuilder_BindTaskDetailActivity.class,
})
public abstract class ActivityBuilder {
}
