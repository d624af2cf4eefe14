package com.zalbenex.di.builder;

import dagger.Module;

/**
 * Joins the generated ActivityBuilder_* modules, one subcomponent per screen, for the screens that
 * are part of the build.
 */
@Module(includes = {
        ActivityBuilder_BindWebViewActivity.class,
})
public abstract class ActivityBuilder {
}
