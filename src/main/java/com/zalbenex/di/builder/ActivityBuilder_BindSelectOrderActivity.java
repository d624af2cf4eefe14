/*
 * Gives SelectOrderActivity a dedicated subcomponent with SelectOrderViewModule and publishes its
 * builder in the class-keyed injector factory map used by Dagger Android.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.selectorder.SelectOrderActivity;
import com.zalbenex.ui.selectorder.SelectOrderViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSelectOrderActivity.SelectOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectOrderActivity {
  private ActivityBuilder_BindSelectOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectOrderActivitySubcomponent.Builder builder);

  /**
   * If the activity asks for a type that neither this module nor the parent graph supplies, Dagger
   * reports a missing binding when it builds the graph.
   */
  @Subcomponent(modules = SelectOrderViewModule.class)
  public interface SelectOrderActivitySubcomponent extends AndroidInjector<SelectOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectOrderActivity> {}
  }
}
