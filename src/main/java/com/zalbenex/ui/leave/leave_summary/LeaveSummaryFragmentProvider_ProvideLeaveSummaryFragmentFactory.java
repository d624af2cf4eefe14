/*
 * Registers the builder of the leave summary subcomponent in a map of injector factories keyed by
 * class. An injection request for a LeaveSummaryFragment finds that builder under its class key
 * and builds a subcomponent whose bindings come from LeaveSummaryFragmentModule.
 */
package com.zalbenex.ui.leave.leave_summary;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.class)
public abstract class LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory {
  private LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveSummaryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LeaveSummaryFragmentModule.class)
  public interface LeaveSummaryFragmentSubcomponent extends AndroidInjector<LeaveSummaryFragment> {
    /**
     * The builder is given the fragment before it builds, so the fragment itself can be injected
     * into the module's provide methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveSummaryFragment> {}
  }
}
