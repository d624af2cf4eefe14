/*
 * Registers SkuInfoPreviewActivity in the activity-injector map; the builder stored there creates
 * a subcomponent from SkuInfoPreviewModule and seeds it with the activity being injected.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.timeline.skuinfopreview.SkuInfoPreviewActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfopreview.SkuInfoPreviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_SkuInfoPreviewActivity.SkuInfoPreviewActivitySubcomponent
      .class
)
public abstract class ActivityBuilder_SkuInfoPreviewActivity {
  private ActivityBuilder_SkuInfoPreviewActivity() {}

  /**
   * Each activity class may have only one entry in this map across the whole parent graph, so
   * SkuInfoActivity and SkuInfoPreviewActivity need separate keys and separate subcomponents.
   */
  @Binds
  @IntoMap
  @ClassKey(SkuInfoPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkuInfoPreviewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SkuInfoPreviewModule.class)
  public interface SkuInfoPreviewActivitySubcomponent
      extends AndroidInjector<SkuInfoPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SkuInfoPreviewActivity> {}
  }
}
