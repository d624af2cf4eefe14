/*
 * Registers NewDynamicFormFragment for Android injection, so NewDynamicFormModule fills its
 * injected fields.
 */
package com.zalbenex.ui.newdynamicform

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewDynamicFragmentProvider {

    @ContributesAndroidInjector(modules = [NewDynamicFormModule::class])
    abstract fun provideNewDynamicFragmentFactory(): NewDynamicFormFragment
}
