/*
 * Registers AddCustomerActivity in the activity-injector map; its subcomponent joins
 * CustomerInfoModule and AddCustomerFragmentProvider into one graph, built anew for each injected
 * activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addcustomer.AddCustomerActivity;
import com.zalbenex.ui.addcustomer.AddCustomerFragmentProvider;
import com.zalbenex.ui.addcustomer.CustomerInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserAddCustomerActivity.AddCustomerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUserAddCustomerActivity {
  private ActivityBuilder_BindUserAddCustomerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCustomerActivitySubcomponent.Builder builder);

  /**
   * Both modules share one binding graph here, so a type bound in each of them is a
   * duplicate-binding error rather than an override.
   */
  @Subcomponent(modules = {
      CustomerInfoModule.class,
      AddCustomerFragmentProvider.class
  }
  )
  public interface AddCustomerActivitySubcomponent extends AndroidInjector<AddCustomerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCustomerActivity> {}
  }
}
