/*
 * Binds the settings layout to its view model by sending clicks on three row containers to
 * view-model methods. The constructor resolves all 29 views into an array, hands the named ones to
 * the base class, and keeps the rows at slots 1 to 3 locally. It then creates one click listener
 * per row and schedules a full rebind. executeBindings attaches those listeners only on a full
 * rebind, and each click lands in _internalCallbackOnClick, which reads the current model at click
 * time. mDirtyFlags is the shared state, changed only under the object's lock: bit 0x1 means the
 * model changed, and bit 0x2 means a full rebind.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 28 are found by id.
        // Slots 0 to 3, the root and the three clickable rows, have no entry here and are located
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cvPersonal, 6);
        sViewsWithIds.put(R.id.tvAutoStart, 7);
        sViewsWithIds.put(R.id.switchAutoStart, 8);
        sViewsWithIds.put(R.id.tvAlertNotification, 9);
        sViewsWithIds.put(R.id.switchAlertNotification, 10);
        sViewsWithIds.put(R.id.tvVoiceAlert, 11);
        sViewsWithIds.put(R.id.switchVoiceAlert, 12);
        sViewsWithIds.put(R.id.llTimeReminder, 13);
        sViewsWithIds.put(R.id.tvTimeReminderStart, 14);
        sViewsWithIds.put(R.id.tvMessageTimer, 15);
        sViewsWithIds.put(R.id.switchTimeReminder, 16);
        sViewsWithIds.put(R.id.rlDropDownTimer, 17);
        sViewsWithIds.put(R.id.tvTimeMessage, 18);
        sViewsWithIds.put(R.id.rlSpinnerSlot, 19);
        sViewsWithIds.put(R.id.spinnerTimerSlot, 20);
        sViewsWithIds.put(R.id.tvTimeUnites, 21);
        sViewsWithIds.put(R.id.llLocationReminder, 22);
        sViewsWithIds.put(R.id.tvLocationReminderStart, 23);
        sViewsWithIds.put(R.id.switchLocationReminder, 24);
        sViewsWithIds.put(R.id.cvSOS, 25);
        sViewsWithIds.put(R.id.tvEmergencyContacts, 26);
        sViewsWithIds.put(R.id.tvTextMessage, 27);
        sViewsWithIds.put(R.id.tvTextDebug, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot for each index from 0 to 28 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and requests a rebind, so the listeners get attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is absorbed. Nothing
                // is lost, because 0x2 already makes executeBindings do all of its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending, even though only 0x2 leads to view
            // changes in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not applied. A value of the wrong type
        // throws ClassCastException from the cast.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit, so the next executeBindings does not reattach listeners.
            // That is enough, because the click callbacks read mViewModel when each click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewModel arriving during this
            // pass sets a fresh bit and gets its own later rebind. After construction the flags
            // are 0x2, so this pass attaches the listeners. After setViewModel they are 0x1, and
            // since 0x1 & 0x2 is 0, nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.setting.SettingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback89);
            this.mboundView2.setOnClickListener(mCallback90);
            this.mboundView3.setOnClickListener(mCallback91);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.setting.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEmergencyContacts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.setting.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEmergencyMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.setting.SettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendLocalDbToServerActivity();
                }
                break;
            }
        }
    }
}
