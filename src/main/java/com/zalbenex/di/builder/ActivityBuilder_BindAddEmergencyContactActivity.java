/*
 * Registers AddEmergencyContactActivity with dagger-android. Its subcomponent builder is entered
 * in the injector-factory map under the activity class, and each injection of that activity builds
 * a subcomponent that installs AddEmergencyContactModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddEmergencyContactActivity {
  private ActivityBuilder_BindAddEmergencyContactActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddEmergencyContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEmergencyContactActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddEmergencyContactModule.class)
  public interface AddEmergencyContactActivitySubcomponent extends AndroidInjector<AddEmergencyContactActivity> {
    /**
     * Extending AndroidInjector.Builder binds the injected activity as an instance inside the
     * subcomponent, so AddEmergencyContactModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddEmergencyContactActivity> {}
  }
}
