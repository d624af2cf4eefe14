/*
 * Binds a task-detail bottom sheet layout to a TaskDetailViewModel. Eleven of the view model's
 * twelve observable fields are shown as text, the twelfth, isContactAvail, shows or hides two
 * views, and two call views forward clicks to the view model's onCallClick. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits, reads just the affected fields, re-registers listeners on them and
 * pushes the values into the views. Bits 0x1 through 0x800 stand for observable fields 0 to 11,
 * 0x1000 for a new view model and 0x2000 for a full refresh, so every update mask includes 0x3000.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.taskdetails.TaskDetailViewModel;

/**
 * Implements the click listener interface so both call callbacks can route through
 * _internalCallbackOnClick with a source id.
 */
public class BottomSheetTaskDetailBindingImpl extends BottomSheetTaskDetailBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array built by mapBindings; filled once
     * in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view of the layout, taken from slot 0 and tagged as the binding root in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click callback with source id 2, attached to ivCall.
     */
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * Click callback with source id 1, attached to rlCall.
     */
    @Nullable
    private final View.OnClickListener mCallback54;
    /**
     * The mboundView fields are views held only by this class, captured from fixed slots 3 to 15
     * of the bindings array; each receives one view model value in executeBindings.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending-update bit set; read and written only inside synchronized(this) blocks so a rebind
     * never loses a bit set by another thread.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Slots 16 to 48 go to views looked up by id; slots 0 to 15 are filled another way, which
        // is why the constructor asks mapBindings for 49 slots. Some ids come from a second R
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDriverShortCode, 16);
        sViewsWithIds.put(R.id.tvDiverName, 17);
        sViewsWithIds.put(R.id.rlVendor, 18);
        sViewsWithIds.put(R.id.llVendor, 19);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.ivVendor, 20);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvName, 21);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvMobile, 22);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.ratingBar, 23);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llUserCommOption, 24);
        sViewsWithIds.put(R.id.ivPhoneCall, 25);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.rl_chat, 26);
        sViewsWithIds.put(R.id.ivChat, 27);
        sViewsWithIds.put(R.id.ivShare, 28);
        sViewsWithIds.put(R.id.tvSOS, 29);
        sViewsWithIds.put(R.id.tvDistance, 30);
        sViewsWithIds.put(R.id.tvTime, 31);
        sViewsWithIds.put(R.id.tvAvgSpeed, 32);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llAlert, 33);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvNumberAlert, 34);
        sViewsWithIds.put(R.id.tvFleetDetail, 35);
        sViewsWithIds.put(R.id.cardViewTaskDetail, 36);
        sViewsWithIds.put(R.id.tvShortCode, 37);
        sViewsWithIds.put(R.id.tvTaskAssignee, 38);
        sViewsWithIds.put(R.id.tvTaskCreatedDate, 39);
        sViewsWithIds.put(R.id.buttonDetail, 40);
        sViewsWithIds.put(R.id.tvTaskName, 41);
        sViewsWithIds.put(R.id.tvTaskStartTime, 42);
        sViewsWithIds.put(R.id.tvTaskEndTime, 43);
        sViewsWithIds.put(R.id.tvTaskStartLocation, 44);
        sViewsWithIds.put(R.id.tvTaskEndLocation, 45);
        sViewsWithIds.put(R.id.rlPointOfContact, 46);
        sViewsWithIds.put(R.id.ttle, 47);
        sViewsWithIds.put(R.id.viewAutoStart, 48);
    }

    /**
     * Public entry point: builds the 49-slot bindings array from the inflated root, then hands it
     * to the private constructor.
     */
    public BottomSheetTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private BottomSheetTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable fields this binding can watch, matching
        // local field ids 0 to 11 used by updateRegistration and onFieldChange. The casts assume
        // the layout puts the matching view type in each slot; a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 12
                , (Button) bindings[40]
                , (CardView) bindings[36]
                , (ImageView) bindings[5]
                , (ImageView) bindings[27]
                , (ImageView) bindings[25]
                , (ImageView) bindings[28]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[19]
                , (RatingBar) bindings[23]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[26]
                , (RelativeLayout) bindings[46]
                , (RelativeLayout) bindings[18]
                , (TextView) bindings[47]
                , (TextView) bindings[32]
                , (TextView) bindings[30]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[35]
                , (TextView) bindings[22]
                , (TextView) bindings[21]
                , (TextView) bindings[34]
                , (TextView) bindings[29]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[45]
                , (TextView) bindings[43]
                , (TextView) bindings[41]
                , (TextView) bindings[44]
                , (TextView) bindings[42]
                , (TextView) bindings[31]
                , (TextView) bindings[48]
                , (View) bindings[2]
        );
        // Marks everything dirty; invalidateAll below replaces this with 0x2000, which still
        // matches every update mask.
        mDirtyFlags = -1L;
        // Clearing the tags after capture leaves the views with no tag of their own once binding
        // is set up.
        ivCall.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView3 = (CardView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        rlCall.setTag(null);
        viewPointOfContact.setTag(null);
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Forces a full refresh. Assigning 0x2000 rather than OR-ing it drops any pending field bits,
     * which is harmless because every mask in executeBindings includes 0x2000; for example 0x2000
     * & 0x3001 is nonzero, so the contact text is still re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; a freshly constructed
     * binding reports true until its first rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((TaskDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1000, which appears in every field mask, so the next
     * rebind re-reads all twelve fields from the new view model and moves the listeners onto its
     * observables. Passing null is allowed: texts become null and the contact views are hidden.
     */
    @Override
    public void setViewModel(@Nullable TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the view model property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when a watched observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, so the switch must stay in step with those slot
     * numbers. Unknown slots return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelOvertime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelExtraKm((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelBaseFare((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsContactAvail((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelWaitingTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelOvertimeCharges((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelWaitingTimeCharges((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelNightCharges((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelEstimatedEarnings((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelExtraKmCharges((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelTotalEarning((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler reacts only when fieldId is 0, the whole-value change of the
     * observable, setting the bit for its slot (here 0x1 for slot 0) and returning true so a
     * rebind follows; any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOvertime(ObservableField<String> ViewModelOvertime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExtraKm(ObservableField<String> ViewModelExtraKm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseFare(ObservableField<String> ViewModelBaseFare, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the boolean observable in slot 4, bit 0x10, which drives visibility rather
     * than text.
     */
    private boolean onChangeViewModelIsContactAvail(ObservableBoolean ViewModelIsContactAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWaitingTime(ObservableField<String> ViewModelWaitingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOvertimeCharges(ObservableField<String> ViewModelOvertimeCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWaitingTimeCharges(ObservableField<String> ViewModelWaitingTimeCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNightCharges(ObservableField<String> ViewModelNightCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEstimatedEarnings(ObservableField<String> ViewModelEstimatedEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExtraKmCharges(ObservableField<String> ViewModelExtraKmCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalEarning(ObservableField<String> ViewModelTotalEarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads default to null or false, so a missing view model or a missing observable
        // leaves texts null and the contact views hidden.
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelOvertimeGet = null;
        java.lang.String viewModelExtraKmGet = null;
        java.lang.String viewModelBaseFareGet = null;
        boolean viewModelIsContactAvailGet = false;
        java.lang.String viewModelWaitingTimeGet = null;
        java.lang.String viewModelOvertimeChargesGet = null;
        java.lang.String viewModelWaitingTimeChargesGet = null;
        java.lang.String viewModelNightChargesGet = null;
        java.lang.String viewModelEstimatedEarningsGet = null;
        int viewModelIsContactAvailVisibility = 0;
        java.lang.String viewModelExtraKmChargesGet = null;
        java.lang.String viewModelTotalEarningGet = null;
        TaskDetailViewModel ViewModel = mViewModel;
        ObservableField<java.lang.String> ViewModelContact = null;
        ObservableField<java.lang.String> ViewModelOvertime = null;
        ObservableField<java.lang.String> ViewModelExtraKm = null;
        ObservableField<java.lang.String> ViewModelBaseFare = null;
        ObservableBoolean ViewModelIsContactAvail = null;
        ObservableField<java.lang.String> ViewModelWaitingTime = null;
        ObservableField<java.lang.String> ViewModelOvertimeCharges = null;
        ObservableField<java.lang.String> ViewModelWaitingTimeCharges = null;
        ObservableField<java.lang.String> ViewModelNightCharges = null;
        ObservableField<java.lang.String> ViewModelEstimatedEarnings = null;
        ObservableField<java.lang.String> ViewModelExtraKmCharges = null;
        ObservableField<java.lang.String> ViewModelTotalEarning = null;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000; if none are set, nothing is
        // read and only the click-listener step can run.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block below follows the same order: fetch the observable from the view model,
            // re-register it in its slot so the listener follows the current object (and is
            // dropped when it is null), then read its value. Mask 0x3001 means contact changed, a
            // new view model was set, or a full refresh was requested.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.contact
                        ViewModelContact = ViewModel.getContact();
                    }
                    // Registration happens even when ViewModelContact is null, which detaches any
                    // listener left on a previous view model's field.
                    updateRegistration(0, ViewModelContact);


                    if (ViewModelContact != null) {
                        // read ViewModel.contact.get()
                        viewModelContactGet = ViewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.overtime
                        ViewModelOvertime = ViewModel.getOvertime();
                    }
                    updateRegistration(1, ViewModelOvertime);


                    if (ViewModelOvertime != null) {
                        // read ViewModel.overtime.get()
                        viewModelOvertimeGet = ViewModelOvertime.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.extraKm
                        ViewModelExtraKm = ViewModel.getExtraKm();
                    }
                    updateRegistration(2, ViewModelExtraKm);


                    if (ViewModelExtraKm != null) {
                        // read ViewModel.extraKm.get()
                        viewModelExtraKmGet = ViewModelExtraKm.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.baseFare
                        ViewModelBaseFare = ViewModel.getBaseFare();
                    }
                    updateRegistration(3, ViewModelBaseFare);


                    if (ViewModelBaseFare != null) {
                        // read ViewModel.baseFare.get()
                        viewModelBaseFareGet = ViewModelBaseFare.get();
                    }
            }
            // Slot 4 holds an ObservableBoolean; its value is turned into a visibility constant a
            // few lines below.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isContactAvail
                        ViewModelIsContactAvail = ViewModel.isContactAvail();
                    }
                    updateRegistration(4, ViewModelIsContactAvail);


                    if (ViewModelIsContactAvail != null) {
                        // read ViewModel.isContactAvail.get()
                        viewModelIsContactAvailGet = ViewModelIsContactAvail.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsContactAvailGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.isContactAvail.get() ? View.VISIBLE : View.GONE
                    viewModelIsContactAvailVisibility = ((viewModelIsContactAvailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.waitingTime
                        ViewModelWaitingTime = ViewModel.getWaitingTime();
                    }
                    updateRegistration(5, ViewModelWaitingTime);


                    if (ViewModelWaitingTime != null) {
                        // read ViewModel.waitingTime.get()
                        viewModelWaitingTimeGet = ViewModelWaitingTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.overtimeCharges
                        ViewModelOvertimeCharges = ViewModel.getOvertimeCharges();
                    }
                    updateRegistration(6, ViewModelOvertimeCharges);


                    if (ViewModelOvertimeCharges != null) {
                        // read ViewModel.overtimeCharges.get()
                        viewModelOvertimeChargesGet = ViewModelOvertimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.waitingTimeCharges
                        ViewModelWaitingTimeCharges = ViewModel.getWaitingTimeCharges();
                    }
                    updateRegistration(7, ViewModelWaitingTimeCharges);


                    if (ViewModelWaitingTimeCharges != null) {
                        // read ViewModel.waitingTimeCharges.get()
                        viewModelWaitingTimeChargesGet = ViewModelWaitingTimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.nightCharges
                        ViewModelNightCharges = ViewModel.getNightCharges();
                    }
                    updateRegistration(8, ViewModelNightCharges);


                    if (ViewModelNightCharges != null) {
                        // read ViewModel.nightCharges.get()
                        viewModelNightChargesGet = ViewModelNightCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.estimatedEarnings
                        ViewModelEstimatedEarnings = ViewModel.getEstimatedEarnings();
                    }
                    updateRegistration(9, ViewModelEstimatedEarnings);


                    if (ViewModelEstimatedEarnings != null) {
                        // read ViewModel.estimatedEarnings.get()
                        viewModelEstimatedEarningsGet = ViewModelEstimatedEarnings.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.extraKmCharges
                        ViewModelExtraKmCharges = ViewModel.getExtraKmCharges();
                    }
                    updateRegistration(10, ViewModelExtraKmCharges);


                    if (ViewModelExtraKmCharges != null) {
                        // read ViewModel.extraKmCharges.get()
                        viewModelExtraKmChargesGet = ViewModelExtraKmCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.totalEarning
                        ViewModelTotalEarning = ViewModel.getTotalEarning();
                    }
                    updateRegistration(11, ViewModelTotalEarning);


                    if (ViewModelTotalEarning != null) {
                        // read ViewModel.totalEarning.get()
                        viewModelTotalEarningGet = ViewModelTotalEarning.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor requests, so they
        // are set once and not touched on later field updates. Both views end up calling the same
        // view model method.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivCall.setOnClickListener(mCallback55);
            this.rlCall.setOnClickListener(mCallback54);
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // updated only when its own field, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelWaitingTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelWaitingTimeChargesGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelOvertimeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelOvertimeChargesGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelNightChargesGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalEarningGet);
        }
        // The card in slot 3 and viewPointOfContact always share one visibility, both taken from
        // isContactAvail.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView3.setVisibility(viewModelIsContactAvailVisibility);
            this.viewPointOfContact.setVisibility(viewModelIsContactAvailVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelContactGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelEstimatedEarningsGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelBaseFareGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelExtraKmGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelExtraKmChargesGet);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                TaskDetailViewModel ViewModel = mViewModel;

                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onCallClick();
                }
                break;
            }
            case 2: {
                TaskDetailViewModel ViewModel = mViewModel;

                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onCallClick();
                }
                break;
            }
        }
    }
}
