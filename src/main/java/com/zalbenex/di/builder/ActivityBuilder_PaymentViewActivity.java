/*
 * Registers PaymentViewActivity in the activity-injector map; its subcomponent installs
 * PaymentActivityModule, from the webview package, and is seeded with the activity when injected.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.webview.PaymentActivityModule;
import com.zalbenex.ui.webview.PaymentViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_PaymentViewActivity.PaymentViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_PaymentViewActivity {
  private ActivityBuilder_PaymentViewActivity() {}

  /**
   * The key is PaymentViewActivity.class and the value is the subcomponent builder, typed only as
   * AndroidInjector.Factory<?> so that every activity's entry fits one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentActivityModule.class)
  public interface PaymentViewActivitySubcomponent extends AndroidInjector<PaymentViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentViewActivity> {}
  }
}
