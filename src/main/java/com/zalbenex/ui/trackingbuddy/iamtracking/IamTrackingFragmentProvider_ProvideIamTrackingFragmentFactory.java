/*
 * Registers an injector for IamTrackingFragment. The builder of a subcomponent that includes
 * IamTrackingFragmentModule is bound into a map keyed by the fragment's class, and dagger-android
 * looks up the injector factory for a given Android object in that map.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.class)
public abstract class IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory {
  /**
   * The private constructor keeps this holder from being instantiated; only its abstract bindings
   * matter.
   */
  private IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(IamTrackingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IamTrackingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = IamTrackingFragmentModule.class)
  public interface IamTrackingFragmentSubcomponent extends AndroidInjector<IamTrackingFragment> {
    /**
     * This builder receives the fragment instance itself, which makes the fragment available to
     * the module's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IamTrackingFragment> {
    }
  }
}
