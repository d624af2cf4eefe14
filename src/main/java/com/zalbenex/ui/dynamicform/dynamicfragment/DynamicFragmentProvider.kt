/*
 * Has Dagger generate an injector for DynamicFragment that uses the bindings from
 * DynamicFragmentModule.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DynamicFragmentProvider {

    @ContributesAndroidInjector(modules = [DynamicFragmentModule::class])
    abstract fun provideDynamicFragmentFactory(): DynamicFragment
}
