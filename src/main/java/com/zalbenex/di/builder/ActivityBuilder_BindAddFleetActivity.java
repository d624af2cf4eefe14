/*
 * Registers AddFleetActivity with dagger-android. The builder below is mapped under the activity
 * class, so injecting that activity creates a subcomponent carrying AddFleetActivityModule's
 * bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.addfleet.AddFleetActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddFleetActivity {
  private ActivityBuilder_BindAddFleetActivity() {}

  /**
   * A second map entry with the same class key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFleetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFleetActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddFleetActivityModule.class)
  public interface AddFleetActivitySubcomponent extends AndroidInjector<AddFleetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFleetActivity> {}
  }
}
