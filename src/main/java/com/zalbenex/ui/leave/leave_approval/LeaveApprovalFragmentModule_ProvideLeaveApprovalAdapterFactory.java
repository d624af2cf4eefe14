/*
 * Produces a LeaveApprovalAdapter by calling
 * LeaveApprovalFragmentModule.provideLeaveApprovalAdapter. The module, stored by create or the
 * constructor, is the only input, because the adapter needs no other dependency.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory implements Factory<LeaveApprovalAdapter> {
  private final LeaveApprovalFragmentModule module;

  public LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory(LeaveApprovalFragmentModule module) {
    this.module = module;
  }

  @Override
  public LeaveApprovalAdapter get() {
    // Each call yields a new adapter with its own empty list.
    return proxyProvideLeaveApprovalAdapter(module);
  }

  public static LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory create(LeaveApprovalFragmentModule module) {
    return new LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory(module);
  }

  public static LeaveApprovalAdapter proxyProvideLeaveApprovalAdapter(LeaveApprovalFragmentModule instance) {
    // A null from the module method fails with the given message.
    return Preconditions.checkNotNull(instance.provideLeaveApprovalAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
