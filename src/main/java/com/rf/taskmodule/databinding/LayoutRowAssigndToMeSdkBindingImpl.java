/*
 * Keeps a task row layout in step with a TaskAssignToMeViewModel. It finds the row's views once,
 * then copies 34 observable fields of the view model, plus the current stage name of its task,
 * into the text, visibility and background of those views. Changes arrive as dirty bits in
 * mDirtyFlags, set by setViewModel, invalidateAll and the per-field handlers reached through
 * onFieldChange. executeBindings takes a snapshot of those bits under the object lock and clears
 * them. It re-reads only the fields whose own bit or a global bit is set, then writes only the
 * views fed by those fields. Two click listeners built in the constructor send taps on the card
 * and on the timeline text back to the view model through _internalCallbackOnClick.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

/**
 * Binds one row and also acts as the click Listener for its own two OnClickListener objects. Those
 * objects carry a numeric source id that _internalCallbackOnClick switches on.
 */
public class LayoutRowAssigndToMeSdkBindingImpl extends LayoutRowAssigndToMeSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound in this row, so this table stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 33 to 110 in the
     * bindings array. Slots 0 to 32 are not listed here; mapBindings fills them in another way,
     * and the constructor clears those views' tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once and shared by every instance. Each slot number must match the cast at that
        // index in the private constructor. For example, R.id.cardContacts goes to slot 72, which
        // becomes the first CardView argument passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 33, one past the highest slot (32) held by views with expressions.
        // Each later id takes the next slot.
        sViewsWithIds.put(R.id.rlBookingId, 33);
        sViewsWithIds.put(R.id.label_id, 34);
        sViewsWithIds.put(R.id.rlTimeLine, 35);
        sViewsWithIds.put(R.id.rlVehicleInfo, 36);
        sViewsWithIds.put(R.id.rlVehicleNumber, 37);
        sViewsWithIds.put(R.id.tvLabelVehicleNumber, 38);
        sViewsWithIds.put(R.id.tvVehicleNumber, 39);
        sViewsWithIds.put(R.id.rlScheduleTime, 40);
        sViewsWithIds.put(R.id.ivExpandDate, 41);
        sViewsWithIds.put(R.id.llAllDateData, 42);
        sViewsWithIds.put(R.id.rlStartDate, 43);
        sViewsWithIds.put(R.id.imageStartDate, 44);
        sViewsWithIds.put(R.id.rlInnerStartDate, 45);
        sViewsWithIds.put(R.id.labelCreatedAt, 46);
        sViewsWithIds.put(R.id.imageScheduledDate, 47);
        sViewsWithIds.put(R.id.rlDate, 48);
        sViewsWithIds.put(R.id.labelScheduledAt, 49);
        sViewsWithIds.put(R.id.imageEndDate, 50);
        sViewsWithIds.put(R.id.rlEndDate, 51);
        sViewsWithIds.put(R.id.labelEndAt, 52);
        sViewsWithIds.put(R.id.rlStatus, 53);
        sViewsWithIds.put(R.id.labelStatus, 54);
        sViewsWithIds.put(R.id.icStatusDetails, 55);
        sViewsWithIds.put(R.id.rlTaskType, 56);
        sViewsWithIds.put(R.id.labelType, 57);
        sViewsWithIds.put(R.id.labelFeet, 58);
        sViewsWithIds.put(R.id.rlTotalAmount, 59);
        sViewsWithIds.put(R.id.labelPayment, 60);
        sViewsWithIds.put(R.id.rllocation, 61);
        sViewsWithIds.put(R.id.ivExpandLocation, 62);
        sViewsWithIds.put(R.id.llLocations, 63);
        sViewsWithIds.put(R.id.rlInnerStartLocation, 64);
        sViewsWithIds.put(R.id.imageStartLocation, 65);
        sViewsWithIds.put(R.id.rlLocationName, 66);
        sViewsWithIds.put(R.id.labelStartLocation, 67);
        sViewsWithIds.put(R.id.rlInnerEndLocation, 68);
        sViewsWithIds.put(R.id.imageEndLocation, 69);
        sViewsWithIds.put(R.id.rlEndLocationName, 70);
        sViewsWithIds.put(R.id.labelEndLocation, 71);
        sViewsWithIds.put(R.id.cardContacts, 72);
        sViewsWithIds.put(R.id.rlContact, 73);
        sViewsWithIds.put(R.id.ivExpandContact, 74);
        sViewsWithIds.put(R.id.llContacts, 75);
        sViewsWithIds.put(R.id.llClientImage, 76);
        sViewsWithIds.put(R.id.ivRequestTo, 77);
        sViewsWithIds.put(R.id.llClientData, 78);
        sViewsWithIds.put(R.id.tvRequestedByRole, 79);
        sViewsWithIds.put(R.id.ivClientCall, 80);
        sViewsWithIds.put(R.id.rlPointOfContact, 81);
        sViewsWithIds.put(R.id.llContactPersonImage, 82);
        sViewsWithIds.put(R.id.ivContactPersonName, 83);
        sViewsWithIds.put(R.id.llContactPersonData, 84);
        sViewsWithIds.put(R.id.tvContactPersonRole, 85);
        sViewsWithIds.put(R.id.tvContactName, 86);
        sViewsWithIds.put(R.id.tvContactMobile, 87);
        sViewsWithIds.put(R.id.rlCallContactPerson, 88);
        sViewsWithIds.put(R.id.ivContactPersonCall, 89);
        sViewsWithIds.put(R.id.rlVendor, 90);
        sViewsWithIds.put(R.id.llInitiatedImage, 91);
        sViewsWithIds.put(R.id.ivVendor, 92);
        sViewsWithIds.put(R.id.llInitiatedData, 93);
        sViewsWithIds.put(R.id.tvRole, 94);
        sViewsWithIds.put(R.id.tvName, 95);
        sViewsWithIds.put(R.id.tvMobile, 96);
        sViewsWithIds.put(R.id.rl_call, 97);
        sViewsWithIds.put(R.id.ivInitiatedCall, 98);
        sViewsWithIds.put(R.id.rlAssignedTo, 99);
        sViewsWithIds.put(R.id.llAssignedTo, 100);
        sViewsWithIds.put(R.id.ivAssignedTo, 101);
        sViewsWithIds.put(R.id.llAssignedData, 102);
        sViewsWithIds.put(R.id.tvAssignedToRole, 103);
        sViewsWithIds.put(R.id.tvAssignedToName, 104);
        sViewsWithIds.put(R.id.tvAssignedToMobile, 105);
        sViewsWithIds.put(R.id.rlIvAssignedToChat, 106);
        sViewsWithIds.put(R.id.rlChat, 107);
        sViewsWithIds.put(R.id.rlAssignedToCall, 108);
        sViewsWithIds.put(R.id.ivAssignedCall, 109);
        // The last id lands on slot 110, which is why the public constructor asks mapBindings for
        // 111 slots, 0 through 110.
        sViewsWithIds.put(R.id.recyclerCtaButton, 110);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Card at slot 22, which has no id in the layout. Only its visibility is bound, to
     * isLocationVisible through slot 12.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    /**
     * Text at slot 4 with no id. It shows expiryText, read through slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener with source id 1, set on cardMain, that ends in onItemClick. Its partner mCallback9
     * has source id 2, goes on tvTimeLine and ends in onDetailsClick.
     */
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Public entry point. mapBindings walks the inflated root and returns an Object array of 111
     * view slots, located with sIncludes and sViewsWithIds. The private constructor then casts
     * that array into typed fields.
     */
    public LayoutRowAssigndToMeSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * The 34 passed to super is the number of observable fields this binding can register,
     * matching localFieldId 0 to 33 in onFieldChange. The casts that follow are positional, so
     * their order must match the base class constructor's parameters exactly.
     */
    private LayoutRowAssigndToMeSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot paired with the wrong view type fails here with a ClassCastException as soon as
        // the row is inflated. Moving a view to another slot needs both this list and
        // sViewsWithIds to change together.
        super(bindingComponent, root, 34
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[110]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            );
        // Views reached through binding expressions have their tag reset to null once found, so
        // the lookup marker is not left on them for the rest of the row's life.
        this.cardDateTime.setTag(null);
        this.cardMain.setTag(null);
        // Slots 21, 22 and 4 hold views with no id in the layout. They are kept in private fields
        // here rather than in the base class.
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlAssignedToTrack.setTag(null);
        this.rlEndLocation.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlExpiry.setTag(null);
        this.rlFleetDetails.setTag(null);
        this.rlPaymentDetails.setTag(null);
        this.rlRequestTo.setTag(null);
        this.rlRequestToCall.setTag(null);
        this.rlSchedule.setTag(null);
        this.rlStartLocation.setTag(null);
        this.rlTrack.setTag(null);
        this.rlType.setTag(null);
        this.tvClientMobile.setTag(null);
        this.tvClientName.setTag(null);
        this.tvCounterTime.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvEndLocationName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvScheduledAt.setTag(null);
        this.tvScheduledTime.setTag(null);
        this.tvStartLocatioName.setTag(null);
        this.tvTaskFleet.setTag(null);
        this.tvTaskType.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeLine.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Marks the root view as owned by this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // The numbers 2 and 1 are the cases in _internalCallbackOnClick. Both listeners exist
        // before invalidateAll runs, so the first executeBindings already has them to attach to
        // cardMain and tvTimeLine.
        mCallback8 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so a fresh row shows current values. If no view model is set
        // yet, every text becomes null and every visibility flag resolves to GONE, as traced in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800000000, which every guard in executeBindings includes. For example,
     * 0x800000000 & 0xc00000001 is nonzero, so all 34 field blocks and the stage name run again.
     * It is also the only bit that reattaches cardMain's click listener. The assignment replaces,
     * rather than ORs, any pending bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the snapshot in executeBindings, so a request made here cannot
        // fall between that method's read and its reset of the flags.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it in place, so several changes before the
        // next pass are handled together from the accumulated bits.
        requestRebind();
    }

    /**
     * True while either flag word has any bit set. Right after executeBindings both words are
     * zero, so this stays false until a field change, setViewModel or invalidateAll sets a bit
     * again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false.
     * The cast throws ClassCastException for an object of another type, while null passes through
     * and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model sets bit 0x400000000, which every field guard includes. All 34
     * fields are then read from the new object and registered again under the same slot numbers.
     * Unlike invalidateAll, this does not reattach cardMain's listener, because that guard is
     * 0x800000000 alone; the listener reads mViewModel at click time anyway.
     */
    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The global bit is ORed in so that bits already pending for single fields survive
            // until the next pass.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number that executeBindings used in updateRegistration for the
     * changed observable. Slot n always reaches a handler that sets bit 1L << n; for example, slot
     * 11 (createdAt) sets 0x800. The boolean returned says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskTypeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestedUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClientTaskId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDetailShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTrackingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestedUserMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentStatusVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestedUserVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestedUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelScheduledAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEndLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDateTimeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCountDownTimerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelEndTimeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsStartLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelHighLightExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelPaymentStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCountDownTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelScheduledTimeAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelValidExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelCreatedTimeAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelEndTimeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelScheduledAtVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelFleetDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for slots outside 0 to 33. No updateRegistration call in executeBindings
        // uses such a slot, so nothing is marked.
        return false;
    }
    /**
     * Slot 0, expiryText. A BR._all notice sets bit 0x1, so the next pass reruns only the
     * 0xc00000001 block and rewrites mboundView4. Notices for any other property id return false
     * and mark nothing.
     */
    private boolean onChangeViewModelExpiryText(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryText, int fieldId) {
        // An ObservableField reports a new value with the BR._all id. That makes it the only id
        // that can change what the row shows, and the same test appears in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, taskTypeVisible. It sets 0x2, after which the next pass recomputes whether rlType is
     * VISIBLE or GONE.
     */
    private boolean onChangeViewModelTaskTypeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTaskTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, requestedUserMobile. It sets 0x4, so the next pass copies the new string into
     * tvClientMobile and touches no other view.
     */
    private boolean onChangeViewModelRequestedUserMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestedUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, clientTaskId. It sets 0x8, which rewrites only tvTimeLine's text. The same view's
     * clickability is handled separately under slot 4.
     */
    private boolean onChangeViewModelClientTaskId(androidx.databinding.ObservableField<java.lang.String> ViewModelClientTaskId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isDetailShow. It sets 0x10, so the next pass reattaches tvTimeLine's click listener
     * with the new clickable flag.
     */
    private boolean onChangeViewModelIsDetailShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetailShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isTrackingVisible. It sets 0x20. One computed value drives both rlAssignedToTrack
     * and rlTrack, so those two views always show or hide together.
     */
    private boolean onChangeViewModelIsTrackingVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTrackingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, requestedUserMobileVisible. It sets 0x40, which controls whether rlRequestToCall is
     * shown.
     */
    private boolean onChangeViewModelRequestedUserMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRequestedUserMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, paymentVisible. It sets 0x80, which controls whether rlPaymentDetails is shown.
     */
    private boolean onChangeViewModelPaymentVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, paymentStatusVisible. It sets 0x100, which controls the visibility of mboundView21.
     * That view's text comes from slot 22, so text and visibility update independently.
     */
    private boolean onChangeViewModelPaymentStatusVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, requestedUserVisible. It sets 0x200, which controls whether rlRequestTo is shown.
     */
    private boolean onChangeViewModelRequestedUserVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRequestedUserVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, requestedUserName. It sets 0x400, so the next pass writes the new name into
     * tvClientName.
     */
    private boolean onChangeViewModelRequestedUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestedUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, createdAt. Setting a new string on this field reaches case 11 and sets 0x800. In
     * the next pass the guard 0xc00000800 matches, the value is read again and copied into
     * tvCreatedAt.
     */
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isLocationVisible. It sets 0x1000, which controls the visibility of the unnamed
     * card mboundView22.
     */
    private boolean onChangeViewModelIsLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, scheduledAt. It sets 0x2000, so the next pass writes the new text into
     * tvScheduledAt.
     */
    private boolean onChangeViewModelScheduledAt(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isEndLocationVisible. It sets 0x4000, which controls whether rlEndLocation is
     * shown.
     */
    private boolean onChangeViewModelIsEndLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEndLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isDateTimeVisible. It sets 0x8000, which controls whether cardDateTime is shown.
     */
    private boolean onChangeViewModelIsDateTimeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDateTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, taskEndLoc. It sets 0x10000, so the next pass writes the new text into
     * tvEndLocationName.
     */
    private boolean onChangeViewModelTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, countDownTimerVisible. It sets 0x20000, which controls tvCounterTime's visibility.
     * That view's text comes from slot 23.
     */
    private boolean onChangeViewModelCountDownTimerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCountDownTimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, endTimeDateText. It sets 0x40000, so the next pass writes the new text into
     * tvEndAt.
     */
    private boolean onChangeViewModelEndTimeDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, paymentText. It sets 0x80000, so the next pass writes the new text into
     * tvTotalAmount.
     */
    private boolean onChangeViewModelPaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, isStartLocationVisible. It sets 0x100000, which controls whether rlStartLocation is
     * shown.
     */
    private boolean onChangeViewModelIsStartLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, highLightExpiry. It sets 0x200000, which controls rlExpiry's visibility. The same
     * view's background comes from slot 27.
     */
    private boolean onChangeViewModelHighLightExpiry(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHighLightExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, paymentStatusText. It sets 0x400000. The next pass writes the string into
     * mboundView21 and also passes it to the view model's static setColorFilter with that view.
     */
    private boolean onChangeViewModelPaymentStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, countDownTimerText. It sets 0x800000, so a value that changes often redraws only
     * tvCounterTime's text and leaves every other view alone.
     */
    private boolean onChangeViewModelCountDownTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, scheduledTimeAt. It sets 0x1000000, so the next pass writes the new text into
     * tvScheduledTime.
     */
    private boolean onChangeViewModelScheduledTimeAt(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledTimeAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, isFleetDetailVisible. It sets 0x2000000, which controls whether rlFleetDetails is
     * shown.
     */
    private boolean onChangeViewModelIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFleetDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, endTimeText. It sets 0x4000000, so the next pass writes the new text into
     * tvEndTime.
     */
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, validExpiry. It sets 0x8000000, so the next pass calls the view model's static
     * setHighLightBackground on rlExpiry with the new value.
     */
    private boolean onChangeViewModelValidExpiry(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelValidExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, taskStartLoc. It sets 0x10000000, so the next pass writes the new text into
     * tvStartLocatioName.
     */
    private boolean onChangeViewModelTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, taskType. It sets 0x20000000, so the next pass writes the new text into tvTaskType.
     */
    private boolean onChangeViewModelTaskType(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, createdTimeAt. It sets 0x40000000, so the next pass writes the new text into
     * tvTime.
     */
    private boolean onChangeViewModelCreatedTimeAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedTimeAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, endTimeVisible. It sets 0x80000000, which controls rlEndTime. The L suffix keeps
     * this a positive long; as an int literal the same digits would be negative and widen into
     * many high bits.
     */
    private boolean onChangeViewModelEndTimeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEndTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, scheduledAtVisible. Its bit 0x100000000 no longer fits in 32 bits, which is why the
     * flags are a long. Its guard is 0xd00000000 because 0xc00000000 | 0x100000000 gives that
     * value. It drives rlSchedule.
     */
    private boolean onChangeViewModelScheduledAtVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScheduledAtVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, fleetDetail. It sets 0x200000000, and its guard 0xe00000000 is 0xc00000000 |
     * 0x200000000. It drives the text of tvTaskFleet.
     */
    private boolean onChangeViewModelFleetDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelFleetDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads and registers every observable whose own bit, or a
     * global bit (0x400000000 new view model, 0x800000000 full invalidation), is set. The second
     * writes each view whose guard matches. Apart from cardMain's listener (0x800000000) and the
     * stage name (0xc00000000), each guard is 0xc00000000 | (1L << slot). A single field change
     * therefore costs one read block and only the views that field feeds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags together under the lock means a field change
        // that arrives while views are being written sets its bit in the freshly cleared word.
        // That starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared together with the first. No bit of it is tested anywhere
            // in this method.
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from one
        // object even if setViewModel runs meanwhile. With a null view model, every field read
        // yields null, text becomes null and each visibility resolves to GONE.
        com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
        // Each local starts as null, false or 0. These defaults are what a block leaves in place
        // when the view model or the observable field itself is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryText = null;
        java.lang.String viewModelExpiryTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTaskTypeVisible = null;
        java.lang.Boolean viewModelTaskTypeVisibleGet = null;
        boolean viewModelTaskTypeVisible1 = false;
        int viewModelTaskTypeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestedUserMobile = null;
        java.lang.String viewModelRequestedUserMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientTaskId = null;
        java.lang.String viewModelClientTaskIdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetailShow = null;
        java.lang.Boolean viewModelIsDetailShowGet = null;
        boolean viewModelIsDetailShow1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTrackingVisible = null;
        java.lang.Boolean viewModelIsTrackingVisibleGet = null;
        boolean viewModelIsTrackingVisible1 = false;
        int viewModelIsTrackingVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRequestedUserMobileVisible = null;
        java.lang.Boolean viewModelRequestedUserMobileVisibleGet = null;
        boolean viewModelRequestedUserMobileVisible1 = false;
        int viewModelRequestedUserMobileVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentVisible = null;
        java.lang.Boolean viewModelPaymentVisibleGet = null;
        boolean viewModelPaymentVisible1 = false;
        int viewModelPaymentVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentStatusVisible = null;
        java.lang.Boolean viewModelPaymentStatusVisibleGet = null;
        boolean viewModelPaymentStatusVisible1 = false;
        int viewModelPaymentStatusVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRequestedUserVisible = null;
        java.lang.Boolean viewModelRequestedUserVisibleGet = null;
        boolean viewModelRequestedUserVisible1 = false;
        int viewModelRequestedUserVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestedUserName = null;
        java.lang.String viewModelRequestedUserNameGet = null;
        com.rf.taskmodule.data.model.response.config.Task task = null;
        com.rf.taskmodule.data.model.response.config.Stage taskCurrentStage = null;
        java.lang.String stageName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
        java.lang.String viewModelCreatedAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLocationVisible = null;
        java.lang.Boolean viewModelIsLocationVisibleGet = null;
        boolean viewModelIsLocationVisible1 = false;
        int viewModelIsLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledAt = null;
        java.lang.String viewModelScheduledAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEndLocationVisible = null;
        java.lang.Boolean viewModelIsEndLocationVisibleGet = null;
        boolean viewModelIsEndLocationVisible1 = false;
        int viewModelIsEndLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDateTimeVisible = null;
        java.lang.Boolean viewModelIsDateTimeVisibleGet = null;
        boolean viewModelIsDateTimeVisible1 = false;
        int viewModelIsDateTimeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLoc = null;
        java.lang.String viewModelTaskEndLocGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCountDownTimerVisible = null;
        java.lang.Boolean viewModelCountDownTimerVisibleGet = null;
        boolean viewModelCountDownTimerVisible1 = false;
        int viewModelCountDownTimerVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeDateText = null;
        java.lang.String viewModelEndTimeDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentText = null;
        java.lang.String viewModelPaymentTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartLocationVisible = null;
        java.lang.Boolean viewModelIsStartLocationVisibleGet = null;
        boolean viewModelIsStartLocationVisible1 = false;
        int viewModelIsStartLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHighLightExpiry = null;
        java.lang.Boolean viewModelHighLightExpiryGet = null;
        boolean viewModelHighLightExpiry1 = false;
        int viewModelHighLightExpiryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStatusText = null;
        java.lang.String viewModelPaymentStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTimerText = null;
        java.lang.String viewModelCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledTimeAt = null;
        java.lang.String viewModelScheduledTimeAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
        java.lang.Boolean viewModelIsFleetDetailVisibleGet = null;
        boolean viewModelIsFleetDetailVisible1 = false;
        int viewModelIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeText = null;
        java.lang.String viewModelEndTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelValidExpiry = null;
        java.lang.Boolean viewModelValidExpiryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLoc = null;
        java.lang.String viewModelTaskStartLocGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskType = null;
        java.lang.String viewModelTaskTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedTimeAt = null;
        java.lang.String viewModelCreatedTimeAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEndTimeVisible = null;
        java.lang.Boolean viewModelEndTimeVisibleGet = null;
        int viewModelEndTimeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScheduledAtVisible = null;
        java.lang.Boolean viewModelScheduledAtVisibleGet = null;
        boolean viewModelScheduledAtVisible1 = false;
        int viewModelScheduledAtVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetail = null;
        java.lang.String viewModelFleetDetailGet = null;

        // 0xfffffffffL covers bits 0 to 35, that is the 34 field bits plus the two global bits.
        // When none of them is set, the read phase is skipped, and every write guard below also
        // falls within those bits, so nothing is written either.
        if (((dirtyFlags & 0xfffffffffL) != 0)) {


            // Guard 0xc00000001 is bit 0 (expiryText) or either global bit. updateRegistration is
            // called with whatever was read, null included.
            if (((dirtyFlags & 0xc00000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expiryText
                        viewModelExpiryText = viewModel.expiryText;
                    }
                    // Registering as slot 0 is what sends this field's later changes to
                    // onFieldChange case 0. The slot, the case and bit 0x1 must stay paired.
                    updateRegistration(0, viewModelExpiryText);


                    // Only the current string is read here; a null field leaves the text null.
                    if (viewModelExpiryText != null) {
                        // read viewModel.expiryText.get()
                        viewModelExpiryTextGet = viewModelExpiryText.get();
                    }
            }
            // Slot 1 block, for the taskTypeVisible flag that ends up on rlType.
            if (((dirtyFlags & 0xc00000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskTypeVisible
                        viewModelTaskTypeVisible = viewModel.taskTypeVisible;
                    }
                    updateRegistration(1, viewModelTaskTypeVisible);


                    if (viewModelTaskTypeVisible != null) {
                        // read viewModel.taskTypeVisible.get()
                        viewModelTaskTypeVisibleGet = viewModelTaskTypeVisible.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a taskTypeVisible that is
                    // unset or missing hides rlType.
                    viewModelTaskTypeVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskTypeVisibleGet);


                // Marks which branch was taken, only in the local copy of the flags; mDirtyFlags
                // is not touched. The value the views actually receive is the int computed just
                // below. The same pattern repeats for every visibility flag.
                if((dirtyFlags & 0xc00000002L) != 0) {
                    if(viewModelTaskTypeVisible1) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModelTaskTypeVisible1 ? View.VISIBLE : View.GONE
                    viewModelTaskTypeVisibleViewVISIBLEViewGONE = ((viewModelTaskTypeVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 block, for requestedUserMobile, a plain string read with no conversion.
            if (((dirtyFlags & 0xc00000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.requestedUserMobile
                        viewModelRequestedUserMobile = viewModel.requestedUserMobile;
                    }
                    updateRegistration(2, viewModelRequestedUserMobile);


                    if (viewModelRequestedUserMobile != null) {
                        // read viewModel.requestedUserMobile.get()
                        viewModelRequestedUserMobileGet = viewModelRequestedUserMobile.get();
                    }
            }
            // Slot 3 block, for clientTaskId, which becomes tvTimeLine's text.
            if (((dirtyFlags & 0xc00000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.clientTaskId
                        viewModelClientTaskId = viewModel.clientTaskId;
                    }
                    updateRegistration(3, viewModelClientTaskId);


                    if (viewModelClientTaskId != null) {
                        // read viewModel.clientTaskId.get()
                        viewModelClientTaskIdGet = viewModelClientTaskId.get();
                    }
            }
            // Slot 4 block. isDetailShow is kept as a boolean, not turned into VISIBLE or GONE,
            // because it feeds the clickable argument of setOnClick.
            if (((dirtyFlags & 0xc00000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDetailShow
                        viewModelIsDetailShow = viewModel.isDetailShow;
                    }
                    updateRegistration(4, viewModelIsDetailShow);


                    if (viewModelIsDetailShow != null) {
                        // read viewModel.isDetailShow.get()
                        viewModelIsDetailShowGet = viewModelIsDetailShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDetailShow.get())
                    viewModelIsDetailShow1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailShowGet);
            }
            // Slot 5 block, for isTrackingVisible.
            if (((dirtyFlags & 0xc00000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTrackingVisible
                        viewModelIsTrackingVisible = viewModel.isTrackingVisible;
                    }
                    updateRegistration(5, viewModelIsTrackingVisible);


                    if (viewModelIsTrackingVisible != null) {
                        // read viewModel.isTrackingVisible.get()
                        viewModelIsTrackingVisibleGet = viewModelIsTrackingVisible.get();
                    }


                    // A null or false value here yields GONE for both track views written later.
                    viewModelIsTrackingVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisibleGet);


                if((dirtyFlags & 0xc00000020L) != 0) {
                    if(viewModelIsTrackingVisible1) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read viewModelIsTrackingVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsTrackingVisibleViewVISIBLEViewGONE = ((viewModelIsTrackingVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 block, for requestedUserMobileVisible, which controls rlRequestToCall.
            if (((dirtyFlags & 0xc00000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.requestedUserMobileVisible
                        viewModelRequestedUserMobileVisible = viewModel.requestedUserMobileVisible;
                    }
                    updateRegistration(6, viewModelRequestedUserMobileVisible);


                    if (viewModelRequestedUserMobileVisible != null) {
                        // read viewModel.requestedUserMobileVisible.get()
                        viewModelRequestedUserMobileVisibleGet = viewModelRequestedUserMobileVisible.get();
                    }


                    // A null value becomes false, hiding the call row.
                    viewModelRequestedUserMobileVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestedUserMobileVisibleGet);


                if((dirtyFlags & 0xc00000040L) != 0) {
                    if(viewModelRequestedUserMobileVisible1) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read viewModelRequestedUserMobileVisible1 ? View.VISIBLE : View.GONE
                    viewModelRequestedUserMobileVisibleViewVISIBLEViewGONE = ((viewModelRequestedUserMobileVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7 block, for paymentVisible, which controls rlPaymentDetails.
            if (((dirtyFlags & 0xc00000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.paymentVisible
                        viewModelPaymentVisible = viewModel.paymentVisible;
                    }
                    updateRegistration(7, viewModelPaymentVisible);


                    if (viewModelPaymentVisible != null) {
                        // read viewModel.paymentVisible.get()
                        viewModelPaymentVisibleGet = viewModelPaymentVisible.get();
                    }


                    viewModelPaymentVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentVisibleGet);


                if((dirtyFlags & 0xc00000080L) != 0) {
                    if(viewModelPaymentVisible1) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read viewModelPaymentVisible1 ? View.VISIBLE : View.GONE
                    viewModelPaymentVisibleViewVISIBLEViewGONE = ((viewModelPaymentVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 8 block, for paymentStatusVisible, which controls mboundView21's visibility.
            if (((dirtyFlags & 0xc00000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.paymentStatusVisible
                        viewModelPaymentStatusVisible = viewModel.paymentStatusVisible;
                    }
                    updateRegistration(8, viewModelPaymentStatusVisible);


                    if (viewModelPaymentStatusVisible != null) {
                        // read viewModel.paymentStatusVisible.get()
                        viewModelPaymentStatusVisibleGet = viewModelPaymentStatusVisible.get();
                    }


                    viewModelPaymentStatusVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentStatusVisibleGet);


                if((dirtyFlags & 0xc00000100L) != 0) {
                    if(viewModelPaymentStatusVisible1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModelPaymentStatusVisible1 ? View.VISIBLE : View.GONE
                    viewModelPaymentStatusVisibleViewVISIBLEViewGONE = ((viewModelPaymentStatusVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 9 block, for requestedUserVisible, which controls rlRequestTo.
            if (((dirtyFlags & 0xc00000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.requestedUserVisible
                        viewModelRequestedUserVisible = viewModel.requestedUserVisible;
                    }
                    updateRegistration(9, viewModelRequestedUserVisible);


                    if (viewModelRequestedUserVisible != null) {
                        // read viewModel.requestedUserVisible.get()
                        viewModelRequestedUserVisibleGet = viewModelRequestedUserVisible.get();
                    }


                    viewModelRequestedUserVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestedUserVisibleGet);


                if((dirtyFlags & 0xc00000200L) != 0) {
                    if(viewModelRequestedUserVisible1) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModelRequestedUserVisible1 ? View.VISIBLE : View.GONE
                    viewModelRequestedUserVisibleViewVISIBLEViewGONE = ((viewModelRequestedUserVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10 block, for requestedUserName.
            if (((dirtyFlags & 0xc00000400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.requestedUserName
                        viewModelRequestedUserName = viewModel.requestedUserName;
                    }
                    updateRegistration(10, viewModelRequestedUserName);


                    if (viewModelRequestedUserName != null) {
                        // read viewModel.requestedUserName.get()
                        viewModelRequestedUserNameGet = viewModelRequestedUserName.get();
                    }
            }
            // This block runs only on the two global bits. task, its current stage and the stage
            // name are plain reads with no registration, so a change inside the same task does not
            // appear until setViewModel or invalidateAll runs again.
            if (((dirtyFlags & 0xc00000000L) != 0)) {



                    // Each step of the chain is null-checked, so a missing view model, task or
                    // stage leaves stageName null instead of throwing.
                    if (viewModel != null) {
                        // read viewModel.task
                        task = viewModel.task;
                    }


                    // getCurrentStage is called only on a task that is not null.
                    if (task != null) {
                        // read viewModel.task.currentStage
                        taskCurrentStage = task.getCurrentStage();
                    }


                    // getName is called only on a stage that is not null.
                    if (taskCurrentStage != null) {
                        // read viewModel.task.currentStage.name
                        stageName = taskCurrentStage.getName();
                    }
            }
            // Slot 11 block, for createdAt; guard 0xc00000800 is 0xc00000000 | 0x800.
            if (((dirtyFlags & 0xc00000800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.createdAt
                        viewModelCreatedAt = viewModel.createdAt;
                    }
                    updateRegistration(11, viewModelCreatedAt);


                    if (viewModelCreatedAt != null) {
                        // read viewModel.createdAt.get()
                        viewModelCreatedAtGet = viewModelCreatedAt.get();
                    }
            }
            // Slot 12 block, for isLocationVisible, which controls the unnamed card mboundView22.
            if (((dirtyFlags & 0xc00001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLocationVisible
                        viewModelIsLocationVisible = viewModel.isLocationVisible;
                    }
                    updateRegistration(12, viewModelIsLocationVisible);


                    if (viewModelIsLocationVisible != null) {
                        // read viewModel.isLocationVisible.get()
                        viewModelIsLocationVisibleGet = viewModelIsLocationVisible.get();
                    }


                    viewModelIsLocationVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationVisibleGet);


                if((dirtyFlags & 0xc00001000L) != 0) {
                    if(viewModelIsLocationVisible1) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read viewModelIsLocationVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsLocationVisibleViewVISIBLEViewGONE = ((viewModelIsLocationVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 13 block, for scheduledAt, which feeds tvScheduledAt.
            if (((dirtyFlags & 0xc00002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.scheduledAt
                        viewModelScheduledAt = viewModel.scheduledAt;
                    }
                    updateRegistration(13, viewModelScheduledAt);


                    if (viewModelScheduledAt != null) {
                        // read viewModel.scheduledAt.get()
                        viewModelScheduledAtGet = viewModelScheduledAt.get();
                    }
            }
            // Slot 14 block, for isEndLocationVisible, which controls rlEndLocation.
            if (((dirtyFlags & 0xc00004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isEndLocationVisible
                        viewModelIsEndLocationVisible = viewModel.isEndLocationVisible;
                    }
                    updateRegistration(14, viewModelIsEndLocationVisible);


                    if (viewModelIsEndLocationVisible != null) {
                        // read viewModel.isEndLocationVisible.get()
                        viewModelIsEndLocationVisibleGet = viewModelIsEndLocationVisible.get();
                    }


                    viewModelIsEndLocationVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndLocationVisibleGet);


                if((dirtyFlags & 0xc00004000L) != 0) {
                    if(viewModelIsEndLocationVisible1) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // read viewModelIsEndLocationVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsEndLocationVisibleViewVISIBLEViewGONE = ((viewModelIsEndLocationVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 15 block, for isDateTimeVisible, which controls cardDateTime.
            if (((dirtyFlags & 0xc00008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDateTimeVisible
                        viewModelIsDateTimeVisible = viewModel.isDateTimeVisible;
                    }
                    updateRegistration(15, viewModelIsDateTimeVisible);


                    if (viewModelIsDateTimeVisible != null) {
                        // read viewModel.isDateTimeVisible.get()
                        viewModelIsDateTimeVisibleGet = viewModelIsDateTimeVisible.get();
                    }


                    viewModelIsDateTimeVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDateTimeVisibleGet);


                if((dirtyFlags & 0xc00008000L) != 0) {
                    if(viewModelIsDateTimeVisible1) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read viewModelIsDateTimeVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsDateTimeVisibleViewVISIBLEViewGONE = ((viewModelIsDateTimeVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 16 block, for taskEndLoc, which feeds tvEndLocationName.
            if (((dirtyFlags & 0xc00010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskEndLoc
                        viewModelTaskEndLoc = viewModel.taskEndLoc;
                    }
                    updateRegistration(16, viewModelTaskEndLoc);


                    if (viewModelTaskEndLoc != null) {
                        // read viewModel.taskEndLoc.get()
                        viewModelTaskEndLocGet = viewModelTaskEndLoc.get();
                    }
            }
            // Slot 17 block, for countDownTimerVisible, which controls tvCounterTime's visibility.
            if (((dirtyFlags & 0xc00020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimerVisible
                        viewModelCountDownTimerVisible = viewModel.countDownTimerVisible;
                    }
                    updateRegistration(17, viewModelCountDownTimerVisible);


                    if (viewModelCountDownTimerVisible != null) {
                        // read viewModel.countDownTimerVisible.get()
                        viewModelCountDownTimerVisibleGet = viewModelCountDownTimerVisible.get();
                    }


                    viewModelCountDownTimerVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimerVisibleGet);


                if((dirtyFlags & 0xc00020000L) != 0) {
                    if(viewModelCountDownTimerVisible1) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModelCountDownTimerVisible1 ? View.VISIBLE : View.GONE
                    viewModelCountDownTimerVisibleViewVISIBLEViewGONE = ((viewModelCountDownTimerVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 18 block, for endTimeDateText, which feeds tvEndAt.
            if (((dirtyFlags & 0xc00040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.endTimeDateText
                        viewModelEndTimeDateText = viewModel.endTimeDateText;
                    }
                    updateRegistration(18, viewModelEndTimeDateText);


                    if (viewModelEndTimeDateText != null) {
                        // read viewModel.endTimeDateText.get()
                        viewModelEndTimeDateTextGet = viewModelEndTimeDateText.get();
                    }
            }
            // Slot 19 block, for paymentText, which feeds tvTotalAmount.
            if (((dirtyFlags & 0xc00080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.paymentText
                        viewModelPaymentText = viewModel.paymentText;
                    }
                    updateRegistration(19, viewModelPaymentText);


                    if (viewModelPaymentText != null) {
                        // read viewModel.paymentText.get()
                        viewModelPaymentTextGet = viewModelPaymentText.get();
                    }
            }
            // Slot 20 block, for isStartLocationVisible, which controls rlStartLocation.
            if (((dirtyFlags & 0xc00100000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isStartLocationVisible
                        viewModelIsStartLocationVisible = viewModel.isStartLocationVisible;
                    }
                    updateRegistration(20, viewModelIsStartLocationVisible);


                    if (viewModelIsStartLocationVisible != null) {
                        // read viewModel.isStartLocationVisible.get()
                        viewModelIsStartLocationVisibleGet = viewModelIsStartLocationVisible.get();
                    }


                    viewModelIsStartLocationVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartLocationVisibleGet);


                if((dirtyFlags & 0xc00100000L) != 0) {
                    if(viewModelIsStartLocationVisible1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModelIsStartLocationVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsStartLocationVisibleViewVISIBLEViewGONE = ((viewModelIsStartLocationVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 21 block, for highLightExpiry, which controls rlExpiry's visibility.
            if (((dirtyFlags & 0xc00200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.highLightExpiry
                        viewModelHighLightExpiry = viewModel.highLightExpiry;
                    }
                    updateRegistration(21, viewModelHighLightExpiry);


                    if (viewModelHighLightExpiry != null) {
                        // read viewModel.highLightExpiry.get()
                        viewModelHighLightExpiryGet = viewModelHighLightExpiry.get();
                    }


                    viewModelHighLightExpiry1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighLightExpiryGet);


                if((dirtyFlags & 0xc00200000L) != 0) {
                    if(viewModelHighLightExpiry1) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // read viewModelHighLightExpiry1 ? View.VISIBLE : View.GONE
                    viewModelHighLightExpiryViewVISIBLEViewGONE = ((viewModelHighLightExpiry1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 22 block, for paymentStatusText, the one string used by two calls on
            // mboundView21.
            if (((dirtyFlags & 0xc00400000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.paymentStatusText
                        viewModelPaymentStatusText = viewModel.paymentStatusText;
                    }
                    updateRegistration(22, viewModelPaymentStatusText);


                    if (viewModelPaymentStatusText != null) {
                        // read viewModel.paymentStatusText.get()
                        viewModelPaymentStatusTextGet = viewModelPaymentStatusText.get();
                    }
            }
            // Slot 23 block, for countDownTimerText, which feeds tvCounterTime.
            if (((dirtyFlags & 0xc00800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimerText
                        viewModelCountDownTimerText = viewModel.countDownTimerText;
                    }
                    updateRegistration(23, viewModelCountDownTimerText);


                    if (viewModelCountDownTimerText != null) {
                        // read viewModel.countDownTimerText.get()
                        viewModelCountDownTimerTextGet = viewModelCountDownTimerText.get();
                    }
            }
            // Slot 24 block, for scheduledTimeAt, which feeds tvScheduledTime.
            if (((dirtyFlags & 0xc01000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.scheduledTimeAt
                        viewModelScheduledTimeAt = viewModel.scheduledTimeAt;
                    }
                    updateRegistration(24, viewModelScheduledTimeAt);


                    if (viewModelScheduledTimeAt != null) {
                        // read viewModel.scheduledTimeAt.get()
                        viewModelScheduledTimeAtGet = viewModelScheduledTimeAt.get();
                    }
            }
            // Slot 25 block, for isFleetDetailVisible, which controls rlFleetDetails.
            if (((dirtyFlags & 0xc02000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isFleetDetailVisible
                        viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible;
                    }
                    updateRegistration(25, viewModelIsFleetDetailVisible);


                    if (viewModelIsFleetDetailVisible != null) {
                        // read viewModel.isFleetDetailVisible.get()
                        viewModelIsFleetDetailVisibleGet = viewModelIsFleetDetailVisible.get();
                    }


                    viewModelIsFleetDetailVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisibleGet);


                if((dirtyFlags & 0xc02000000L) != 0) {
                    if(viewModelIsFleetDetailVisible1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModelIsFleetDetailVisible1 ? View.VISIBLE : View.GONE
                    viewModelIsFleetDetailVisibleViewVISIBLEViewGONE = ((viewModelIsFleetDetailVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 26 block, for endTimeText, which feeds tvEndTime.
            if (((dirtyFlags & 0xc04000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.endTimeText
                        viewModelEndTimeText = viewModel.endTimeText;
                    }
                    updateRegistration(26, viewModelEndTimeText);


                    if (viewModelEndTimeText != null) {
                        // read viewModel.endTimeText.get()
                        viewModelEndTimeTextGet = viewModelEndTimeText.get();
                    }
            }
            // Slot 27 block. validExpiry stays a boxed Boolean because it is passed as is, null
            // included, to setHighLightBackground.
            if (((dirtyFlags & 0xc08000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.validExpiry
                        viewModelValidExpiry = viewModel.validExpiry;
                    }
                    updateRegistration(27, viewModelValidExpiry);


                    if (viewModelValidExpiry != null) {
                        // read viewModel.validExpiry.get()
                        viewModelValidExpiryGet = viewModelValidExpiry.get();
                    }
            }
            // Slot 28 block, for taskStartLoc, which feeds tvStartLocatioName.
            if (((dirtyFlags & 0xc10000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskStartLoc
                        viewModelTaskStartLoc = viewModel.taskStartLoc;
                    }
                    updateRegistration(28, viewModelTaskStartLoc);


                    if (viewModelTaskStartLoc != null) {
                        // read viewModel.taskStartLoc.get()
                        viewModelTaskStartLocGet = viewModelTaskStartLoc.get();
                    }
            }
            // Slot 29 block, for taskType, which feeds tvTaskType.
            if (((dirtyFlags & 0xc20000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.taskType
                        viewModelTaskType = viewModel.taskType;
                    }
                    updateRegistration(29, viewModelTaskType);


                    if (viewModelTaskType != null) {
                        // read viewModel.taskType.get()
                        viewModelTaskTypeGet = viewModelTaskType.get();
                    }
            }
            // Slot 30 block, for createdTimeAt, which feeds tvTime.
            if (((dirtyFlags & 0xc40000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.createdTimeAt
                        viewModelCreatedTimeAt = viewModel.createdTimeAt;
                    }
                    updateRegistration(30, viewModelCreatedTimeAt);


                    if (viewModelCreatedTimeAt != null) {
                        // read viewModel.createdTimeAt.get()
                        viewModelCreatedTimeAtGet = viewModelCreatedTimeAt.get();
                    }
            }
            // Slot 31 block. This flag is unboxed inline inside the choice of VISIBLE or GONE,
            // with the same rule that null gives GONE.
            if (((dirtyFlags & 0xc80000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.endTimeVisible
                        viewModelEndTimeVisible = viewModel.endTimeVisible;
                    }
                    updateRegistration(31, viewModelEndTimeVisible);


                    if (viewModelEndTimeVisible != null) {
                        // read viewModel.endTimeVisible.get()
                        viewModelEndTimeVisibleGet = viewModelEndTimeVisible.get();
                    }


                    // read safeUnbox(viewModel.endTimeVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelEndTimeVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndTimeVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 32 block; guard 0xd00000000 is the two global bits plus 0x100000000.
            if (((dirtyFlags & 0xd00000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.scheduledAtVisible
                        viewModelScheduledAtVisible = viewModel.scheduledAtVisible;
                    }
                    updateRegistration(32, viewModelScheduledAtVisible);


                    if (viewModelScheduledAtVisible != null) {
                        // read viewModel.scheduledAtVisible.get()
                        viewModelScheduledAtVisibleGet = viewModelScheduledAtVisible.get();
                    }


                    viewModelScheduledAtVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScheduledAtVisibleGet);


                if((dirtyFlags & 0xd00000000L) != 0) {
                    if(viewModelScheduledAtVisible1) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read viewModelScheduledAtVisible1 ? View.VISIBLE : View.GONE
                    viewModelScheduledAtVisibleViewVISIBLEViewGONE = ((viewModelScheduledAtVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 33 block; guard 0xe00000000 is the two global bits plus 0x200000000.
            if (((dirtyFlags & 0xe00000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fleetDetail
                        viewModelFleetDetail = viewModel.fleetDetail;
                    }
                    updateRegistration(33, viewModelFleetDetail);


                    if (viewModelFleetDetail != null) {
                        // read viewModel.fleetDetail.get()
                        viewModelFleetDetailGet = viewModelFleetDetail.get();
                    }
            }
        }
        // Each write guard equals the guard of the read block that computed its value. A view
        // therefore never receives a local left at its starting default by a skipped block. Here
        // slot 15 shows or hides cardDateTime.
        if ((dirtyFlags & 0xc00008000L) != 0) {

            this.cardDateTime.setVisibility(viewModelIsDateTimeVisibleViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches cardMain's listener. Because the listener looks up
        // mViewModel when tapped, a later setViewModel needs no reattach.
        if ((dirtyFlags & 0x800000000L) != 0) {

            this.cardMain.setOnClickListener(mCallback8);
        }
        // Both calls share one guard, so mboundView21's text and whatever setColorFilter derives
        // from the same string are always updated in the same pass.
        if ((dirtyFlags & 0xc00400000L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, which leaves the view alone when
            // the new text equals what it already shows. The same holds for every setText call
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPaymentStatusTextGet);
            com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setColorFilter(this.mboundView21, viewModelPaymentStatusTextGet);
        }
        // Slot 8: visibility of the same view whose text slot 22 sets.
        if ((dirtyFlags & 0xc00000100L) != 0) {

            this.mboundView21.setVisibility(viewModelPaymentStatusVisibleViewVISIBLEViewGONE);
        }
        // Slot 12: visibility of the unnamed card at slot 22.
        if ((dirtyFlags & 0xc00001000L) != 0) {

            this.mboundView22.setVisibility(viewModelIsLocationVisibleViewVISIBLEViewGONE);
        }
        // Slot 0: expiryText into the unnamed text view at slot 4.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExpiryTextGet);
        }
        // Slot 5: one computed value is applied to both track views so they cannot disagree.
        if ((dirtyFlags & 0xc00000020L) != 0) {

            this.rlAssignedToTrack.setVisibility(viewModelIsTrackingVisibleViewVISIBLEViewGONE);
            this.rlTrack.setVisibility(viewModelIsTrackingVisibleViewVISIBLEViewGONE);
        }
        // Slot 14: end-location row.
        if ((dirtyFlags & 0xc00004000L) != 0) {

            this.rlEndLocation.setVisibility(viewModelIsEndLocationVisibleViewVISIBLEViewGONE);
        }
        // Slot 31: end-time row.
        if ((dirtyFlags & 0xc80000000L) != 0) {

            this.rlEndTime.setVisibility(viewModelEndTimeVisibleViewVISIBLEViewGONE);
        }
        // Slot 21 controls rlExpiry's visibility. Its background is set separately under slot 27,
        // so either can change without redoing the other.
        if ((dirtyFlags & 0xc00200000L) != 0) {

            this.rlExpiry.setVisibility(viewModelHighLightExpiryViewVISIBLEViewGONE);
        }
        // Slot 27: the boxed validExpiry, possibly null, is handed to the view model's static
        // setHighLightBackground along with rlExpiry.
        if ((dirtyFlags & 0xc08000000L) != 0) {

            com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setHighLightBackground(this.rlExpiry, viewModelValidExpiryGet);
        }
        // Slot 25: fleet details row.
        if ((dirtyFlags & 0xc02000000L) != 0) {

            this.rlFleetDetails.setVisibility(viewModelIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        // Slot 7: payment details row.
        if ((dirtyFlags & 0xc00000080L) != 0) {

            this.rlPaymentDetails.setVisibility(viewModelPaymentVisibleViewVISIBLEViewGONE);
        }
        // Slot 9: requested-by row.
        if ((dirtyFlags & 0xc00000200L) != 0) {

            this.rlRequestTo.setVisibility(viewModelRequestedUserVisibleViewVISIBLEViewGONE);
        }
        // Slot 6: call row for the requested-by contact.
        if ((dirtyFlags & 0xc00000040L) != 0) {

            this.rlRequestToCall.setVisibility(viewModelRequestedUserMobileVisibleViewVISIBLEViewGONE);
        }
        // Slot 32: schedule row.
        if ((dirtyFlags & 0xd00000000L) != 0) {

            this.rlSchedule.setVisibility(viewModelScheduledAtVisibleViewVISIBLEViewGONE);
        }
        // Slot 20: start-location row.
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.rlStartLocation.setVisibility(viewModelIsStartLocationVisibleViewVISIBLEViewGONE);
        }
        // Slot 1: task type row.
        if ((dirtyFlags & 0xc00000002L) != 0) {

            this.rlType.setVisibility(viewModelTaskTypeVisibleViewVISIBLEViewGONE);
        }
        // Slot 2: contact mobile text.
        if ((dirtyFlags & 0xc00000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientMobile, viewModelRequestedUserMobileGet);
        }
        // Slot 10: contact name text.
        if ((dirtyFlags & 0xc00000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, viewModelRequestedUserNameGet);
        }
        // Slot 23 sets tvCounterTime's text, separately from its visibility under slot 17 below.
        if ((dirtyFlags & 0xc00800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounterTime, viewModelCountDownTimerTextGet);
        }
        // Slot 17: counter visibility.
        if ((dirtyFlags & 0xc00020000L) != 0) {

            this.tvCounterTime.setVisibility(viewModelCountDownTimerVisibleViewVISIBLEViewGONE);
        }
        // Slot 11: created-at text.
        if ((dirtyFlags & 0xc00000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, viewModelCreatedAtGet);
        }
        // Written only on a global bit, with the stage name read in the same pass, possibly null.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, stageName);
        }
        // Slot 18: end date text into tvEndAt.
        if ((dirtyFlags & 0xc00040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, viewModelEndTimeDateTextGet);
        }
        // Slot 16: end location name.
        if ((dirtyFlags & 0xc00010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocationName, viewModelTaskEndLocGet);
        }
        // Slot 26: end time text.
        if ((dirtyFlags & 0xc04000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeTextGet);
        }
        // Slot 13: scheduled-at text.
        if ((dirtyFlags & 0xc00002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledAt, viewModelScheduledAtGet);
        }
        // Slot 24: scheduled time text.
        if ((dirtyFlags & 0xc01000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledTime, viewModelScheduledTimeAtGet);
        }
        // Slot 28: start location name.
        if ((dirtyFlags & 0xc10000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocatioName, viewModelTaskStartLocGet);
        }
        // Slot 33: fleet detail text.
        if ((dirtyFlags & 0xe00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskFleet, viewModelFleetDetailGet);
        }
        // Slot 29: task type text.
        if ((dirtyFlags & 0xc20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskType, viewModelTaskTypeGet);
        }
        // Slot 30: created time text into tvTime.
        if ((dirtyFlags & 0xc40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCreatedTimeAtGet);
        }
        // Slot 3: clientTaskId becomes tvTimeLine's text.
        if ((dirtyFlags & 0xc00000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLine, viewModelClientTaskIdGet);
        }
        // Slot 4: setOnClick attaches mCallback9 and passes isDetailShow as the clickable flag.
        // When that flag is false, the view is made not clickable.
        if ((dirtyFlags & 0xc00000010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTimeLine, mCallback9, viewModelIsDetailShow1);
        }
        // Slot 19: payment amount text.
        if ((dirtyFlags & 0xc00080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelPaymentTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor: 1 for cardMain
        // and 2 for tvTimeLine.
        switch(sourceId) {
            // mViewModel is copied into a local before the null test, so the test and the call use
            // the same object. With no view model the tap does nothing.
            case 1: {
                // localize variables for thread safety
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onItemClick()
                    viewModel.onItemClick();
                }
                break;
            }
            // Same pattern for tvTimeLine, ending in onDetailsClick. Whether this view takes taps
            // at all is decided by isDetailShow during binding.
            case 2: {
                // localize variables for thread safety
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onDetailsClick()
                    viewModel.onDetailsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set. The constructor's invalidateAll then replaces them
     * with 0x800000000 and 0 before any bind runs, and only hasPendingBindings ever tests this
     * second word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
