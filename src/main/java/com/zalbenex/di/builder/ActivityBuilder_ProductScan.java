/*
 * Registers ProductScan for injection by class; injecting it builds a subcomponent from
 * ProductScanActivityModule, seeded with the ProductScan instance and able to use the parent's
 * bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.scanqrcode.ProductScan;
import com.zalbenex.ui.scanqrcode.ProductScanActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ProductScan.ProductScanSubcomponent.class
)
public abstract class ActivityBuilder_ProductScan {
  /**
   * Abstract bindings need no module instance, and the private constructor keeps any other class
   * from creating one.
   */
  private ActivityBuilder_ProductScan() {}

  @Binds
  @IntoMap
  @ClassKey(ProductScan.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductScanSubcomponent.Builder builder);

  @Subcomponent(modules = ProductScanActivityModule.class)
  public interface ProductScanSubcomponent extends AndroidInjector<ProductScan> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductScan> {}
  }
}
