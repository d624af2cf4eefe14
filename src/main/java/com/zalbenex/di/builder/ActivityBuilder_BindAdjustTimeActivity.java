/*
 * Registers AdjustTimeActivity with dagger-android. The builder is placed in the injector-factory
 * map under the activity class, so injection builds a subcomponent with AdjustTimeViewModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.adjusttime.AdjustTimeActivity;
import com.zalbenex.ui.adjusttime.AdjustTimeViewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAdjustTimeActivity.AdjustTimeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAdjustTimeActivity {
  private ActivityBuilder_BindAdjustTimeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdjustTimeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdjustTimeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AdjustTimeViewModule.class)
  public interface AdjustTimeActivitySubcomponent extends AndroidInjector<AdjustTimeActivity> {
    /**
     * Extending AndroidInjector.Builder seeds the activity instance into the subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdjustTimeActivity> {}
  }
}
