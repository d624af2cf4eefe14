/*
 * Generates the injector for ImageFragment, which takes its bindings from
 * ImageScreenFragmentModule.
 */
package com.zalbenex.ui.productdetails

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageScreenFragmentProvider {
    @ContributesAndroidInjector(modules = [ImageScreenFragmentModule::class])
    abstract fun provideImageFragmentFactory(): ImageFragment
}
