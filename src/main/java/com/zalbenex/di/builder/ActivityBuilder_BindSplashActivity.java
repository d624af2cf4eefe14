/*
 * Registers SplashActivity with Dagger Android by binding its subcomponent builder under the
 * activity's class, and the subcomponent installs SplashActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * These bindings take effect only once a component installs this module. Until then the map has no
 * entry for SplashActivity, and injecting it throws.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
  private ActivityBuilder_BindSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
