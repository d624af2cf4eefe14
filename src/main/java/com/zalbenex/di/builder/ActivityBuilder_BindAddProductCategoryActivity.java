/*
 * Registers AddProductCategoryActivity with dagger-android. The map binding stores this
 * subcomponent's builder under the activity class, so an inject call for that activity builds a
 * subcomponent holding AddProductCategoryViewModule's bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.category.AddProductCategoryActivity;
import com.zalbenex.ui.category.AddProductCategoryViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddProductCategoryActivity {
  private ActivityBuilder_BindAddProductCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddProductCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddProductCategoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddProductCategoryViewModule.class)
  public interface AddProductCategoryActivitySubcomponent extends AndroidInjector<AddProductCategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProductCategoryActivity> {}
  }
}
