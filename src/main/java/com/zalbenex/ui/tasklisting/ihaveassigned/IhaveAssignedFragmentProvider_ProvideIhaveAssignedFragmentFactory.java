/*
 * Wires IhaveAssignedFragment into dagger.android. The bound map entry, keyed by the fragment's
 * class, points to the subcomponent builder. An injector lookup for that fragment therefore builds
 * a subcomponent that installs IhaveAssignedFragmentModule.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.class)
public abstract class IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory {
  /**
   * Only the abstract binding declarations are used, and the private constructor stops the class
   * from being instantiated.
   */
  private IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(IhaveAssignedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IhaveAssignedFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = IhaveAssignedFragmentModule.class)
  public interface IhaveAssignedFragmentSubcomponent extends AndroidInjector<IhaveAssignedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IhaveAssignedFragment> {}
  }
}
