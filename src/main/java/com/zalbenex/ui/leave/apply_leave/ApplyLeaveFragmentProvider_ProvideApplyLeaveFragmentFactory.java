/*
 * Registers a subcomponent for ApplyLeaveFragment, built from ApplyLeaveFragmentModule, and enters
 * its builder in the class-keyed map of injector factories. Injecting the fragment goes through
 * that builder to fill its @Inject fields.
 */
package com.zalbenex.ui.leave.apply_leave;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.class
)
public abstract class ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory {
  /**
   * Holds bindings only and is never instantiated.
   */
  private ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory() {}

  /**
   * Keys the subcomponent builder by ApplyLeaveFragment's class, so the injector map finds it from
   * the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyLeaveFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's graph is ApplyLeaveFragmentModule, so the factory, the view model and their
   * inputs come from there.
   */
  @Subcomponent(
    modules = ApplyLeaveFragmentModule.class
  )
  public interface ApplyLeaveFragmentSubcomponent extends AndroidInjector<ApplyLeaveFragment> {
    /**
     * The builder bound into the map above; it creates the subcomponent for a given fragment
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyLeaveFragment> {
    }
  }
}
