/*
 * Registers AssignedtoMeFragment with Dagger Android. The subcomponent's builder is bound, as an
 * AndroidInjector.Factory, into a map keyed by the fragment's class. The subcomponent installs
 * AssignedtoMeFragmentModule, so the module's factories resolve inside it.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.class)
public abstract class AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory() {  
  }

  @Binds
  @IntoMap
  @ClassKey(AssignedtoMeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignedtoMeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AssignedtoMeFragmentModule.class)
  public interface AssignedtoMeFragmentSubcomponent extends AndroidInjector<AssignedtoMeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignedtoMeFragment> {}
  }
}
