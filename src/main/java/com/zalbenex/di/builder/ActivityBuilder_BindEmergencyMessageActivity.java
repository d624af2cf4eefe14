/*
 * Lets the dispatching injector handle EmergencyMessageActivity: the class key points to this
 * subcomponent's builder, whose subcomponent supplies dependencies from
 * EmergencyMessageActivityModule plus the parent component.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEmergencyMessageActivity {
  private ActivityBuilder_BindEmergencyMessageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmergencyMessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmergencyMessageActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  EmergencyMessageActivityModule.class
  )
  public interface EmergencyMessageActivitySubcomponent extends AndroidInjector<EmergencyMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmergencyMessageActivity> {}
  }
}
