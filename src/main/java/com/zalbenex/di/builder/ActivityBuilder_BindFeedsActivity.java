/*
 * Binds the injector factory for FeedsActivity, keyed by its class, whose subcomponent installs
 * FeedsActivityModule to inject the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.feeds.FeedsActivity;
import com.zalbenex.ui.feeds.FeedsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFeedsActivity.FeedsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFeedsActivity {
  /**
   * The constructor is private because Dagger only reads this module's annotations and never
   * creates an instance.
   */
  private ActivityBuilder_BindFeedsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  FeedsActivityModule.class
  )
  public interface FeedsActivitySubcomponent extends AndroidInjector<FeedsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedsActivity> {}
  }
}
