/*
 * Wires UserAddressListActivity into injection by class: the map entry below maps that class to
 * the builder of a subcomponent carrying UserAddressListActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.useraddresslist.UserAddressListActivity;
import com.zalbenex.ui.useraddresslist.UserAddressListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserAddressListActivity.UserAddressListActivitySubcomponent
      .class
)
public abstract class ActivityBuilder_BindUserAddressListActivity {
  /**
   * The module only declares abstract bindings, so Dagger needs no instance of it, and the private
   * constructor means no other class can instantiate or extend it.
   */
  private ActivityBuilder_BindUserAddressListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserAddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAddressListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserAddressListActivityModule.class)
  public interface UserAddressListActivitySubcomponent
      extends AndroidInjector<UserAddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAddressListActivity> {}
  }
}
