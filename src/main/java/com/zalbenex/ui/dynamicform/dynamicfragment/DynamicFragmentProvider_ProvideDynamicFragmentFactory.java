/*
 * Declares a Dagger module that registers a per-fragment subcomponent for DynamicFragment, whose
 * bindings come from DynamicFragmentModule. The subcomponent builder is bound into a map keyed by
 * DynamicFragment.class, where dagger.android looks up the injector factory for that fragment
 * class.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.class
)
public abstract class DynamicFragmentProvider_ProvideDynamicFragmentFactory {
  private DynamicFragmentProvider_ProvideDynamicFragmentFactory() {
  }

  /**
   * Binding the builder as AndroidInjector.Factory lets the map lookup return it without knowing
   * its concrete type.
   */
  @Binds
  @IntoMap
  @ClassKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DynamicFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DynamicFragmentModule.class)
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {
    }
  }
}
