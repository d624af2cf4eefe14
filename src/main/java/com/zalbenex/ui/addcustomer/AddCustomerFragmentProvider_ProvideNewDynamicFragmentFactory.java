/*
 * Registers injection for NewDynamicFormFragment: a subcomponent using NewDynamicFormModule, whose
 * builder is bound as that fragment's injector factory.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.newdynamicform.NewDynamicFormModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    AddCustomerFragmentProvider_ProvideNewDynamicFragmentFactory.NewDynamicFormFragmentSubcomponent.class})
public abstract class AddCustomerFragmentProvider_ProvideNewDynamicFragmentFactory {
    private AddCustomerFragmentProvider_ProvideNewDynamicFragmentFactory() {
    }

    // @ClassKey makes NewDynamicFormFragment.class the map key, so a dispatching injector asked to
    // inject that class looks up this subcomponent's builder as its factory.
    @Binds
    @IntoMap
    @ClassKey(NewDynamicFormFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddCustomerFragmentProvider_ProvideNewDynamicFragmentFactory.NewDynamicFormFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {NewDynamicFormModule.class})
    public interface NewDynamicFormFragmentSubcomponent extends AndroidInjector<NewDynamicFormFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewDynamicFormFragment> {
        }
    }
}
