/*
 * Wires AppUpdateScreenActivity into Dagger-Android injection: the map entry below lets the
 * dispatching injector find this subcomponent's builder, which seeds the activity instance and
 * builds a graph from AppUpdateScreenActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.update.AppUpdateScreenActivity;
import com.zalbenex.ui.update.AppUpdateScreenActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAppUpdateScreenActivity.AppUpdateScreenActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAppUpdateScreenActivity {
  private ActivityBuilder_BindAppUpdateScreenActivity() {}

  /**
   * The map entry exists only when a parent component includes this module, and without it
   * injecting the activity fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AppUpdateScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppUpdateScreenActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  AppUpdateScreenActivityModule.class
  )
  public interface AppUpdateScreenActivitySubcomponent extends AndroidInjector<AppUpdateScreenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppUpdateScreenActivity> {}
  }
}
