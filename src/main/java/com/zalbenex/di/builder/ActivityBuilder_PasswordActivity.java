/*
 * Makes PasswordActivity injectable: injecting it looks up PasswordActivity.class in the
 * activity-injector map and gets this subcomponent's builder, which builds a graph from
 * PasswordActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.password.PasswordActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_PasswordActivity.PasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_PasswordActivity {
  private ActivityBuilder_PasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordActivitySubcomponent.Builder builder);

  /**
   * Bindings in PasswordActivityModule are visible only inside this subcomponent, not to the
   * parent or to sibling activity subcomponents.
   */
  @Subcomponent(modules = PasswordActivityModule.class)
  public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {}
  }
}
