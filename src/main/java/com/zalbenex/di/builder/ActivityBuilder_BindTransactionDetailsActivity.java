/*
 * Makes TransactionDetailsActivity injectable: the module attaches a child subcomponent to
 * whichever component installs it, and puts that subcomponent's builder into the activity-injector
 * map, keyed by the activity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.transactionDetails.TransactionDetailsActivity;
import com.zalbenex.ui.transactionDetails.TransactionDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindTransactionDetailsActivity.TransactionDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindTransactionDetailsActivity {
  private ActivityBuilder_BindTransactionDetailsActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder fits the map's
   * value type; binding the same class key twice in one graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TransactionDetailsActivityModule.class)
  public interface TransactionDetailsActivitySubcomponent
      extends AndroidInjector<TransactionDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionDetailsActivity> {}
  }
}
