/*
 * Maps EmployeeListActivity to an injector factory. Its subcomponent installs
 * EmployeeActivityModule, a module whose name differs from the activity it serves, to fill the
 * activity's injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.EmployeeActivityModule;
import com.zalbenex.ui.attendance.EmployeeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindEmployeeListActivity.EmployeeListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEmployeeListActivity {
  private ActivityBuilder_BindEmployeeListActivity() {}

  /**
   * The key is EmployeeListActivity, so EmployeeActivityModule is used only when that exact
   * activity class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  EmployeeActivityModule.class
  )
  public interface EmployeeListActivitySubcomponent extends AndroidInjector<EmployeeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeListActivity> {}
  }
}
