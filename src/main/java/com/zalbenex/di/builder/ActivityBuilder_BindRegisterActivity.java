/*
 * Registers RegisterActivity for Dagger Android injection by mapping its class to a subcomponent
 * builder whose subcomponent installs RegisterActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.register.RegisterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterActivity {
  private ActivityBuilder_BindRegisterActivity() {}

  /**
   * A second entry with the same class key in the same map would fail the graph build, so each
   * activity type may be bound only once.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RegisterActivityModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
