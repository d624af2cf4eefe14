/*
 * Binds a task-details screen layout to a TaskAssignToMeViewModel and a TaskTimeLineAdapter,
 * copying observable text and visibility values onto views and routing four click targets back to
 * the view model. Setters and observable-field callbacks only set bits in the shared mDirtyFlags
 * word under a lock and request a rebind. executeBindings later takes and clears that word,
 * rereads only the values whose bits are set, re-registers listeners on the current
 * ObservableField instances and pushes the results to views. Bits 0 to 32 track single fields, bit
 * 33 the data object, bit 34 the adapter and bit 36 a full refresh.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.rocketflyer.rocketflow.R;
import com.zalbenex.data.model.response.config.Stage;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.ui.taskdetails.TaskTimeLineAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Also acts as the listener for its own OnClickListener stubs: each stub carries a small integer
 * id and forwards clicks to _internalCallbackOnClick, which picks the action from that id and
 * reads mData at the time of the click.
 */
public class LayoutFrgmrntTaskDetailsBindingImpl extends LayoutFrgmrntTaskDetailsBinding implements OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings is given null and finds no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression; mapBindings stores each view it finds with one of these ids at the
     * mapped index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices used here, 41 to 83, come after the slots 0 to 40 used for views located by
        // binding tag, so the two groups never share a slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Ids come from two resource classes, the imported R and com.zalbenex.R; if a mapped id is
        // not present in the inflated layout, its slot in the bindings array stays null and the
        // matching constructor cast yields null.
        sViewsWithIds.put(R.id.bottomSheet, 41);
        sViewsWithIds.put(R.id.nestedScrollView, 42);
        sViewsWithIds.put(com.zalbenex.R.id.llCurrentState, 43);
        sViewsWithIds.put(com.zalbenex.R.id.ivReffId, 44);
        sViewsWithIds.put(R.id.tvTaskId, 45);
        sViewsWithIds.put(com.zalbenex.R.id.rlStatus, 46);
        sViewsWithIds.put(com.zalbenex.R.id.rlInnerStatus, 47);
        sViewsWithIds.put(com.zalbenex.R.id.labelStatus, 48);
        sViewsWithIds.put(R.id.tvLabelRefferenceId, 49);
        sViewsWithIds.put(R.id.tvLabelDesc, 50);
        sViewsWithIds.put(com.zalbenex.R.id.ivPin, 51);
        sViewsWithIds.put(R.id.ivPinStartLocation, 52);
        sViewsWithIds.put(com.zalbenex.R.id.rlLocationName, 53);
        sViewsWithIds.put(R.id.labelStartLocation, 54);
        sViewsWithIds.put(R.id.ivPinEndLocation, 55);
        sViewsWithIds.put(com.zalbenex.R.id.rlEndLocationName, 56);
        sViewsWithIds.put(R.id.labelEndLocation, 57);
        sViewsWithIds.put(com.zalbenex.R.id.contact, 58);
        sViewsWithIds.put(R.id.tvLabelPoc, 59);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelCreated, 60);
        sViewsWithIds.put(com.zalbenex.R.id.rlPocName, 61);
        sViewsWithIds.put(com.zalbenex.R.id.pocCallOption, 62);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelCdet, 63);
        sViewsWithIds.put(com.zalbenex.R.id.rlCdetName, 64);
        sViewsWithIds.put(R.id.rlAssignToTrack, 65);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelAssign, 66);
        sViewsWithIds.put(com.zalbenex.R.id.rlAssignName, 67);
        sViewsWithIds.put(com.zalbenex.R.id.rvDynamicFormsMini, 68);
        sViewsWithIds.put(R.id.cardOrders, 69);
        sViewsWithIds.put(R.id.tvInventoriesLabel, 70);
        sViewsWithIds.put(R.id.rvOrderList, 71);
        sViewsWithIds.put(com.zalbenex.R.id.lldate, 72);
        sViewsWithIds.put(com.zalbenex.R.id.rlStartDate, 73);
        sViewsWithIds.put(com.zalbenex.R.id.llInnerStartDate, 74);
        sViewsWithIds.put(com.zalbenex.R.id.rlInnerStartDate, 75);
        sViewsWithIds.put(com.zalbenex.R.id.labelCreatedAt, 76);
        sViewsWithIds.put(com.zalbenex.R.id.ll_qr_code, 77);
        sViewsWithIds.put(com.zalbenex.R.id.iv_qr_code, 78);
        sViewsWithIds.put(com.zalbenex.R.id.rlDate, 79);
        sViewsWithIds.put(R.id.labelScheduledAt, 80);
        sViewsWithIds.put(com.zalbenex.R.id.rlEndDate, 81);
        sViewsWithIds.put(R.id.labelEndAt, 82);
        // This highest index, 83, is why the constructor asks mapBindings for an array of 84
        // entries; adding a view here with a higher index means raising that size too.
        sViewsWithIds.put(com.zalbenex.R.id.tv_timeline_more, 83);
    }
    // views
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Views that have a binding expression but no id of their own; they are reachable only through
     * these fields, filled from the bindings array in the constructor and written only by
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Click listeners created once in the constructor and attached to views only during a full
     * refresh; being final and bound to this object, they stay valid when the data object changes.
     */
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback72;

    /**
     * One bit per source of change, read and written only inside synchronized(this) blocks. The -1
     * start value is replaced by invalidateAll at the end of the constructor, so the first
     * executeBindings sees bit 36 only.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating or binding an existing root view: mapBindings walks the view
     * tree once and collects tagged and id-mapped views into an array that the private constructor
     * then unpacks.
     */
    public LayoutFrgmrntTaskDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 84 must cover the highest index used, which is 83 from sViewsWithIds; a smaller
        // array would leave views out or fail when mapBindings writes past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the base-class view fields and the local mboundView fields,
     * then clears binding tags, registers this binding on the root and schedules the first full
     * bind.
     */
    private LayoutFrgmrntTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 33 is the number of observable slots this binding can register, matching
        // localFieldId values 0 to 32 handled in onFieldChange and used by updateRegistration in
        // executeBindings; the casts that follow must match each view's real class or construction
        // throws ClassCastException.
        super(bindingComponent, root, 33
            , (View) bindings[41]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[58]
            , (CoordinatorLayout) bindings[40]
            , (ImageView) bindings[30]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[51]
            , (ImageView) bindings[55]
            , (ImageView) bindings[52]
            , (ImageView) bindings[21]
            , (ImageView) bindings[78]
            , (ImageView) bindings[44]
            , (TextView) bindings[76]
            , (TextView) bindings[82]
            , (TextView) bindings[57]
            , (TextView) bindings[80]
            , (TextView) bindings[54]
            , (TextView) bindings[48]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[74]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[77]
            , (LinearLayout) bindings[72]
            , (LinearLayout) bindings[12]
            , (NestedScrollView) bindings[42]
            , (RelativeLayout) bindings[62]
            , (RelativeLayout) bindings[67]
            , (RelativeLayout) bindings[65]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[64]
            , (RelativeLayout) bindings[79]
            , (RelativeLayout) bindings[81]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[56]
            , (RelativeLayout) bindings[36]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[75]
            , (RelativeLayout) bindings[47]
            , (RelativeLayout) bindings[53]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[61]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[73]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[46]
            , (RecyclerView) bindings[68]
            , (RecyclerView) bindings[39]
            , (RecyclerView) bindings[71]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[31]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (TextView) bindings[16]
            , (TextView) bindings[38]
            , (TextView) bindings[70]
            , (TextView) bindings[66]
            , (TextView) bindings[63]
            , (TextView) bindings[60]
            , (TextView) bindings[50]
            , (TextView) bindings[59]
            , (TextView) bindings[49]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[14]
            , (TextView) bindings[45]
            , (TextView) bindings[32]
            , (TextView) bindings[83]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code; views located only by id in sViewsWithIds have no
        // such marker and are not touched here.
        this.btnDetails.setTag(null);
        this.coradinatorLL.setTag(null);
        this.ivAssignCall.setTag(null);
        this.ivCdetCall.setTag(null);
        this.ivPocCall.setTag(null);
        this.llMain.setTag(null);
        this.lllocation.setTag(null);
        // Views without an id and not exposed by the base class are kept here; each slot index
        // must match the tag the layout gave that view, or the cast picks up the wrong view or
        // fails.
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCdet.setTag(null);
        this.rlEndLocation.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlExpiry.setTag(null);
        this.rlPoc.setTag(null);
        this.rlSchedule.setTag(null);
        this.rlStartLocation.setTag(null);
        this.rvFields.setTag(null);
        this.tvAssignMobile.setTag(null);
        this.tvAssignName.setTag(null);
        this.tvCdetMobile.setTag(null);
        this.tvCdetName.setTag(null);
        this.tvCounterTime.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvEndLocationName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPocMobile.setTag(null);
        this.tvPocName.setTag(null);
        this.tvScheduledAt.setTag(null);
        this.tvScheduledTime.setTag(null);
        this.tvStartLocatioName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root, and marks the root as bound.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 2);
        // The second argument is the id passed back as sourceId to _internalCallbackOnClick: 1 is
        // the details button, 2 the POC call icon, 3 the Cdet call icon and 4 the assign call
        // icon, as wired in executeBindings.
        mCallback71 = new OnClickListener(this, 3);
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        // Called last so that every field it depends on is already assigned; it replaces the
        // initial mDirtyFlags value and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any bits pending before the call are dropped; this
                // loses nothing because bit 36 alone already selects every section.
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations or setter
        // calls before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setData; a value of the wrong type throws ClassCastException here rather
        // than being ignored.
        if (6 == variableId) {
            setData((TaskAssignToMeViewModel) variable);
        }
        else if (20 == variableId) {
            setTimeLineAdapter((TaskTimeLineAdapter) variable);
        }
        else if (23 == variableId) {
            setViewModel((NewTaskDetailsViewModel) variable);
        }
        else {
            // Any other id leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TaskAssignToMeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending from field changes; the lock keeps this from racing
            // with executeBindings taking and clearing the word.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of this binding that property 6 changed, independently of the rebind
        // requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTimeLineAdapter(@Nullable TaskTimeLineAdapter timeLineAdapter) {
        this.mTimeLineAdapter = timeLineAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewTaskDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot; changing the field type or slot on
        // one side without the other causes a wrong handler or a ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsFleetDetailVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTaskEndLoc((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataCreatedTimeAt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataScheduledAt((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDataRequestedUserVisible((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeDataRequestedUserName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataAssignedToName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDataIsLocationVisible((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeDataAssignedToDetailsVisible((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeDataReferenceId((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeDataPocMobile((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDataPocVisible((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeDataRequestedUserMobile((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeDataEndTimeDateText((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeDataScheduledAtVisible((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeDataExpiryText((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeDataIsStartLocationVisible((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeDataEndTimeText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeDataScheduledTimeAt((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeDataFleetDetail((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeDataAssignedToMobile((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeDataDescriptionVisible((ObservableField<Boolean>) object, fieldId);
            case 22 :
                return onChangeDataPocName((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeDataCreatedAt((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeDataCountDownTimerVisible((ObservableField<Boolean>) object, fieldId);
            case 25 :
                return onChangeDataHighLightExpiry((ObservableField<Boolean>) object, fieldId);
            case 26 :
                return onChangeDataDescription((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeDataIsEndLocationVisible((ObservableField<Boolean>) object, fieldId);
            case 28 :
                return onChangeDataValidExpiry((ObservableField<Boolean>) object, fieldId);
            case 29 :
                return onChangeDataCountDownTimerText((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeDataReferenceIdVisible((ObservableField<Boolean>) object, fieldId);
            case 31 :
                return onChangeDataTaskStartLoc((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeDataEndTimeVisible((ObservableField<Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    // Field id 0 means "all properties changed"
    private boolean onChangeDataIsFleetDetailVisible(ObservableField<Boolean> DataIsFleetDetailVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // Bit 0 selects the block that rereads isFleetDetailVisible and sets the visibility of
        // mboundView10.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets bit 1 on a whole-value change of taskEndLoc; executeBindings then writes the new text
     * into tvEndLocationName. Other property ids return false and leave the flags alone.
     */
    private boolean onChangeDataTaskEndLoc(ObservableField<String> DataTaskEndLoc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets bit 2 so the next pass rereads createdTimeAt and writes it into tvTime.
     */
    private boolean onChangeDataCreatedTimeAt(ObservableField<String> DataCreatedTimeAt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets bit 3 so the next pass rereads scheduledAt and writes it into tvScheduledAt.
     */
    private boolean onChangeDataScheduledAt(ObservableField<String> DataScheduledAt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets bit 4; the next pass recomputes one visibility and applies it to both mboundView22 and
     * rlCdet, so the two always show or hide together.
     */
    private boolean onChangeDataRequestedUserVisible(ObservableField<Boolean> DataRequestedUserVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets bit 5 so the next pass rereads requestedUserName and writes it into tvCdetName.
     */
    private boolean onChangeDataRequestedUserName(ObservableField<String> DataRequestedUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Sets bit 6 so the next pass rereads assignedToName and writes it into tvAssignName.
     */
    private boolean onChangeDataAssignedToName(ObservableField<String> DataAssignedToName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Sets bit 7 so the next pass recomputes the visibility of lllocation.
     */
    private boolean onChangeDataIsLocationVisible(ObservableField<Boolean> DataIsLocationVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Sets bit 8 so the next pass recomputes the visibility of mboundView27.
     */
    private boolean onChangeDataAssignedToDetailsVisible(ObservableField<Boolean> DataAssignedToDetailsVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Sets bit 9 so the next pass rereads referenceId and writes it into mboundView7; its
     * visibility is driven separately by bit 30.
     */
    private boolean onChangeDataReferenceId(ObservableField<String> DataReferenceId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Sets bit 10 so the next pass rereads pocMobile into tvPocMobile; the POC call click reads
     * the same field directly when tapped and does not depend on this bit.
     */
    private boolean onChangeDataPocMobile(ObservableField<String> DataPocMobile, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Sets bit 11; one visibility value is then applied to both mboundView17 and rlPoc.
     */
    private boolean onChangeDataPocVisible(ObservableField<Boolean> DataPocVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Sets bit 12 so the next pass rereads requestedUserMobile into tvCdetMobile.
     */
    private boolean onChangeDataRequestedUserMobile(ObservableField<String> DataRequestedUserMobile, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Sets bit 13 so the next pass rereads endTimeDateText into tvEndAt.
     */
    private boolean onChangeDataEndTimeDateText(ObservableField<String> DataEndTimeDateText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Sets bit 14 so the next pass recomputes the visibility of rlSchedule.
     */
    private boolean onChangeDataScheduledAtVisible(ObservableField<Boolean> DataScheduledAtVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Sets bit 15 so the next pass rereads expiryText into mboundView2.
     */
    private boolean onChangeDataExpiryText(ObservableField<String> DataExpiryText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Sets bit 16 so the next pass recomputes the visibility of rlStartLocation.
     */
    private boolean onChangeDataIsStartLocationVisible(ObservableField<Boolean> DataIsStartLocationVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Sets bit 17 so the next pass rereads endTimeText into tvEndTime.
     */
    private boolean onChangeDataEndTimeText(ObservableField<String> DataEndTimeText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Sets bit 18 so the next pass rereads scheduledTimeAt into tvScheduledTime.
     */
    private boolean onChangeDataScheduledTimeAt(ObservableField<String> DataScheduledTimeAt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Sets bit 19 so the next pass rereads fleetDetail into mboundView11; its container's
     * visibility follows bit 0.
     */
    private boolean onChangeDataFleetDetail(ObservableField<String> DataFleetDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Sets bit 20 so the next pass rereads assignedToMobile into tvAssignMobile.
     */
    private boolean onChangeDataAssignedToMobile(ObservableField<String> DataAssignedToMobile, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Sets bit 21 so the next pass recomputes the visibility of mboundView8.
     */
    private boolean onChangeDataDescriptionVisible(ObservableField<Boolean> DataDescriptionVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Sets bit 22. Example: pocName.set("x") reports id 0, this sets 0x400000, and on the next
     * pass only the block with mask 0x1200400000 rereads a value, so only tvPocName changes.
     */
    private boolean onChangeDataPocName(ObservableField<String> DataPocName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Sets bit 23 so the next pass rereads createdAt into tvCreatedAt.
     */
    private boolean onChangeDataCreatedAt(ObservableField<String> DataCreatedAt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Sets bit 24 so the next pass recomputes only the visibility of tvCounterTime; its text
     * follows bit 29.
     */
    private boolean onChangeDataCountDownTimerVisible(ObservableField<Boolean> DataCountDownTimerVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * Sets bit 25 so the next pass recomputes the visibility of rlExpiry.
     */
    private boolean onChangeDataHighLightExpiry(ObservableField<Boolean> DataHighLightExpiry, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Sets bit 26 so the next pass rereads description into mboundView9.
     */
    private boolean onChangeDataDescription(ObservableField<String> DataDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    /**
     * Sets bit 27 so the next pass recomputes the visibility of rlEndLocation.
     */
    private boolean onChangeDataIsEndLocationVisible(ObservableField<Boolean> DataIsEndLocationVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    /**
     * Sets bit 28 so the next pass passes validExpiry to setHighLightBackground for rlExpiry; bit
     * 25 controls that view's visibility independently.
     */
    private boolean onChangeDataValidExpiry(ObservableField<Boolean> DataValidExpiry, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    /**
     * Sets bit 29 so the next pass rereads countDownTimerText into tvCounterTime.
     */
    private boolean onChangeDataCountDownTimerText(ObservableField<String> DataCountDownTimerText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    /**
     * Sets bit 30 so the next pass recomputes the visibility of mboundView6.
     */
    private boolean onChangeDataReferenceIdVisible(ObservableField<Boolean> DataReferenceIdVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
    }
    /**
     * Sets bit 31 so the next pass rereads taskStartLoc into tvStartLocatioName.
     */
    private boolean onChangeDataTaskStartLoc(ObservableField<String> DataTaskStartLoc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        return true;
    }
    /**
     * Sets bit 32, the highest per-field bit, so the next pass recomputes the visibility of
     * rlEndTime.
     */
    private boolean onChangeDataEndTimeVisible(ObservableField<Boolean> DataEndTimeVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word in one locked step means a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the shared references once so every block in this pass works on the same objects
        // even if a setter runs meanwhile.
        TaskAssignToMeViewModel data = mData;
        TaskTimeLineAdapter timeLineAdapter = mTimeLineAdapter;
        // These defaults are used when a block is skipped; they are only written to views under
        // the same mask that would have filled them, so a default never overwrites a view whose
        // value did not change.
        int dataIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        int dataRequestedUserVisibleViewVISIBLEViewGONE = 0;
        int dataIsLocationVisibleViewVISIBLEViewGONE = 0;
        int dataAssignedToDetailsVisibleViewVISIBLEViewGONE = 0;
        int dataPocVisibleViewVISIBLEViewGONE = 0;
        int dataScheduledAtVisibleViewVISIBLEViewGONE = 0;
        int dataIsStartLocationVisibleViewVISIBLEViewGONE = 0;
        int dataDescriptionVisibleViewVISIBLEViewGONE = 0;
        int dataCountDownTimerVisibleViewVISIBLEViewGONE = 0;
        int dataHighLightExpiryViewVISIBLEViewGONE = 0;
        int dataIsEndLocationVisibleViewVISIBLEViewGONE = 0;
        int dataReferenceIdVisibleViewVISIBLEViewGONE = 0;
        int dataEndTimeVisibleViewVISIBLEViewGONE = 0;
        String dataTaskEndLocGet = null;
        String dataCreatedTimeAtGet = null;
        String dataScheduledAtGet = null;
        String dataRequestedUserNameGet = null;
        String dataTaskGetCurrentStageName = null;
        String dataAssignedToNameGet = null;
        String dataReferenceIdGet = null;
        String dataPocMobileGet = null;
        String dataRequestedUserMobileGet = null;
        String dataEndTimeDateTextGet = null;
        String dataExpiryTextGet = null;
        String dataEndTimeTextGet = null;
        String dataScheduledTimeAtGet = null;
        String dataFleetDetailGet = null;
        String dataAssignedToMobileGet = null;
        String dataPocNameGet = null;
        String dataCreatedAtGet = null;
        String dataDescriptionGet = null;
        Boolean dataValidExpiryGet = null;
        String dataCountDownTimerTextGet = null;
        String dataTaskStartLocGet = null;

        // Bits 0 to 33 plus bit 36; bit 34 is left out, so an adapter-only change skips all the
        // data reads below.
        if ((dirtyFlags & 0x13ffffffffL) != 0) {

            // Runs when isFleetDetailVisible changed, the data object was replaced or everything
            // was invalidated; the same three-part test guards every block below.
            if ((dirtyFlags & 0x1200000001L) != 0) {
                ObservableField<Boolean> dataIsFleetDetailVisible = null;
                if (data != null) {
                    // read data.isFleetDetailVisible
                    dataIsFleetDetailVisible = data.isFleetDetailVisible;
                }
                // Points slot 0 at the current field: if it is a different instance from last time
                // the old listener is dropped and one is added to the new field, and with null
                // nothing is observed.
                updateRegistration(0, dataIsFleetDetailVisible);

                // read boolean.valueOf(data.isFleetDetailVisible?.get())
                boolean dataIsFleetDetailVisibleGet = ViewDataBinding.safeUnbox(dataIsFleetDetailVisible != null ? dataIsFleetDetailVisible.get() : null);
                if ((dirtyFlags & 0x1200000001L) != 0) {
                    if (dataIsFleetDetailVisibleGet) {
                        dirtyFlags |= 4503599627370496L;
                    }
                    else {
                        dirtyFlags |= 2251799813685248L;
                    }
                }
                // read boolean.valueOf(data.isFleetDetailVisible?.get()) ? View.VISIBLE : View.GONE
                dataIsFleetDetailVisibleViewVISIBLEViewGONE = ((dataIsFleetDetailVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // String blocks follow the same pattern: register on the current field, then read it
            // only when it exists, leaving the local null otherwise.
            if ((dirtyFlags & 0x1200000002L) != 0) {
                ObservableField<String> dataTaskEndLoc = null;
                if (data != null) {
                    // read data.taskEndLoc
                    dataTaskEndLoc = data.taskEndLoc;
                }
                updateRegistration(1, dataTaskEndLoc);

                // A missing field leaves the text null, so the view is written with null text
                // instead of keeping an outdated string.
                if (dataTaskEndLoc != null) {
                    // read data.taskEndLoc.get()
                    dataTaskEndLocGet = dataTaskEndLoc.get();
                }
            }
            if ((dirtyFlags & 0x1200000004L) != 0) {
                ObservableField<String> dataCreatedTimeAt = null;
                if (data != null) {
                    // read data.createdTimeAt
                    dataCreatedTimeAt = data.createdTimeAt;
                }
                updateRegistration(2, dataCreatedTimeAt);

                if (dataCreatedTimeAt != null) {
                    // read data.createdTimeAt.get()
                    dataCreatedTimeAtGet = dataCreatedTimeAt.get();
                }
            }
            if ((dirtyFlags & 0x1200000008L) != 0) {
                ObservableField<String> dataScheduledAt = null;
                if (data != null) {
                    // read data.scheduledAt
                    dataScheduledAt = data.scheduledAt;
                }
                updateRegistration(3, dataScheduledAt);

                if (dataScheduledAt != null) {
                    // read data.scheduledAt.get()
                    dataScheduledAtGet = dataScheduledAt.get();
                }
            }
            // The resulting visibility feeds two views, mboundView22 and rlCdet, in the write
            // phase.
            if ((dirtyFlags & 0x1200000010L) != 0) {
                ObservableField<Boolean> dataRequestedUserVisible = null;
                if (data != null) {
                    // read data.requestedUserVisible
                    dataRequestedUserVisible = data.requestedUserVisible;
                }
                updateRegistration(4, dataRequestedUserVisible);

                // read boolean.valueOf(data.requestedUserVisible?.get())
                boolean dataRequestedUserVisibleGet = ViewDataBinding.safeUnbox(dataRequestedUserVisible != null ? dataRequestedUserVisible.get() : null);
                if ((dirtyFlags & 0x1200000010L) != 0) {
                    if (dataRequestedUserVisibleGet) {
                        dirtyFlags |= 4611686018427387904L;
                    }
                    else {
                        dirtyFlags |= 2305843009213693952L;
                    }
                }
                // read boolean.valueOf(data.requestedUserVisible?.get()) ? View.VISIBLE : View.GONE
                dataRequestedUserVisibleViewVISIBLEViewGONE = ((dataRequestedUserVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200000020L) != 0) {
                ObservableField<String> dataRequestedUserName = null;
                if (data != null) {
                    // read data.requestedUserName
                    dataRequestedUserName = data.requestedUserName;
                }
                updateRegistration(5, dataRequestedUserName);

                if (dataRequestedUserName != null) {
                    // read data.requestedUserName.get()
                    dataRequestedUserNameGet = dataRequestedUserName.get();
                }
            }
            // No observable is registered for the task or its stage, so this name is refreshed
            // only when the data object is replaced or everything is invalidated; a change inside
            // the task alone does not update tvCurrentState.
            if ((dirtyFlags & 0x1200000000L) != 0) {
                Task dataTask = null;
                Stage dataTaskGetCurrentStage = null;
                if (data != null) {
                    // read data.task
                    dataTask = data.task;
                }

                // Each step of the chain is null-checked, so a missing task or stage leaves the
                // stage name null and clears the view.
                if (dataTask != null) {
                    // read data.task.getCurrentStage()
                    dataTaskGetCurrentStage = dataTask.getCurrentStage();
                }

                if (dataTaskGetCurrentStage != null) {
                    // read data.task.getCurrentStage().getName()
                    dataTaskGetCurrentStageName = dataTaskGetCurrentStage.getName();
                }
            }
            if ((dirtyFlags & 0x1200000040L) != 0) {
                ObservableField<String> dataAssignedToName = null;
                if (data != null) {
                    // read data.assignedToName
                    dataAssignedToName = data.assignedToName;
                }
                updateRegistration(6, dataAssignedToName);

                if (dataAssignedToName != null) {
                    // read data.assignedToName.get()
                    dataAssignedToNameGet = dataAssignedToName.get();
                }
            }
            if ((dirtyFlags & 0x1200000080L) != 0) {
                ObservableField<Boolean> dataIsLocationVisible = null;
                if (data != null) {
                    // read data.isLocationVisible
                    dataIsLocationVisible = data.isLocationVisible;
                }
                updateRegistration(7, dataIsLocationVisible);

                // read boolean.valueOf(data.isLocationVisible?.get())
                boolean dataIsLocationVisibleGet = ViewDataBinding.safeUnbox(dataIsLocationVisible != null ? dataIsLocationVisible.get() : null);
                if ((dirtyFlags & 0x1200000080L) != 0) {
                    if (dataIsLocationVisibleGet) {
                        dirtyFlags |= 17592186044416L;
                    }
                    else {
                        dirtyFlags |= 8796093022208L;
                    }
                }
                // read boolean.valueOf(data.isLocationVisible?.get()) ? View.VISIBLE : View.GONE
                dataIsLocationVisibleViewVISIBLEViewGONE = ((dataIsLocationVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200000100L) != 0) {
                ObservableField<Boolean> dataAssignedToDetailsVisible = null;
                if (data != null) {
                    // read data.assignedToDetailsVisible
                    dataAssignedToDetailsVisible = data.assignedToDetailsVisible;
                }
                updateRegistration(8, dataAssignedToDetailsVisible);

                // read boolean.valueOf(data.assignedToDetailsVisible?.get())
                boolean dataAssignedToDetailsVisibleGet = ViewDataBinding.safeUnbox(dataAssignedToDetailsVisible != null ? dataAssignedToDetailsVisible.get() : null);
                if ((dirtyFlags & 0x1200000100L) != 0) {
                    if (dataAssignedToDetailsVisibleGet) {
                        dirtyFlags |= 1125899906842624L;
                    }
                    else {
                        dirtyFlags |= 562949953421312L;
                    }
                }
                // read boolean.valueOf(data.assignedToDetailsVisible?.get()) ? View.VISIBLE : View.GONE
                dataAssignedToDetailsVisibleViewVISIBLEViewGONE = ((dataAssignedToDetailsVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200000200L) != 0) {
                ObservableField<String> dataReferenceId = null;
                if (data != null) {
                    // read data.referenceId
                    dataReferenceId = data.referenceId;
                }
                updateRegistration(9, dataReferenceId);

                if (dataReferenceId != null) {
                    // read data.referenceId.get()
                    dataReferenceIdGet = dataReferenceId.get();
                }
            }
            if ((dirtyFlags & 0x1200000400L) != 0) {
                ObservableField<String> dataPocMobile = null;
                if (data != null) {
                    // read data.pocMobile
                    dataPocMobile = data.pocMobile;
                }
                updateRegistration(10, dataPocMobile);

                if (dataPocMobile != null) {
                    // read data.pocMobile.get()
                    dataPocMobileGet = dataPocMobile.get();
                }
            }
            if ((dirtyFlags & 0x1200000800L) != 0) {
                ObservableField<Boolean> dataPocVisible = null;
                if (data != null) {
                    // read data.pocVisible
                    dataPocVisible = data.pocVisible;
                }
                updateRegistration(11, dataPocVisible);

                // read boolean.valueOf(data.pocVisible?.get())
                boolean dataPocVisibleGet = ViewDataBinding.safeUnbox(dataPocVisible != null ? dataPocVisible.get() : null);
                if ((dirtyFlags & 0x1200000800L) != 0) {
                    if (dataPocVisibleGet) {
                        dirtyFlags |= 18014398509481984L;
                    }
                    else {
                        dirtyFlags |= 9007199254740992L;
                    }
                }
                // read boolean.valueOf(data.pocVisible?.get()) ? View.VISIBLE : View.GONE
                dataPocVisibleViewVISIBLEViewGONE = ((dataPocVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200001000L) != 0) {
                ObservableField<String> dataRequestedUserMobile = null;
                if (data != null) {
                    // read data.requestedUserMobile
                    dataRequestedUserMobile = data.requestedUserMobile;
                }
                updateRegistration(12, dataRequestedUserMobile);

                if (dataRequestedUserMobile != null) {
                    // read data.requestedUserMobile.get()
                    dataRequestedUserMobileGet = dataRequestedUserMobile.get();
                }
            }
            if ((dirtyFlags & 0x1200002000L) != 0) {
                ObservableField<String> dataEndTimeDateText = null;
                if (data != null) {
                    // read data.endTimeDateText
                    dataEndTimeDateText = data.endTimeDateText;
                }
                updateRegistration(13, dataEndTimeDateText);

                if (dataEndTimeDateText != null) {
                    // read data.endTimeDateText.get()
                    dataEndTimeDateTextGet = dataEndTimeDateText.get();
                }
            }
            if ((dirtyFlags & 0x1200004000L) != 0) {
                ObservableField<Boolean> dataScheduledAtVisible = null;
                if (data != null) {
                    // read data.scheduledAtVisible
                    dataScheduledAtVisible = data.scheduledAtVisible;
                }
                updateRegistration(14, dataScheduledAtVisible);

                // read boolean.valueOf(data.scheduledAtVisible?.get())
                boolean dataScheduledAtVisibleGet = ViewDataBinding.safeUnbox(dataScheduledAtVisible != null ? dataScheduledAtVisible.get() : null);
                if ((dirtyFlags & 0x1200004000L) != 0) {
                    if (dataScheduledAtVisibleGet) {
                        dirtyFlags |= 1099511627776L;
                    }
                    else {
                        dirtyFlags |= 549755813888L;
                    }
                }
                // read boolean.valueOf(data.scheduledAtVisible?.get()) ? View.VISIBLE : View.GONE
                dataScheduledAtVisibleViewVISIBLEViewGONE = ((dataScheduledAtVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200008000L) != 0) {
                ObservableField<String> dataExpiryText = null;
                if (data != null) {
                    // read data.expiryText
                    dataExpiryText = data.expiryText;
                }
                updateRegistration(15, dataExpiryText);

                if (dataExpiryText != null) {
                    // read data.expiryText.get()
                    dataExpiryTextGet = dataExpiryText.get();
                }
            }
            if ((dirtyFlags & 0x1200010000L) != 0) {
                ObservableField<Boolean> dataIsStartLocationVisible = null;
                if (data != null) {
                    // read data.isStartLocationVisible
                    dataIsStartLocationVisible = data.isStartLocationVisible;
                }
                updateRegistration(16, dataIsStartLocationVisible);

                // read boolean.valueOf(data.isStartLocationVisible?.get())
                boolean dataIsStartLocationVisibleGet = ViewDataBinding.safeUnbox(dataIsStartLocationVisible != null ? dataIsStartLocationVisible.get() : null);
                if ((dirtyFlags & 0x1200010000L) != 0) {
                    if (dataIsStartLocationVisibleGet) {
                        dirtyFlags |= 70368744177664L;
                    }
                    else {
                        dirtyFlags |= 35184372088832L;
                    }
                }
                // read boolean.valueOf(data.isStartLocationVisible?.get()) ? View.VISIBLE : View.GONE
                dataIsStartLocationVisibleViewVISIBLEViewGONE = ((dataIsStartLocationVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200020000L) != 0) {
                ObservableField<String> dataEndTimeText = null;
                if (data != null) {
                    // read data.endTimeText
                    dataEndTimeText = data.endTimeText;
                }
                updateRegistration(17, dataEndTimeText);

                if (dataEndTimeText != null) {
                    // read data.endTimeText.get()
                    dataEndTimeTextGet = dataEndTimeText.get();
                }
            }
            if ((dirtyFlags & 0x1200040000L) != 0) {
                ObservableField<String> dataScheduledTimeAt = null;
                if (data != null) {
                    // read data.scheduledTimeAt
                    dataScheduledTimeAt = data.scheduledTimeAt;
                }
                updateRegistration(18, dataScheduledTimeAt);

                if (dataScheduledTimeAt != null) {
                    // read data.scheduledTimeAt.get()
                    dataScheduledTimeAtGet = dataScheduledTimeAt.get();
                }
            }
            if ((dirtyFlags & 0x1200080000L) != 0) {
                ObservableField<String> dataFleetDetail = null;
                if (data != null) {
                    // read data.fleetDetail
                    dataFleetDetail = data.fleetDetail;
                }
                updateRegistration(19, dataFleetDetail);

                if (dataFleetDetail != null) {
                    // read data.fleetDetail.get()
                    dataFleetDetailGet = dataFleetDetail.get();
                }
            }
            if ((dirtyFlags & 0x1200100000L) != 0) {
                ObservableField<String> dataAssignedToMobile = null;
                if (data != null) {
                    // read data.assignedToMobile
                    dataAssignedToMobile = data.assignedToMobile;
                }
                updateRegistration(20, dataAssignedToMobile);

                if (dataAssignedToMobile != null) {
                    // read data.assignedToMobile.get()
                    dataAssignedToMobileGet = dataAssignedToMobile.get();
                }
            }
            if ((dirtyFlags & 0x1200200000L) != 0) {
                ObservableField<Boolean> dataDescriptionVisible = null;
                if (data != null) {
                    // read data.descriptionVisible
                    dataDescriptionVisible = data.descriptionVisible;
                }
                updateRegistration(21, dataDescriptionVisible);

                // read boolean.valueOf(data.descriptionVisible?.get())
                boolean dataDescriptionVisibleGet = ViewDataBinding.safeUnbox(dataDescriptionVisible != null ? dataDescriptionVisible.get() : null);
                if ((dirtyFlags & 0x1200200000L) != 0) {
                    if (dataDescriptionVisibleGet) {
                        dirtyFlags |= 1152921504606846976L;
                    }
                    else {
                        dirtyFlags |= 576460752303423488L;
                    }
                }
                // read boolean.valueOf(data.descriptionVisible?.get()) ? View.VISIBLE : View.GONE
                dataDescriptionVisibleViewVISIBLEViewGONE = ((dataDescriptionVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1200400000L) != 0) {
                ObservableField<String> dataPocName = null;
                if (data != null) {
                    // read data.pocName
                    dataPocName = data.pocName;
                }
                updateRegistration(22, dataPocName);

                if (dataPocName != null) {
                    // read data.pocName.get()
                    dataPocNameGet = dataPocName.get();
                }
            }
            if ((dirtyFlags & 0x1200800000L) != 0) {
                ObservableField<String> dataCreatedAt = null;
                if (data != null) {
                    // read data.createdAt
                    dataCreatedAt = data.createdAt;
                }
                updateRegistration(23, dataCreatedAt);

                if (dataCreatedAt != null) {
                    // read data.createdAt.get()
                    dataCreatedAtGet = dataCreatedAt.get();
                }
            }
            if ((dirtyFlags & 0x1201000000L) != 0) {
                ObservableField<Boolean> dataCountDownTimerVisible = null;
                if (data != null) {
                    // read data.countDownTimerVisible
                    dataCountDownTimerVisible = data.countDownTimerVisible;
                }
                updateRegistration(24, dataCountDownTimerVisible);

                // read boolean.valueOf(data.countDownTimerVisible?.get())
                boolean dataCountDownTimerVisibleGet = ViewDataBinding.safeUnbox(dataCountDownTimerVisible != null ? dataCountDownTimerVisible.get() : null);
                if ((dirtyFlags & 0x1201000000L) != 0) {
                    if (dataCountDownTimerVisibleGet) {
                        dirtyFlags |= 4398046511104L;
                    }
                    else {
                        dirtyFlags |= 2199023255552L;
                    }
                }
                // read boolean.valueOf(data.countDownTimerVisible?.get()) ? View.VISIBLE : View.GONE
                dataCountDownTimerVisibleViewVISIBLEViewGONE = ((dataCountDownTimerVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1202000000L) != 0) {
                ObservableField<Boolean> dataHighLightExpiry = null;
                if (data != null) {
                    // read data.highLightExpiry
                    dataHighLightExpiry = data.highLightExpiry;
                }
                updateRegistration(25, dataHighLightExpiry);

                // read boolean.valueOf(data.highLightExpiry?.get())
                boolean dataHighLightExpiryGet = ViewDataBinding.safeUnbox(dataHighLightExpiry != null ? dataHighLightExpiry.get() : null);
                if ((dirtyFlags & 0x1202000000L) != 0) {
                    if (dataHighLightExpiryGet) {
                        dirtyFlags |= 274877906944L;
                    }
                    else {
                        dirtyFlags |= 137438953472L;
                    }
                }
                // read boolean.valueOf(data.highLightExpiry?.get()) ? View.VISIBLE : View.GONE
                dataHighLightExpiryViewVISIBLEViewGONE = ((dataHighLightExpiryGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1204000000L) != 0) {
                ObservableField<String> dataDescription = null;
                if (data != null) {
                    // read data.description
                    dataDescription = data.description;
                }
                updateRegistration(26, dataDescription);

                if (dataDescription != null) {
                    // read data.description.get()
                    dataDescriptionGet = dataDescription.get();
                }
            }
            if ((dirtyFlags & 0x1208000000L) != 0) {
                ObservableField<Boolean> dataIsEndLocationVisible = null;
                if (data != null) {
                    // read data.isEndLocationVisible
                    dataIsEndLocationVisible = data.isEndLocationVisible;
                }
                updateRegistration(27, dataIsEndLocationVisible);

                // read boolean.valueOf(data.isEndLocationVisible?.get())
                boolean dataIsEndLocationVisibleGet = ViewDataBinding.safeUnbox(dataIsEndLocationVisible != null ? dataIsEndLocationVisible.get() : null);
                if ((dirtyFlags & 0x1208000000L) != 0) {
                    if (dataIsEndLocationVisibleGet) {
                        dirtyFlags |= 288230376151711744L;
                    }
                    else {
                        dirtyFlags |= 144115188075855872L;
                    }
                }
                // read boolean.valueOf(data.isEndLocationVisible?.get()) ? View.VISIBLE : View.GONE
                dataIsEndLocationVisibleViewVISIBLEViewGONE = ((dataIsEndLocationVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Unlike the visibility blocks, validExpiry is kept boxed and may reach
            // setHighLightBackground as null when data, the field or its value is null.
            if ((dirtyFlags & 0x1210000000L) != 0) {
                ObservableField<Boolean> dataValidExpiry = null;
                if (data != null) {
                    // read data.validExpiry
                    dataValidExpiry = data.validExpiry;
                }
                updateRegistration(28, dataValidExpiry);

                if (dataValidExpiry != null) {
                    // read data.validExpiry.get()
                    dataValidExpiryGet = dataValidExpiry.get();
                }
            }
            if ((dirtyFlags & 0x1220000000L) != 0) {
                ObservableField<String> dataCountDownTimerText = null;
                if (data != null) {
                    // read data.countDownTimerText
                    dataCountDownTimerText = data.countDownTimerText;
                }
                updateRegistration(29, dataCountDownTimerText);

                if (dataCountDownTimerText != null) {
                    // read data.countDownTimerText.get()
                    dataCountDownTimerTextGet = dataCountDownTimerText.get();
                }
            }
            if ((dirtyFlags & 0x1240000000L) != 0) {
                ObservableField<Boolean> dataReferenceIdVisible = null;
                if (data != null) {
                    // read data.referenceIdVisible
                    dataReferenceIdVisible = data.referenceIdVisible;
                }
                updateRegistration(30, dataReferenceIdVisible);

                // read boolean.valueOf(data.referenceIdVisible?.get())
                boolean dataReferenceIdVisibleGet = ViewDataBinding.safeUnbox(dataReferenceIdVisible != null ? dataReferenceIdVisible.get() : null);
                if ((dirtyFlags & 0x1240000000L) != 0) {
                    if (dataReferenceIdVisibleGet) {
                        dirtyFlags |= 281474976710656L;
                    }
                    else {
                        dirtyFlags |= 140737488355328L;
                    }
                }
                // read boolean.valueOf(data.referenceIdVisible?.get()) ? View.VISIBLE : View.GONE
                dataReferenceIdVisibleViewVISIBLEViewGONE = ((dataReferenceIdVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1280000000L) != 0) {
                ObservableField<String> dataTaskStartLoc = null;
                if (data != null) {
                    // read data.taskStartLoc
                    dataTaskStartLoc = data.taskStartLoc;
                }
                updateRegistration(31, dataTaskStartLoc);

                if (dataTaskStartLoc != null) {
                    // read data.taskStartLoc.get()
                    dataTaskStartLocGet = dataTaskStartLoc.get();
                }
            }
            if ((dirtyFlags & 0x1300000000L) != 0) {
                ObservableField<Boolean> dataEndTimeVisible = null;
                if (data != null) {
                    // read data.endTimeVisible
                    dataEndTimeVisible = data.endTimeVisible;
                }
                updateRegistration(32, dataEndTimeVisible);

                // read boolean.valueOf(data.endTimeVisible?.get())
                boolean dataEndTimeVisibleGet = ViewDataBinding.safeUnbox(dataEndTimeVisible != null ? dataEndTimeVisible.get() : null);
                if ((dirtyFlags & 0x1300000000L) != 0) {
                    if (dataEndTimeVisibleGet) {
                        dirtyFlags |= 72057594037927936L;
                    }
                    else {
                        dirtyFlags |= 36028797018963968L;
                    }
                }
                // read boolean.valueOf(data.endTimeVisible?.get()) ? View.VISIBLE : View.GONE
                dataEndTimeVisibleViewVISIBLEViewGONE = ((dataEndTimeVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Set only on a full refresh; the listeners read mData at click time, so replacing the
        // data object does not require attaching them again.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            this.btnDetails.setOnClickListener(mCallback69);
            this.ivAssignCall.setOnClickListener(mCallback72);
            this.ivCdetCall.setOnClickListener(mCallback71);
            this.ivPocCall.setOnClickListener(mCallback70);
        }
        // Each write uses the same mask as the block that computed its value, so a local that
        // still holds its default is never applied.
        if ((dirtyFlags & 0x1200000080L) != 0) {
            this.lllocation.setVisibility(dataIsLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            this.mboundView10.setVisibility(dataIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataFleetDetailGet);
        }
        // pocVisible drives both the inner layout and rlPoc, so they change together.
        if ((dirtyFlags & 0x1200000800L) != 0) {
            this.mboundView17.setVisibility(dataPocVisibleViewVISIBLEViewGONE);
            this.rlPoc.setVisibility(dataPocVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataExpiryTextGet);
        }
        // requestedUserVisible drives both mboundView22 and rlCdet.
        if ((dirtyFlags & 0x1200000010L) != 0) {
            this.mboundView22.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
            this.rlCdet.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200000100L) != 0) {
            this.mboundView27.setVisibility(dataAssignedToDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1240000000L) != 0) {
            this.mboundView6.setVisibility(dataReferenceIdVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, dataReferenceIdGet);
        }
        if ((dirtyFlags & 0x1200200000L) != 0) {
            this.mboundView8.setVisibility(dataDescriptionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1204000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataDescriptionGet);
        }
        if ((dirtyFlags & 0x1208000000L) != 0) {
            this.rlEndLocation.setVisibility(dataIsEndLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1300000000L) != 0) {
            this.rlEndTime.setVisibility(dataEndTimeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1202000000L) != 0) {
            this.rlExpiry.setVisibility(dataHighLightExpiryViewVISIBLEViewGONE);
        }
        // The highlight helper gets the possibly null Boolean; visibility of the same view is set
        // just above from a separate field.
        if ((dirtyFlags & 0x1210000000L) != 0) {
            TaskAssignToMeViewModel.setHighLightBackground(this.rlExpiry, dataValidExpiryGet);
        }
        if ((dirtyFlags & 0x1200004000L) != 0) {
            this.rlSchedule.setVisibility(dataScheduledAtVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200010000L) != 0) {
            this.rlStartLocation.setVisibility(dataIsStartLocationVisibleViewVISIBLEViewGONE);
        }
        // Runs on an adapter change or full refresh, and on a full refresh it sets whatever
        // adapter is currently stored, null included.
        if ((dirtyFlags & 0x1400000000L) != 0) {
            this.rvFields.setAdapter(timeLineAdapter);
        }
        if ((dirtyFlags & 0x1200100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAssignMobile, dataAssignedToMobileGet);
        }
        if ((dirtyFlags & 0x1200000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvAssignName, dataAssignedToNameGet);
        }
        if ((dirtyFlags & 0x1200001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCdetMobile, dataRequestedUserMobileGet);
        }
        if ((dirtyFlags & 0x1200000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvCdetName, dataRequestedUserNameGet);
        }
        // tvCounterTime has two independent inputs, its text under bit 29 and its visibility under
        // bit 24, so either can change without rewriting the other.
        if ((dirtyFlags & 0x1220000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCounterTime, dataCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0x1201000000L) != 0) {
            this.tvCounterTime.setVisibility(dataCountDownTimerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreatedAt, dataCreatedAtGet);
        }
        // Only data replacement or a full refresh reach this write, matching the unobserved stage
        // read above.
        if ((dirtyFlags & 0x1200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrentState, dataTaskGetCurrentStageName);
        }
        if ((dirtyFlags & 0x1200002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndAt, dataEndTimeDateTextGet);
        }
        if ((dirtyFlags & 0x1200000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndLocationName, dataTaskEndLocGet);
        }
        if ((dirtyFlags & 0x1200020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, dataEndTimeTextGet);
        }
        if ((dirtyFlags & 0x1200000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPocMobile, dataPocMobileGet);
        }
        if ((dirtyFlags & 0x1200400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPocName, dataPocNameGet);
        }
        if ((dirtyFlags & 0x1200000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvScheduledAt, dataScheduledAtGet);
        }
        if ((dirtyFlags & 0x1200040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvScheduledTime, dataScheduledTimeAtGet);
        }
        // taskStartLoc is slot 31; its mask 0x1280000000 selects bit 31 together with bits 33 and
        // 36.
        if ((dirtyFlags & 0x1280000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartLocatioName, dataTaskStartLocGet);
        }
        if ((dirtyFlags & 0x1200000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, dataCreatedTimeAtGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given when each stub was created in the constructor; an id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            // POC call icon: passes the current pocMobile value to onCallClick, which may be null
            // if the field holds no value.
            case 2: {
                // localize variables for thread safety
                // data
                TaskAssignToMeViewModel data = mData;
                // Reading mData into a local keeps this click on one object even if setData runs
                // during it; with no data object set the click is ignored.
                if (data != null) {
                    // data.pocMobile
                    ObservableField<String> dataPocMobile = data.pocMobile;
                    // A missing field ends the click silently, while a present field with a null
                    // value still calls onCallClick with null.
                    if (dataPocMobile != null) {
                        // data.onCallClick(data.pocMobile.get())
                        data.onCallClick(dataPocMobile.get());
                    }
                }
                break;
            }
            // Cdet call icon: dials with the current requestedUserMobile value, read at click time
            // rather than from what is displayed.
            case 3: {
                // localize variables for thread safety
                // data
                TaskAssignToMeViewModel data = mData;
                if (data != null) {
                    // data.requestedUserMobile
                    ObservableField<String> dataRequestedUserMobile = data.requestedUserMobile;
                    if (dataRequestedUserMobile != null) {
                        // data.onCallClick(data.requestedUserMobile.get())
                        data.onCallClick(dataRequestedUserMobile.get());
                    }
                }
                break;
            }
            // Details button: calls onItemClick with no argument, and does nothing when no data
            // object is set.
            case 1: {
                // localize variables for thread safety
                // data
                TaskAssignToMeViewModel data = mData;
                if (data != null) {
                    data.onItemClick();
                }
                break;
            }
            // Assign call icon: passes the current assignedToMobile value to onCallClick under the
            // same null rules as the other call icons.
            case 4: {
                // localize variables for thread safety
                // data
                TaskAssignToMeViewModel data = mData;
                if (data != null) {
                    // data.assignedToMobile
                    ObservableField<String> dataAssignedToMobile = data.assignedToMobile;
                    if (dataAssignedToMobile != null) {
                        // data.onCallClick(data.assignedToMobile.get())
                        data.onCallClick(dataAssignedToMobile.get());
                    }
                }
                break;
            }
        }
    }
}
