/*
 * Registers the LeaveHistoryFragment injector: a subcomponent that uses
 * LeaveHistoryFragmentModule, whose builder is bound into the injector map under the fragment's
 * class.
 */
package com.zalbenex.ui.leave.leave_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.class
)
public abstract class LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory {
  /**
   * Holds bindings only and is never instantiated.
   */
  private LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory() {}

  /**
   * Keys the subcomponent builder by LeaveHistoryFragment's class, so the injector map finds it from
   * the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveHistoryFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a fragment gets a subcomponent with the module's bindings, so the adapters
   * and view model it receives come from LeaveHistoryFragmentModule.
   */
  @Subcomponent(
    modules = LeaveHistoryFragmentModule.class
  )
  public interface LeaveHistoryFragmentSubcomponent extends AndroidInjector<LeaveHistoryFragment> {
    /**
     * The builder that AndroidInjector uses to create the subcomponent for a given fragment; it
     * needs no members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveHistoryFragment> {
    }
  }
}
