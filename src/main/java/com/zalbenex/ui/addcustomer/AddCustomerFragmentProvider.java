/*
 * Each abstract method makes Dagger generate a subcomponent for that fragment type, built with the
 * listed module. The details form draws its view model and factory from AddUserViewModule, and the
 * dynamic form draws from NewDynamicFormModule.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.newdynamicform.NewDynamicFormModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * provides the injectors for the fragments of {@link AddCustomerActivity} (also used by the
 * profile screen): the user's details form and the dynamic form
 */
@Module
public abstract class AddCustomerFragmentProvider {

    @ContributesAndroidInjector(modules = AddUserViewModule.class)
    abstract CustomerInfoScreenFragment provideCustomerInfoScreenFragment();

    @ContributesAndroidInjector(modules = NewDynamicFormModule.class)
    abstract NewDynamicFormFragment provideNewDynamicFragmentFactory();
}
