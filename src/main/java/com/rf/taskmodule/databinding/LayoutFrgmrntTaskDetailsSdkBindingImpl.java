/*
 * Binds a task-details layout to a TaskAssignToMeViewModel held in mData and to a
 * TaskTimeLineAdapter, using the androidx data binding runtime. The constructor finds 125 views,
 * keeps the ones it updates, builds eight click listeners and calls invalidateAll. After that,
 * setters and changes to observable fields mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, rereads only the matching
 * ObservableField values from mData, re-registers listeners on them, and pushes text, visibility,
 * two static adapter calls and the timeline adapter into the views. Taps come back through
 * _internalCallbackOnClick, which dispatches by source id to onItemClick, onCallClick or
 * onChatStart on mData.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Stage;
import com.rf.taskmodule.data.model.response.config.Task;

/**
 * Implements the click-listener callback interface so that every listener built in the constructor
 * routes back here with its numeric id. Besides the views, the per-binding state is the two
 * dirty-flag words plus the variables held by the parent. The bit layout is: bits 0 to 53 for the
 * 54 observable fields of mData (bit n for local field id n), bit 55 for setData, bit 56 for
 * setTimeLineAdapter, bit 57 for invalidateAll, and bits 58 to 63 written only into
 * executeBindings' local copy.
 */
