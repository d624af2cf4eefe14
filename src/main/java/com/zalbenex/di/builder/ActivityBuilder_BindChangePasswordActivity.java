/*
 * Registers ChangePasswordActivity with the Dagger-Android injector map, so injecting it builds a
 * subcomponent from ChangePasswordActivityModule that can also use bindings from the parent
 * component.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChangePasswordActivity {
  private ActivityBuilder_BindChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  ChangePasswordActivityModule.class
  )
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * The builder's seeded ChangePasswordActivity instance is bound in the subcomponent, so
     * ChangePasswordActivityModule can request the activity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
