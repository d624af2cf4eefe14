/*
 * Keeps one task row's views in step with a TaskAssignToMeViewModel through Android data binding.
 * The constructor gathers 111 views from the inflated layout into slots and then marks everything
 * dirty. Each ObservableField of the view model is watched under its own local id, 0 to 33. A
 * change sets that id's bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, rereads only the fields whose bits are set, and writes text,
 * visibility and listeners onto the matching views. Two click listeners call back through
 * _internalCallbackOnClick to whichever view model is current at click time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Binds the row layout to one variable, viewModel. Field changes and setViewModel may arrive on
 * other threads, while reads happen in executeBindings on the binding's own schedule. For that
 * reason every access to the dirty words is made under this object's monitor. The class implements
 * the callback listener interface so that the two click listeners it creates can call back into it
 * with a small integer source id.
 */
public class LayoutRowAssigndToMeBindingImpl extends LayoutRowAssigndToMeBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * No part of this row is bound through an included layout, so mapBindings gets null here and
     * creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot that view takes in the bindings array. These views
     * have an id but no binding expression, so mapBindings finds them by id rather than by a
     * binding tag. The values run from 33 to 110 without gaps, right after slots 0 to 32, which
     * hold the views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read after that, so all instances share it.
        // Each id key must be unique, because a SparseIntArray keeps only the last slot put for a
        // repeated key.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 33 is the first id-only view. A new id-only view would need slot 111 or higher, and
        // the 111 passed to mapBindings would have to grow with it, or the put slot would fall
        // outside the array.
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
        // This id is resolved from com.rocketflyer.rocketflow.R, not com.zalbenex.R. It must be the
        // id used in the inflated layout, or mapBindings finds no view for slot 49.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.labelScheduledAt, 49);
        sViewsWithIds.put(R.id.imageEndDate, 50);
        sViewsWithIds.put(R.id.rlEndDate, 51);
        // The same other R class also supplies the ids for slots 52, 67, 71, 92, 95 and 96. Each
        // of those ids must match its view's id in the inflated layout, or that slot stays null.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.labelEndAt, 52);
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
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.labelStartLocation, 67);
        sViewsWithIds.put(R.id.rlInnerEndLocation, 68);
        sViewsWithIds.put(R.id.imageEndLocation, 69);
        sViewsWithIds.put(R.id.rlEndLocationName, 70);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.labelEndLocation, 71);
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
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.ivVendor, 92);
        sViewsWithIds.put(R.id.llInitiatedData, 93);
        sViewsWithIds.put(R.id.tvRole, 94);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvName, 95);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvMobile, 96);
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
        // Slot 110 is the highest index in the table, which is why both constructors work with an
        // array of 111 entries.
        sViewsWithIds.put(R.id.recyclerCtaButton, 110);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardLocation;
    /**
     * Slot 4, whose text comes from viewModel.expiryText. Along with cardLocation (slot 22) and
     * tvPaymentStatus (slot 21), it is one of the three views the base constructor does not
     * receive, so this class casts and keeps them itself.
     */
    @NonNull
    private final android.widget.TextView tvExpiry;
    /**
     * Slot 21. Its text comes from paymentStatusText, which is also passed to the view model's
     * setColorFilter adapter. Its visibility comes from paymentStatusVisible under a separate
     * dirty bit.
     */
    @NonNull
    private final android.widget.TextView tvPaymentStatus;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 carries source id 1 and is set on cardMain; mCallback31 carries source id 2 and
     * is set on tvTimeLine. Each is built once in the constructor and never replaced. Neither is
     * given the view model, so swapping the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Bits 0 to 33 of mDirtyFlags match the observable local ids 0 to 33. Bit 34 (0x400000000)
     * marks a new view model and bit 35 (0x800000000) marks a full invalidation. Apart from the
     * initial -1, bits 36 and up appear only in executeBindings' local copy. Both words start at
     * -1 so the binding reads as pending from the moment it exists, until the constructor's
     * invalidateAll replaces them. hasPendingBindings checks mDirtyFlags_1 too, and
     * executeBindings resets it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point after inflation. mapBindings walks the root view's tree once and returns a
     * 111-slot array. Views with a binding tag go to that tag's index, views whose id is a key in
     * sViewsWithIds go to the mapped index, and a slot with no matching view stays null. The array
     * is used only while the private constructor runs.
     */
    public LayoutRowAssigndToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the widget type the layout is expected to hold
     * there. A slot that holds a different widget type throws ClassCastException here, at
     * construction, rather than later during binding.
     */
    private LayoutRowAssigndToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 tells the base class how many observable local ids to track: one for each case 0 to
        // 33 in onFieldChange and each updateRegistration id used in executeBindings. Watching one
        // more field means raising this count, adding a case, and moving bits 34 and 35, which
        // every mask in executeBindings relies on.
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
        // Clears the tag of each view that has a binding expression. mapBindings located these
        // views by that tag, and clearing it leaves each view's plain tag free for other code. The
        // 33 calls here match slots 0 to 32.
        this.cardDateTime.setTag(null);
        this.cardMain.setTag(null);
        // Slot 22. Its visibility follows isLocationVisible and is set as the last step of
        // executeBindings.
        this.cardLocation = (androidx.cardview.widget.CardView) bindings[22];
        this.cardLocation.setTag(null);
        this.tvExpiry = (android.widget.TextView) bindings[4];
        this.tvExpiry.setTag(null);
        this.tvPaymentStatus = (android.widget.TextView) bindings[21];
        this.tvPaymentStatus.setTag(null);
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
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Source id 2 leads to onDetailsClick; id 1 above leads to onItemClick.
        mCallback31 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // Runs last, so the pass it schedules sees every view field and both listeners already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here, so several changes made before
        // the pass are folded into a single pass.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel ViewModel) {
        // Assigned before the dirty bit is raised, so a pass that sees bit 34 already reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 is in every compute and apply mask except the cardMain listener test. As a
            // result, all 34 fields and the task stage name are read again.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding object that its viewModel property changed. This is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
        // Ids outside 0 to 33 are not watched by this binding and cause no rebind.
        return false;
    }
    /**
     * Marks local id 0, expiryText, dirty with bit 0 (0x1); only the id matters, not the
     * observable passed in. ObservableField reports its own changes with fieldId BR._all, so that
     * is the only id acted on, and any other fieldId returns false. The bit is OR-ed in under the
     * lock, so bits from concurrent changes add up until executeBindings clears them together.
     */
    private boolean onChangeViewModelExpiryText(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, taskTypeVisible, uses bit 0x2. It decides whether rlType is shown, through the
     * compute block tested with 0xc00000002.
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
     * Local id 2, requestedUserMobile, uses bit 0x4. The rebind rereads this string and writes it
     * to tvClientMobile.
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
     * Local id 3, clientTaskId, uses bit 0x8. The value becomes tvTimeLine's text.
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
     * Local id 4, isDetailShow, uses bit 0x10. It decides whether tvTimeLine takes clicks, not
     * what it shows.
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
     * Local id 5, isTrackingVisible, uses bit 0x20. One value drives both rlAssignedToTrack and
     * rlTrack.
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
     * Local id 6, requestedUserMobileVisible, uses bit 0x40 and sets rlRequestToCall's visibility.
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
     * Local id 7, paymentVisible, uses bit 0x80 and sets rlPaymentDetails' visibility.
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
     * Local id 8, paymentStatusVisible, uses bit 0x100. It controls only tvPaymentStatus's
     * visibility; that view's text has its own bit, 0x400000.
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
     * Local id 9, requestedUserVisible, uses bit 0x200 and sets rlRequestTo's visibility.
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
     * Local id 10, requestedUserName, uses bit 0x400. It is shown in tvClientName.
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
     * Local id 11, createdAt, uses bit 0x800. It is shown in tvCreatedAt.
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
     * Local id 12, isLocationVisible, uses bit 0x1000 and sets cardLocation's visibility.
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
     * Local id 13, scheduledAt, uses bit 0x2000. It is shown in tvScheduledAt.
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
     * Local id 14, isEndLocationVisible, uses bit 0x4000 and sets rlEndLocation's visibility.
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
     * Local id 15, isDateTimeVisible, uses bit 0x8000 and sets cardDateTime's visibility.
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
     * Local id 16, taskEndLoc, uses bit 0x10000. It is shown in tvEndLocationName.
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
     * Local id 17, countDownTimerVisible, uses bit 0x20000. It hides or shows tvCounterTime
     * without touching its text.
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
     * Local id 18, endTimeDateText, uses bit 0x40000. It is shown in tvEndAt.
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
     * Local id 19, paymentText, uses bit 0x80000. It is shown in tvTotalAmount.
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
     * Local id 20, isStartLocationVisible, uses bit 0x100000 and sets rlStartLocation's
     * visibility.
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
     * Local id 21, highLightExpiry, uses bit 0x200000 and sets rlExpiry's visibility. rlExpiry's
     * background comes instead from validExpiry, local id 27.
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
     * Local id 22, paymentStatusText, uses bit 0x400000. It becomes tvPaymentStatus's text and is
     * also passed to setColorFilter in the same pass.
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
     * Local id 23, countDownTimerText, uses bit 0x800000. It is shown in tvCounterTime.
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
     * Local id 24, scheduledTimeAt, uses bit 0x1000000. It is shown in tvScheduledTime.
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
     * Local id 25, isFleetDetailVisible, uses bit 0x2000000 and sets rlFleetDetails' visibility.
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
     * Local id 26, endTimeText, uses bit 0x4000000. It is shown in tvEndTime.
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
     * Local id 27, validExpiry, uses bit 0x8000000. Its Boolean, possibly null, goes to
     * setHighLightBackground for rlExpiry.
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
     * Local id 28, taskStartLoc, uses bit 0x10000000. It is shown in tvStartLocatioName.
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
     * Local id 29, taskType, uses bit 0x20000000. Example: setting it makes dirtyFlags 0x20000000,
     * which matches only the 0xc20000000 tests, so tvTaskType is the only view written.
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
     * Local id 30, createdTimeAt, uses bit 0x40000000. It is shown in tvTime.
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
     * Local id 31, endTimeVisible, uses bit 0x80000000 and sets rlEndTime's visibility. The L
     * suffix keeps the value positive. As an int literal it would be negative and would set bits
     * 31 to 63 when widened to long.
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
     * Local id 32, scheduledAtVisible, uses bit 0x100000000, the first bit beyond an int's 32, and
     * sets rlSchedule's visibility.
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
     * Local id 33, fleetDetail, uses bit 0x200000000. It is shown in tvTaskFleet.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while the pass runs
        // sets a new bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Locals start at null, false or 0. 0 equals View.VISIBLE, but an int left at 0 is never
        // applied, because each apply test repeats the mask of the compute block that assigns it.
        java.lang.String viewModelExpiryTextGet = null;
        int viewModelTaskTypeVisibilityViewGONE = 0;
        // Read once into a local so the whole pass uses one view model, even if setViewModel swaps
        // it meanwhile; that swap raises bit 34 again for the next pass.
        com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
        int viewModelTrackingVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRequestedUserMobileGet = null;
        java.lang.String viewModelTaskStageStatusName = null;
        int viewModelRequestedUserMobileVisibilityViewGONEViewVISIBLE = 0;
        int viewModelPaymentVisibilityViewGONEViewVISIBLE = 0;
        com.zalbenex.data.model.response.config.Stage viewModelTaskCurrentStage = null;
        java.lang.String viewModelClientTaskIdGet = null;
        boolean viewModelIsDetailShowGet = false;
        java.lang.String viewModelCreatedAtGet = null;
        int viewModelPaymentStatusVisibilityViewGONEViewVISIBLE = 0;
        int viewModelHighLightExpiryVisibilityViewGONEViewVISIBLE = 0;
        com.zalbenex.data.model.response.config.Task viewModelTask = null;
        java.lang.String viewModelEndTimeDateTextGet = null;
        java.lang.String viewModelPaymentStatusTextGet = null;
        int viewModelIsEndLocationVisibilityViewGONEViewVISIBLE = 0;
        int viewModelIsStartLocationVisibilityViewGONEViewVISIBLE = 0;
        int viewModelCountDownTimerVisibilityViewGONEViewVISIBLE = 0;
        int viewModelIsDateTimeVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTaskEndLocGet = null;
        java.lang.String viewModelFleetDetailGet = null;
        int viewModelEndTimeVisibilityViewGONEViewVISIBLE = 0;
        int viewModelIsLocationVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelValidExpiryGet = null;
        java.lang.String viewModelPaymentTextGet = null;
        java.lang.String viewModelCreatedTimeAtGet = null;
        java.lang.String viewModelRequestedUserNameGet = null;
        java.lang.String viewModelScheduledAtGet = null;
        int viewModelRequestedUserVisibilityViewGONEViewVISIBLE = 0;
        int viewModelIsFleetDetailVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTaskTypeGet = null;
        java.lang.String viewModelTaskStartLocGet = null;
        java.lang.String viewModelEndTimeTextGet = null;
        java.lang.String viewModelCountDownTimerTextGet = null;
        java.lang.String viewModelScheduledTimeAtGet = null;
        int viewModelScheduledAtVisibilityViewGONEViewVISIBLE = 0;

        // 0xfffffffff covers bits 0 to 35, every bit the setters and handlers raise on
        // mDirtyFlags. The compute phase is skipped only when none of them is pending.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // Each compute block tests its field's bit together with bits 34 and 35 (0xc00000000).
            // Example: with only expiryText changed, dirtyFlags is 0x1. Then 0x1 & 0xc00000001 is
            // non-zero, so this block runs, while 0x1 & 0xc00000002 is zero, so the
            // taskTypeVisible block is skipped.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExpiryText = null;
                if (viewModel != null) {
                    // read viewModel.expiryText
                    viewModelExpiryText = viewModel.expiryText;
                }
                // Points local id 0 at the current observable. The listener moves only if the
                // observable differs from the one watched before, and null drops the old listener,
                // so a view model swap detaches the old model's fields. This call must run
                // whenever the block runs, even when the value read below is null.
                updateRegistration(0, viewModelExpiryText);

                // A null observable leaves the text null, so tvExpiry is cleared rather than
                // keeping stale text.
                if (viewModelExpiryText != null) {
                    viewModelExpiryTextGet = viewModelExpiryText.get();
                }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelTaskTypeVisible = null;
                if (viewModel != null) {
                    // read viewModel.taskTypeVisible
                    viewModelTaskTypeVisible = viewModel.taskTypeVisible;
                }
                updateRegistration(1, viewModelTaskTypeVisible);

                // safeUnbox turns a null Boolean into false. A missing view model, a missing field
                // or an unset field therefore all hide rlType.
                boolean viewModelTaskTypeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskTypeVisible != null ? viewModelTaskTypeVisible.get() : null);
                if((dirtyFlags & 0xc00000002L) != 0) {
                    if(viewModelTaskTypeVisibleGet) {
                            // true records bit 49 and false records bit 48, only in the local copy
                            // of the flags. mDirtyFlags is not touched, so these bits last only
                            // for this pass.
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // View.VISIBLE is 0 and View.GONE is 8. A false field takes rlType out of the
                    // layout instead of leaving an empty gap.
                    viewModelTaskTypeVisibilityViewGONE = ((viewModelTaskTypeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRequestedUserMobile = null;
                if (viewModel != null) {
                    // read viewModel.requestedUserMobile
                    viewModelRequestedUserMobile = viewModel.requestedUserMobile;
                }
                updateRegistration(2, viewModelRequestedUserMobile);

                if (viewModelRequestedUserMobile != null) {
                    viewModelRequestedUserMobileGet = viewModelRequestedUserMobile.get();
                }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelClientTaskId = null;
                if (viewModel != null) {
                    // read viewModel.clientTaskId
                    viewModelClientTaskId = viewModel.clientTaskId;
                }
                updateRegistration(3, viewModelClientTaskId);

                if (viewModelClientTaskId != null) {
                    viewModelClientTaskIdGet = viewModelClientTaskId.get();
                }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetailShow = null;
                if (viewModel != null) {
                    // read viewModel.isDetailShow
                    viewModelIsDetailShow = viewModel.isDetailShow;
                }
                updateRegistration(4, viewModelIsDetailShow);

                // Kept as a boolean rather than a visibility, because it becomes tvTimeLine's
                // clickable flag in the apply phase.
                viewModelIsDetailShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailShow != null ? viewModelIsDetailShow.get() : null);
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTrackingVisible = null;
                if (viewModel != null) {
                    // read viewModel.isTrackingVisible
                    viewModelIsTrackingVisible = viewModel.isTrackingVisible;
                }
                updateRegistration(5, viewModelIsTrackingVisible);

                boolean viewModelIsTrackingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisible != null ? viewModelIsTrackingVisible.get() : null);
                if((dirtyFlags & 0xc00000020L) != 0) {
                    if(viewModelIsTrackingVisibleGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    viewModelTrackingVisibilityViewGONEViewVISIBLE = ((viewModelIsTrackingVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelRequestedUserMobileVisible = null;
                if (viewModel != null) {
                    // read viewModel.requestedUserMobileVisible
                    viewModelRequestedUserMobileVisible = viewModel.requestedUserMobileVisible;
                }
                updateRegistration(6, viewModelRequestedUserMobileVisible);

                boolean viewModelRequestedUserMobileVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestedUserMobileVisible != null ? viewModelRequestedUserMobileVisible.get() : null);
                if((dirtyFlags & 0xc00000040L) != 0) {
                    if(viewModelRequestedUserMobileVisibleGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    viewModelRequestedUserMobileVisibilityViewGONEViewVISIBLE = ((viewModelRequestedUserMobileVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentVisible = null;
                if (viewModel != null) {
                    // read viewModel.paymentVisible
                    viewModelPaymentVisible = viewModel.paymentVisible;
                }
                updateRegistration(7, viewModelPaymentVisible);

                boolean viewModelPaymentVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentVisible != null ? viewModelPaymentVisible.get() : null);
                if((dirtyFlags & 0xc00000080L) != 0) {
                    if(viewModelPaymentVisibleGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    viewModelPaymentVisibilityViewGONEViewVISIBLE = ((viewModelPaymentVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentStatusVisible = null;
                if (viewModel != null) {
                    // read viewModel.paymentStatusVisible
                    viewModelPaymentStatusVisible = viewModel.paymentStatusVisible;
                }
                updateRegistration(8, viewModelPaymentStatusVisible);

                boolean viewModelPaymentStatusVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentStatusVisible != null ? viewModelPaymentStatusVisible.get() : null);
                if((dirtyFlags & 0xc00000100L) != 0) {
                    if(viewModelPaymentStatusVisibleGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    viewModelPaymentStatusVisibilityViewGONEViewVISIBLE = ((viewModelPaymentStatusVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelRequestedUserVisible = null;
                if (viewModel != null) {
                    // read viewModel.requestedUserVisible
                    viewModelRequestedUserVisible = viewModel.requestedUserVisible;
                }
                updateRegistration(9, viewModelRequestedUserVisible);

                boolean viewModelRequestedUserVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestedUserVisible != null ? viewModelRequestedUserVisible.get() : null);
                if((dirtyFlags & 0xc00000200L) != 0) {
                    if(viewModelRequestedUserVisibleGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    viewModelRequestedUserVisibilityViewGONEViewVISIBLE = ((viewModelRequestedUserVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRequestedUserName = null;
                if (viewModel != null) {
                    // read viewModel.requestedUserName
                    viewModelRequestedUserName = viewModel.requestedUserName;
                }
                updateRegistration(10, viewModelRequestedUserName);

                if (viewModelRequestedUserName != null) {
                    viewModelRequestedUserNameGet = viewModelRequestedUserName.get();
                }
            }
            // The task and its current stage are plain values, not observables, so nothing is
            // registered for them and this block runs only for bit 34 or 35. A change inside the
            // task reaches tvCurrentState only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.task
                    viewModelTask = viewModel.task;
                }

                // The chain stops at the first null. No view model, no task or no current stage
                // leaves the name null and clears tvCurrentState.
                if (viewModelTask != null) {
                    // read viewModel.task.currentStage
                    viewModelTaskCurrentStage = viewModelTask.getCurrentStage();
                }

                if (viewModelTaskCurrentStage != null) {
                    // read viewModel.task.currentStage.name
                    viewModelTaskStageStatusName = viewModelTaskCurrentStage.getName();
                }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
                if (viewModel != null) {
                    // read viewModel.createdAt
                    viewModelCreatedAt = viewModel.createdAt;
                }
                updateRegistration(11, viewModelCreatedAt);

                if (viewModelCreatedAt != null) {
                    viewModelCreatedAtGet = viewModelCreatedAt.get();
                }
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLocationVisible = null;
                if (viewModel != null) {
                    // read viewModel.isLocationVisible
                    viewModelIsLocationVisible = viewModel.isLocationVisible;
                }
                updateRegistration(12, viewModelIsLocationVisible);

                boolean viewModelIsLocationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationVisible != null ? viewModelIsLocationVisible.get() : null);
                if((dirtyFlags & 0xc00001000L) != 0) {
                    if(viewModelIsLocationVisibleGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    viewModelIsLocationVisibilityViewGONEViewVISIBLE = ((viewModelIsLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelScheduledAt = null;
                if (viewModel != null) {
                    // read viewModel.scheduledAt
                    viewModelScheduledAt = viewModel.scheduledAt;
                }
                updateRegistration(13, viewModelScheduledAt);

                if (viewModelScheduledAt != null) {
                    viewModelScheduledAtGet = viewModelScheduledAt.get();
                }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEndLocationVisible = null;
                if (viewModel != null) {
                    // read viewModel.isEndLocationVisible
                    viewModelIsEndLocationVisible = viewModel.isEndLocationVisible;
                }
                updateRegistration(14, viewModelIsEndLocationVisible);

                boolean viewModelIsEndLocationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndLocationVisible != null ? viewModelIsEndLocationVisible.get() : null);
                if((dirtyFlags & 0xc00004000L) != 0) {
                    if(viewModelIsEndLocationVisibleGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                    viewModelIsEndLocationVisibilityViewGONEViewVISIBLE = ((viewModelIsEndLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDateTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.isDateTimeVisible
                    viewModelIsDateTimeVisible = viewModel.isDateTimeVisible;
                }
                updateRegistration(15, viewModelIsDateTimeVisible);

                // A null or false value hides cardDateTime, and with it every view inside that
                // card.
                boolean viewModelIsDateTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDateTimeVisible != null ? viewModelIsDateTimeVisible.get() : null);
                if((dirtyFlags & 0xc00008000L) != 0) {
                    if(viewModelIsDateTimeVisibleGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                    viewModelIsDateTimeVisibilityViewGONEViewVISIBLE = ((viewModelIsDateTimeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLoc = null;
                if (viewModel != null) {
                    // read viewModel.taskEndLoc
                    viewModelTaskEndLoc = viewModel.taskEndLoc;
                }
                updateRegistration(16, viewModelTaskEndLoc);

                if (viewModelTaskEndLoc != null) {
                    viewModelTaskEndLocGet = viewModelTaskEndLoc.get();
                }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCountDownTimerVisible = null;
                if (viewModel != null) {
                    // read viewModel.countDownTimerVisible
                    viewModelCountDownTimerVisible = viewModel.countDownTimerVisible;
                }
                updateRegistration(17, viewModelCountDownTimerVisible);

                boolean viewModelCountDownTimerVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimerVisible != null ? viewModelCountDownTimerVisible.get() : null);
                if((dirtyFlags & 0xc00020000L) != 0) {
                    if(viewModelCountDownTimerVisibleGet1) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    // Because null counts as false, tvCounterTime stays hidden until the view
                    // model sets countDownTimerVisible to true.
                    viewModelCountDownTimerVisibilityViewGONEViewVISIBLE = ((viewModelCountDownTimerVisibleGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeDateText = null;
                if (viewModel != null) {
                    // read viewModel.endTimeDateText
                    viewModelEndTimeDateText = viewModel.endTimeDateText;
                }
                updateRegistration(18, viewModelEndTimeDateText);

                if (viewModelEndTimeDateText != null) {
                    viewModelEndTimeDateTextGet = viewModelEndTimeDateText.get();
                }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentText = null;
                if (viewModel != null) {
                    // read viewModel.paymentText
                    viewModelPaymentText = viewModel.paymentText;
                }
                updateRegistration(19, viewModelPaymentText);

                if (viewModelPaymentText != null) {
                    viewModelPaymentTextGet = viewModelPaymentText.get();
                }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartLocationVisible = null;
                if (viewModel != null) {
                    // read viewModel.isStartLocationVisible
                    viewModelIsStartLocationVisible = viewModel.isStartLocationVisible;
                }
                updateRegistration(20, viewModelIsStartLocationVisible);

                boolean viewModelIsStartLocationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartLocationVisible != null ? viewModelIsStartLocationVisible.get() : null);
                if((dirtyFlags & 0xc00100000L) != 0) {
                    if(viewModelIsStartLocationVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    viewModelIsStartLocationVisibilityViewGONEViewVISIBLE = ((viewModelIsStartLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelHighLightExpiry = null;
                if (viewModel != null) {
                    // read viewModel.highLightExpiry
                    viewModelHighLightExpiry = viewModel.highLightExpiry;
                }
                updateRegistration(21, viewModelHighLightExpiry);

                boolean viewModelHighLightExpiryGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighLightExpiry != null ? viewModelHighLightExpiry.get() : null);
                if((dirtyFlags & 0xc00200000L) != 0) {
                    if(viewModelHighLightExpiryGet1) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    viewModelHighLightExpiryVisibilityViewGONEViewVISIBLE = ((viewModelHighLightExpiryGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStatusText = null;
                if (viewModel != null) {
                    // read viewModel.paymentStatusText
                    viewModelPaymentStatusText = viewModel.paymentStatusText;
                }
                updateRegistration(22, viewModelPaymentStatusText);

                if (viewModelPaymentStatusText != null) {
                    viewModelPaymentStatusTextGet = viewModelPaymentStatusText.get();
                }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTimerText = null;
                if (viewModel != null) {
                    // read viewModel.countDownTimerText
                    viewModelCountDownTimerText = viewModel.countDownTimerText;
                }
                updateRegistration(23, viewModelCountDownTimerText);

                if (viewModelCountDownTimerText != null) {
                    viewModelCountDownTimerTextGet = viewModelCountDownTimerText.get();
                }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelScheduledTimeAt = null;
                if (viewModel != null) {
                    // read viewModel.scheduledTimeAt
                    viewModelScheduledTimeAt = viewModel.scheduledTimeAt;
                }
                updateRegistration(24, viewModelScheduledTimeAt);

                if (viewModelScheduledTimeAt != null) {
                    viewModelScheduledTimeAtGet = viewModelScheduledTimeAt.get();
                }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
                if (viewModel != null) {
                    // read viewModel.isFleetDetailVisible
                    viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible;
                }
                updateRegistration(25, viewModelIsFleetDetailVisible);

                boolean viewModelIsFleetDetailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisible != null ? viewModelIsFleetDetailVisible.get() : null);
                if((dirtyFlags & 0xc02000000L) != 0) {
                    if(viewModelIsFleetDetailVisibleGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    viewModelIsFleetDetailVisibilityViewGONEViewVISIBLE = ((viewModelIsFleetDetailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeText = null;
                if (viewModel != null) {
                    // read viewModel.endTimeText
                    viewModelEndTimeText = viewModel.endTimeText;
                }
                updateRegistration(26, viewModelEndTimeText);

                if (viewModelEndTimeText != null) {
                    viewModelEndTimeTextGet = viewModelEndTimeText.get();
                }
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelValidExpiry = null;
                if (viewModel != null) {
                    // read viewModel.validExpiry
                    viewModelValidExpiry = viewModel.validExpiry;
                }
                updateRegistration(27, viewModelValidExpiry);

                // validExpiry is kept as a Boolean without unboxing, so setHighLightBackground may
                // receive null when the view model or the field is missing.
                if (viewModelValidExpiry != null) {
                    viewModelValidExpiryGet = viewModelValidExpiry.get();
                }
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLoc = null;
                if (viewModel != null) {
                    // read viewModel.taskStartLoc
                    viewModelTaskStartLoc = viewModel.taskStartLoc;
                }
                updateRegistration(28, viewModelTaskStartLoc);

                if (viewModelTaskStartLoc != null) {
                    viewModelTaskStartLocGet = viewModelTaskStartLoc.get();
                }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTaskType = null;
                if (viewModel != null) {
                    // read viewModel.taskType
                    viewModelTaskType = viewModel.taskType;
                }
                updateRegistration(29, viewModelTaskType);

                if (viewModelTaskType != null) {
                    viewModelTaskTypeGet = viewModelTaskType.get();
                }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCreatedTimeAt = null;
                if (viewModel != null) {
                    // read viewModel.createdTimeAt
                    viewModelCreatedTimeAt = viewModel.createdTimeAt;
                }
                updateRegistration(30, viewModelCreatedTimeAt);

                if (viewModelCreatedTimeAt != null) {
                    viewModelCreatedTimeAtGet = viewModelCreatedTimeAt.get();
                }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEndTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.endTimeVisible
                    viewModelEndTimeVisible = viewModel.endTimeVisible;
                }
                updateRegistration(31, viewModelEndTimeVisible);

                boolean viewModelEndTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndTimeVisible != null ? viewModelEndTimeVisible.get() : null);
                    viewModelEndTimeVisibilityViewGONEViewVISIBLE = ((viewModelEndTimeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 32 sits in the same hex digit as bits 34 and 35, so this mask reads 0xd00000000
            // (0x100000000 | 0xc00000000).
            if ((dirtyFlags & 0xd00000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelScheduledAtVisible = null;
                if (viewModel != null) {
                    // read viewModel.scheduledAtVisible
                    viewModelScheduledAtVisible = viewModel.scheduledAtVisible;
                }
                updateRegistration(32, viewModelScheduledAtVisible);

                boolean viewModelScheduledAtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScheduledAtVisible != null ? viewModelScheduledAtVisible.get() : null);
                if((dirtyFlags & 0xd00000000L) != 0) {
                    if(viewModelScheduledAtVisibleGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    viewModelScheduledAtVisibilityViewGONEViewVISIBLE = ((viewModelScheduledAtVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 33 joins bits 34 and 35 in one hex digit here, giving 0xe00000000.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetail = null;
                if (viewModel != null) {
                    // read viewModel.fleetDetail
                    viewModelFleetDetail = viewModel.fleetDetail;
                }
                // Local id 33 is the last of the 34 the constructor told the base class to track.
                updateRegistration(33, viewModelFleetDetail);

                if (viewModelFleetDetail != null) {
                    viewModelFleetDetailGet = viewModelFleetDetail.get();
                }
            }
        }
        // Apply phase. Each test reuses the mask of the compute block that produced its value.
        // Example: after setViewModel, dirtyFlags is 0x400000000, which hits every mask containing
        // 0xc00000000. Every view below is written except the cardMain listener.
        if ((dirtyFlags & 0xc00008000L) != 0) {

            this.cardDateTime.setVisibility(viewModelIsDateTimeVisibilityViewGONEViewVISIBLE);
        }
        // Tests bit 35 alone, so the listener is attached on the first pass and after each
        // invalidateAll. It never needs attaching again for a new view model, since the listener
        // looks up mViewModel only when clicked.
        if ((dirtyFlags & 0x800000000L) != 0) {

            this.cardMain.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            // The text and setColorFilter's input come from the same string in the same pass, so
            // they always match afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, viewModelPaymentStatusTextGet);
            com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setColorFilter(this.tvPaymentStatus, viewModelPaymentStatusTextGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            // rlExpiry takes two inputs with separate bits: this background call on bit 27
            // (validExpiry) and, further down, its visibility on bit 21 (highLightExpiry).
            com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setHighLightBackground(this.rlExpiry, viewModelValidExpiryGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.rlStartLocation.setVisibility(viewModelIsStartLocationVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskType, viewModelTaskTypeGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledAt, viewModelScheduledAtGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiry, viewModelExpiryTextGet);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocatioName, viewModelTaskStartLocGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocationName, viewModelTaskEndLocGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            // A single visibility value from isTrackingVisible drives both track views.
            this.rlAssignedToTrack.setVisibility(viewModelTrackingVisibilityViewGONEViewVISIBLE);
            this.rlTrack.setVisibility(viewModelTrackingVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            this.rlType.setVisibility(viewModelTaskTypeVisibilityViewGONE);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, viewModelRequestedUserNameGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            // tvCounterTime's text (bit 23) and visibility (bit 17) are refreshed independently,
            // so hiding it keeps its last text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounterTime, viewModelCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {

            this.tvCounterTime.setVisibility(viewModelCountDownTimerVisibilityViewGONEViewVISIBLE);
        }
        // Written only on bit 34 or 35, the same test as the block that reads the stage name.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, viewModelTaskStageStatusName);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCreatedTimeAtGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, viewModelEndTimeDateTextGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            this.rlFleetDetails.setVisibility(viewModelIsFleetDetailVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskFleet, viewModelFleetDetailGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledTime, viewModelScheduledTimeAtGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            // Visibility is on bit 8 only. The text, on bit 22, was written earlier in the pass,
            // so a hidden status still has its text kept current.
            this.tvPaymentStatus.setVisibility(viewModelPaymentStatusVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            this.rlEndTime.setVisibility(viewModelEndTimeVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientMobile, viewModelRequestedUserMobileGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            this.rlPaymentDetails.setVisibility(viewModelPaymentVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelPaymentTextGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            this.rlRequestTo.setVisibility(viewModelRequestedUserVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            this.rlRequestToCall.setVisibility(viewModelRequestedUserMobileVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            // tvTimeLine's text is the clientTaskId. Whether it takes clicks is set from
            // isDetailShow at the end of this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLine, viewModelClientTaskIdGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            this.rlExpiry.setVisibility(viewModelHighLightExpiryVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {

            this.rlEndLocation.setVisibility(viewModelIsEndLocationVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            // rlSchedule's visibility, on bit 32, is independent of the scheduledAt and
            // scheduledTimeAt texts on bits 13 and 24.
            this.rlSchedule.setVisibility(viewModelScheduledAtVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            // Sets mCallback31 as tvTimeLine's listener and sets the view's clickable flag to
            // isDetailShow. When the flag is false, taps on the view are not treated as clicks,
            // although the listener stays attached. Runs on bit 4, 34 or 35.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTimeLine, mCallback31, viewModelIsDetailShowGet);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            this.cardLocation.setVisibility(viewModelIsLocationVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that comes before a view model is set, or after it is set to null, is
                // dropped here.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The view model handles the details click. No binding state changes here, so
                    // any visible update has to come back through its observable fields.
                    viewModel.onDetailsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row-level click from cardMain. As in the case above, it acts on the view
                    // model read at the moment of the click.
                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
}