public class LayoutFrgmrntTaskDetailsSdkBindingImpl extends LayoutFrgmrntTaskDetailsSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id. The 63 entries
     * take slots 62 through 124, and mapBindings fills the lower slots, 0 through 61, from tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks up each found view's resource id in this SparseIntArray to choose its
        // slot. For example, R.id.bottomSheet goes to slot 62, which the private constructor hands
        // to the parent as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 62);
        sViewsWithIds.put(R.id.nestedScrollView, 63);
        sViewsWithIds.put(R.id.llCurrentState, 64);
        sViewsWithIds.put(R.id.ivReffId, 65);
        sViewsWithIds.put(R.id.tvTaskId, 66);
        sViewsWithIds.put(R.id.rlStatus, 67);
        sViewsWithIds.put(R.id.rlInnerStatus, 68);
        sViewsWithIds.put(R.id.labelStatus, 69);
        sViewsWithIds.put(R.id.rvDynamicFormsMini, 70);
        sViewsWithIds.put(R.id.ivCurrentStageLocation, 71);
        sViewsWithIds.put(R.id.tvLabelRefferenceId, 72);
        sViewsWithIds.put(R.id.tvLabelPoc, 73);
        sViewsWithIds.put(R.id.rlPocName, 74);
        sViewsWithIds.put(R.id.labelPocName, 75);
        sViewsWithIds.put(R.id.rlPocMobile, 76);
        sViewsWithIds.put(R.id.labelPocMobile, 77);
        sViewsWithIds.put(R.id.pocCallOption, 78);
        sViewsWithIds.put(R.id.tvLabelDesc, 79);
        sViewsWithIds.put(R.id.cardOrders, 80);
        sViewsWithIds.put(R.id.tvInventoriesLabel, 81);
        sViewsWithIds.put(R.id.rvOrderList, 82);
        sViewsWithIds.put(R.id.lldate, 83);
        sViewsWithIds.put(R.id.rlStartDate, 84);
        sViewsWithIds.put(R.id.llInnerStartDate, 85);
        sViewsWithIds.put(R.id.rlInnerStartDate, 86);
        sViewsWithIds.put(R.id.labelCreatedAt, 87);
        sViewsWithIds.put(R.id.iv_qr_code, 88);
        sViewsWithIds.put(R.id.rlDate, 89);
        sViewsWithIds.put(R.id.labelScheduledAt, 90);
        sViewsWithIds.put(R.id.rlEndDate, 91);
        sViewsWithIds.put(R.id.labelEndAt, 92);
        sViewsWithIds.put(R.id.rlLocationName, 93);
        sViewsWithIds.put(R.id.labelStartLocation, 94);
        sViewsWithIds.put(R.id.ivPinStartLocation, 95);
        sViewsWithIds.put(R.id.rlEndLocationName, 96);
        sViewsWithIds.put(R.id.labelEndLocation, 97);
        sViewsWithIds.put(R.id.ivPinEndLocation, 98);
        sViewsWithIds.put(R.id.rlCreatedByName, 99);
        sViewsWithIds.put(R.id.labelCreatedByName, 100);
        sViewsWithIds.put(R.id.rlCreatedByEmail, 101);
        sViewsWithIds.put(R.id.labelCreatedByEmail, 102);
        sViewsWithIds.put(R.id.rlCreatedByMobile, 103);
        sViewsWithIds.put(R.id.labelCreatedByMobile, 104);
        sViewsWithIds.put(R.id.createdByCallChatOption, 105);
        sViewsWithIds.put(R.id.tvAssignedTolable, 106);
        sViewsWithIds.put(R.id.rlAssignedToName, 107);
        sViewsWithIds.put(R.id.labelAssignedToName, 108);
        sViewsWithIds.put(R.id.rlAssignedToEmail, 109);
        sViewsWithIds.put(R.id.labelAssignedToEmail, 110);
        sViewsWithIds.put(R.id.rlAssignedToMobile, 111);
        sViewsWithIds.put(R.id.labelAssignedToMobile, 112);
        sViewsWithIds.put(R.id.assignedToCallChatOption, 113);
        sViewsWithIds.put(R.id.tvClientsDetails, 114);
        sViewsWithIds.put(R.id.rlRequestedByName, 115);
        sViewsWithIds.put(R.id.labelRequestedByName, 116);
        sViewsWithIds.put(R.id.rlRequestedByEmail, 117);
        sViewsWithIds.put(R.id.labelRequestedByEmail, 118);
        sViewsWithIds.put(R.id.rlRequestedByMobile, 119);
        sViewsWithIds.put(R.id.labelRequestedByMobile, 120);
        sViewsWithIds.put(R.id.requestedByCallChatOption, 121);
        sViewsWithIds.put(R.id.ll_timeline, 122);
        sViewsWithIds.put(R.id.tv_timeline_more, 123);
        // rl_reference takes the last slot, 124, which is why the public constructor asks
        // mapBindings for an array of 125 entries; adding an id here past 124 would need that size
        // raised to match.
        sViewsWithIds.put(R.id.rl_reference, 124);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Slot 14 is a container shown or hidden from data.descriptionVisible (bit 16). The parent
     * exposes no field for the mboundView views, so this class stores each one from its slot; the
     * number in the name is the slot index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 15 receives data.description (bit 19) as text; when description and descriptionVisible
     * change separately, only one of the two view blocks runs.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 2 shows data.expiryText (bit 12), while rlExpiry's visibility and background come from
     * other fields (bits 47 and 20).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 30 is visible only while data.isFleetDetailVisible holds true (bit 27); a null Boolean
     * counts as false and hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slot 31 holds data.fleetDetail (bit 15) as text, inside the container that slot 30's flag
     * controls.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32 follows data.createdByVisible (bit 42).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Slots 35 and 37 (this field and the next) follow data.assigneeEmailVisible (bit 31) and
     * data.assigneeMobileVisible (bit 24) respectively.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Slot 41 is hidden or shown as a whole by data.assignedToDetailsVisible (bit 32). Its rows in
     * slots 42, 44 and 46 are toggled separately by the name, email and mobile visibility fields,
     * so a row can be hidden inside a visible block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    /**
     * Slot 46 follows data.assignedToMobileVisible (bit 28), the flag whose value also records
     * branch bit 60 or 61 in the local flag copy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView46;
    /**
     * Slots 51 and 52 both follow data.requestedUserVisible (bit 2), so one change updates both
     * views in the same view block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.RelativeLayout mboundView52;
    /**
     * Slot 54 follows requestedUserEmailVisible (bit 48), and slot 56 follows
     * requestedUserMobileVisible (bit 13).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    @NonNull
    private final android.widget.RelativeLayout mboundView56;
    /**
     * Slot 6 is hidden with data.referenceIdVisible (bit 51), while slot 7 shows data.referenceId
     * (bit 33). The two fields are independent, so the text can change while the row stays hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 and rlPoc share data.pocVisible (bit 9); slot 11 instead follows pocMobileVisible
     * (bit 35).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is built once in the constructor with a source id and attached to its view on
     * an invalidateAll pass. This one carries id 7 and sits on ivRequestedByChat, so a tap starts
     * a chat with requestedUserChatId and requestedUserName.
     */
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Id 8, on ivRequestedByCall: calls onCallClick with the current requestedUserMobile.
     */
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Id 5, on ivAssignedToChat: calls onChatStart with assignedToChatId and assignedToName.
     */
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Id 4, on ivCreatedByCall: calls onCallClick with assigneeMobile, so the created-by row dials
     * the assignee number held by the model.
     */
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Id 6, on ivAssignedToCall: calls onCallClick with assignedToMobile. This icon is hidden
     * whenever data.assignedToSelf is true.
     */
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Id 2, on ivPocCall: calls onCallClick with pocMobile.
     */
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Id 3, on ivCreatedByChat: calls onChatStart with assigneeChatId and assigneeName. The
     * remaining listener, mCallback39 with id 1, sits on btnDetails and calls onItemClick.
     */
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns an array of 125
     * slots, which the private constructor then unpacks by index.
     */
    public LayoutFrgmrntTaskDetailsSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and wires up the binding. Order matters: views are stored and their
     * tags cleared first, then the root is tagged, listeners are built, and invalidateAll comes
     * last, so the first pass finds every field and listener in place.
     */
    private LayoutFrgmrntTaskDetailsSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 54 tells the parent how many observable-field listener slots to reserve, matching
        // local ids 0 to 53 in onFieldChange. Each later argument casts a slot to the view type
        // the parent expects, in the parent's parameter order. If a layout change alters a view's
        // type, this cast throws ClassCastException; if it shifts a slot, a different view gets
        // bound.
        super(bindingComponent, root, 54
            , (android.widget.RelativeLayout) bindings[113]
            , (android.view.View) bindings[62]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[63]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[121]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.RelativeLayout) bindings[111]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[103]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.RelativeLayout) bindings[115]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[123]
            );
        // Clears the tag on each view that carries a binding expression, so the layout's binding
        // markers do not stay on the views while the screen runs.
        this.btnDetails.setTag(null);
        this.coradinatorLL.setTag(null);
        this.ivAssignedToCall.setTag(null);
        this.ivAssignedToChat.setTag(null);
        this.ivCreatedByCall.setTag(null);
        this.ivCreatedByChat.setTag(null);
        this.ivPocCall.setTag(null);
        this.ivRequestedByCall.setTag(null);
        this.ivRequestedByChat.setTag(null);
        this.llMain.setTag(null);
        this.llQrCode.setTag(null);
        this.lllocation.setTag(null);
        // Stores the views that only this class updates, then clears their tags in the same way as
        // the named views above.
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.RelativeLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.RelativeLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.RelativeLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAssignedToTrack.setTag(null);
        this.rlCreatedBy.setTag(null);
        this.rlEndLocation.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlExpiry.setTag(null);
        this.rlPoc.setTag(null);
        this.rlSchedule.setTag(null);
        this.rlStartLocation.setTag(null);
        this.rvFields.setTag(null);
        this.tvAssignedToEmail.setTag(null);
        this.tvAssignedToMobile.setTag(null);
        this.tvAssignedToName.setTag(null);
        this.tvCounterTime.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCreatedByEmail.setTag(null);
        this.tvCreatedByMobile.setTag(null);
        this.tvCreatedByName.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvEndLocationName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPocMobile.setTag(null);
        this.tvPocName.setTag(null);
        this.tvRequestedByEmail.setTag(null);
        this.tvRequestedByMobile.setTag(null);
        this.tvRequestedByName.setTag(null);
        this.tvScheduledAt.setTag(null);
        this.tvScheduledTime.setTag(null);
        this.tvStartLocatioName.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view, so the library can later return this same
        // instance for that root instead of creating a second one.
        setRootTag(root);
        // listeners
        mCallback39 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // The second argument, 1 to 8, is the case label in _internalCallbackOnClick. The
        // field-name suffixes (39 to 46) do not equal these ids, so match listeners by that
        // argument. The listeners are only created here; executeBindings attaches them under bit
        // 57.
        mCallback45 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 8);
        mCallback43 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 3);
        // Sets only bit 57 and requests the first pass. Every view mask in executeBindings
        // includes bit 57, so that first pass reads all 54 fields, registers their listeners,
        // attaches the click listeners and sets the adapter.
        invalidateAll();
    }

    /**
     * Replaces both flag words instead of OR-ing, which drops any finer bits; bit 57 already
     * forces every block. For example, a pending 0x200 from pocVisible becomes 0x200000000000000,
     * and that still updates mboundView8 and rlPoc through the mask 0x280000000000200. The lock
     * matches the one in every field handler and in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either word has any bit set, that is, between a setter or field change
     * and the next executeBindings, which zeroes both words under the same lock.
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
     * Routes a variable id from the BR class to its typed setter and returns false for ids this
     * layout does not declare, so callers can set variables generically. Passing an object of the
     * wrong class for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.taskdetails.NewTaskDetailsViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel) variable);
        }
        else if (BR.timeLineAdapter == variableId) {
            setTimeLineAdapter((com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference in the parent's field. This call sets no dirty bit and requests no
     * rebind.
     */
    public void setViewModel(@Nullable com.rf.taskmodule.ui.taskdetails.NewTaskDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Swaps the whole model. Bit 55 (0x80000000000000) is part of every field mask, so the next
     * pass rereads all 54 fields from the new object, moves each listener slot to the new field
     * objects and refreshes tvCurrentState. With null, every read yields null: texts go empty and
     * visibilities go GONE, except ivAssignedToCall, whose inverted rule makes it VISIBLE.
     */
    public void setData(@Nullable com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 56 only. The field-reading mask 0x2bfffffffffffff leaves that bit out, so a new
     * adapter triggers only the rvFields.setAdapter step (mask 0x300000000000000) and rereads no
     * model field.
     */
    public void setTimeLineAdapter(@Nullable com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter TimeLineAdapter) {
        this.mTimeLineAdapter = TimeLineAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.timeLineAdapter);
        super.requestRebind();
    }

    /**
     * The library calls this when a registered ObservableField notifies. localFieldId is the slot
     * passed to updateRegistration in executeBindings, so case n handles the field registered
     * under n. Returning true requests a rebind, and unknown ids return false. Renumbering a field
     * means changing the case, the bit in its handler, the first argument of updateRegistration
     * and every mask that uses that bit, all together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
                return onChangeDataEncCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataAssigneeNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataIsLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataAssignedToChatVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataPocVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataRequestedUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataScheduledAtVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataExpiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataRequestedUserMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataFleetDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataDescriptionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataCountDownTimerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDataValidExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataCountDownTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataAssignedToNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeDataAssigneeEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDataAssigneeMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeDataIsTrackingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeDataTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeDataAssignedToMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeDataAssignedToName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDataAssignedToEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeDataAssigneeEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeDataAssignedToDetailsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeDataReferenceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeDataPocMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDataPocMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeDataEndTimeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeDataAssignedToSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeDataAssigneeMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeDataRequestedUserChatVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeDataIsStartLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeDataScheduledTimeAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeDataCreatedByVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeDataAssignedToMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeDataRequestedUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeDataPocName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeDataCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeDataHighLightExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeDataRequestedUserEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeDataIsEndLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeDataAssignedToEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeDataReferenceIdVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeDataTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeDataEndTimeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All 54 handlers follow one pattern. An ObservableField reports a change with BR._all, so
     * only that id sets the field's bit; here it is bit 0 (0x1), which executeBindings matches
     * with 0x280000000000001 to reread createdTimeAt and set tvTime. The lock keeps the OR from
     * racing with executeBindings clearing the word.
     */
    private boolean onChangeDataCreatedTimeAt(androidx.databinding.ObservableField<java.lang.String> DataCreatedTimeAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2), which the mask 0x280000000000002 turns into a reread of
     * scheduledAt and new text for tvScheduledAt.
     */
    private boolean onChangeDataScheduledAt(androidx.databinding.ObservableField<java.lang.String> DataScheduledAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 2 (0x4); the next pass recomputes one visibility value and applies it to
     * both mboundView51 and mboundView52.
     */
    private boolean onChangeDataRequestedUserVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 3 (0x8) for requestedUserName, shown in tvRequestedByName.
     */
    private boolean onChangeDataRequestedUserName(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 4 (0x10); assigneeChatVisible controls ivCreatedByChat.
     */
    private boolean onChangeDataAssigneeChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 5 (0x20); the next pass hands encCodeUrl to the static adapter together
     * with llQrCode.
     */
    private boolean onChangeDataEncCodeUrl(androidx.databinding.ObservableField<java.lang.String> DataEncCodeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 6 (0x40), which drives rlCreatedBy's visibility.
     */
    private boolean onChangeDataAssigneeNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 7 (0x80) for lllocation's visibility.
     */
    private boolean onChangeDataIsLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 8 (0x100) for ivAssignedToChat's visibility.
     */
    private boolean onChangeDataAssignedToChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 9 (0x200). Worked trace: pocVisible.set(false) arrives here, sets 0x200
     * and returns true. The next pass matches 0x280000000000200, and safeUnbox(false) gives
     * View.GONE, so mboundView8 and rlPoc are hidden.
     */
    private boolean onChangeDataPocVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataPocVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 10 (0x400) for tvRequestedByMobile's text.
     */
    private boolean onChangeDataRequestedUserMobile(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 11 (0x800) for rlSchedule's visibility.
     */
    private boolean onChangeDataScheduledAtVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataScheduledAtVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 12 (0x1000) for the expiry text in mboundView2.
     */
    private boolean onChangeDataExpiryText(androidx.databinding.ObservableField<java.lang.String> DataExpiryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 13 (0x2000) for mboundView56's visibility.
     */
    private boolean onChangeDataRequestedUserMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 14 (0x4000) for tvEndTime's text.
     */
    private boolean onChangeDataEndTimeText(androidx.databinding.ObservableField<java.lang.String> DataEndTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 15 (0x8000) for the fleet text in mboundView31.
     */
    private boolean onChangeDataFleetDetail(androidx.databinding.ObservableField<java.lang.String> DataFleetDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 16 (0x10000) for mboundView14's visibility.
     */
    private boolean onChangeDataDescriptionVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataDescriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 17 (0x20000) for tvCounterTime's visibility, not its text.
     */
    private boolean onChangeDataCountDownTimerVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataCountDownTimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 18 (0x40000); assigneeName is shown in tvCreatedByName.
     */
    private boolean onChangeDataAssigneeName(androidx.databinding.ObservableField<java.lang.String> DataAssigneeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 19 (0x80000) for the description text in mboundView15.
     */
    private boolean onChangeDataDescription(androidx.databinding.ObservableField<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 20 (0x100000), which reruns the setHighLightBackground call on
     * rlExpiry.
     */
    private boolean onChangeDataValidExpiry(androidx.databinding.ObservableField<java.lang.Boolean> DataValidExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 21 (0x200000). Each countdown text update lands here and touches only
     * tvCounterTime's text.
     */
    private boolean onChangeDataCountDownTimerText(androidx.databinding.ObservableField<java.lang.String> DataCountDownTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 22 (0x400000) for mboundView42's visibility.
     */
    private boolean onChangeDataAssignedToNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 23 (0x800000); assigneeEmail fills tvCreatedByEmail.
     */
    private boolean onChangeDataAssigneeEmail(androidx.databinding.ObservableField<java.lang.String> DataAssigneeEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 24 (0x1000000) for mboundView37's visibility.
     */
    private boolean onChangeDataAssigneeMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 sets bit 25 (0x2000000) for rlAssignedToTrack's visibility.
     */
    private boolean onChangeDataIsTrackingVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsTrackingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 26 (0x4000000) for tvEndLocationName's text.
     */
    private boolean onChangeDataTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> DataTaskEndLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 sets bit 27 (0x8000000) for mboundView30's visibility.
     */
    private boolean onChangeDataIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsFleetDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 sets bit 28 (0x10000000) for mboundView46's visibility.
     */
    private boolean onChangeDataAssignedToMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 sets bit 29 (0x20000000) for tvAssignedToName. The chat tap with id 5 reads this
     * same field again at tap time.
     */
    private boolean onChangeDataAssignedToName(androidx.databinding.ObservableField<java.lang.String> DataAssignedToName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 sets bit 30 (0x40000000) for mboundView44's visibility.
     */
    private boolean onChangeDataAssignedToEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToEmailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 sets bit 31 (0x80000000, still inside the long's range as a positive value) for
     * mboundView35's visibility.
     */
    private boolean onChangeDataAssigneeEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssigneeEmailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 32 (0x100000000), the first bit above 32 bits, for the assigned-to
     * container mboundView41.
     */
    private boolean onChangeDataAssignedToDetailsVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToDetailsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 33 (0x200000000) for the reference text in mboundView7.
     */
    private boolean onChangeDataReferenceId(androidx.databinding.ObservableField<java.lang.String> DataReferenceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 sets bit 34 (0x400000000) for tvPocMobile. The call tap with id 2 reads
     * pocMobile itself rather than the view's text.
     */
    private boolean onChangeDataPocMobile(androidx.databinding.ObservableField<java.lang.String> DataPocMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 sets bit 35 (0x800000000) for mboundView11's visibility.
     */
    private boolean onChangeDataPocMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataPocMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36 sets bit 36 (0x1000000000) for tvEndAt's text.
     */
    private boolean onChangeDataEndTimeDateText(androidx.databinding.ObservableField<java.lang.String> DataEndTimeDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37 sets bit 37 (0x2000000000); the next pass hides ivAssignedToCall when the value
     * is true and shows it when it is false or null.
     */
    private boolean onChangeDataAssignedToSelf(androidx.databinding.ObservableField<java.lang.Boolean> DataAssignedToSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38 sets bit 38 (0x4000000000); assigneeMobile fills tvCreatedByMobile.
     */
    private boolean onChangeDataAssigneeMobile(androidx.databinding.ObservableField<java.lang.String> DataAssigneeMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39 sets bit 39 (0x8000000000) for ivRequestedByChat's visibility.
     */
    private boolean onChangeDataRequestedUserChatVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40 sets bit 40 (0x10000000000) for rlStartLocation's visibility.
     */
    private boolean onChangeDataIsStartLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41 sets bit 41 (0x20000000000) for tvScheduledTime's text.
     */
    private boolean onChangeDataScheduledTimeAt(androidx.databinding.ObservableField<java.lang.String> DataScheduledTimeAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42 sets bit 42 (0x40000000000) for mboundView32's visibility.
     */
    private boolean onChangeDataCreatedByVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataCreatedByVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43 sets bit 43 (0x80000000000) for tvAssignedToMobile's text.
     */
    private boolean onChangeDataAssignedToMobile(androidx.databinding.ObservableField<java.lang.String> DataAssignedToMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44 sets bit 44 (0x100000000000) for tvRequestedByEmail's text.
     */
    private boolean onChangeDataRequestedUserEmail(androidx.databinding.ObservableField<java.lang.String> DataRequestedUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45 sets bit 45 (0x200000000000) for tvPocName's text.
     */
    private boolean onChangeDataPocName(androidx.databinding.ObservableField<java.lang.String> DataPocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46 sets bit 46 (0x400000000000) for tvCreatedAt's text.
     */
    private boolean onChangeDataCreatedAt(androidx.databinding.ObservableField<java.lang.String> DataCreatedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47 sets bit 47 (0x800000000000) for rlExpiry's visibility.
     */
    private boolean onChangeDataHighLightExpiry(androidx.databinding.ObservableField<java.lang.Boolean> DataHighLightExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48 sets bit 48 (0x1000000000000) for mboundView54's visibility.
     */
    private boolean onChangeDataRequestedUserEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataRequestedUserEmailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49 sets bit 49 (0x2000000000000) for rlEndLocation's visibility.
     */
    private boolean onChangeDataIsEndLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataIsEndLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50 sets bit 50 (0x4000000000000) for tvAssignedToEmail's text.
     */
    private boolean onChangeDataAssignedToEmail(androidx.databinding.ObservableField<java.lang.String> DataAssignedToEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 51 sets bit 51 (0x8000000000000) for mboundView6's visibility.
     */
    private boolean onChangeDataReferenceIdVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataReferenceIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 52 sets bit 52 (0x10000000000000) for tvStartLocatioName's text.
     */
    private boolean onChangeDataTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> DataTaskStartLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 53 sets bit 53 (0x20000000000000), the highest field bit, for rlEndTime's
     * visibility. Bits 55 to 57 above it belong to the setters and invalidateAll.
     */
    private boolean onChangeDataEndTimeVisible(androidx.databinding.ObservableField<java.lang.Boolean> DataEndTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and converts values for each dirty field, registering
     * listeners as it goes; then it writes to views, with each view block guarded by the same mask
     * as the read block that feeds it. Because the masks match, a local left at its null or 0
     * default is never written to a view on its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A field change that lands while this pass runs sets a
        // fresh bit in mDirtyFlags and triggers another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model and adapter are read once into locals, so the whole pass works against one
        // object. A later setData sets bit 55 again, and the next pass picks up the new object.
        com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;
        com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter timeLineAdapter = mTimeLineAdapter;
        // Each field gets up to four locals: the ObservableField, its raw value, an unboxed
        // boolean where it is needed twice, and the computed View constant.
        androidx.databinding.ObservableField<java.lang.String> dataCreatedTimeAt = null;
        java.lang.String dataCreatedTimeAtGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataScheduledAt = null;
        java.lang.String dataScheduledAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserVisible = null;
        java.lang.Boolean dataRequestedUserVisibleGet = null;
        int dataRequestedUserVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserName = null;
        java.lang.String dataRequestedUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeChatVisible = null;
        java.lang.Boolean dataAssigneeChatVisibleGet = null;
        boolean dataAssigneeChatVisibleUnboxed = false;
        int dataAssigneeChatVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataEncCodeUrl = null;
        java.lang.String dataEncCodeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeNameVisible = null;
        java.lang.Boolean dataAssigneeNameVisibleGet = null;
        int dataAssigneeNameVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsLocationVisible = null;
        java.lang.Boolean dataIsLocationVisibleGet = null;
        int dataIsLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToChatVisible = null;
        java.lang.Boolean dataAssignedToChatVisibleGet = null;
        int dataAssignedToChatVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataPocVisible = null;
        java.lang.Boolean dataPocVisibleGet = null;
        int dataPocVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserMobile = null;
        java.lang.String dataRequestedUserMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataScheduledAtVisible = null;
        java.lang.Boolean dataScheduledAtVisibleGet = null;
        boolean dataScheduledAtVisibleUnboxed = false;
        int dataScheduledAtVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataExpiryText = null;
        java.lang.String dataExpiryTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserMobileVisible = null;
        java.lang.Boolean dataRequestedUserMobileVisibleGet = null;
        int dataRequestedUserMobileVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataEndTimeText = null;
        java.lang.String dataEndTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFleetDetail = null;
        java.lang.String dataFleetDetailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataDescriptionVisible = null;
        java.lang.Boolean dataDescriptionVisibleGet = null;
        int dataDescriptionVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataCountDownTimerVisible = null;
        java.lang.Boolean dataCountDownTimerVisibleGet = null;
        int dataCountDownTimerVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataAssigneeName = null;
        java.lang.String dataAssigneeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDescription = null;
        java.lang.String dataDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataValidExpiry = null;
        java.lang.Boolean dataValidExpiryGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCountDownTimerText = null;
        java.lang.String dataCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToNameVisible = null;
        java.lang.Boolean dataAssignedToNameVisibleGet = null;
        int dataAssignedToNameVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataAssigneeEmail = null;
        java.lang.String dataAssigneeEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeMobileVisible = null;
        java.lang.Boolean dataAssigneeMobileVisibleGet = null;
        int dataAssigneeMobileVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsTrackingVisible = null;
        java.lang.Boolean dataIsTrackingVisibleGet = null;
        int dataIsTrackingVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataTaskEndLoc = null;
        java.lang.String dataTaskEndLocGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsFleetDetailVisible = null;
        java.lang.Boolean dataIsFleetDetailVisibleGet = null;
        int dataIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToMobileVisible = null;
        java.lang.Boolean dataAssignedToMobileVisibleGet = null;
        boolean dataAssignedToMobileVisibleUnboxed = false;
        int dataAssignedToMobileVisibleViewVISIBLEViewGONE = 0;
        Task dataTask = null;
        Stage dataTaskCurrentStage = null;
        java.lang.String dataTaskCurrentStageName = null;
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToName = null;
        java.lang.String dataAssignedToNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToEmailVisible = null;
        java.lang.Boolean dataAssignedToEmailVisibleGet = null;
        int dataAssignedToEmailVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssigneeEmailVisible = null;
        java.lang.Boolean dataAssigneeEmailVisibleGet = null;
        int dataAssigneeEmailVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToDetailsVisible = null;
        java.lang.Boolean dataAssignedToDetailsVisibleGet = null;
        int dataAssignedToDetailsVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataReferenceId = null;
        java.lang.String dataReferenceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPocMobile = null;
        java.lang.String dataPocMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataPocMobileVisible = null;
        java.lang.Boolean dataPocMobileVisibleGet = null;
        int dataPocMobileVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataEndTimeDateText = null;
        java.lang.String dataEndTimeDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataAssignedToSelf = null;
        java.lang.Boolean dataAssignedToSelfGet = null;
        int dataAssignedToSelfViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataAssigneeMobile = null;
        java.lang.String dataAssigneeMobileGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserChatVisible = null;
        java.lang.Boolean dataRequestedUserChatVisibleGet = null;
        int dataRequestedUserChatVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartLocationVisible = null;
        java.lang.Boolean dataIsStartLocationVisibleGet = null;
        int dataIsStartLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataScheduledTimeAt = null;
        java.lang.String dataScheduledTimeAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataCreatedByVisible = null;
        java.lang.Boolean dataCreatedByVisibleGet = null;
        int dataCreatedByVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToMobile = null;
        java.lang.String dataAssignedToMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataRequestedUserEmail = null;
        java.lang.String dataRequestedUserEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPocName = null;
        java.lang.String dataPocNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCreatedAt = null;
        java.lang.String dataCreatedAtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataHighLightExpiry = null;
        java.lang.Boolean dataHighLightExpiryGet = null;
        int dataHighLightExpiryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataRequestedUserEmailVisible = null;
        java.lang.Boolean dataRequestedUserEmailVisibleGet = null;
        int dataRequestedUserEmailVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsEndLocationVisible = null;
        java.lang.Boolean dataIsEndLocationVisibleGet = null;
        int dataIsEndLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataAssignedToEmail = null;
        java.lang.String dataAssignedToEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataReferenceIdVisible = null;
        java.lang.Boolean dataReferenceIdVisibleGet = null;
        int dataReferenceIdVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataTaskStartLoc = null;
        java.lang.String dataTaskStartLocGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataEndTimeVisible = null;
        java.lang.Boolean dataEndTimeVisibleGet = null;
        int dataEndTimeVisibleViewVISIBLEViewGONE = 0;

        // The mask 0x2bfffffffffffff covers bits 0 to 53, 55 and 57 but not 56, so a pass caused
        // only by setTimeLineAdapter skips every field read.
        if ((dirtyFlags & 0x2bfffffffffffffL) != 0) {


            // Each block below is guarded by bit 55 (data) plus bit 57 (all) plus the field's own
            // bit, so it runs on setData, on invalidateAll, or when that one field changed. For
            // example, after createdTimeAt.set alone only bit 0 is set; dirty & 0x280000000000001
            // equals 1, and only this block rereads, leaving the other 53 fields unread.
            if ((dirtyFlags & 0x280000000000001L) != 0) {

                    // mData may be null before setData or after setData(null). The field local
                    // then stays null and tvTime receives null text.
                    if (data != null) {
                        // read data.createdTimeAt
                        dataCreatedTimeAt = data.createdTimeAt;
                    }
                // Points listener slot 0 at whichever field object the current mData holds. When a
                // new model is set, the slot moves to its field, so later changes on the old
                // model's field no longer reach this binding.
                updateRegistration(0, dataCreatedTimeAt);


                // The field object itself can be null even when mData is not; the text value then
                // stays null and tvTime shows empty.
                if (dataCreatedTimeAt != null) {
                    // read data.createdTimeAt.get()
                    dataCreatedTimeAtGet = dataCreatedTimeAt.get();
                }
            }
            // Bit 1 feeds tvScheduledAt. The time part goes through scheduledTimeAt (bit 41) into
            // tvScheduledTime separately.
            if ((dirtyFlags & 0x280000000000002L) != 0) {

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
            // Bit 2 is one boolean that drives two containers. safeUnbox maps a null Boolean to
            // false, so a missing value gives View.GONE instead of throwing NullPointerException.
            if ((dirtyFlags & 0x280000000000004L) != 0) {

                    if (data != null) {
                        // read data.requestedUserVisible
                        dataRequestedUserVisible = data.requestedUserVisible;
                    }
                updateRegistration(2, dataRequestedUserVisible);


                if (dataRequestedUserVisible != null) {
                    // read data.requestedUserVisible.get()
                    dataRequestedUserVisibleGet = dataRequestedUserVisible.get();
                }


                // read data.requestedUserVisible.get() ? View.VISIBLE : View.GONE
                dataRequestedUserVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataRequestedUserVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 3 supplies the name for tvRequestedByName. The chat tap with id 7 reads
            // requestedUserName again at tap time, independently of this value.
            if ((dirtyFlags & 0x280000000000008L) != 0) {

                    if (data != null) {
                        // read data.requestedUserName
                        dataRequestedUserName = data.requestedUserName;
                    }
                updateRegistration(3, dataRequestedUserName);


                if (dataRequestedUserName != null) {
                    // read data.requestedUserName.get()
                    dataRequestedUserNameGet = dataRequestedUserName.get();
                }
            }
            // Bit 4: assigneeChatVisible sets the visibility of ivCreatedByChat, so assignee
            // fields control the created-by chat icon.
            if ((dirtyFlags & 0x280000000000010L) != 0) {

                    if (data != null) {
                        // read data.assigneeChatVisible
                        dataAssigneeChatVisible = data.assigneeChatVisible;
                    }
                updateRegistration(4, dataAssigneeChatVisible);


                if (dataAssigneeChatVisible != null) {
                    // read data.assigneeChatVisible.get()
                    dataAssigneeChatVisibleGet = dataAssigneeChatVisible.get();
                }
                // The unboxed value is kept in its own local because it is used twice: to record a
                // branch bit and to choose VISIBLE or GONE.
                dataAssigneeChatVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataAssigneeChatVisibleGet);
                // Records the branch only in this pass's local flag copy: true sets bit 59 and
                // false sets bit 58. mDirtyFlags was cleared at the start, so these bits do not
                // carry into later passes. The test repeats the enclosing condition, so it holds
                // whenever this point is reached.
                if((dirtyFlags & 0x280000000000010L) != 0) {
                    if(dataAssigneeChatVisibleUnboxed) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                // read data.assigneeChatVisible.get() ? View.VISIBLE : View.GONE
                dataAssigneeChatVisibleViewVISIBLEViewGONE = ((dataAssigneeChatVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 5: the string, possibly null, is passed to the static encCodeUrl adapter on
            // TaskAssignToMeViewModel together with llQrCode. What is shown is decided in that
            // adapter; this binding only forwards the value.
            if ((dirtyFlags & 0x280000000000020L) != 0) {

                    if (data != null) {
                        // read data.encCodeUrl
                        dataEncCodeUrl = data.encCodeUrl;
                    }
                updateRegistration(5, dataEncCodeUrl);


                if (dataEncCodeUrl != null) {
                    // read data.encCodeUrl.get()
                    dataEncCodeUrlGet = dataEncCodeUrl.get();
                }
            }
            // Bit 6: assigneeNameVisible shows or hides rlCreatedBy. tvCreatedByName's text comes
            // from assigneeName (bit 18) and is updated even while the row is hidden.
            if ((dirtyFlags & 0x280000000000040L) != 0) {

                    if (data != null) {
                        // read data.assigneeNameVisible
                        dataAssigneeNameVisible = data.assigneeNameVisible;
                    }
                updateRegistration(6, dataAssigneeNameVisible);


                if (dataAssigneeNameVisible != null) {
                    // read data.assigneeNameVisible.get()
                    dataAssigneeNameVisibleGet = dataAssigneeNameVisible.get();
                }


                // read data.assigneeNameVisible.get() ? View.VISIBLE : View.GONE
                dataAssigneeNameVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssigneeNameVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 7 decides lllocation's visibility. The start and end location rows have their
            // own flags (bits 40 and 49), so a row can be hidden inside a visible lllocation.
            if ((dirtyFlags & 0x280000000000080L) != 0) {

                    if (data != null) {
                        // read data.isLocationVisible
                        dataIsLocationVisible = data.isLocationVisible;
                    }
                updateRegistration(7, dataIsLocationVisible);


                if (dataIsLocationVisible != null) {
                    // read data.isLocationVisible.get()
                    dataIsLocationVisibleGet = dataIsLocationVisible.get();
                }


                // read data.isLocationVisible.get() ? View.VISIBLE : View.GONE
                dataIsLocationVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocationVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 8 decides whether ivAssignedToChat is shown. The tap handler behind it (id 5)
            // reads assignedToChatId, which is never registered, so changing that id starts no
            // pass.
            if ((dirtyFlags & 0x280000000000100L) != 0) {

                    if (data != null) {
                        // read data.assignedToChatVisible
                        dataAssignedToChatVisible = data.assignedToChatVisible;
                    }
                updateRegistration(8, dataAssignedToChatVisible);


                if (dataAssignedToChatVisible != null) {
                    // read data.assignedToChatVisible.get()
                    dataAssignedToChatVisibleGet = dataAssignedToChatVisible.get();
                }


                // read data.assignedToChatVisible.get() ? View.VISIBLE : View.GONE
                dataAssignedToChatVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToChatVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 9: one computed value is applied to both mboundView8 and rlPoc, so they always
            // show or hide together.
            if ((dirtyFlags & 0x280000000000200L) != 0) {

                    if (data != null) {
                        // read data.pocVisible
                        dataPocVisible = data.pocVisible;
                    }
                updateRegistration(9, dataPocVisible);


                if (dataPocVisible != null) {
                    // read data.pocVisible.get()
                    dataPocVisibleGet = dataPocVisible.get();
                }


                // read data.pocVisible.get() ? View.VISIBLE : View.GONE
                dataPocVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataPocVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 10 supplies text for tvRequestedByMobile. The call icon (id 8) rereads
            // requestedUserMobile at tap time, so it dials the field's current value even if a
            // pass is still pending.
            if ((dirtyFlags & 0x280000000000400L) != 0) {

                    if (data != null) {
                        // read data.requestedUserMobile
                        dataRequestedUserMobile = data.requestedUserMobile;
                    }
                updateRegistration(10, dataRequestedUserMobile);


                if (dataRequestedUserMobile != null) {
                    // read data.requestedUserMobile.get()
                    dataRequestedUserMobileGet = dataRequestedUserMobile.get();
                }
            }
            // Bit 11 shows or hides rlSchedule. As with bit 4, the unboxed value also records
            // branch bit 63 (true) or 62 (false) in the local copy.
            if ((dirtyFlags & 0x280000000000800L) != 0) {

                    if (data != null) {
                        // read data.scheduledAtVisible
                        dataScheduledAtVisible = data.scheduledAtVisible;
                    }
                updateRegistration(11, dataScheduledAtVisible);


                if (dataScheduledAtVisible != null) {
                    // read data.scheduledAtVisible.get()
                    dataScheduledAtVisibleGet = dataScheduledAtVisible.get();
                }
                dataScheduledAtVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataScheduledAtVisibleGet);
                if((dirtyFlags & 0x280000000000800L) != 0) {
                    if(dataScheduledAtVisibleUnboxed) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                // read data.scheduledAtVisible.get() ? View.VISIBLE : View.GONE
                dataScheduledAtVisibleViewVISIBLEViewGONE = ((dataScheduledAtVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 12 supplies the expiry text for mboundView2.
            if ((dirtyFlags & 0x280000000001000L) != 0) {

                    if (data != null) {
                        // read data.expiryText
                        dataExpiryText = data.expiryText;
                    }
                updateRegistration(12, dataExpiryText);


                if (dataExpiryText != null) {
                    // read data.expiryText.get()
                    dataExpiryTextGet = dataExpiryText.get();
                }
            }
            // Bit 13 supplies mboundView56's visibility within the requested-user block.
            if ((dirtyFlags & 0x280000000002000L) != 0) {

                    if (data != null) {
                        // read data.requestedUserMobileVisible
                        dataRequestedUserMobileVisible = data.requestedUserMobileVisible;
                    }
                updateRegistration(13, dataRequestedUserMobileVisible);


                if (dataRequestedUserMobileVisible != null) {
                    // read data.requestedUserMobileVisible.get()
                    dataRequestedUserMobileVisibleGet = dataRequestedUserMobileVisible.get();
                }


                // read data.requestedUserMobileVisible.get() ? View.VISIBLE : View.GONE
                dataRequestedUserMobileVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataRequestedUserMobileVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 14 sends endTimeText to tvEndTime, while endTimeDateText (bit 36) goes to
            // tvEndAt.
            if ((dirtyFlags & 0x280000000004000L) != 0) {

                    if (data != null) {
                        // read data.endTimeText
                        dataEndTimeText = data.endTimeText;
                    }
                updateRegistration(14, dataEndTimeText);


                if (dataEndTimeText != null) {
                    // read data.endTimeText.get()
                    dataEndTimeTextGet = dataEndTimeText.get();
                }
            }
            // Bit 15 supplies the fleet text for mboundView31; its container mboundView30 uses
            // isFleetDetailVisible (bit 27).
            if ((dirtyFlags & 0x280000000008000L) != 0) {

                    if (data != null) {
                        // read data.fleetDetail
                        dataFleetDetail = data.fleetDetail;
                    }
                updateRegistration(15, dataFleetDetail);


                if (dataFleetDetail != null) {
                    // read data.fleetDetail.get()
                    dataFleetDetailGet = dataFleetDetail.get();
                }
            }
            // Bit 16 supplies mboundView14's visibility, the container around the description
            // text.
            if ((dirtyFlags & 0x280000000010000L) != 0) {

                    if (data != null) {
                        // read data.descriptionVisible
                        dataDescriptionVisible = data.descriptionVisible;
                    }
                updateRegistration(16, dataDescriptionVisible);


                if (dataDescriptionVisible != null) {
                    // read data.descriptionVisible.get()
                    dataDescriptionVisibleGet = dataDescriptionVisible.get();
                }


                // read data.descriptionVisible.get() ? View.VISIBLE : View.GONE
                dataDescriptionVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataDescriptionVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 17 supplies tvCounterTime's visibility. Its text comes from countDownTimerText
            // (bit 21), so a timer that only updates the text sets bit 21 and leaves this block
            // idle.
            if ((dirtyFlags & 0x280000000020000L) != 0) {

                    if (data != null) {
                        // read data.countDownTimerVisible
                        dataCountDownTimerVisible = data.countDownTimerVisible;
                    }
                updateRegistration(17, dataCountDownTimerVisible);


                if (dataCountDownTimerVisible != null) {
                    // read data.countDownTimerVisible.get()
                    dataCountDownTimerVisibleGet = dataCountDownTimerVisible.get();
                }


                // read data.countDownTimerVisible.get() ? View.VISIBLE : View.GONE
                dataCountDownTimerVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataCountDownTimerVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 18 sends assigneeName to tvCreatedByName. Tap id 3 reads the same field at tap
            // time as the chat partner's name.
            if ((dirtyFlags & 0x280000000040000L) != 0) {

                    if (data != null) {
                        // read data.assigneeName
                        dataAssigneeName = data.assigneeName;
                    }
                updateRegistration(18, dataAssigneeName);


                if (dataAssigneeName != null) {
                    // read data.assigneeName.get()
                    dataAssigneeNameGet = dataAssigneeName.get();
                }
            }
            // Bit 19 supplies the description for mboundView15.
            if ((dirtyFlags & 0x280000000080000L) != 0) {

                    if (data != null) {
                        // read data.description
                        dataDescription = data.description;
                    }
                updateRegistration(19, dataDescription);


                if (dataDescription != null) {
                    // read data.description.get()
                    dataDescriptionGet = dataDescription.get();
                }
            }
            // Bit 20: validExpiry is not unboxed here. The raw Boolean, possibly null, goes to
            // setHighLightBackground together with rlExpiry.
            if ((dirtyFlags & 0x280000000100000L) != 0) {

                    if (data != null) {
                        // read data.validExpiry
                        dataValidExpiry = data.validExpiry;
                    }
                updateRegistration(20, dataValidExpiry);


                if (dataValidExpiry != null) {
                    // read data.validExpiry.get()
                    dataValidExpiryGet = dataValidExpiry.get();
                }
            }
            // Bit 21 supplies the countdown text for tvCounterTime.
            if ((dirtyFlags & 0x280000000200000L) != 0) {

                    if (data != null) {
                        // read data.countDownTimerText
                        dataCountDownTimerText = data.countDownTimerText;
                    }
                updateRegistration(21, dataCountDownTimerText);


                if (dataCountDownTimerText != null) {
                    // read data.countDownTimerText.get()
                    dataCountDownTimerTextGet = dataCountDownTimerText.get();
                }
            }
            // Bit 22 supplies mboundView42's visibility, the name row inside the assigned-to
            // block.
            if ((dirtyFlags & 0x280000000400000L) != 0) {

                    if (data != null) {
                        // read data.assignedToNameVisible
                        dataAssignedToNameVisible = data.assignedToNameVisible;
                    }
                updateRegistration(22, dataAssignedToNameVisible);


                if (dataAssignedToNameVisible != null) {
                    // read data.assignedToNameVisible.get()
                    dataAssignedToNameVisibleGet = dataAssignedToNameVisible.get();
                }


                // read data.assignedToNameVisible.get() ? View.VISIBLE : View.GONE
                dataAssignedToNameVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToNameVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 23 sends assigneeEmail to tvCreatedByEmail.
            if ((dirtyFlags & 0x280000000800000L) != 0) {

                    if (data != null) {
                        // read data.assigneeEmail
                        dataAssigneeEmail = data.assigneeEmail;
                    }
                updateRegistration(23, dataAssigneeEmail);


                if (dataAssigneeEmail != null) {
                    // read data.assigneeEmail.get()
                    dataAssigneeEmailGet = dataAssigneeEmail.get();
                }
            }
            // Bit 24 supplies mboundView37's visibility.
            if ((dirtyFlags & 0x280000001000000L) != 0) {

                    if (data != null) {
                        // read data.assigneeMobileVisible
                        dataAssigneeMobileVisible = data.assigneeMobileVisible;
                    }
                updateRegistration(24, dataAssigneeMobileVisible);


                if (dataAssigneeMobileVisible != null) {
                    // read data.assigneeMobileVisible.get()
                    dataAssigneeMobileVisibleGet = dataAssigneeMobileVisible.get();
                }


                // read data.assigneeMobileVisible.get() ? View.VISIBLE : View.GONE
                dataAssigneeMobileVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssigneeMobileVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 25 supplies rlAssignedToTrack's visibility.
            if ((dirtyFlags & 0x280000002000000L) != 0) {

                    if (data != null) {
                        // read data.isTrackingVisible
                        dataIsTrackingVisible = data.isTrackingVisible;
                    }
                updateRegistration(25, dataIsTrackingVisible);


                if (dataIsTrackingVisible != null) {
                    // read data.isTrackingVisible.get()
                    dataIsTrackingVisibleGet = dataIsTrackingVisible.get();
                }


                // read data.isTrackingVisible.get() ? View.VISIBLE : View.GONE
                dataIsTrackingVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsTrackingVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 26 supplies the end-location text for tvEndLocationName.
            if ((dirtyFlags & 0x280000004000000L) != 0) {

                    if (data != null) {
                        // read data.taskEndLoc
                        dataTaskEndLoc = data.taskEndLoc;
                    }
                updateRegistration(26, dataTaskEndLoc);


                if (dataTaskEndLoc != null) {
                    // read data.taskEndLoc.get()
                    dataTaskEndLocGet = dataTaskEndLoc.get();
                }
            }
            // Bit 27 supplies mboundView30's visibility.
            if ((dirtyFlags & 0x280000008000000L) != 0) {

                    if (data != null) {
                        // read data.isFleetDetailVisible
                        dataIsFleetDetailVisible = data.isFleetDetailVisible;
                    }
                updateRegistration(27, dataIsFleetDetailVisible);


                if (dataIsFleetDetailVisible != null) {
                    // read data.isFleetDetailVisible.get()
                    dataIsFleetDetailVisibleGet = dataIsFleetDetailVisible.get();
                }


                // read data.isFleetDetailVisible.get() ? View.VISIBLE : View.GONE
                dataIsFleetDetailVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsFleetDetailVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 28 supplies mboundView46's visibility and records branch bit 61 (true) or 60
            // (false) in the local flags.
            if ((dirtyFlags & 0x280000010000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToMobileVisible
                        dataAssignedToMobileVisible = data.assignedToMobileVisible;
                    }
                updateRegistration(28, dataAssignedToMobileVisible);


                if (dataAssignedToMobileVisible != null) {
                    // read data.assignedToMobileVisible.get()
                    dataAssignedToMobileVisibleGet = dataAssignedToMobileVisible.get();
                }
                dataAssignedToMobileVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToMobileVisibleGet);
                if((dirtyFlags & 0x280000010000000L) != 0) {
                    if(dataAssignedToMobileVisibleUnboxed) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                // read data.assignedToMobileVisible.get() ? View.VISIBLE : View.GONE
                dataAssignedToMobileVisibleViewVISIBLEViewGONE = ((dataAssignedToMobileVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mData.task is a plain field, not observable, so no listener is registered and this
            // block runs only on setData or invalidateAll. A stage change on the same task object
            // shows in tvCurrentState only after one of those. The mask 0x280000000000000 has no
            // field bit.
            if ((dirtyFlags & 0x280000000000000L) != 0) {

                    if (data != null) {
                        // read data.task
                        dataTask = data.task;
                    }


                    // Each step of the chain is null-checked; a missing task or stage leaves the
                    // name null, and tvCurrentState shows empty.
                    if (dataTask != null) {
                        // read data.task.currentStage
                        dataTaskCurrentStage = dataTask.getCurrentStage();
                    }


                    if (dataTaskCurrentStage != null) {
                        // read data.task.currentStage.name
                        dataTaskCurrentStageName = dataTaskCurrentStage.getName();
                    }
            }
            // Bit 29 supplies assignedToName for tvAssignedToName.
            if ((dirtyFlags & 0x280000020000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToName
                        dataAssignedToName = data.assignedToName;
                    }
                updateRegistration(29, dataAssignedToName);


                if (dataAssignedToName != null) {
                    // read data.assignedToName.get()
                    dataAssignedToNameGet = dataAssignedToName.get();
                }
            }
            // Bit 30 supplies mboundView44's visibility, the email row inside the assigned-to
            // block.
            if ((dirtyFlags & 0x280000040000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToEmailVisible
                        dataAssignedToEmailVisible = data.assignedToEmailVisible;
                    }
                updateRegistration(30, dataAssignedToEmailVisible);


                if (dataAssignedToEmailVisible != null) {
                    // read data.assignedToEmailVisible.get()
                    dataAssignedToEmailVisibleGet = dataAssignedToEmailVisible.get();
                }


                // read data.assignedToEmailVisible.get() ? View.VISIBLE : View.GONE
                dataAssignedToEmailVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToEmailVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 31 supplies mboundView35's visibility.
            if ((dirtyFlags & 0x280000080000000L) != 0) {

                    if (data != null) {
                        // read data.assigneeEmailVisible
                        dataAssigneeEmailVisible = data.assigneeEmailVisible;
                    }
                updateRegistration(31, dataAssigneeEmailVisible);


                if (dataAssigneeEmailVisible != null) {
                    // read data.assigneeEmailVisible.get()
                    dataAssigneeEmailVisibleGet = dataAssigneeEmailVisible.get();
                }


                // read data.assigneeEmailVisible.get() ? View.VISIBLE : View.GONE
                dataAssigneeEmailVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssigneeEmailVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 32 supplies mboundView41, the container for the assigned-to rows in slots 42, 44
            // and 46.
            if ((dirtyFlags & 0x280000100000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToDetailsVisible
                        dataAssignedToDetailsVisible = data.assignedToDetailsVisible;
                    }
                updateRegistration(32, dataAssignedToDetailsVisible);


                if (dataAssignedToDetailsVisible != null) {
                    // read data.assignedToDetailsVisible.get()
                    dataAssignedToDetailsVisibleGet = dataAssignedToDetailsVisible.get();
                }


                // read data.assignedToDetailsVisible.get() ? View.VISIBLE : View.GONE
                dataAssignedToDetailsVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToDetailsVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 33 supplies referenceId for mboundView7.
            if ((dirtyFlags & 0x280000200000000L) != 0) {

                    if (data != null) {
                        // read data.referenceId
                        dataReferenceId = data.referenceId;
                    }
                updateRegistration(33, dataReferenceId);


                if (dataReferenceId != null) {
                    // read data.referenceId.get()
                    dataReferenceIdGet = dataReferenceId.get();
                }
            }
            // Bit 34 supplies tvPocMobile's text.
            if ((dirtyFlags & 0x280000400000000L) != 0) {

                    if (data != null) {
                        // read data.pocMobile
                        dataPocMobile = data.pocMobile;
                    }
                updateRegistration(34, dataPocMobile);


                if (dataPocMobile != null) {
                    // read data.pocMobile.get()
                    dataPocMobileGet = dataPocMobile.get();
                }
            }
            // Bit 35 supplies mboundView11's visibility; slot 11 is separate from the rlPoc and
            // slot 8 pair driven by bit 9.
            if ((dirtyFlags & 0x280000800000000L) != 0) {

                    if (data != null) {
                        // read data.pocMobileVisible
                        dataPocMobileVisible = data.pocMobileVisible;
                    }
                updateRegistration(35, dataPocMobileVisible);


                if (dataPocMobileVisible != null) {
                    // read data.pocMobileVisible.get()
                    dataPocMobileVisibleGet = dataPocMobileVisible.get();
                }


                // read data.pocMobileVisible.get() ? View.VISIBLE : View.GONE
                dataPocMobileVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataPocMobileVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 36 supplies tvEndAt's text.
            if ((dirtyFlags & 0x280001000000000L) != 0) {

                    if (data != null) {
                        // read data.endTimeDateText
                        dataEndTimeDateText = data.endTimeDateText;
                    }
                updateRegistration(36, dataEndTimeDateText);


                if (dataEndTimeDateText != null) {
                    // read data.endTimeDateText.get()
                    dataEndTimeDateTextGet = dataEndTimeDateText.get();
                }
            }
            // Bit 37 is the one inverted rule: true gives GONE and false gives VISIBLE. Because
            // safeUnbox turns null into false, an unset assignedToSelf shows ivAssignedToCall.
            if ((dirtyFlags & 0x280002000000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToSelf
                        dataAssignedToSelf = data.assignedToSelf;
                    }
                updateRegistration(37, dataAssignedToSelf);


                if (dataAssignedToSelf != null) {
                    // read data.assignedToSelf.get()
                    dataAssignedToSelfGet = dataAssignedToSelf.get();
                }


                // read data.assignedToSelf.get() ? View.GONE : View.VISIBLE
                dataAssignedToSelfViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAssignedToSelfGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 38 sends assigneeMobile to tvCreatedByMobile. Tap id 4 dials the same field.
            if ((dirtyFlags & 0x280004000000000L) != 0) {

                    if (data != null) {
                        // read data.assigneeMobile
                        dataAssigneeMobile = data.assigneeMobile;
                    }
                updateRegistration(38, dataAssigneeMobile);


                if (dataAssigneeMobile != null) {
                    // read data.assigneeMobile.get()
                    dataAssigneeMobileGet = dataAssigneeMobile.get();
                }
            }
            // Bit 39 supplies ivRequestedByChat's visibility.
            if ((dirtyFlags & 0x280008000000000L) != 0) {

                    if (data != null) {
                        // read data.requestedUserChatVisible
                        dataRequestedUserChatVisible = data.requestedUserChatVisible;
                    }
                updateRegistration(39, dataRequestedUserChatVisible);


                if (dataRequestedUserChatVisible != null) {
                    // read data.requestedUserChatVisible.get()
                    dataRequestedUserChatVisibleGet = dataRequestedUserChatVisible.get();
                }


                // read data.requestedUserChatVisible.get() ? View.VISIBLE : View.GONE
                dataRequestedUserChatVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataRequestedUserChatVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 40 supplies rlStartLocation's visibility.
            if ((dirtyFlags & 0x280010000000000L) != 0) {

                    if (data != null) {
                        // read data.isStartLocationVisible
                        dataIsStartLocationVisible = data.isStartLocationVisible;
                    }
                updateRegistration(40, dataIsStartLocationVisible);


                if (dataIsStartLocationVisible != null) {
                    // read data.isStartLocationVisible.get()
                    dataIsStartLocationVisibleGet = dataIsStartLocationVisible.get();
                }


                // read data.isStartLocationVisible.get() ? View.VISIBLE : View.GONE
                dataIsStartLocationVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartLocationVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 41 supplies tvScheduledTime's text.
            if ((dirtyFlags & 0x280020000000000L) != 0) {

                    if (data != null) {
                        // read data.scheduledTimeAt
                        dataScheduledTimeAt = data.scheduledTimeAt;
                    }
                updateRegistration(41, dataScheduledTimeAt);


                if (dataScheduledTimeAt != null) {
                    // read data.scheduledTimeAt.get()
                    dataScheduledTimeAtGet = dataScheduledTimeAt.get();
                }
            }
            // Bit 42 supplies mboundView32's visibility.
            if ((dirtyFlags & 0x280040000000000L) != 0) {

                    if (data != null) {
                        // read data.createdByVisible
                        dataCreatedByVisible = data.createdByVisible;
                    }
                updateRegistration(42, dataCreatedByVisible);


                if (dataCreatedByVisible != null) {
                    // read data.createdByVisible.get()
                    dataCreatedByVisibleGet = dataCreatedByVisible.get();
                }


                // read data.createdByVisible.get() ? View.VISIBLE : View.GONE
                dataCreatedByVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataCreatedByVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 43 supplies tvAssignedToMobile's text; tap id 6 dials this field.
            if ((dirtyFlags & 0x280080000000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToMobile
                        dataAssignedToMobile = data.assignedToMobile;
                    }
                updateRegistration(43, dataAssignedToMobile);


                if (dataAssignedToMobile != null) {
                    // read data.assignedToMobile.get()
                    dataAssignedToMobileGet = dataAssignedToMobile.get();
                }
            }
            // Bit 44 supplies tvRequestedByEmail's text.
            if ((dirtyFlags & 0x280100000000000L) != 0) {

                    if (data != null) {
                        // read data.requestedUserEmail
                        dataRequestedUserEmail = data.requestedUserEmail;
                    }
                updateRegistration(44, dataRequestedUserEmail);


                if (dataRequestedUserEmail != null) {
                    // read data.requestedUserEmail.get()
                    dataRequestedUserEmailGet = dataRequestedUserEmail.get();
                }
            }
            // Bit 45 supplies tvPocName's text.
            if ((dirtyFlags & 0x280200000000000L) != 0) {

                    if (data != null) {
                        // read data.pocName
                        dataPocName = data.pocName;
                    }
                updateRegistration(45, dataPocName);


                if (dataPocName != null) {
                    // read data.pocName.get()
                    dataPocNameGet = dataPocName.get();
                }
            }
            // Bit 46 supplies tvCreatedAt's text; createdTimeAt (bit 0) fills tvTime separately.
            if ((dirtyFlags & 0x280400000000000L) != 0) {

                    if (data != null) {
                        // read data.createdAt
                        dataCreatedAt = data.createdAt;
                    }
                updateRegistration(46, dataCreatedAt);


                if (dataCreatedAt != null) {
                    // read data.createdAt.get()
                    dataCreatedAtGet = dataCreatedAt.get();
                }
            }
            // Bit 47 supplies rlExpiry's visibility. rlExpiry also gets a background from
            // validExpiry (bit 20) in a separate block, so either field can change alone.
            if ((dirtyFlags & 0x280800000000000L) != 0) {

                    if (data != null) {
                        // read data.highLightExpiry
                        dataHighLightExpiry = data.highLightExpiry;
                    }
                updateRegistration(47, dataHighLightExpiry);


                if (dataHighLightExpiry != null) {
                    // read data.highLightExpiry.get()
                    dataHighLightExpiryGet = dataHighLightExpiry.get();
                }


                // read data.highLightExpiry.get() ? View.VISIBLE : View.GONE
                dataHighLightExpiryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataHighLightExpiryGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 48 supplies mboundView54's visibility.
            if ((dirtyFlags & 0x281000000000000L) != 0) {

                    if (data != null) {
                        // read data.requestedUserEmailVisible
                        dataRequestedUserEmailVisible = data.requestedUserEmailVisible;
                    }
                updateRegistration(48, dataRequestedUserEmailVisible);


                if (dataRequestedUserEmailVisible != null) {
                    // read data.requestedUserEmailVisible.get()
                    dataRequestedUserEmailVisibleGet = dataRequestedUserEmailVisible.get();
                }


                // read data.requestedUserEmailVisible.get() ? View.VISIBLE : View.GONE
                dataRequestedUserEmailVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataRequestedUserEmailVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 49 supplies rlEndLocation's visibility.
            if ((dirtyFlags & 0x282000000000000L) != 0) {

                    if (data != null) {
                        // read data.isEndLocationVisible
                        dataIsEndLocationVisible = data.isEndLocationVisible;
                    }
                updateRegistration(49, dataIsEndLocationVisible);


                if (dataIsEndLocationVisible != null) {
                    // read data.isEndLocationVisible.get()
                    dataIsEndLocationVisibleGet = dataIsEndLocationVisible.get();
                }


                // read data.isEndLocationVisible.get() ? View.VISIBLE : View.GONE
                dataIsEndLocationVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsEndLocationVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 50 supplies tvAssignedToEmail's text.
            if ((dirtyFlags & 0x284000000000000L) != 0) {

                    if (data != null) {
                        // read data.assignedToEmail
                        dataAssignedToEmail = data.assignedToEmail;
                    }
                updateRegistration(50, dataAssignedToEmail);


                if (dataAssignedToEmail != null) {
                    // read data.assignedToEmail.get()
                    dataAssignedToEmailGet = dataAssignedToEmail.get();
                }
            }
            // Bit 51 supplies mboundView6's visibility.
            if ((dirtyFlags & 0x288000000000000L) != 0) {

                    if (data != null) {
                        // read data.referenceIdVisible
                        dataReferenceIdVisible = data.referenceIdVisible;
                    }
                updateRegistration(51, dataReferenceIdVisible);


                if (dataReferenceIdVisible != null) {
                    // read data.referenceIdVisible.get()
                    dataReferenceIdVisibleGet = dataReferenceIdVisible.get();
                }


                // read data.referenceIdVisible.get() ? View.VISIBLE : View.GONE
                dataReferenceIdVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataReferenceIdVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 52 supplies tvStartLocatioName's text.
            if ((dirtyFlags & 0x290000000000000L) != 0) {

                    if (data != null) {
                        // read data.taskStartLoc
                        dataTaskStartLoc = data.taskStartLoc;
                    }
                updateRegistration(52, dataTaskStartLoc);


                if (dataTaskStartLoc != null) {
                    // read data.taskStartLoc.get()
                    dataTaskStartLocGet = dataTaskStartLoc.get();
                }
            }
            // Bit 53 supplies rlEndTime's visibility and is the last of the 54 field blocks.
            if ((dirtyFlags & 0x2a0000000000000L) != 0) {

                    if (data != null) {
                        // read data.endTimeVisible
                        dataEndTimeVisible = data.endTimeVisible;
                    }
                updateRegistration(53, dataEndTimeVisible);


                if (dataEndTimeVisible != null) {
                    // read data.endTimeVisible.get()
                    dataEndTimeVisibleGet = dataEndTimeVisible.get();
                }


                // read data.endTimeVisible.get() ? View.VISIBLE : View.GONE
                dataEndTimeVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataEndTimeVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on passes with bit 57. setData does not reattach them; each
        // listener reads mData when tapped, so a new model is used without rebinding the
        // listeners.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

            this.btnDetails.setOnClickListener(mCallback39);
            this.ivAssignedToCall.setOnClickListener(mCallback44);
            this.ivAssignedToChat.setOnClickListener(mCallback43);
            this.ivCreatedByCall.setOnClickListener(mCallback42);
            this.ivCreatedByChat.setOnClickListener(mCallback41);
            this.ivPocCall.setOnClickListener(mCallback40);
            this.ivRequestedByCall.setOnClickListener(mCallback46);
            this.ivRequestedByChat.setOnClickListener(mCallback45);
        }
        // Writes the inverted assignedToSelf value. The listener on this icon is attached
        // regardless, so a visible icon always dispatches id 6.
        if ((dirtyFlags & 0x280002000000000L) != 0) {

            this.ivAssignedToCall.setVisibility(dataAssignedToSelfViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280000000000100L) != 0) {

            this.ivAssignedToChat.setVisibility(dataAssignedToChatVisibleViewVISIBLEViewGONE);
        }
        // The created-by chat icon takes the assignee chat flag (bit 4), matching tap id 3, which
        // chats with assigneeChatId.
        if ((dirtyFlags & 0x280000000000010L) != 0) {

            this.ivCreatedByChat.setVisibility(dataAssigneeChatVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280008000000000L) != 0) {

            this.ivRequestedByChat.setVisibility(dataRequestedUserChatVisibleViewVISIBLEViewGONE);
        }
        // The static adapter receives the view and the possibly null string; it runs whenever bit
        // 5, 55 or 57 is set, even if the string has not changed.
        if ((dirtyFlags & 0x280000000000020L) != 0) {

            com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.encCodeUrl(this.llQrCode, dataEncCodeUrlGet);
        }
        if ((dirtyFlags & 0x280000000000080L) != 0) {

            this.lllocation.setVisibility(dataIsLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000800000000L) != 0) {

            this.mboundView11.setVisibility(dataPocMobileVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000000010000L) != 0) {

            this.mboundView14.setVisibility(dataDescriptionVisibleViewVISIBLEViewGONE);
        }
        // Text goes through the library's TextViewBindingAdapter.setText, which leaves the view
        // unchanged when the new text equals the current text; null shows as empty.
        if ((dirtyFlags & 0x280000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataDescriptionGet);
        }
        if ((dirtyFlags & 0x280000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpiryTextGet);
        }
        if ((dirtyFlags & 0x280000008000000L) != 0) {

            this.mboundView30.setVisibility(dataIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataFleetDetailGet);
        }
        if ((dirtyFlags & 0x280040000000000L) != 0) {

            this.mboundView32.setVisibility(dataCreatedByVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000080000000L) != 0) {

            this.mboundView35.setVisibility(dataAssigneeEmailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000001000000L) != 0) {

            this.mboundView37.setVisibility(dataAssigneeMobileVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000100000000L) != 0) {

            this.mboundView41.setVisibility(dataAssignedToDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000000400000L) != 0) {

            this.mboundView42.setVisibility(dataAssignedToNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000040000000L) != 0) {

            this.mboundView44.setVisibility(dataAssignedToEmailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000010000000L) != 0) {

            this.mboundView46.setVisibility(dataAssignedToMobileVisibleViewVISIBLEViewGONE);
        }
        // Both requested-user containers share one computed value from bit 2.
        if ((dirtyFlags & 0x280000000000004L) != 0) {

            this.mboundView51.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
            this.mboundView52.setVisibility(dataRequestedUserVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281000000000000L) != 0) {

            this.mboundView54.setVisibility(dataRequestedUserEmailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000000002000L) != 0) {

            this.mboundView56.setVisibility(dataRequestedUserMobileVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288000000000000L) != 0) {

            this.mboundView6.setVisibility(dataReferenceIdVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReferenceIdGet);
        }
        // mboundView8 and rlPoc share the pocVisible result.
        if ((dirtyFlags & 0x280000000000200L) != 0) {

            this.mboundView8.setVisibility(dataPocVisibleViewVISIBLEViewGONE);
            this.rlPoc.setVisibility(dataPocVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000002000000L) != 0) {

            this.rlAssignedToTrack.setVisibility(dataIsTrackingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280000000000040L) != 0) {

            this.rlCreatedBy.setVisibility(dataAssigneeNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282000000000000L) != 0) {

            this.rlEndLocation.setVisibility(dataIsEndLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a0000000000000L) != 0) {

            this.rlEndTime.setVisibility(dataEndTimeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280800000000000L) != 0) {

            this.rlExpiry.setVisibility(dataHighLightExpiryViewVISIBLEViewGONE);
        }
        // Runs for bit 20 independently of the visibility block above, so the background is
        // applied even while rlExpiry is hidden.
        if ((dirtyFlags & 0x280000000100000L) != 0) {

            com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel.setHighLightBackground(this.rlExpiry, dataValidExpiryGet);
        }
        if ((dirtyFlags & 0x280000000000800L) != 0) {

            this.rlSchedule.setVisibility(dataScheduledAtVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280010000000000L) != 0) {

            this.rlStartLocation.setVisibility(dataIsStartLocationVisibleViewVISIBLEViewGONE);
        }
        // Bit 56 or 57 only. setData does not touch the adapter, so the timeline keeps its adapter
        // across model swaps, and a null adapter is passed straight to setAdapter.
        if ((dirtyFlags & 0x300000000000000L) != 0) {

            this.rvFields.setAdapter(timeLineAdapter);
        }
        if ((dirtyFlags & 0x284000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToEmail, dataAssignedToEmailGet);
        }
        if ((dirtyFlags & 0x280080000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToMobile, dataAssignedToMobileGet);
        }
        if ((dirtyFlags & 0x280000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedToName, dataAssignedToNameGet);
        }
        // tvCounterTime takes text from bit 21 and visibility from bit 17 in two separate blocks.
        if ((dirtyFlags & 0x280000000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounterTime, dataCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0x280000000020000L) != 0) {

            this.tvCounterTime.setVisibility(dataCountDownTimerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, dataCreatedAtGet);
        }
        // The created-by text views are filled from the assignee* fields: email here, then mobile
        // (bit 38) and name (bit 18).
        if ((dirtyFlags & 0x280000000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByEmail, dataAssigneeEmailGet);
        }
        if ((dirtyFlags & 0x280004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByMobile, dataAssigneeMobileGet);
        }
        if ((dirtyFlags & 0x280000000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedByName, dataAssigneeNameGet);
        }
        // Refreshed only on setData or invalidateAll, since the stage name comes from the
        // non-observable task chain read at the model-read step.
        if ((dirtyFlags & 0x280000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, dataTaskCurrentStageName);
        }
        if ((dirtyFlags & 0x280001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, dataEndTimeDateTextGet);
        }
        if ((dirtyFlags & 0x280000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocationName, dataTaskEndLocGet);
        }
        if ((dirtyFlags & 0x280000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, dataEndTimeTextGet);
        }
        if ((dirtyFlags & 0x280000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPocMobile, dataPocMobileGet);
        }
        if ((dirtyFlags & 0x280200000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPocName, dataPocNameGet);
        }
        if ((dirtyFlags & 0x280100000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByEmail, dataRequestedUserEmailGet);
        }
        if ((dirtyFlags & 0x280000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByMobile, dataRequestedUserMobileGet);
        }
        if ((dirtyFlags & 0x280000000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedByName, dataRequestedUserNameGet);
        }
        if ((dirtyFlags & 0x280000000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledAt, dataScheduledAtGet);
        }
        if ((dirtyFlags & 0x280020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledTime, dataScheduledTimeAtGet);
        }
        if ((dirtyFlags & 0x290000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocatioName, dataTaskStartLocGet);
        }
        // Last view block: tvTime gets createdTimeAt (bit 0).
        if ((dirtyFlags & 0x280000000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreatedTimeAtGet);
        }
    }
    /**
     * Called by the listeners built in the constructor, with sourceId equal to the id each was
     * given. Every case reads mData at tap time and does nothing when mData is null. The call and
     * chat cases also require the needed ObservableField objects to be non-null, but they pass the
     * fields' current values on even when those are null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 (btnDetails): calls onItemClick with no arguments when a model is set.
            case 1: {
                // data.onItemClick()
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onItemClick();
                }
                break;
            }
            // Id 2 (ivPocCall): dials pocMobile. If the field exists but holds null, onCallClick
            // still runs, with null.
            case 2: {
                // data.onCallClick(data.pocMobile.get())
                boolean dataPocMobileJavaLangObjectNull = false;
                java.lang.String dataPocMobileGet = null;
                androidx.databinding.ObservableField<java.lang.String> dataPocMobile = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                // When mData is null the tap is dropped without any call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataPocMobile = data.pocMobile;

                    // Checks the ObservableField object, not its value; an empty field still
                    // reaches onCallClick.
                    dataPocMobileJavaLangObjectNull = (dataPocMobile) != (null);
                    if (dataPocMobileJavaLangObjectNull) {


                        dataPocMobileGet = dataPocMobile.get();

                        data.onCallClick(dataPocMobileGet);
                    }
                }
                break;
            }
            // Id 3 (ivCreatedByChat): needs both assigneeChatId and assigneeName field objects. If
            // either is null no chat starts, while null values inside them are passed through.
            case 3: {
                // data.onChatStart(data.assigneeChatId.get(), data.assigneeName.get())
                boolean dataAssigneeChatIdJavaLangObjectNull = false;
                boolean dataAssigneeChatIdJavaLangObjectNull2 = false;
                androidx.databinding.ObservableField<java.lang.String> dataAssigneeName = null;
                java.lang.String dataAssigneeNameGet = null;
                java.lang.String dataAssigneeChatIdGet = null;
                androidx.databinding.ObservableField<java.lang.String> dataAssigneeChatId = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataAssigneeChatId = data.assigneeChatId;

                    dataAssigneeChatIdJavaLangObjectNull = (dataAssigneeChatId) != (null);
                    if (dataAssigneeChatIdJavaLangObjectNull) {


                        dataAssigneeChatIdGet = dataAssigneeChatId.get();

                        dataAssigneeName = data.assigneeName;

                        dataAssigneeChatIdJavaLangObjectNull2 = (dataAssigneeName) != (null);
                        // The second check is for the name field; its variable name reuses the
                        // chat-id prefix but tests assigneeName.
                        if (dataAssigneeChatIdJavaLangObjectNull2) {


                            dataAssigneeNameGet = dataAssigneeName.get();

                            data.onChatStart(dataAssigneeChatIdGet, dataAssigneeNameGet);
                        }
                    }
                }
                break;
            }
            // Id 4 (ivCreatedByCall): dials assigneeMobile under the same null rules as id 2.
            case 4: {
                // data.onCallClick(data.assigneeMobile.get())
                boolean dataAssigneeMobileJavaLangObjectNull = false;
                java.lang.String dataAssigneeMobileGet = null;
                androidx.databinding.ObservableField<java.lang.String> dataAssigneeMobile = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataAssigneeMobile = data.assigneeMobile;

                    dataAssigneeMobileJavaLangObjectNull = (dataAssigneeMobile) != (null);
                    if (dataAssigneeMobileJavaLangObjectNull) {


                        dataAssigneeMobileGet = dataAssigneeMobile.get();

                        data.onCallClick(dataAssigneeMobileGet);
                    }
                }
                break;
            }
            // Id 5 (ivAssignedToChat): onChatStart with assignedToChatId and assignedToName, and
            // both field objects must be present.
            case 5: {
                // data.onChatStart(data.assignedToChatId.get(), data.assignedToName.get())
                boolean dataAssignedToChatIdJavaLangObjectNull = false;
                java.lang.String dataAssignedToChatIdGet = null;
                boolean dataAssignedToChatIdJavaLangObjectNull2 = false;
                androidx.databinding.ObservableField<java.lang.String> dataAssignedToName = null;
                androidx.databinding.ObservableField<java.lang.String> dataAssignedToChatId = null;
                java.lang.String dataAssignedToNameGet = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataAssignedToChatId = data.assignedToChatId;

                    dataAssignedToChatIdJavaLangObjectNull = (dataAssignedToChatId) != (null);
                    if (dataAssignedToChatIdJavaLangObjectNull) {


                        dataAssignedToChatIdGet = dataAssignedToChatId.get();

                        dataAssignedToName = data.assignedToName;

                        dataAssignedToChatIdJavaLangObjectNull2 = (dataAssignedToName) != (null);
                        if (dataAssignedToChatIdJavaLangObjectNull2) {


                            dataAssignedToNameGet = dataAssignedToName.get();

                            data.onChatStart(dataAssignedToChatIdGet, dataAssignedToNameGet);
                        }
                    }
                }
                break;
            }
            // Id 6 (ivAssignedToCall): dials assignedToMobile; the icon is hidden when
            // assignedToSelf is true.
            case 6: {
                // data.onCallClick(data.assignedToMobile.get())
                boolean dataAssignedToMobileJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> dataAssignedToMobile = null;
                java.lang.String dataAssignedToMobileGet = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataAssignedToMobile = data.assignedToMobile;

                    dataAssignedToMobileJavaLangObjectNull = (dataAssignedToMobile) != (null);
                    if (dataAssignedToMobileJavaLangObjectNull) {


                        dataAssignedToMobileGet = dataAssignedToMobile.get();

                        data.onCallClick(dataAssignedToMobileGet);
                    }
                }
                break;
            }
            // Id 7 (ivRequestedByChat): onChatStart with requestedUserChatId and
            // requestedUserName, and both field objects must be present.
            case 7: {
                // data.onChatStart(data.requestedUserChatId.get(), data.requestedUserName.get())
                boolean dataRequestedUserChatIdJavaLangObjectNull = false;
                java.lang.String dataRequestedUserChatIdGet = null;
                boolean dataRequestedUserChatIdJavaLangObjectNull2 = false;
                androidx.databinding.ObservableField<java.lang.String> dataRequestedUserName = null;
                androidx.databinding.ObservableField<java.lang.String> dataRequestedUserChatId = null;
                java.lang.String dataRequestedUserNameGet = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataRequestedUserChatId = data.requestedUserChatId;

                    dataRequestedUserChatIdJavaLangObjectNull = (dataRequestedUserChatId) != (null);
                    if (dataRequestedUserChatIdJavaLangObjectNull) {


                        dataRequestedUserChatIdGet = dataRequestedUserChatId.get();

                        dataRequestedUserName = data.requestedUserName;

                        dataRequestedUserChatIdJavaLangObjectNull2 = (dataRequestedUserName) != (null);
                        if (dataRequestedUserChatIdJavaLangObjectNull2) {


                            dataRequestedUserNameGet = dataRequestedUserName.get();

                            data.onChatStart(dataRequestedUserChatIdGet, dataRequestedUserNameGet);
                        }
                    }
                }
                break;
            }
            // Id 8 (ivRequestedByCall): dials requestedUserMobile, the last of the eight ids; any
            // other sourceId matches no case and is ignored.
            case 8: {
                // data.onCallClick(data.requestedUserMobile.get())
                boolean dataRequestedUserMobileJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> dataRequestedUserMobile = null;
                java.lang.String dataRequestedUserMobileGet = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataRequestedUserMobile = data.requestedUserMobile;

                    dataRequestedUserMobileJavaLangObjectNull = (dataRequestedUserMobile) != (null);
                    if (dataRequestedUserMobileJavaLangObjectNull) {


                        dataRequestedUserMobileGet = dataRequestedUserMobile.get();

                        data.onCallClick(dataRequestedUserMobileGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones, but the constructor's invalidateAll replaces them with
     * bit 57 and zero before any pass. This second word is only ever cleared, and
     * hasPendingBindings checks it alongside the first.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
