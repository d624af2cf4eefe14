/*
 * Connects SettingsActivity to Dagger Android injection through a subcomponent that installs
 * SettingActivityModule, and places that subcomponent's builder in the factory map under the
 * activity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.setting.SettingActivityModule;
import com.zalbenex.ui.setting.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {
  private ActivityBuilder_BindSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SettingActivityModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * Dagger implements this abstract builder, and its inherited create method seeds the
     * SettingsActivity instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
