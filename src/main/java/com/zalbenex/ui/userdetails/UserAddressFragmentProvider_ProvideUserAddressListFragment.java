/*
 * Declares how UserAddressListFragment instances get injected. A subcomponent installs
 * UserAddressFragmentModule, so the fragment's adapter, view model and factory bindings resolve
 * inside it.
 */
package com.zalbenex.ui.userdetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserAddressFragmentProvider_ProvideUserAddressListFragment.UserAddressListFragmentSubcomponent.class)
public abstract  class UserAddressFragmentProvider_ProvideUserAddressListFragment {

    private UserAddressFragmentProvider_ProvideUserAddressListFragment() {
    }

    /**
     * Puts the subcomponent builder into a multibound map keyed by UserAddressListFragment.class,
     * exposing it as that fragment's AndroidInjector.Factory for lookup by class.
     */
    @Binds
    @IntoMap
    @ClassKey(UserAddressListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAddressListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {UserAddressFragmentModule.class})
    public interface UserAddressListFragmentSubcomponent extends AndroidInjector<UserAddressListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAddressListFragment> {
        }
    }
}
