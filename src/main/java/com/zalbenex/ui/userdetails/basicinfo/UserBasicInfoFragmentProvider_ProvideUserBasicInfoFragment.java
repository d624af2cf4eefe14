package com.zalbenex.ui.userdetails.basicinfo;

import com.zalbenex.ui.addcustomer.AddUserViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class exposes a single binding method that provides a subcomponent for
 * {@link UserBasicInfoFragment}. This is done by creating a Dagger `Subcomponent` and
 * matching the subcomponent with annotation detailed below.
 * <p>
 * As the we create a subcomponent, then it must be specified in a `Module` using the
 * `subcomponents` attribute of that `Module` annotation.
 */

@dagger.Module(subcomponents = UserBasicInfoFragmentProvider_ProvideUserBasicInfoFragment.UserBasicInfoFragmentSubcomponent.class)
public abstract class UserBasicInfoFragmentProvider_ProvideUserBasicInfoFragment {

    /**
     * The private constructor keeps this abstract module from being subclassed or instantiated, so
     * it is only ever read for its annotations.
     */
    private UserBasicInfoFragmentProvider_ProvideUserBasicInfoFragment() {

    }

    /**
     * This will add the binding metadata to the Dagger graph that associate the type
     * `UserBasicInfoFragmentSubcomponent.Builder` as the
     * builder for the `UserBasicInfoFragment` class provided by this class.
     * <p>
     * The `AndroidInjector` for `UserBasicInfoFragment` is then created by the subcomponent
     * built from that `Builder` ({@link UserBasicInfoFragmentProvider_ProvideUserBasicInfoFragment.UserBasicInfoFragmentSubcomponent.Builder}).
     */
    @ClassKey(UserBasicInfoFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserBasicInfoFragmentSubcomponent.Builder builder);

    /**
     * The fragment's dependencies are resolved from AddUserViewModule, so any binding the fragment
     * needs must be reachable from that module.
     */
    @Subcomponent(modules = AddUserViewModule.class)
    public interface UserBasicInfoFragmentSubcomponent extends AndroidInjector<UserBasicInfoFragment> {

        /**
         * This builder is the factory that bindAndroidInjectorFactory puts into the injector map
         * under UserBasicInfoFragment.class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserBasicInfoFragment> {

        }

    }

}
