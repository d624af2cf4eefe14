/*
 * Gives ProductDetailsActivity its own injection subcomponent, keyed by its class in the Android
 * injector factory map. The subcomponent combines ProductDetailsViewModule with
 * ImageScreenFragmentProvider, so both sets of bindings are in scope when the activity is
 * injected.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.productdetails.ImageScreenFragmentProvider;
import com.zalbenex.ui.productdetails.ProductDetailsActivity;
import com.zalbenex.ui.productdetails.ProductDetailsViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindProductDetailsActivity.ProductDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductDetailsActivity {
  private ActivityBuilder_BindProductDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailsActivitySubcomponent.Builder builder);

  /**
   * ImageScreenFragmentProvider is installed here rather than in the parent, so whatever it
   * contributes can depend on bindings from ProductDetailsViewModule and on the seeded activity
   * instance.
   */
  @Subcomponent(
    modules = {
      ProductDetailsViewModule.class,
      ImageScreenFragmentProvider.class
    }
  )
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsActivity> {}
  }
}
