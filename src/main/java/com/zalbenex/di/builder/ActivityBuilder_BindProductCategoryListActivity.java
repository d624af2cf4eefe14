/*
 * Wires ProductCategoryListActivity into Dagger Android injection by binding a per-activity
 * subcomponent builder into the class-keyed factory map.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.category.GetProductCategoryViewModule;
import com.zalbenex.ui.category.ProductCategoryListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Builder injectable in any component that installs this
 * module, and the binding below relies on that.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindProductCategoryListActivity.ProductCategoryListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductCategoryListActivity {
  private ActivityBuilder_BindProductCategoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductCategoryListActivitySubcomponent.Builder builder);

  /**
   * Bindings from GetProductCategoryViewModule can be reached only while injecting through this
   * subcomponent.
   */
  @Subcomponent(modules = GetProductCategoryViewModule.class)
  public interface ProductCategoryListActivitySubcomponent extends AndroidInjector<ProductCategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCategoryListActivity> {}
  }
}
