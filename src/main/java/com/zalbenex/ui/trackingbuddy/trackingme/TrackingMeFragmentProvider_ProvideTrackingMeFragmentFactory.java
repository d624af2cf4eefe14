/*
 * Wires TrackingMeFragment into dagger.android's injector map. It installs a subcomponent whose
 * injector applies TrackingMeFragmentModule. It then binds that subcomponent's builder as the
 * fragment's AndroidInjector.Factory.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.class)
public abstract class TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory {
  /**
   * The class has only abstract binding declarations, so its constructor is private and it is
   * never instantiated.
   */
  private TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory() {
  }

  /**
   * Registers the subcomponent builder under TrackingMeFragment's class key, so the Android
   * injector map resolves it for that fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingMeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingMeFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets the bindings of TrackingMeFragmentModule.
   */
  @Subcomponent(modules = TrackingMeFragmentModule.class)
  public interface TrackingMeFragmentSubcomponent extends AndroidInjector<TrackingMeFragment> {
    /**
     * As the AndroidInjector.Builder for TrackingMeFragment, this builder takes the fragment
     * instance. That is how provideLinearLayoutManager in TrackingMeFragmentModule can receive the
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingMeFragment> {
    }
  }
}
