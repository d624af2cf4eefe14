/*
 * Puts WalletActivity's subcomponent builder into the activity-injector map, so injecting a
 * WalletActivity builds a new graph from WalletActivityModule and the parent's bindings, seeded
 * with that activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.wallet.WalletActivity;
import com.zalbenex.ui.wallet.WalletActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWalletActivity {
  private ActivityBuilder_BindWalletActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<WalletActivity> gives the subcomponent its inject(WalletActivity)
   * method, which fills the activity's injected members.
   */
  @Subcomponent(modules = WalletActivityModule.class)
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
