/*
 * Supplies the injector factory for ConsentActivity: its class keys this subcomponent's builder,
 * and each subcomponent it builds injects one activity through ConsentActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.consent.ConsentActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindConsentActivity {
  private ActivityBuilder_BindConsentActivity() {}

  /**
   * Only an included module's entry is visible, so this binding is inert until a parent component
   * lists the module.
   */
  @Binds
  @IntoMap
  @ClassKey(ConsentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsentActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  ConsentActivityModule.class
  )
  public interface ConsentActivitySubcomponent extends AndroidInjector<ConsentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsentActivity> {}
  }
}
