/*
 * Has Dagger generate the injector for IntroScreenFragment, with IntroScreenFragmentModule
 * supplying its bindings.
 */
package com.zalbenex.ui.introscreens.introfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IntroScreenFragmentProvider {
    @ContributesAndroidInjector(modules = [IntroScreenFragmentModule::class])
    abstract fun provideIntroScreenFragmentFactory(): IntroScreenFragment
}
