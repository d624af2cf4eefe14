/*
 * Registers OrderCodeActivity, from the ordercode package, in the activity-injector map; its
 * subcomponent resolves OrderCodeActivityModule against the parent's bindings for each injected
 * activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ordercode.OrderCodeActivity;
import com.zalbenex.ordercode.OrderCodeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_OrderCodeActivity.OrderCodeActivitySubcomponent.class
)
public abstract class ActivityBuilder_OrderCodeActivity {
  private ActivityBuilder_OrderCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OrderCodeActivityModule.class)
  public interface OrderCodeActivitySubcomponent extends AndroidInjector<OrderCodeActivity> {
    /**
     * The builder adds nothing to AndroidInjector.Builder; Dagger implements its seedInstance and
     * build for this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCodeActivity> {}
  }
}
