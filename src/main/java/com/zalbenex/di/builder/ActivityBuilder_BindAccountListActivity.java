/*
 * Registers AccountListActivity with dagger-android. The map binding below puts this
 * subcomponent's builder into the injector-factory map under the activity's class. An inject
 * request for that activity then builds an AccountListActivitySubcomponent whose graph includes
 * AccountListActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.accountlist.AccountListActivity;
import com.zalbenex.ui.accountlist.AccountListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAccountListActivity.AccountListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAccountListActivity {
  /**
   * Private, since Dagger uses this module only through its abstract bindings.
   */
  private ActivityBuilder_BindAccountListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AccountListActivityModule.class)
  public interface AccountListActivitySubcomponent extends AndroidInjector<AccountListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountListActivity> {}
  }
}
