/*
 * Binds a task-details layout to a TaskAssignToMeViewModel held in mData: the constructor finds
 * the layout's views, and executeBindings copies thirty-seven observable fields of that model,
 * plus the current stage name of data.task, into view text and visibility. Change tracking runs on
 * a bit set in which each observable field owns one bit (bit n for registration slot n), setData
 * owns bit 38 and invalidateAll owns bit 40. onFieldChange and the setters set bits and request a
 * rebind; executeBindings snapshots and clears the bits, then refreshes just the views whose masks
 * match. A click on btnDetails passes through a wrapper listener back to _internalCallbackOnClick,
 * which calls data.onItemClick(). setViewModel and setTimeLineAdapter just store their argument.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.ui.taskdetails.TaskTimeLineAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Implements the wrapper's Listener interface so the click wrapper built in the constructor can
 * call back into this binding. The view fields used below (btnDetails, tvTime and the rest) and
 * the mData, mViewModel and mTimeLineAdapter variables are inherited from
 * LayoutNewTaskDetailsBinding, which this class fills in.
 */
public class LayoutNewTaskDetailsBindingImpl extends LayoutNewTaskDetailsBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 43 through 87 are filled from this
     * table, while the lower slots are located by mapBindings itself rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An entry whose id is absent from the inflated layout leaves its slot null. The ids come
        // from two R classes, so each must still resolve to a view in this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // The 45 entries here run in order from slot 43 to slot 87, which is why the public
        // constructor asks mapBindings for 88 slots.
        sViewsWithIds.put(R.id.bottomSheet, 43);
        sViewsWithIds.put(com.zalbenex.R.id.llOrderList, 44);
        sViewsWithIds.put(R.id.rvOrderList, 45);
        sViewsWithIds.put(com.zalbenex.R.id.lldate, 46);
        sViewsWithIds.put(com.zalbenex.R.id.rlStartDate, 47);
        sViewsWithIds.put(com.zalbenex.R.id.rlInnerStartDate, 48);
        sViewsWithIds.put(com.zalbenex.R.id.labelCreatedAt, 49);
        sViewsWithIds.put(com.zalbenex.R.id.rlDate, 50);
        sViewsWithIds.put(R.id.labelScheduledAt, 51);
        sViewsWithIds.put(com.zalbenex.R.id.rlEndDate, 52);
        sViewsWithIds.put(R.id.labelEndAt, 53);
        sViewsWithIds.put(com.zalbenex.R.id.lllocation, 54);
        sViewsWithIds.put(com.zalbenex.R.id.rlLocationName, 55);
        sViewsWithIds.put(R.id.labelStartLocation, 56);
        sViewsWithIds.put(R.id.ivPinStartLocation, 57);
        sViewsWithIds.put(com.zalbenex.R.id.rlEndLocationName, 58);
        sViewsWithIds.put(R.id.labelEndLocation, 59);
        sViewsWithIds.put(R.id.ivPinEndLocation, 60);
        sViewsWithIds.put(com.zalbenex.R.id.llCurrentState, 61);
        sViewsWithIds.put(com.zalbenex.R.id.rlStatus, 62);
        sViewsWithIds.put(com.zalbenex.R.id.labelStatus, 63);
        sViewsWithIds.put(com.zalbenex.R.id.rlCreatedByName, 64);
        sViewsWithIds.put(com.zalbenex.R.id.labelCreatedByName, 65);
        sViewsWithIds.put(com.zalbenex.R.id.rlCreatedByEmail, 66);
        sViewsWithIds.put(com.zalbenex.R.id.labelCreatedByEmail, 67);
        sViewsWithIds.put(com.zalbenex.R.id.rlCreatedByMobile, 68);
        sViewsWithIds.put(com.zalbenex.R.id.labelCreatedByMobile, 69);
        sViewsWithIds.put(com.zalbenex.R.id.createdByCallChatOption, 70);
        sViewsWithIds.put(com.zalbenex.R.id.ivCreatedByCall, 71);
        sViewsWithIds.put(com.zalbenex.R.id.rlRequestedByName, 72);
        sViewsWithIds.put(com.zalbenex.R.id.labelRequestedByName, 73);
        sViewsWithIds.put(com.zalbenex.R.id.rlRequestedByEmail, 74);
        sViewsWithIds.put(com.zalbenex.R.id.labelRequestedByEmail, 75);
        sViewsWithIds.put(com.zalbenex.R.id.rlRequestedByMobile, 76);
        sViewsWithIds.put(com.zalbenex.R.id.labelRequestedByMobile, 77);
        sViewsWithIds.put(com.zalbenex.R.id.requestedByCallChatOption, 78);
        sViewsWithIds.put(com.zalbenex.R.id.ivRequestedByCall, 79);
        sViewsWithIds.put(com.zalbenex.R.id.rlAssignedToName, 80);
        sViewsWithIds.put(com.zalbenex.R.id.labelAssignedToName, 81);
        sViewsWithIds.put(com.zalbenex.R.id.rlAssignedToEmail, 82);
        sViewsWithIds.put(com.zalbenex.R.id.labelAssignedToEmail, 83);
        sViewsWithIds.put(com.zalbenex.R.id.rlAssignedToMobile, 84);
        sViewsWithIds.put(com.zalbenex.R.id.labelAssignedToMobile, 85);
        sViewsWithIds.put(com.zalbenex.R.id.assignedToCallChatOption, 86);
        sViewsWithIds.put(com.zalbenex.R.id.ivAssignedToCall, 87);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only by slot number, because the base class has no field for them. The layouts
     * and relative layouts are containers whose visibility executeBindings sets from visibility
     * flags on the model.
     */
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.LinearLayout mboundView18;
    /**
     * The only text view held here; executeBindings writes data.expiryText into it.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.RelativeLayout mboundView23;
    private final android.widget.LinearLayout mboundView26;
    private final android.widget.RelativeLayout mboundView27;
    private final android.widget.RelativeLayout mboundView29;
    private final android.widget.RelativeLayout mboundView31;
    private final android.widget.LinearLayout mboundView34;
    private final android.widget.RelativeLayout mboundView35;
    private final android.widget.RelativeLayout mboundView37;
    private final android.widget.RelativeLayout mboundView39;
    // listeners
    private final View.OnClickListener mCallback5;

    /**
     * Used when the layout is inflated. mapBindings walks root and fills an array of 88 slots (0
     * to 87) using sViewsWithIds, then the private constructor casts each slot to its view type.
     */
    public LayoutNewTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * The 37 passed to the base class is the number of observable fields this binding can
     * register. It matches registration slots 0 through 36 in executeBindings and the 37 cases in
     * onFieldChange. The casts must stay in the order of the base constructor's parameters, and a
     * slot holding a view of another type throws ClassCastException at its cast.
     */
    private LayoutNewTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
            , (android.widget.RelativeLayout) bindings[86]
            , (android.view.View) bindings[43]
            , (android.widget.ImageView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views as bound once mapBindings has found them, so the
        // tag slot of each view no longer carries binding markers. The list covers the views that
        // executeBindings updates, plus the ones kept in local fields below.
        this.btnDetails.setTag(null);
        this.coradinatorLL.setTag(null);
        this.ivAssignedToChat.setTag(null);
        this.ivCreatedByChat.setTag(null);
        this.ivRequestedByChat.setTag(null);
        // Each view without a base-class field is cast from its own slot and has its tag cleared
        // the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.rlCreatedBy.setTag(null);
        this.rlEndLocation.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlExpiry.setTag(null);
        this.rlSchedule.setTag(null);
        this.rlStartLocation.setTag(null);
        this.tvAssignedToEmail.setTag(null);
        this.tvAssignedToMobile.setTag(null);
        this.tvAssignedToName.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCreatedByEmail.setTag(null);
        this.tvCreatedByMobile.setTag(null);
        this.tvCreatedByName.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvEndLocationName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRequestedByEmail.setTag(null);
        this.tvRequestedByMobile.setTag(null);
        this.tvRequestedByName.setTag(null);
        this.tvScheduledAt.setTag(null);
        this.tvScheduledTime.setTag(null);
        this.tvStartLocatioName.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Sets bit 40 and schedules the first pass, replacing the all-ones starting value of the
        // dirty words.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty words are changed under this binding's own monitor, which is the same lock the
        // setters, the field handlers and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
                // The second word is cleared here too, so only bit 40 remains pending.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass rather than running executeBindings here, so several changes in
        // a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either dirty word has any bit set. It is true right after
        // construction because of bit 40, false once executeBindings has zeroed both words, and
        // true again after any setter or field change.
        synchronized(this) {
            if (mDirtyFlags == 0 && mDirtyFlags_1 == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable id to its typed setter: 23 goes to setViewModel, 6 to setData and
        // 20 to setTimeLineAdapter. A null variable is passed through to the setter unchanged.
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((NewTaskDetailsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((TaskAssignToMeViewModel) variable);
        }
        else if (20 == variableId) {
            setTimeLineAdapter((TaskTimeLineAdapter) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewTaskDetailsViewModel ViewModel) {
        // Stores the reference and nothing more. executeBindings reads nothing from mViewModel, so
        // no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(TaskAssignToMeViewModel Data) {
        // Stores the new model before setting bit 38 (0x4000000000). That bit is part of every
        // data mask in executeBindings, so the next pass re-reads all fields of the new object and
        // moves each registration from the old model's fields to the new one's. With null, every
        // read yields null or false: the texts are cleared and each visibility becomes GONE.
        this.mData = Data;
        synchronized(this) {
            // The write to the bit happens under the lock, so it cannot be lost to a concurrent
            // snapshot in executeBindings.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of this binding that variable 6 changed, before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeLineAdapter(TaskTimeLineAdapter TimeLineAdapter) {
        // Stores the adapter only. No expression in executeBindings reads mTimeLineAdapter, so no
        // bit or rebind follows.
        this.mTimeLineAdapter = TimeLineAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable notifies. localFieldId is the slot that
        // executeBindings passed to updateRegistration, and the case for slot n calls a handler
        // that sets bit 1L << n. Example: slot 9 is expiryText, whose handler sets 0x200, which is
        // 2 to the 9th. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. The object is whatever field was registered in slot 0,
                // which executeBindings always takes from data.createdTimeAt.
                return onChangeDataCreatedTimeAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataScheduledAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataRequestedUserVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataRequestedUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataAssigneeChatVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataAssigneeNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataAssignedToChatVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataRequestedUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataScheduledAtVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataExpiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataRequestedUserMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataValidExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataAssignedToNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeDataAssigneeMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataAssignedToName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataAssignedToEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataAssigneeEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataAssignedToDetailsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeDataEndTimeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataAssigneeMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDataRequestedUserChatVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeDataIsStartLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeDataScheduledTimeAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataCreatedByVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeDataAssignedToMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDataRequestedUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDataCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeDataHighLightExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeDataRequestedUserEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeDataIsEndLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeDataAssignedToEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDataTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeDataEndTimeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 36 are never registered by this binding, so a false result here means
        // no rebind.
        return false;
    }
    /**
     * Sets bit 0 for createdTimeAt, which the pass uses to refresh tvTime.
     */
    private boolean onChangeDataCreatedTimeAt(androidx.databinding.ObservableField<java.lang.String> DataCreatedTimeAt, int fieldId) {
        // Only fieldId 0 counts. That is the id an ObservableField reports when set replaces its
        // value; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 for scheduledAt, which refreshes tvScheduledAt.
     */
    private boolean onChangeDataScheduledAt(androidx.databinding.ObservableField<java.lang.String> DataScheduledAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 for requestedUserVisible, which drives the visibility of both mboundView26 and
     * mboundView27.
     */
    private boolean onChangeDataRequestedUserVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 for requestedUserName, shown in tvRequestedByName.
     */
    private boolean onChangeDataRequestedUserName(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 for assigneeChatVisible, which sets the visibility of two icons, ivAssignedToChat
     * and ivCreatedByChat.
     */
    private boolean onChangeDataAssigneeChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeChatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 for assigneeNameVisible, which shows or hides rlCreatedBy.
     */
    private boolean onChangeDataAssigneeNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 for assignedToChatVisible, which drives mboundView39.
     */
    private boolean onChangeDataAssignedToChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToChatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 for requestedUserMobile, shown in tvRequestedByMobile.
     */
    private boolean onChangeDataRequestedUserMobile(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 for scheduledAtVisible, which shows or hides rlSchedule.
     */
    private boolean onChangeDataScheduledAtVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataScheduledAtVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for expiryText, the text of mboundView2.
     */
    private boolean onChangeDataExpiryText(androidx.databinding.ObservableField<java.lang.String> DataExpiryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 for requestedUserMobileVisible, which drives mboundView31.
     */
    private boolean onChangeDataRequestedUserMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserMobileVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 for endTimeText, shown in tvEndTime.
     */
    private boolean onChangeDataEndTimeText(androidx.databinding.ObservableField<java.lang.String> DataEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 for assigneeName, which fills tvCreatedByName.
     */
    private boolean onChangeDataAssigneeName(androidx.databinding.ObservableField<java.lang.String> DataAssigneeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 for validExpiry, which feeds the background call on rlExpiry.
     */
    private boolean onChangeDataValidExpiry(androidx.databinding.ObservableField<java.lang.Boolean> DataValidExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 for assignedToNameVisible, which drives mboundView35.
     */
    private boolean onChangeDataAssignedToNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 for assigneeMobileVisible, which drives mboundView23.
     */
    private boolean onChangeDataAssigneeMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeMobileVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 for taskEndLoc, shown in tvEndLocationName.
     */
    private boolean onChangeDataTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> DataTaskEndLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 for isFleetDetailVisible, which drives mboundView17.
     */
    private boolean onChangeDataIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsFleetDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 for assignedToName, shown in tvAssignedToName.
     */
    private boolean onChangeDataAssignedToName(androidx.databinding.ObservableField<java.lang.String> DataAssignedToName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 for assignedToEmailVisible, which drives mboundView37.
     */
    private boolean onChangeDataAssignedToEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 for assigneeEmailVisible, which drives mboundView21.
     */
    private boolean onChangeDataAssigneeEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 for assignedToDetailsVisible, which drives mboundView34.
     */
    private boolean onChangeDataAssignedToDetailsVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 for endTimeDateText, shown in tvEndAt.
     */
    private boolean onChangeDataEndTimeDateText(androidx.databinding.ObservableField<java.lang.String> DataEndTimeDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 for assigneeMobile, which fills tvCreatedByMobile.
     */
    private boolean onChangeDataAssigneeMobile(androidx.databinding.ObservableField<java.lang.String> DataAssigneeMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 for requestedUserChatVisible, which drives ivRequestedByChat.
     */
    private boolean onChangeDataRequestedUserChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserChatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 for isStartLocationVisible, which shows or hides rlStartLocation.
     */
    private boolean onChangeDataIsStartLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 for scheduledTimeAt, shown in tvScheduledTime.
     */
    private boolean onChangeDataScheduledTimeAt(androidx.databinding.ObservableField<java.lang.String> DataScheduledTimeAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 for createdByVisible, which drives mboundView18.
     */
    private boolean onChangeDataCreatedByVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataCreatedByVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 for assignedToMobile, shown in tvAssignedToMobile.
     */
    private boolean onChangeDataAssignedToMobile(androidx.databinding.ObservableField<java.lang.String> DataAssignedToMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 for requestedUserEmail, shown in tvRequestedByEmail.
     */
    private boolean onChangeDataRequestedUserEmail(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 for createdAt, shown in tvCreatedAt. This is a different field from
     * createdTimeAt in slot 0.
     */
    private boolean onChangeDataCreatedAt(androidx.databinding.ObservableField<java.lang.String> DataCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 for highLightExpiry, which sets the visibility of rlExpiry. The literal is a
     * long, so the bit stays positive.
     */
    private boolean onChangeDataHighLightExpiry(androidx.databinding.ObservableField<java.lang.Boolean> DataHighLightExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 for requestedUserEmailVisible, the first bit above 32 bits wide, which drives
     * mboundView29.
     */
    private boolean onChangeDataRequestedUserEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 for isEndLocationVisible, which shows or hides rlEndLocation.
     */
    private boolean onChangeDataIsEndLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsEndLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 for assignedToEmail, which fills both tvAssignedToEmail and tvCreatedByEmail.
     */
    private boolean onChangeDataAssignedToEmail(androidx.databinding.ObservableField<java.lang.String> DataAssignedToEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 for taskStartLoc, shown in tvStartLocatioName.
     */
    private boolean onChangeDataTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> DataTaskStartLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000) for endTimeVisible, the highest field bit, which shows or hides
     * rlEndTime.
     */
    private boolean onChangeDataEndTimeVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataEndTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot. The flags are copied and both words are zeroed under the lock, so a
        // field that changes while the views are being updated sets a fresh bit and gets its own
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // data
        com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;
        // Every computed value starts at an empty default (0, null or false). Each view update
        // below tests exactly the same mask as the block that computes its value, so a default
        // never reaches a view whose block did not run.
        int dataRequestedUserVisibleViewVISIBLEViewGONE = 0;
        // data.createdTimeAt.get()
        java.lang.String dataCreatedTimeAtGet = null;
        // data.scheduledAt.get()
        java.lang.String dataScheduledAtGet = null;
        // data.createdTimeAt
        androidx.databinding.ObservableField<java.lang.String> dataCreatedTimeAt = null;
        // data.scheduledAt
        androidx.databinding.ObservableField<java.lang.String> dataScheduledAt = null;
        // data.requestedUserVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserVisible = null;
        // data.requestedUserVisible.get()
        boolean dataRequestedUserVisibleGet = false;
        // data.requestedUserName.get()
        java.lang.String dataRequestedUserNameGetString = null;
        // data.requestedUserName
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserName = null;
        int dataAssigneeChatVisibleViewVISIBLEViewGONE = 0;
        // data.assigneeChatVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeChatVisible = null;
        // data.assigneeChatVisible.get()
        boolean dataAssigneeChatVisibleGet = false;
        int dataAssigneeNameVisibleViewVISIBLEViewGONE = 0;
        // data.assigneeNameVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeNameVisible = null;
        // data.assigneeNameVisible.get()
        boolean dataAssigneeNameVisibleGet = false;
        int dataAssignedToChatVisibleViewVISIBLEViewGONE = 0;
        // data.assignedToChatVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToChatVisible = null;
        // data.assignedToChatVisible.get()
        boolean dataAssignedToChatVisibleGet = false;
        // data.requestedUserMobile.get()
        java.lang.String dataRequestedUserMobileGetString = null;
        // data.requestedUserMobile
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserMobile = null;
        int dataScheduledAtVisibleViewVISIBLEViewGONE = 0;
        // data.scheduledAtVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataScheduledAtVisible = null;
        // data.scheduledAtVisible.get()
        boolean dataScheduledAtVisibleGet = false;
        // data.expiryText.get()
        java.lang.String dataExpiryTextGetString = null;
        // data.expiryText
        androidx.databinding.ObservableField<java.lang.String> dataExpiryText = null;
        int dataRequestedUserMobileVisibleViewVISIBLEViewGONE = 0;
        // data.requestedUserMobileVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserMobileVisible = null;
        // data.requestedUserMobileVisible.get()
        boolean dataRequestedUserMobileVisibleGet = false;
        // data.endTimeText
        androidx.databinding.ObservableField<java.lang.String> dataEndTimeText = null;
        // data.endTimeText.get()
        java.lang.String dataEndTimeTextGet = null;
        // data.assigneeName
        androidx.databinding.ObservableField<java.lang.String> dataAssigneeName = null;
        // data.assigneeName.get()
        java.lang.String dataAssigneeNameGet = null;
        // data.validExpiry
        androidx.databinding.ObservableField<java.lang.Boolean> dataValidExpiry = null;
        // data.validExpiry.get()
        java.lang.Boolean dataValidExpiryGet = null;
        int dataAssignedToNameVisibleViewVISIBLEViewGONE = 0;
        // data.assignedToNameVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToNameVisible = null;
        // data.assignedToNameVisible.get()
        boolean dataAssignedToNameVisibleGet = false;
        int dataAssigneeMobileVisibleViewVISIBLEViewGONE = 0;
        // data.assigneeMobileVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeMobileVisible = null;
        // data.assigneeMobileVisible.get()
        boolean dataAssigneeMobileVisibleGet = false;
        // data.taskEndLoc.get()
        java.lang.String dataTaskEndLocGetString = null;
        // data.taskEndLoc
        androidx.databinding.ObservableField<java.lang.String> dataTaskEndLoc = null;
        int dataIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        // data.isFleetDetailVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsFleetDetailVisible = null;
        // data.isFleetDetailVisible.get()
        boolean dataIsFleetDetailVisibleGet = false;
        // data.task.getCurrentStage().getName()
        java.lang.String dataTaskGetCurrentStageGetName = null;
        // data != null ? data.task : null
        com.zalbenex.data.model.response.config.Task dataTask = null;
        // data.task.getCurrentStage()
        com.zalbenex.data.model.response.config.Stage dataTaskGetCurrentStage = null;
        // data.assignedToName.get()
        java.lang.String dataAssignedToNameGet = null;
        // data.assignedToName
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToName = null;
        int dataAssignedToEmailVisibleViewVISIBLEViewGONE = 0;
        // data.assignedToEmailVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToEmailVisible = null;
        // data.assignedToEmailVisible.get()
        boolean dataAssignedToEmailVisibleGet = false;
        int dataAssigneeEmailVisibleViewVISIBLEViewGONE = 0;
        // data.assigneeEmailVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeEmailVisible = null;
        // data.assigneeEmailVisible.get()
        boolean dataAssigneeEmailVisibleGet = false;
        int dataAssignedToDetailsVisibleViewVISIBLEViewGONE = 0;
        // data.assignedToDetailsVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToDetailsVisible = null;
        // data.assignedToDetailsVisible.get()
        boolean dataAssignedToDetailsVisibleGet = false;
        // data.endTimeDateText.get()
        java.lang.String dataEndTimeDateTextGet = null;
        // data.endTimeDateText
        androidx.databinding.ObservableField<java.lang.String> dataEndTimeDateText = null;
        // data.assigneeMobile.get()
        java.lang.String dataAssigneeMobileGetString = null;
        // data.assigneeMobile
        androidx.databinding.ObservableField<java.lang.String> dataAssigneeMobile = null;
        int dataRequestedUserChatVisibleViewVISIBLEViewGONE = 0;
        // data.requestedUserChatVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserChatVisible = null;
        // data.requestedUserChatVisible.get()
        boolean dataRequestedUserChatVisibleGet = false;
        int dataIsStartLocationVisibleViewVISIBLEViewGONE = 0;
        // data.isStartLocationVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartLocationVisible = null;
        // data.isStartLocationVisible.get()
        boolean dataIsStartLocationVisibleGet = false;
        // data.scheduledTimeAt.get()
        java.lang.String dataScheduledTimeAtGet = null;
        // data.scheduledTimeAt
        androidx.databinding.ObservableField<java.lang.String> dataScheduledTimeAt = null;
        int dataCreatedByVisibleViewVISIBLEViewGONE = 0;
        // data.createdByVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataCreatedByVisible = null;
        // data.createdByVisible.get()
        boolean dataCreatedByVisibleGet = false;
        // data.assignedToMobile.get()
        java.lang.String dataAssignedToMobileGetString = null;
        // data.assignedToMobile
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToMobile = null;
        // data.requestedUserEmail.get()
        java.lang.String dataRequestedUserEmailGetString = null;
        // data.requestedUserEmail
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserEmail = null;
        // data.createdAt.get()
        java.lang.String dataCreatedAtGet = null;
        // data.createdAt
        androidx.databinding.ObservableField<java.lang.String> dataCreatedAt = null;
        int dataHighLightExpiryViewVISIBLEViewGONE = 0;
        // data.highLightExpiry
        androidx.databinding.ObservableField<java.lang.Boolean> dataHighLightExpiry = null;
        // data.highLightExpiry.get()
        boolean dataHighLightExpiryGet = false;
        int dataRequestedUserEmailVisibleViewVISIBLEViewGONE = 0;
        // data.requestedUserEmailVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserEmailVisible = null;
        // data.requestedUserEmailVisible.get()
        boolean dataRequestedUserEmailVisibleGet = false;
        int dataIsEndLocationVisibleViewVISIBLEViewGONE = 0;
        // data.isEndLocationVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsEndLocationVisible = null;
        // data.isEndLocationVisible.get()
        boolean dataIsEndLocationVisibleGet = false;
        // data.assignedToEmail.get()
        java.lang.String dataAssignedToEmailGetString = null;
        // data.assignedToEmail
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToEmail = null;
        // data.taskStartLoc
        androidx.databinding.ObservableField<java.lang.String> dataTaskStartLoc = null;
        // data.taskStartLoc.get()
        java.lang.String dataTaskStartLocGet = null;
        int dataEndTimeVisibleViewVISIBLEViewGONE = 0;
        // data.endTimeVisible
        androidx.databinding.ObservableField<java.lang.Boolean> dataEndTimeVisible = null;
        // data.endTimeVisible.get()
        boolean dataEndTimeVisibleGet = false;

        // 0x15fffffffffL is the union of all block masks: bits 0 through 36 for the fields, bit 38
        // for setData and bit 40 for invalidateAll. When none of these is set, no field is read at
        // all.
        if ((dirtyFlags & 0x15fffffffffL) != 0) {


            // Every block follows one pattern, with a mask of its own bit plus 0x4000000000
            // (setData) plus 0x10000000000 (invalidateAll); here that is 0x14000000001L. The block
            // reads the field object from data, registers it in its slot and then reads the
            // current value.
            if (((dirtyFlags & 0x14000000001L) != 0)) {

                    if (data != null) {
                        // read data.createdTimeAt
                        dataCreatedTimeAt = data.createdTimeAt;
                    }
                    // Registration runs even when data is null. Passing null drops the listener on
                    // the old model's field, and passing a new object moves slot 0 over to it, so
                    // only the current model's field can trigger rebinds.
                    updateRegistration(0, dataCreatedTimeAt);


                    // A model whose field object is null leaves the string null, which clears
                    // tvTime.
                    if (dataCreatedTimeAt != null) {
                        // read data.createdTimeAt.get()
                        dataCreatedTimeAtGet = dataCreatedTimeAt.get();
                    }
            }
            if (((dirtyFlags & 0x14000000002L) != 0)) {

                    if (data != null) {
                        // read data.scheduledAt
                        dataScheduledAt = data.scheduledAt;
                    }
                    updateRegistration(1, dataScheduledAt);


                    if (dataScheduledAt != null) {
                        // read data.scheduledAt.get()
                        dataScheduledAtGet = dataScheduledAt.get();
                    }
            }
            // Visibility fields take the same steps, then turn the boolean into View.VISIBLE or
            // View.GONE.
            if (((dirtyFlags & 0x14000000004L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserVisible
                        dataRequestedUserVisible = data.requestedUserVisible;
                    }
                    updateRegistration(2, dataRequestedUserVisible);


                    if (dataRequestedUserVisible != null) {
                        // read data.requestedUserVisible.get()
                        dataRequestedUserVisibleGet = ViewDataBinding.safeUnbox(dataRequestedUserVisible.get());
                    }
                // Records in the local snapshot which branch the visibility choice takes:
                // 0x4000000000000L for true and 0x2000000000000L for false. These bits go into the
                // local copy only, never back into mDirtyFlags.
                if((dirtyFlags & 0x14000000004L) != 0) {
                    if(dataRequestedUserVisibleGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read data.requestedUserVisible.get() ? View.VISIBLE : View.GONE
                    dataRequestedUserVisibleViewVISIBLEViewGONE = ((dataRequestedUserVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000000008L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserName
                        dataRequestedUserName = data.requestedUserName;
                    }
                    updateRegistration(3, dataRequestedUserName);


                    if (dataRequestedUserName != null) {
                        // read data.requestedUserName.get()
                        dataRequestedUserNameGetString = dataRequestedUserName.get();
                    }
            }
            // assigneeChatVisible is computed once here and used for two icons in the view updates
            // below.
            if (((dirtyFlags & 0x14000000010L) != 0)) {

                    if (data != null) {
                        // read data.assigneeChatVisible
                        dataAssigneeChatVisible = data.assigneeChatVisible;
                    }
                    updateRegistration(4, dataAssigneeChatVisible);


                    if (dataAssigneeChatVisible != null) {
                        // read data.assigneeChatVisible.get()
                        dataAssigneeChatVisibleGet = ViewDataBinding.safeUnbox(dataAssigneeChatVisible.get());
                    }
                // Branch bits for this field are 0x40000000000L for true and 0x20000000000L for
                // false, again set on the local copy only.
                if((dirtyFlags & 0x14000000010L) != 0) {
                    if(dataAssigneeChatVisibleGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read data.assigneeChatVisible.get() ? View.VISIBLE : View.GONE
                    dataAssigneeChatVisibleViewVISIBLEViewGONE = ((dataAssigneeChatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // assigneeNameVisible decides whether rlCreatedBy is shown.
            if (((dirtyFlags & 0x14000000020L) != 0)) {

                    if (data != null) {
                        // read data.assigneeNameVisible
                        dataAssigneeNameVisible = data.assigneeNameVisible;
                    }
                    updateRegistration(5, dataAssigneeNameVisible);


                    if (dataAssigneeNameVisible != null) {
                        // read data.assigneeNameVisible.get()
                        dataAssigneeNameVisibleGet = ViewDataBinding.safeUnbox(dataAssigneeNameVisible.get());
                    }
                // The branch bits 0x4000000000000000L and 0x2000000000000000L sit near the top of
                // the long, well above every bit the masks test.
                if((dirtyFlags & 0x14000000020L) != 0) {
                    if(dataAssigneeNameVisibleGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read data.assigneeNameVisible.get() ? View.VISIBLE : View.GONE
                    dataAssigneeNameVisibleViewVISIBLEViewGONE = ((dataAssigneeNameVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // assignedToChatVisible drives mboundView39, not ivAssignedToChat.
            if (((dirtyFlags & 0x14000000040L) != 0)) {

                    if (data != null) {
                        // read data.assignedToChatVisible
                        dataAssignedToChatVisible = data.assignedToChatVisible;
                    }
                    updateRegistration(6, dataAssignedToChatVisible);


                    if (dataAssignedToChatVisible != null) {
                        // read data.assignedToChatVisible.get()
                        dataAssignedToChatVisibleGet = ViewDataBinding.safeUnbox(dataAssignedToChatVisible.get());
                    }
                if((dirtyFlags & 0x14000000040L) != 0) {
                    if(dataAssignedToChatVisibleGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read data.assignedToChatVisible.get() ? View.VISIBLE : View.GONE
                    dataAssignedToChatVisibleViewVISIBLEViewGONE = ((dataAssignedToChatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000000080L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserMobile
                        dataRequestedUserMobile = data.requestedUserMobile;
                    }
                    updateRegistration(7, dataRequestedUserMobile);


                    if (dataRequestedUserMobile != null) {
                        // read data.requestedUserMobile.get()
                        dataRequestedUserMobileGetString = dataRequestedUserMobile.get();
                    }
            }
            if (((dirtyFlags & 0x14000000100L) != 0)) {

                    if (data != null) {
                        // read data.scheduledAtVisible
                        dataScheduledAtVisible = data.scheduledAtVisible;
                    }
                    updateRegistration(8, dataScheduledAtVisible);


                    if (dataScheduledAtVisible != null) {
                        // read data.scheduledAtVisible.get()
                        dataScheduledAtVisibleGet = ViewDataBinding.safeUnbox(dataScheduledAtVisible.get());
                    }
                if((dirtyFlags & 0x14000000100L) != 0) {
                    if(dataScheduledAtVisibleGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read data.scheduledAtVisible.get() ? View.VISIBLE : View.GONE
                    dataScheduledAtVisibleViewVISIBLEViewGONE = ((dataScheduledAtVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // expiryText is read as a plain String and can stay null, which clears mboundView2.
            if (((dirtyFlags & 0x14000000200L) != 0)) {

                    if (data != null) {
                        // read data.expiryText
                        dataExpiryText = data.expiryText;
                    }
                    updateRegistration(9, dataExpiryText);


                    if (dataExpiryText != null) {
                        // read data.expiryText.get()
                        dataExpiryTextGetString = dataExpiryText.get();
                    }
            }
            if (((dirtyFlags & 0x14000000400L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserMobileVisible
                        dataRequestedUserMobileVisible = data.requestedUserMobileVisible;
                    }
                    updateRegistration(10, dataRequestedUserMobileVisible);


                    if (dataRequestedUserMobileVisible != null) {
                        // read data.requestedUserMobileVisible.get()
                        dataRequestedUserMobileVisibleGet = ViewDataBinding.safeUnbox(dataRequestedUserMobileVisible.get());
                    }
                if((dirtyFlags & 0x14000000400L) != 0) {
                    if(dataRequestedUserMobileVisibleGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read data.requestedUserMobileVisible.get() ? View.VISIBLE : View.GONE
                    dataRequestedUserMobileVisibleViewVISIBLEViewGONE = ((dataRequestedUserMobileVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000000800L) != 0)) {

                    if (data != null) {
                        // read data.endTimeText
                        dataEndTimeText = data.endTimeText;
                    }
                    updateRegistration(11, dataEndTimeText);


                    if (dataEndTimeText != null) {
                        // read data.endTimeText.get()
                        dataEndTimeTextGet = dataEndTimeText.get();
                    }
            }
            if (((dirtyFlags & 0x14000001000L) != 0)) {

                    if (data != null) {
                        // read data.assigneeName
                        dataAssigneeName = data.assigneeName;
                    }
                    updateRegistration(12, dataAssigneeName);


                    if (dataAssigneeName != null) {
                        // read data.assigneeName.get()
                        dataAssigneeNameGet = dataAssigneeName.get();
                    }
            }
            // Unlike the visibility fields, validExpiry is kept as a boxed Boolean without
            // safeUnbox. setHighLightBackground therefore receives null when data, the field or
            // its value is null.
            if (((dirtyFlags & 0x14000002000L) != 0)) {

                    if (data != null) {
                        // read data.validExpiry
                        dataValidExpiry = data.validExpiry;
                    }
                    updateRegistration(13, dataValidExpiry);


                    if (dataValidExpiry != null) {
                        // read data.validExpiry.get()
                        dataValidExpiryGet = dataValidExpiry.get();
                    }
            }
            // This field and a few others go straight to the VISIBLE or GONE choice with no branch
            // bits.
            if (((dirtyFlags & 0x14000004000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToNameVisible
                        dataAssignedToNameVisible = data.assignedToNameVisible;
                    }
                    updateRegistration(14, dataAssignedToNameVisible);


                    if (dataAssignedToNameVisible != null) {
                        // read data.assignedToNameVisible.get()
                        dataAssignedToNameVisibleGet = ViewDataBinding.safeUnbox(dataAssignedToNameVisible.get());
                    }


                    // read data.assignedToNameVisible.get() ? View.VISIBLE : View.GONE
                    dataAssignedToNameVisibleViewVISIBLEViewGONE = ((dataAssignedToNameVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000008000L) != 0)) {

                    if (data != null) {
                        // read data.assigneeMobileVisible
                        dataAssigneeMobileVisible = data.assigneeMobileVisible;
                    }
                    updateRegistration(15, dataAssigneeMobileVisible);


                    if (dataAssigneeMobileVisible != null) {
                        // read data.assigneeMobileVisible.get()
                        dataAssigneeMobileVisibleGet = ViewDataBinding.safeUnbox(dataAssigneeMobileVisible.get());
                    }
                if((dirtyFlags & 0x14000008000L) != 0) {
                    if(dataAssigneeMobileVisibleGet) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read data.assigneeMobileVisible.get() ? View.VISIBLE : View.GONE
                    dataAssigneeMobileVisibleViewVISIBLEViewGONE = ((dataAssigneeMobileVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000010000L) != 0)) {

                    if (data != null) {
                        // read data.taskEndLoc
                        dataTaskEndLoc = data.taskEndLoc;
                    }
                    updateRegistration(16, dataTaskEndLoc);


                    if (dataTaskEndLoc != null) {
                        // read data.taskEndLoc.get()
                        dataTaskEndLocGetString = dataTaskEndLoc.get();
                    }
            }
            // isFleetDetailVisible controls mboundView17, so one flag shows or hides that whole
            // container.
            if (((dirtyFlags & 0x14000020000L) != 0)) {

                    if (data != null) {
                        // read data.isFleetDetailVisible
                        dataIsFleetDetailVisible = data.isFleetDetailVisible;
                    }
                    updateRegistration(17, dataIsFleetDetailVisible);


                    if (dataIsFleetDetailVisible != null) {
                        // read data.isFleetDetailVisible.get()
                        dataIsFleetDetailVisibleGet = ViewDataBinding.safeUnbox(dataIsFleetDetailVisible.get());
                    }


                    // read data.isFleetDetailVisible.get() ? View.VISIBLE : View.GONE
                    dataIsFleetDetailVisibleViewVISIBLEViewGONE = ((dataIsFleetDetailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // data.task and its current stage have no registration slot, so this block runs only
            // on bit 38 or bit 40. A change to the task or stage inside the same model appears in
            // tvCurrentState only after setData or invalidateAll. Each step of the chain checks
            // for null, so a missing data, task or stage yields a null name and an empty text.
            if (((dirtyFlags & 0x14000000000L) != 0)) {


                    // read (data != null) ? data.task : null
                    dataTask = ((data != null) ? data.task : null);



                    // read (data.task != null) ? data.task.getCurrentStage() : null
                    dataTaskGetCurrentStage = ((dataTask != null) ? dataTask.getCurrentStage() : null);



                    // read data.task.getCurrentStage().getName()
                    dataTaskGetCurrentStageGetName = ((dataTaskGetCurrentStage != null) ? dataTaskGetCurrentStage.getName() : null);
            }
            if (((dirtyFlags & 0x14000040000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToName
                        dataAssignedToName = data.assignedToName;
                    }
                    updateRegistration(18, dataAssignedToName);


                    if (dataAssignedToName != null) {
                        // read data.assignedToName.get()
                        dataAssignedToNameGet = dataAssignedToName.get();
                    }
            }
            if (((dirtyFlags & 0x14000080000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToEmailVisible
                        dataAssignedToEmailVisible = data.assignedToEmailVisible;
                    }
                    updateRegistration(19, dataAssignedToEmailVisible);


                    if (dataAssignedToEmailVisible != null) {
                        // read data.assignedToEmailVisible.get()
                        dataAssignedToEmailVisibleGet = ViewDataBinding.safeUnbox(dataAssignedToEmailVisible.get());
                    }


                    // read data.assignedToEmailVisible.get() ? View.VISIBLE : View.GONE
                    dataAssignedToEmailVisibleViewVISIBLEViewGONE = ((dataAssignedToEmailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14000100000L) != 0)) {

                    if (data != null) {
                        // read data.assigneeEmailVisible
                        dataAssigneeEmailVisible = data.assigneeEmailVisible;
                    }
                    updateRegistration(20, dataAssigneeEmailVisible);


                    if (dataAssigneeEmailVisible != null) {
                        // read data.assigneeEmailVisible.get()
                        dataAssigneeEmailVisibleGet = ViewDataBinding.safeUnbox(dataAssigneeEmailVisible.get());
                    }


                    // read data.assigneeEmailVisible.get() ? View.VISIBLE : View.GONE
                    dataAssigneeEmailVisibleViewVISIBLEViewGONE = ((dataAssigneeEmailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // assignedToDetailsVisible drives the mboundView34 container.
            if (((dirtyFlags & 0x14000200000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToDetailsVisible
                        dataAssignedToDetailsVisible = data.assignedToDetailsVisible;
                    }
                    updateRegistration(21, dataAssignedToDetailsVisible);


                    if (dataAssignedToDetailsVisible != null) {
                        // read data.assignedToDetailsVisible.get()
                        dataAssignedToDetailsVisibleGet = ViewDataBinding.safeUnbox(dataAssignedToDetailsVisible.get());
                    }
                // Only the false outcome is recorded here, as 0x8000000000000000L, which is the
                // sign bit of the long.
                if((dirtyFlags & 0x14000200000L) != 0) {
                    if(!dataAssignedToDetailsVisibleGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read data.assignedToDetailsVisible.get() ? View.VISIBLE : View.GONE
                    dataAssignedToDetailsVisibleViewVISIBLEViewGONE = ((dataAssignedToDetailsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // endTimeDateText fills tvEndAt, which is separate from endTimeText and tvEndTime.
            if (((dirtyFlags & 0x14000400000L) != 0)) {

                    if (data != null) {
                        // read data.endTimeDateText
                        dataEndTimeDateText = data.endTimeDateText;
                    }
                    updateRegistration(22, dataEndTimeDateText);


                    if (dataEndTimeDateText != null) {
                        // read data.endTimeDateText.get()
                        dataEndTimeDateTextGet = dataEndTimeDateText.get();
                    }
            }
            if (((dirtyFlags & 0x14000800000L) != 0)) {

                    if (data != null) {
                        // read data.assigneeMobile
                        dataAssigneeMobile = data.assigneeMobile;
                    }
                    updateRegistration(23, dataAssigneeMobile);


                    if (dataAssigneeMobile != null) {
                        // read data.assigneeMobile.get()
                        dataAssigneeMobileGetString = dataAssigneeMobile.get();
                    }
            }
            // requestedUserChatVisible drives only ivRequestedByChat.
            if (((dirtyFlags & 0x14001000000L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserChatVisible
                        dataRequestedUserChatVisible = data.requestedUserChatVisible;
                    }
                    updateRegistration(24, dataRequestedUserChatVisible);


                    if (dataRequestedUserChatVisible != null) {
                        // read data.requestedUserChatVisible.get()
                        dataRequestedUserChatVisibleGet = ViewDataBinding.safeUnbox(dataRequestedUserChatVisible.get());
                    }
                if((dirtyFlags & 0x14001000000L) != 0) {
                    if(dataRequestedUserChatVisibleGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read data.requestedUserChatVisible.get() ? View.VISIBLE : View.GONE
                    dataRequestedUserChatVisibleViewVISIBLEViewGONE = ((dataRequestedUserChatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isStartLocationVisible drives rlStartLocation; bits 0x1000000000000L and
            // 0x800000000000L record its outcome locally.
            if (((dirtyFlags & 0x14002000000L) != 0)) {

                    if (data != null) {
                        // read data.isStartLocationVisible
                        dataIsStartLocationVisible = data.isStartLocationVisible;
                    }
                    updateRegistration(25, dataIsStartLocationVisible);


                    if (dataIsStartLocationVisible != null) {
                        // read data.isStartLocationVisible.get()
                        dataIsStartLocationVisibleGet = ViewDataBinding.safeUnbox(dataIsStartLocationVisible.get());
                    }
                if((dirtyFlags & 0x14002000000L) != 0) {
                    if(dataIsStartLocationVisibleGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read data.isStartLocationVisible.get() ? View.VISIBLE : View.GONE
                    dataIsStartLocationVisibleViewVISIBLEViewGONE = ((dataIsStartLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14004000000L) != 0)) {

                    if (data != null) {
                        // read data.scheduledTimeAt
                        dataScheduledTimeAt = data.scheduledTimeAt;
                    }
                    updateRegistration(26, dataScheduledTimeAt);


                    if (dataScheduledTimeAt != null) {
                        // read data.scheduledTimeAt.get()
                        dataScheduledTimeAtGet = dataScheduledTimeAt.get();
                    }
            }
            // createdByVisible drives mboundView18.
            if (((dirtyFlags & 0x14008000000L) != 0)) {

                    if (data != null) {
                        // read data.createdByVisible
                        dataCreatedByVisible = data.createdByVisible;
                    }
                    updateRegistration(27, dataCreatedByVisible);


                    if (dataCreatedByVisible != null) {
                        // read data.createdByVisible.get()
                        dataCreatedByVisibleGet = ViewDataBinding.safeUnbox(dataCreatedByVisible.get());
                    }


                    // read data.createdByVisible.get() ? View.VISIBLE : View.GONE
                    dataCreatedByVisibleViewVISIBLEViewGONE = ((dataCreatedByVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14010000000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToMobile
                        dataAssignedToMobile = data.assignedToMobile;
                    }
                    updateRegistration(28, dataAssignedToMobile);


                    if (dataAssignedToMobile != null) {
                        // read data.assignedToMobile.get()
                        dataAssignedToMobileGetString = dataAssignedToMobile.get();
                    }
            }
            if (((dirtyFlags & 0x14020000000L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserEmail
                        dataRequestedUserEmail = data.requestedUserEmail;
                    }
                    updateRegistration(29, dataRequestedUserEmail);


                    if (dataRequestedUserEmail != null) {
                        // read data.requestedUserEmail.get()
                        dataRequestedUserEmailGetString = dataRequestedUserEmail.get();
                    }
            }
            if (((dirtyFlags & 0x14040000000L) != 0)) {

                    if (data != null) {
                        // read data.createdAt
                        dataCreatedAt = data.createdAt;
                    }
                    updateRegistration(30, dataCreatedAt);


                    if (dataCreatedAt != null) {
                        // read data.createdAt.get()
                        dataCreatedAtGet = dataCreatedAt.get();
                    }
            }
            // highLightExpiry decides whether rlExpiry is shown at all, while validExpiry
            // separately sets its background.
            if (((dirtyFlags & 0x14080000000L) != 0)) {

                    if (data != null) {
                        // read data.highLightExpiry
                        dataHighLightExpiry = data.highLightExpiry;
                    }
                    updateRegistration(31, dataHighLightExpiry);


                    if (dataHighLightExpiry != null) {
                        // read data.highLightExpiry.get()
                        dataHighLightExpiryGet = ViewDataBinding.safeUnbox(dataHighLightExpiry.get());
                    }
                if((dirtyFlags & 0x14080000000L) != 0) {
                    if(dataHighLightExpiryGet) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read data.highLightExpiry.get() ? View.VISIBLE : View.GONE
                    dataHighLightExpiryViewVISIBLEViewGONE = ((dataHighLightExpiryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14100000000L) != 0)) {

                    if (data != null) {
                        // read data.requestedUserEmailVisible
                        dataRequestedUserEmailVisible = data.requestedUserEmailVisible;
                    }
                    updateRegistration(32, dataRequestedUserEmailVisible);


                    if (dataRequestedUserEmailVisible != null) {
                        // read data.requestedUserEmailVisible.get()
                        dataRequestedUserEmailVisibleGet = ViewDataBinding.safeUnbox(dataRequestedUserEmailVisible.get());
                    }
                if((dirtyFlags & 0x14100000000L) != 0) {
                    if(dataRequestedUserEmailVisibleGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read data.requestedUserEmailVisible.get() ? View.VISIBLE : View.GONE
                    dataRequestedUserEmailVisibleViewVISIBLEViewGONE = ((dataRequestedUserEmailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isEndLocationVisible drives rlEndLocation.
            if (((dirtyFlags & 0x14200000000L) != 0)) {

                    if (data != null) {
                        // read data.isEndLocationVisible
                        dataIsEndLocationVisible = data.isEndLocationVisible;
                    }
                    updateRegistration(33, dataIsEndLocationVisible);


                    if (dataIsEndLocationVisible != null) {
                        // read data.isEndLocationVisible.get()
                        dataIsEndLocationVisibleGet = ViewDataBinding.safeUnbox(dataIsEndLocationVisible.get());
                    }


                    // read data.isEndLocationVisible.get() ? View.VISIBLE : View.GONE
                    dataIsEndLocationVisibleViewVISIBLEViewGONE = ((dataIsEndLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x14400000000L) != 0)) {

                    if (data != null) {
                        // read data.assignedToEmail
                        dataAssignedToEmail = data.assignedToEmail;
                    }
                    updateRegistration(34, dataAssignedToEmail);


                    if (dataAssignedToEmail != null) {
                        // read data.assignedToEmail.get()
                        dataAssignedToEmailGetString = dataAssignedToEmail.get();
                    }
            }
            // taskStartLoc is read the same way as taskEndLoc, into its own text view.
            if (((dirtyFlags & 0x14800000000L) != 0)) {

                    if (data != null) {
                        // read data.taskStartLoc
                        dataTaskStartLoc = data.taskStartLoc;
                    }
                    updateRegistration(35, dataTaskStartLoc);


                    if (dataTaskStartLoc != null) {
                        // read data.taskStartLoc.get()
                        dataTaskStartLocGet = dataTaskStartLoc.get();
                    }
            }
            // The mask 0x15000000000L combines bit 36, bit 38 and bit 40: its hex digit 5 holds
            // both bit 36 and bit 38.
            if (((dirtyFlags & 0x15000000000L) != 0)) {

                    if (data != null) {
                        // read data.endTimeVisible
                        dataEndTimeVisible = data.endTimeVisible;
                    }
                    updateRegistration(36, dataEndTimeVisible);


                    if (dataEndTimeVisible != null) {
                        // read data.endTimeVisible.get()
                        dataEndTimeVisibleGet = ViewDataBinding.safeUnbox(dataEndTimeVisible.get());
                    }


                    // read data.endTimeVisible.get() ? View.VISIBLE : View.GONE
                    dataEndTimeVisibleViewVISIBLEViewGONE = ((dataEndTimeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 40 is set only by invalidateAll, so the click listener is attached on the first pass
        // and on any later full invalidation, but not on setData. The wrapper reads mData when the
        // click happens, so it does not need reattaching when the model changes.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            this.btnDetails.setOnClickListener(mCallback5);
        }
        // Both chat icons follow assigneeChatVisible, so they always share the same visibility.
        if ((dirtyFlags & 0x14000000010L) != 0) {

            this.ivAssignedToChat.setVisibility(dataAssigneeChatVisibleViewVISIBLEViewGONE);
            this.ivCreatedByChat.setVisibility(dataAssigneeChatVisibleViewVISIBLEViewGONE);
        }
        // ivRequestedByChat has its own flag and is the only view it drives.
        if ((dirtyFlags & 0x14001000000L) != 0) {

            this.ivRequestedByChat.setVisibility(dataRequestedUserChatVisibleViewVISIBLEViewGONE);
        }
        // The container tracks isFleetDetailVisible and nothing else.
        if ((dirtyFlags & 0x14000020000L) != 0) {

            this.mboundView17.setVisibility(dataIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        // mboundView18 follows createdByVisible.
        if ((dirtyFlags & 0x14008000000L) != 0) {

            this.mboundView18.setVisibility(dataCreatedByVisibleViewVISIBLEViewGONE);
        }
        // Applied only when bit 9 or a whole-model bit is set, so other field changes leave the
        // expiry text untouched.
        if ((dirtyFlags & 0x14000000200L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows; null results in an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpiryTextGetString);
        }
        // mboundView21 follows assigneeEmailVisible.
        if ((dirtyFlags & 0x14000100000L) != 0) {

            this.mboundView21.setVisibility(dataAssigneeEmailVisibleViewVISIBLEViewGONE);
        }
        // mboundView23 follows assigneeMobileVisible.
        if ((dirtyFlags & 0x14000008000L) != 0) {

            this.mboundView23.setVisibility(dataAssigneeMobileVisibleViewVISIBLEViewGONE);
        }
        // One flag hides or shows both containers, so they always change visibility together.
        if ((dirtyFlags & 0x14000000004L) != 0) {

            this.mboundView26.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
        }
        // mboundView29 follows requestedUserEmailVisible.
        if ((dirtyFlags & 0x14100000000L) != 0) {

            this.mboundView29.setVisibility(dataRequestedUserEmailVisibleViewVISIBLEViewGONE);
        }
        // mboundView31 follows requestedUserMobileVisible.
        if ((dirtyFlags & 0x14000000400L) != 0) {

            this.mboundView31.setVisibility(dataRequestedUserMobileVisibleViewVISIBLEViewGONE);
        }
        // mboundView34 follows assignedToDetailsVisible.
        if ((dirtyFlags & 0x14000200000L) != 0) {

            this.mboundView34.setVisibility(dataAssignedToDetailsVisibleViewVISIBLEViewGONE);
        }
        // mboundView35 follows assignedToNameVisible.
        if ((dirtyFlags & 0x14000004000L) != 0) {

            this.mboundView35.setVisibility(dataAssignedToNameVisibleViewVISIBLEViewGONE);
        }
        // mboundView37 follows assignedToEmailVisible.
        if ((dirtyFlags & 0x14000080000L) != 0) {

            this.mboundView37.setVisibility(dataAssignedToEmailVisibleViewVISIBLEViewGONE);
        }
        // mboundView39 follows assignedToChatVisible.
        if ((dirtyFlags & 0x14000000040L) != 0) {

            this.mboundView39.setVisibility(dataAssignedToChatVisibleViewVISIBLEViewGONE);
        }
        // rlCreatedBy's visibility comes from assigneeNameVisible.
        if ((dirtyFlags & 0x14000000020L) != 0) {

            this.rlCreatedBy.setVisibility(dataAssigneeNameVisibleViewVISIBLEViewGONE);
        }
        // rlEndLocation's visibility comes from isEndLocationVisible.
        if ((dirtyFlags & 0x14200000000L) != 0) {

            this.rlEndLocation.setVisibility(dataIsEndLocationVisibleViewVISIBLEViewGONE);
        }
        // rlEndTime's visibility comes from endTimeVisible, matching the 0x15000000000L block
        // above.
        if ((dirtyFlags & 0x15000000000L) != 0) {

            this.rlEndTime.setVisibility(dataEndTimeVisibleViewVISIBLEViewGONE);
        }
        // rlExpiry has two separate bindings on separate masks: its visibility updates on bit 31
        // and its background on bit 13, so each changes only when its own field or the whole model
        // changes.
        if ((dirtyFlags & 0x14080000000L) != 0) {

            this.rlExpiry.setVisibility(dataHighLightExpiryViewVISIBLEViewGONE);
        }
        // The background comes from the static setHighLightBackground of TaskAssignToMeViewModel,
        // which receives the possibly null Boolean read above.
        if ((dirtyFlags & 0x14000002000L) != 0) {

            // This runs after the visibility update whenever both masks match in the same pass.
            com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setHighLightBackground(this.rlExpiry, dataValidExpiryGet);
        }
        if ((dirtyFlags & 0x14000000100L) != 0) {

            this.rlSchedule.setVisibility(dataScheduledAtVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14002000000L) != 0) {

            this.rlStartLocation.setVisibility(dataIsStartLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14400000000L) != 0) {

            // Both views share one mask, so a change to assignedToEmail updates them in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToEmail, dataAssignedToEmailGetString);
            // The view model keeps the assignee's email in assignedToEmail only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByEmail, dataAssignedToEmailGetString);
        }
        // tvAssignedToMobile shows assignedToMobile.
        if ((dirtyFlags & 0x14010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToMobile, dataAssignedToMobileGetString);
        }
        // tvAssignedToName shows assignedToName.
        if ((dirtyFlags & 0x14000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToName, dataAssignedToNameGet);
        }
        // tvCreatedAt shows createdAt, while tvTime shows createdTimeAt further down.
        if ((dirtyFlags & 0x14040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, dataCreatedAtGet);
        }
        // tvCreatedByName is filled from assigneeName.
        if ((dirtyFlags & 0x14000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByName, dataAssigneeNameGet);
        }
        // tvCreatedByMobile is filled from assigneeMobile.
        if ((dirtyFlags & 0x14000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByMobile, dataAssigneeMobileGetString);
        }
        // With the mask 0x14000000000L (bits 38 and 40 only), tvCurrentState refreshes only on
        // setData or invalidateAll.
        if ((dirtyFlags & 0x14000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, dataTaskGetCurrentStageGetName);
        }
        // tvEndAt shows endTimeDateText.
        if ((dirtyFlags & 0x14000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, dataEndTimeDateTextGet);
        }
        // tvEndLocationName shows taskEndLoc.
        if ((dirtyFlags & 0x14000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocationName, dataTaskEndLocGetString);
        }
        // tvEndTime shows endTimeText.
        if ((dirtyFlags & 0x14000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, dataEndTimeTextGet);
        }
        // tvRequestedByEmail shows requestedUserEmail.
        if ((dirtyFlags & 0x14020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByEmail, dataRequestedUserEmailGetString);
        }
        // tvRequestedByMobile shows requestedUserMobile.
        if ((dirtyFlags & 0x14000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByMobile, dataRequestedUserMobileGetString);
        }
        // tvRequestedByName shows requestedUserName.
        if ((dirtyFlags & 0x14000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByName, dataRequestedUserNameGetString);
        }
        // tvScheduledAt shows scheduledAt.
        if ((dirtyFlags & 0x14000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledAt, dataScheduledAtGet);
        }
        // tvScheduledTime shows scheduledTimeAt.
        if ((dirtyFlags & 0x14004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledTime, dataScheduledTimeAtGet);
        }
        // tvStartLocatioName shows taskStartLoc.
        if ((dirtyFlags & 0x14800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocatioName, dataTaskStartLocGet);
        }
        // Bit 0 (createdTimeAt) is handled last; the order of these updates does not matter
        // because each one touches a different view property.
        if ((dirtyFlags & 0x14000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreatedTimeAtGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;
        // data.onItemClick()
        boolean dataOnItemClickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // The model is read from mData when the click happens, so a click after setData reaches
        // the newest model. sourceId is not checked, because this binding creates just one
        // wrapper, mCallback5.
        dataJavaLangObjectNull = (data) != (null);
        // With mData null the click is ignored and nothing is thrown.
        if (dataJavaLangObjectNull) {
            dataOnItemClickJavaLangObjectNull = true;
        }
        if (dataOnItemClickJavaLangObjectNull) {
            // Runs on the thread that delivers the click, outside the binding's lock.
            data.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start as all ones, and the constructor's invalidateAll then leaves only bit
     * 40 in mDirtyFlags and zero in mDirtyFlags_1. Apart from that, invalidateAll and
     * executeBindings zero mDirtyFlags_1, and hasPendingBindings reads it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
