/*
 * Registers AddLocationActivity with dagger-android. Its subcomponent builder is mapped under the
 * activity class, and the subcomponent it builds installs AddPlaceActivityModule, which is the
 * module used for this activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addplace.AddLocationActivity;
import com.zalbenex.ui.addplace.AddPlaceActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddLocationActivity.AddLocationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddLocationActivity {
  /**
   * Private, because the module is used only through its abstract bindings and is never created.
   */
  private ActivityBuilder_BindAddLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddLocationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddPlaceActivityModule.class)
  public interface AddLocationActivitySubcomponent extends AndroidInjector<AddLocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddLocationActivity> {}
  }
}
