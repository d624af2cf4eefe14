/*
 * Registers a subcomponent for LeaveApprovalFragment over LeaveApprovalFragmentModule and puts its
 * builder in the class-keyed map of injector factories. Injecting the fragment goes through that
 * builder to fill its @Inject fields, including the adapter.
 */
package com.zalbenex.ui.leave.leave_approval;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.class
)
public abstract class LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory {
  /**
   * Holds bindings only and is never instantiated.
   */
  private LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory() {}

  /**
   * Keys the subcomponent builder by LeaveApprovalFragment's class, so the injector map finds it from
   * the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveApprovalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveApprovalFragmentSubcomponent.Builder builder);

  /**
   * Its graph is LeaveApprovalFragmentModule, the source of the adapter, the view model and its
   * factory.
   */
  @Subcomponent(
    modules = LeaveApprovalFragmentModule.class
  )
  public interface LeaveApprovalFragmentSubcomponent extends AndroidInjector<LeaveApprovalFragment> {
    /**
     * The builder bound into the map; it creates the subcomponent for a given fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveApprovalFragment> {
    }
  }
}
