/*
 * Registers injection for CustomerInfoScreenFragment: a subcomponent using AddUserViewModule,
 * whose builder is bound into the dagger.android injector map under that fragment's class.
 */
package com.zalbenex.ui.addcustomer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    AddCustomerFragmentProvider_ProvideCustomerInfoScreenFragment.CustomerInfoScreenFragmentSubcomponent.class})
public abstract class AddCustomerFragmentProvider_ProvideCustomerInfoScreenFragment {
  // The private constructor keeps this abstract module from being instantiated; it is only read
  // for its annotations.
  private AddCustomerFragmentProvider_ProvideCustomerInfoScreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomerInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerInfoScreenFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddUserViewModule.class)
  public interface CustomerInfoScreenFragmentSubcomponent extends
      AndroidInjector<CustomerInfoScreenFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerInfoScreenFragment> {
    }
  }
}
