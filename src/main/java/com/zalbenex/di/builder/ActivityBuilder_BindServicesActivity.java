/*
 * Registers ServicesActivity for Dagger Android injection by mapping its class to a subcomponent
 * builder, and that subcomponent supplies UpdateServiceModule's bindings to the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.facility.UpdateServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindServicesActivity.ServicesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServicesActivity {
  private ActivityBuilder_BindServicesActivity() {}

  /**
   * Dagger Android looks the factory up by the exact runtime class, so a subclass of
   * ServicesActivity would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UpdateServiceModule.class)
  public interface ServicesActivitySubcomponent extends AndroidInjector<ServicesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServicesActivity> {}
  }
}
