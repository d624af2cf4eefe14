/*
 * Makes DeviceChangeActivity injectable through the activity-injector map; each injection creates
 * a new subcomponent from DeviceChangeActivityModule, seeded with the activity instance.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.deviceChange.DeviceChangeActivity;
import com.zalbenex.ui.deviceChange.DeviceChangeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_DeviceChangeActivity.DeviceChangeActivitySubcomponent.class
)
public abstract class ActivityBuilder_DeviceChangeActivity {
  private ActivityBuilder_DeviceChangeActivity() {}

  /**
   * Without this map entry, injecting a DeviceChangeActivity finds no factory for its class and
   * fails at run time rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceChangeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DeviceChangeActivityModule.class)
  public interface DeviceChangeActivitySubcomponent extends AndroidInjector<DeviceChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceChangeActivity> {}
  }
}
