/*
 * Binds the task detail bottom sheet layout to a TaskDetailViewModel, showing its fare and
 * earnings strings in text views, its contact string, and whether the contact block is visible.
 * The constructor gets the views from a slot array filled by mapBindings. It passes most of them
 * to the superclass and keeps its own references to the views it writes. Each of the view model's
 * twelve observables is registered under a local field id from 0 to 11. When one changes,
 * onFieldChange sets bit 1<<id in mDirtyFlags. executeBindings later takes and clears those bits,
 * re-reads only the dirty values and writes them to views. setViewModel sets bit 12 and
 * invalidateAll sets bit 13, and either one forces every value to be re-read. Clicks on two views
 * reach _internalCallbackOnClick through callback ids 1 and 2.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class BottomSheetTaskDetailSdkBindingImpl extends BottomSheetTaskDetailSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array, using slots 16 to 48. Slots 0 to 15 hold the views this class writes to, and
        // mapBindings finds those by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDriverShortCode, 16);
        sViewsWithIds.put(R.id.tvDiverName, 17);
        sViewsWithIds.put(R.id.rlVendor, 18);
        sViewsWithIds.put(R.id.llVendor, 19);
        sViewsWithIds.put(R.id.ivVendor, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.tvMobile, 22);
        sViewsWithIds.put(R.id.ratingBar, 23);
        sViewsWithIds.put(R.id.llUserCommOption, 24);
        sViewsWithIds.put(R.id.ivPhoneCall, 25);
        sViewsWithIds.put(R.id.rl_chat, 26);
        sViewsWithIds.put(R.id.ivChat, 27);
        sViewsWithIds.put(R.id.ivShare, 28);
        sViewsWithIds.put(R.id.tvSOS, 29);
        sViewsWithIds.put(R.id.tvDistance, 30);
        sViewsWithIds.put(R.id.tvTime, 31);
        sViewsWithIds.put(R.id.tvAvgSpeed, 32);
        sViewsWithIds.put(R.id.llAlert, 33);
        sViewsWithIds.put(R.id.tvNumberAlert, 34);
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
        // 48 is the highest slot, so the array size of 49 that the public constructor passes to
        // mapBindings must stay one more than the largest slot used here or in the tagged views.
        sViewsWithIds.put(R.id.viewAutoStart, 48);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Slot 0 is the root view. Its tag is cleared in the constructor before setRootTag marks the
     * root as belonging to this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings fills mboundView10 to mboundView15 with waitingTime, waitingTimeCharges,
     * overtime, overtimeCharges, nightCharges and totalEarning, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView4 shows contact, and mboundView6 to mboundView9 show estimatedEarnings, baseFare,
     * extraKm and extraKmCharges. mboundView3 shares its visibility with viewPointOfContact.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback37 carries source id 1 and is attached to rlCall. mCallback38 carries source id 2
     * and is attached to ivCall. Both are built once in the constructor and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the root view and fills a 49-slot array, using view tags and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public BottomSheetTaskDetailSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private BottomSheetTaskDetailSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids, one for each observable that onFieldChange
        // handles. A new observable needs this count raised and a new case added. The slot
        // arguments after it must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RatingBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[2]
            );
        // The tags that mapBindings used to find the bound views are set to null. ivCall, rlCall
        // and viewPointOfContact are fields that the superclass constructor filled.
        this.ivCall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCall.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback37 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // The callbacks hold this binding and a source id, and they are created before
        // invalidateAll so that the first executeBindings can attach them.
        mCallback38 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // Without this first full invalidation the views would keep their layout defaults and have
        // no click listeners until some field changed.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 (bit 13) instead of OR-ing it, so any other pending bits are replaced. Every
     * block in executeBindings tests that bit, so every value is re-read and the listeners are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // are coalesced into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. There are no included bindings whose pending state
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves state unchanged. A
     * value of the wrong type makes the cast inside throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed, after the dirty bit
        // is already set.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each id sets bit
        // 1<<id, so id 4 (isContactAvail) sets 0x10. Returning true lets the library request a
        // rebind. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOvertime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtraKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOvertimeCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitingTimeCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNightCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEstimatedEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelExtraKmCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalEarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // Only BR._all, the id sent when the whole observable value is replaced, marks the bit.
        // Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertime(androidx.databinding.ObservableField<java.lang.String> ViewModelOvertime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraKm(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseFare(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls the shared visibility of mboundView3 and viewPointOfContact, not any text.
     */
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableBoolean ViewModelIsContactAvail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOvertimeCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTimeCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingTimeCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelNightCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedEarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraKmCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraKmCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the last of the per-field bits. Bits 0x1000 and 0x2000 come from setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelTotalEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests its own bit together with 0x1000 and 0x2000. For example, if only overtime
     * changed the snapshot is 0x2, so only the 0x3002 block reads overtime and only mboundView12
     * is rewritten. Every other view keeps its current value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelDataBaseViewVisibilityInt = 0;
        java.lang.String viewModelDataBaseViewExtraKm = null;
        java.lang.String viewModelDataBaseViewTotalEarning = null;
        java.lang.String viewModelDataBaseViewOvertimeCharges = null;
        java.lang.String viewModelDataBaseViewOvertime = null;
        java.lang.String viewModelDataBaseViewBaseFare = null;
        java.lang.String viewModelDataBaseViewNightCharges = null;
        java.lang.String viewModelDataBaseViewExtraKmCharges = null;
        java.lang.String viewModelDataBaseViewContact = null;
        java.lang.String viewModelDataBaseViewWaitingTime = null;
        java.lang.String viewModelDataBaseViewEstimatedEarnings = null;
        java.lang.String viewModelDataBaseViewWaitingTimeCharges = null;
        boolean viewModelIsContactAvailGet = false;
        // The model is read once into a local variable. With a null model every observable stays
        // null and every string stays null, and visibility falls back to GONE because the boolean
        // stays false.
        com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseContact = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseOvertime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseExtraKm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseBaseFare = null;
        androidx.databinding.ObservableBoolean viewModelIsContactAvail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseWaitingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseOvertimeCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseWaitingTimeCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseNightCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseEstimatedEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseExtraKmCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataBaseTotalEarning = null;

        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3fff covers bits 0 to 13, which are all the bits that can be set outside this method.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelDataBaseContact = viewModel.getContact();
                    }
                    // Runs even when the model gave null, so any old registration under id 0 is
                    // dropped. The id here must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelDataBaseContact);


                    if (viewModelDataBaseContact != null) {
                        // read ViewModel.contact.get()
                        viewModelDataBaseViewContact = viewModelDataBaseContact.get();
                    }
            }
            // Bit 0x2 is registered under id 1, and its value goes to mboundView12 further down.
            // The same bit, id and view pairing holds for each of the following blocks.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.overtime
                        viewModelDataBaseOvertime = viewModel.getOvertime();
                    }
                    updateRegistration(1, viewModelDataBaseOvertime);


                    if (viewModelDataBaseOvertime != null) {
                        // read ViewModel.overtime.get()
                        viewModelDataBaseViewOvertime = viewModelDataBaseOvertime.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.extraKm
                        viewModelDataBaseExtraKm = viewModel.getExtraKm();
                    }
                    updateRegistration(2, viewModelDataBaseExtraKm);


                    if (viewModelDataBaseExtraKm != null) {
                        // read ViewModel.extraKm.get()
                        viewModelDataBaseViewExtraKm = viewModelDataBaseExtraKm.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.baseFare
                        viewModelDataBaseBaseFare = viewModel.getBaseFare();
                    }
                    updateRegistration(3, viewModelDataBaseBaseFare);


                    if (viewModelDataBaseBaseFare != null) {
                        // read ViewModel.baseFare.get()
                        viewModelDataBaseViewBaseFare = viewModelDataBaseBaseFare.get();
                    }
            }
            // A null model or null ObservableBoolean leaves viewModelIsContactAvailGet false,
            // which gives GONE. Only a true value gives VISIBLE.
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isContactAvail
                            viewModelIsContactAvail = viewModel.isContactAvail();
                        }
                        updateRegistration(4, viewModelIsContactAvail);


                        if (viewModelIsContactAvail != null) {
                            // read ViewModel.isContactAvail.get()
                            viewModelIsContactAvailGet = viewModelIsContactAvail.get();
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
                        viewModelDataBaseViewVisibilityInt = viewModelIsContactAvailGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.waitingTime
                        viewModelDataBaseWaitingTime = viewModel.getWaitingTime();
                    }
                    updateRegistration(5, viewModelDataBaseWaitingTime);


                    if (viewModelDataBaseWaitingTime != null) {
                        // read ViewModel.waitingTime.get()
                        viewModelDataBaseViewWaitingTime = viewModelDataBaseWaitingTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.overtimeCharges
                        viewModelDataBaseOvertimeCharges = viewModel.getOvertimeCharges();
                    }
                    updateRegistration(6, viewModelDataBaseOvertimeCharges);


                    if (viewModelDataBaseOvertimeCharges != null) {
                        // read ViewModel.overtimeCharges.get()
                        viewModelDataBaseViewOvertimeCharges = viewModelDataBaseOvertimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.waitingTimeCharges
                        viewModelDataBaseWaitingTimeCharges = viewModel.getWaitingTimeCharges();
                    }
                    updateRegistration(7, viewModelDataBaseWaitingTimeCharges);


                    if (viewModelDataBaseWaitingTimeCharges != null) {
                        // read ViewModel.waitingTimeCharges.get()
                        viewModelDataBaseViewWaitingTimeCharges = viewModelDataBaseWaitingTimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nightCharges
                        viewModelDataBaseNightCharges = viewModel.getNightCharges();
                    }
                    updateRegistration(8, viewModelDataBaseNightCharges);


                    if (viewModelDataBaseNightCharges != null) {
                        // read ViewModel.nightCharges.get()
                        viewModelDataBaseViewNightCharges = viewModelDataBaseNightCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.estimatedEarnings
                        viewModelDataBaseEstimatedEarnings = viewModel.getEstimatedEarnings();
                    }
                    updateRegistration(9, viewModelDataBaseEstimatedEarnings);


                    if (viewModelDataBaseEstimatedEarnings != null) {
                        // read ViewModel.estimatedEarnings.get()
                        viewModelDataBaseViewEstimatedEarnings = viewModelDataBaseEstimatedEarnings.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.extraKmCharges
                        viewModelDataBaseExtraKmCharges = viewModel.getExtraKmCharges();
                    }
                    updateRegistration(10, viewModelDataBaseExtraKmCharges);


                    if (viewModelDataBaseExtraKmCharges != null) {
                        // read ViewModel.extraKmCharges.get()
                        viewModelDataBaseViewExtraKmCharges = viewModelDataBaseExtraKmCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalEarning
                        viewModelDataBaseTotalEarning = viewModel.getTotalEarning();
                    }
                    updateRegistration(11, viewModelDataBaseTotalEarning);


                    if (viewModelDataBaseTotalEarning != null) {
                        // read ViewModel.totalEarning.get()
                        viewModelDataBaseViewTotalEarning = viewModelDataBaseTotalEarning.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, not on setViewModel. That is enough
        // because the callbacks read mViewModel at click time, so a replaced model is picked up
        // anyway.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivCall.setOnClickListener(mCallback38);
            this.rlCall.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataBaseViewWaitingTime);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataBaseViewWaitingTimeCharges);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataBaseViewOvertime);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataBaseViewOvertimeCharges);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataBaseViewNightCharges);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataBaseViewTotalEarning);
        }
        // Both views get the single value computed in the 0x3010 block, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView3.setVisibility(viewModelDataBaseViewVisibilityInt);
            this.viewPointOfContact.setVisibility(viewModelDataBaseViewVisibilityInt);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataBaseViewContact);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataBaseViewEstimatedEarnings);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataBaseViewBaseFare);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataBaseViewExtraKm);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataBaseViewExtraKmCharges);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;



        // sourceId 1 comes from rlCall and 2 from ivCall. Both call onCallClick on the current
        // model. With a null model a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCallClick()
                    viewModel.onCallClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCallClick()
                    viewModel.onCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.overtime
        flag 2 (0x4L): viewModel.extraKm
        flag 3 (0x8L): viewModel.baseFare
        flag 4 (0x10L): viewModel.isContactAvail
        flag 5 (0x20L): viewModel.waitingTime
        flag 6 (0x40L): viewModel.overtimeCharges
        flag 7 (0x80L): viewModel.waitingTimeCharges
        flag 8 (0x100L): viewModel.nightCharges
        flag 9 (0x200L): viewModel.estimatedEarnings
        flag 10 (0x400L): viewModel.extraKmCharges
        flag 11 (0x800L): viewModel.totalEarning
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isContactAvail.get() ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): viewModel.isContactAvail.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
