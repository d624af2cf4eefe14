/*
 * Generates the subcomponent that injects UserAddressListFragment with the bindings from
 * UserAddressFragmentModule.
 */
package com.zalbenex.ui.userdetails;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * provides the injector for {@link UserAddressListFragment}
 */
@Module
public abstract class UserAddressFragmentProvider {

    @ContributesAndroidInjector(modules = UserAddressFragmentModule.class)
    abstract UserAddressListFragment provideUserAddressListFragment();
}
