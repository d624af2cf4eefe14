/*
 * Registers a factory for CartActivity, keyed by its class, whose subcomponent installs
 * CartViewModule to supply the activity's injected dependencies.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.cart.CartActivity;
import com.zalbenex.ui.cart.CartViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindCartActivity.CartActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCartActivity {
  private ActivityBuilder_BindCartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartActivitySubcomponent.Builder builder);

  /**
   * CartViewModule's bindings are visible only inside this subcomponent and to any children it
   * declares, not to sibling activities.
   */
  @Subcomponent(
      modules =  CartViewModule.class
  )
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
