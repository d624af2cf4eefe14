/*
 * Registers AdminUserPayoutsActivity with dagger-android. The map binding keys this subcomponent's
 * builder by the activity class, and injecting that activity builds a subcomponent that installs
 * AdminUserPayoutsActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.payouts.AdminUserPayoutsActivity;
import com.zalbenex.ui.payouts.AdminUserPayoutsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAdminUserPayoutsActivity.AdminUserPayoutsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAdminUserPayoutsActivity {
  private ActivityBuilder_BindAdminUserPayoutsActivity() {}

  /**
   * A duplicate ClassKey for the same activity elsewhere in the component would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminUserPayoutsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminUserPayoutsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AdminUserPayoutsActivityModule.class)
  public interface AdminUserPayoutsActivitySubcomponent extends AndroidInjector<AdminUserPayoutsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminUserPayoutsActivity> {}
  }
}
