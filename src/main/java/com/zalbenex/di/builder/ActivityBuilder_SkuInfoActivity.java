/*
 * Makes SkuInfoActivity injectable: its class keys this module's entry in the activity-injector
 * map, and the mapped builder creates a subcomponent from SkuInfoModule for each injected
 * activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_SkuInfoActivity.SkuInfoActivitySubcomponent.class
)
public abstract class ActivityBuilder_SkuInfoActivity {
  private ActivityBuilder_SkuInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SkuInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkuInfoActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees its parent's bindings as well as SkuInfoModule's, but the parent cannot
   * see SkuInfoModule's.
   */
  @Subcomponent(modules = SkuInfoModule.class)
  public interface SkuInfoActivitySubcomponent extends AndroidInjector<SkuInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SkuInfoActivity> {}
  }
}
