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
        // area A3: tasks
        ActivityBuilder_BindTaskActivity.class,
        ActivityBuilder_BindNewTaskDetailActivity.class,
        ActivityBuilder_BindTaskDetailActivity.class,
        // area A4: dynamic forms and scanning
        ActivityBuilder_BindDynamicFormActivity.class,
        ActivityBuilder_BindFormPreviewActivity.class,
        ActivityBuilder_BindScanQrAndBarCodeActivity.class,
})
public abstract class ActivityBuilder {
}
