/*
 * Registers AddProductActivity with dagger-android. The subcomponent builder is mapped under the
 * activity class, and each injection of the activity builds a subcomponent with
 * AddProductViewModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.products.AddProductActivity;
import com.zalbenex.ui.products.AddProductViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddProductActivity.AddProductActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddProductActivity {
  private ActivityBuilder_BindAddProductActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddProductActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddProductViewModule.class)
  public interface AddProductActivitySubcomponent extends AndroidInjector<AddProductActivity> {
    /**
     * Inheriting AndroidInjector.Builder binds the activity instance into the subcomponent before
     * it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProductActivity> {}
  }
}
