/*
 * Wires StockHistoryDetailsActivity into Dagger Android injection. The class key maps it to this
 * module's subcomponent builder, and the subcomponent installs StockHistoryViewModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity;
import com.zalbenex.ui.stockhistorydetails.StockHistoryViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStockHistoryDetailsActivity.StockHistoryDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStockHistoryDetailsActivity {
  private ActivityBuilder_BindStockHistoryDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StockHistoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockHistoryDetailsActivitySubcomponent.Builder builder);

  /**
   * Each inject call builds a new subcomponent from the builder, so objects scoped to it are not
   * shared between activity instances.
   */
  @Subcomponent(modules = StockHistoryViewModule.class)
  public interface StockHistoryDetailsActivitySubcomponent extends AndroidInjector<StockHistoryDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StockHistoryDetailsActivity> {}
  }
}
