/*
 * Connects ReferAndEarnActivity to Dagger Android injection. Its class keys an entry in the
 * injector factory map whose value is this module's subcomponent builder, and that subcomponent
 * installs ReferAndEarnActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferAndEarnActivity {
  /**
   * The private constructor blocks instantiation, because Dagger only reads the annotations on
   * this abstract module.
   */
  private ActivityBuilder_BindReferAndEarnActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReferAndEarnActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferAndEarnActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReferAndEarnActivityModule.class)
  public interface ReferAndEarnActivitySubcomponent extends AndroidInjector<ReferAndEarnActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferAndEarnActivity> {}
  }
}
