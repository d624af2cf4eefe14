/*
 * Registers LeaveActivity with Dagger Android. A subcomponent combines LeaveActivityModule with
 * the apply, history, summary and approval fragment providers, and its builder is placed in the
 * injector-factory map keyed by LeaveActivity, so injecting the activity builds that subcomponent.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLeaveActivity {

    private ActivityBuilder_BindLeaveActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LeaveActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LeaveActivitySubcomponent.Builder builder);
    /**
     * Every module listed here is installed into the same subcomponent. Whatever these providers
     * bind is therefore created inside the activity's subcomponent, which can also reach bindings
     * of its parent component.
     */
    @Subcomponent(modules = {LeaveActivityModule.class, ApplyLeaveFragmentProvider.class
    , LeaveHistoryFragmentProvider.class , LeaveSummaryFragmentProvider.class ,
    LeaveApprovalFragmentProvider.class})
    public interface LeaveActivitySubcomponent extends AndroidInjector<LeaveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveActivity> {

        }
    }
}
