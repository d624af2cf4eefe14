/*
 * Registers AddUserAddressActivity with dagger-android. Its subcomponent builder is mapped under
 * the activity class, and injecting that activity builds a subcomponent that installs
 * AddAddressViewModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.adduserAddress.AddUserAddressActivity;
import com.zalbenex.ui.adduserAddress.AddAddressViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddUserAddressActivity.AddUserAddressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddUserAddressActivity {
  private ActivityBuilder_BindAddUserAddressActivity() {}

  /**
   * The key is the activity's own class, matching the runtime class the dispatching injector looks
   * up.
   */
  @Binds
  @IntoMap
  @ClassKey(AddUserAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddUserAddressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddAddressViewModule.class)
  public interface AddUserAddressActivitySubcomponent extends AndroidInjector<AddUserAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddUserAddressActivity> {}
  }
}
