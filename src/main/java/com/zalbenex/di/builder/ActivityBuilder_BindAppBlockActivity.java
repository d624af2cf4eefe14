/*
 * Registers how AppBlockActivity gets injected: its class keys a Dagger-Android injector factory,
 * and that factory builds a subcomponent that installs AppBlockActivityModule and fills the
 * activity's injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAppBlockActivity {
  private ActivityBuilder_BindAppBlockActivity() {}

  /**
   * Adds the subcomponent builder to the multibound map keyed by activity class, and another
   * module binding the same key causes a Dagger compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(AppBlockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppBlockActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  AppBlockActivityModule.class
  )
  public interface AppBlockActivitySubcomponent extends AndroidInjector<AppBlockActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppBlockActivity> {}
  }
}
