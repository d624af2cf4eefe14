package com.zalbenex.di.builder;

import dagger.Module;

/**
 * Joins the generated ActivityBuilder_* modules, one subcomponent per screen, for the screens that
 * are part of the build.
 */
@Module(includes = {
        ActivityBuilder_BindWebViewActivity.class,
        // area A1: start, sign-in and onboarding
        ActivityBuilder_BindSplashActivity.class,
        ActivityBuilder_BindAppUpdateScreenActivity.class,
        ActivityBuilder_BindAppBlockActivity.class,
        ActivityBuilder_BindAdjustTimeActivity.class,
        ActivityBuilder_BindLoginActivity.class,
        ActivityBuilder_BindOtpActivity.class,
        ActivityBuilder_DeviceChangeActivity.class,
        ActivityBuilder_BindIntroActivity.class,
        ActivityBuilder_BindConsentActivity.class,
        ActivityBuilder_BindRegisterActivity.class,
        ActivityBuilder_BindSelectionActivity.class,
        ActivityBuilder_BindAccountListActivity.class,
        // area A3: tasks
        ActivityBuilder_BindTaskActivity.class,
        ActivityBuilder_BindNewTaskDetailActivity.class,
        ActivityBuilder_BindTaskDetailActivity.class,
})
public abstract class ActivityBuilder {
}
