/*
 * Registers ChangePasswordActivity in the activity-injector map under its class; injecting it
 * creates a subcomponent from ChangePasswordActivityModule, seeded with the activity instance.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.password.ChangePasswordActivity;
import com.zalbenex.ui.password.ChangePasswordActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_ResetPasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_ResetPasswordActivity {
  private ActivityBuilder_ResetPasswordActivity() {}

  /**
   * The key, not the module's name, decides which activity this entry serves: only an instance
   * whose runtime class is ChangePasswordActivity will find it.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChangePasswordActivityModule.class)
  public interface ChangePasswordActivitySubcomponent
      extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
