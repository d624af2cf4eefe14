/*
 * Binds ProductListActivity's subcomponent builder into Dagger Android's class-keyed factory map,
 * so injecting that activity builds a subcomponent carrying ProductListViewModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.productlist.ProductListActivity;
import com.zalbenex.ui.productlist.ProductListViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindProductListActivity.ProductListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductListActivity {
  private ActivityBuilder_BindProductListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProductListViewModule.class)
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    /**
     * The builder inherits create(instance) from AndroidInjector.Builder, which seeds the activity
     * into the graph before building, so modules can inject the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {}
  }
}
