/*
 * Registers EmergencyContactActivity with Dagger-Android: its class keys this subcomponent's
 * builder, which seeds the activity instance and builds a graph from
 * EmergencyContactActivityModule to satisfy its injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEmergencyContactActivity {
  private ActivityBuilder_BindEmergencyContactActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmergencyContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmergencyContactActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  EmergencyContactActivityModule.class
  )
  public interface EmergencyContactActivitySubcomponent extends AndroidInjector<EmergencyContactActivity> {
    /**
     * create() on this builder seeds the instance before build(), so the activity is bound before
     * any binding in the module needs it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmergencyContactActivity> {}
  }
}
