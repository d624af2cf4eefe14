/*
 * Dagger generates a subcomponent that injects UserBasicInfoFragment with AddUserViewModule's
 * bindings installed, so the fragment's fields can be filled from them.
 */
package com.zalbenex.ui.userdetails.basicinfo;

import com.zalbenex.ui.addcustomer.AddUserViewModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * provides the injector for {@link UserBasicInfoFragment}
 */
@Module
public abstract class UserBasicInfoFragmentProvider {

    @ContributesAndroidInjector(modules = AddUserViewModule.class)
    abstract UserBasicInfoFragment provideUserBasicInfoFragment();
}
