/*
 * Binds a bottom-sheet layout to an IdealTripViewModel: it copies twelve observable view-model
 * values into text views and into the visibility of the contact views, and it sends two call taps
 * back to the view model. The constructor resolves the 49 view slots, keeps the views the
 * superclass does not hold, creates the click callbacks and marks the whole binding dirty. An
 * observable change or a new view model sets a bit in the shared mDirtyFlags word under a lock and
 * asks for a rebind. executeBindings later takes and clears that word, re-reads only the dirty
 * values and writes only the views they feed. The click callbacks read the view model when the tap
 * happens, not when binding runs.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects created in
 * the constructor can forward taps to _internalCallbackOnClick along with their source id.
 */
public class ItemBottomSheetIdealTrackBindingImpl extends ItemBottomSheetIdealTrackBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot in the bindings array.
        // Slots 16 to 48 are filled by id lookup, and slots 0 to 15 are found through the tags the
        // layout puts on bound views. Some ids come from a second R class in another package.
        sViewsWithIds = new android.util.SparseIntArray();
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
        // Slot 48 is the highest slot, which is why the constructor asks mapBindings for an array
        // of 49 entries.
        sViewsWithIds.put(R.id.viewAutoStart, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views show view-model values but are not exposed by the superclass. Each one is
     * assigned once in the constructor from a slot between 3 and 15, and the root LinearLayout
     * above takes slot 0.
     */
    @NonNull
    private final android.widget.TextView tvWaitingTime;
    @NonNull
    private final android.widget.TextView tvWaitingTimeCharges;
    @NonNull
    private final android.widget.TextView tvOvertime;
    @NonNull
    private final android.widget.TextView tvOvertimeCharges;
    @NonNull
    private final android.widget.TextView tvNightCharges;
    @NonNull
    private final android.widget.TextView tvTotalEarning;
    @NonNull
    private final androidx.cardview.widget.CardView cardViewContact;
    @NonNull
    private final android.widget.TextView tvContact;
    @NonNull
    private final android.widget.TextView tvEstimatedEarnings;
    @NonNull
    private final android.widget.TextView tvBaseFare;
    @NonNull
    private final android.widget.TextView tvExtraKm;
    @NonNull
    private final android.widget.TextView tvExtraKmCharges;
    // listeners
    private final android.view.View.OnClickListener rlCallListener;
    /**
     * Both listeners last as long as the binding. They hold this binding and a source id (1 for
     * rlCall, 2 for ivCall), not the view model, so a later setViewModel needs no new listener.
     */
    private final android.view.View.OnClickListener ivCallListener;

    /**
     * This is the public entry point. mapBindings walks the view tree under root and returns an
     * array of 49 entries, indexed by the slot numbers from sViewsWithIds and from the layout
     * tags.
     */
    public ItemBottomSheetIdealTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved slot array. The casts passed to super must follow the superclass
     * constructor's parameter order, and each cast must match the view type in the layout, or
     * construction fails with ClassCastException.
     */
    private ItemBottomSheetIdealTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observables this binding can register. It matches local field
        // ids 0 to 11, which updateRegistration and onFieldChange use.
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
        // Clears the tag the layout used to mark ivCall (slot 5) for slot lookup. Every bound view
        // below has its tag cleared the same way, so the tag slot is free for other use.
        this.ivCall.setTag(null);
        // The root LinearLayout always sits in slot 0 of the mapped array.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWaitingTime = (android.widget.TextView) bindings[10];
        this.tvWaitingTime.setTag(null);
        this.tvWaitingTimeCharges = (android.widget.TextView) bindings[11];
        this.tvWaitingTimeCharges.setTag(null);
        this.tvOvertime = (android.widget.TextView) bindings[12];
        this.tvOvertime.setTag(null);
        this.tvOvertimeCharges = (android.widget.TextView) bindings[13];
        this.tvOvertimeCharges.setTag(null);
        this.tvNightCharges = (android.widget.TextView) bindings[14];
        this.tvNightCharges.setTag(null);
        this.tvTotalEarning = (android.widget.TextView) bindings[15];
        this.tvTotalEarning.setTag(null);
        this.cardViewContact = (androidx.cardview.widget.CardView) bindings[3];
        this.cardViewContact.setTag(null);
        this.tvContact = (android.widget.TextView) bindings[4];
        this.tvContact.setTag(null);
        this.tvEstimatedEarnings = (android.widget.TextView) bindings[6];
        this.tvEstimatedEarnings.setTag(null);
        this.tvBaseFare = (android.widget.TextView) bindings[7];
        this.tvBaseFare.setTag(null);
        this.tvExtraKm = (android.widget.TextView) bindings[8];
        this.tvExtraKm.setTag(null);
        this.tvExtraKmCharges = (android.widget.TextView) bindings[9];
        this.tvExtraKmCharges.setTag(null);
        // rlCall (slot 1) and viewPointOfContact (slot 2) are superclass fields, so this
        // constructor only clears their tags.
        this.rlCall.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        rlCallListener = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick. Changing an id here
        // needs the matching change in that switch.
        ivCallListener = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings installs them. It
        // replaces the all-ones starting value of mDirtyFlags with bit 13 alone.
        invalidateAll();
    }

    /**
     * Sets bit 13 alone. Every section mask in executeBindings includes 0x2000, so the next pass
     * re-reads all twelve observables. This bit is also the only one that installs the click
     * listeners. Pending field bits are overwritten, but bit 13 already selects every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from invalidateAll, setViewModel or
     * an observable change. It stays true until executeBindings takes the word and zeroes it.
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
     * Accepts only variable id 23, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and leaves the binding unchanged, and an object of the wrong type
     * sent with id 23 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.idealtrip.IdealTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 12. Every field mask includes
     * 0x1000, so the next pass moves all twelve registrations onto the new model's observables.
     * The listeners are not reinstalled because they read mViewModel at tap time.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.idealtrip.IdealTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the view-model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings, so case n handles the observable registered as n. A
     * true result makes the base class schedule a rebind, and unknown ids return false. Example:
     * setting waitingTime arrives as id 5 and sets 0x20. On the next pass 0x20 & 0x3020 is
     * nonzero, while 0x20 & 0x3001 is zero, so only the waiting-time view is rewritten.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler reacts only to BR._all, the whole-value notice that an ObservableField or
     * ObservableBoolean sends when set, and returns false for any other property id. A match ORs
     * this field's bit (0x1 for contact) under the lock, so bits from several changes collect
     * until the next pass.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelOvertime(androidx.databinding.ObservableField<java.lang.String> ViewModelOvertime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelExtraKm(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraKm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelBaseFare(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseFare, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Same pattern with bit 0x10. This flag feeds the visibility of the contact card and the
     * point-of-contact view rather than a text.
     */
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableBoolean ViewModelIsContactAvail, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelWaitingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingTime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelOvertimeCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOvertimeCharges, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelWaitingTimeCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingTimeCharges, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelNightCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelNightCharges, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelEstimatedEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedEarnings, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelExtraKmCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraKmCharges, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * 0x800 is the highest field bit. Bit 12 is kept for the view model and bit 13 for full
     * invalidation, which is why every section mask has the form 0x3000 plus one field bit.
     */
    private boolean onChangeViewModelTotalEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEarning, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock. A change that arrives while views are being
     * written then sets a fresh bit and triggers another pass instead of being lost. Each section
     * re-reads, re-registers and writes only when its own bit is set, or bit 12 (new view model),
     * or bit 13 (invalidateAll).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. With a null view model every observable stays
        // null, so each text is set to null and the contact views become GONE.
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelOvertimeGet = null;
        java.lang.String viewModelTotalEarningGet = null;
        java.lang.String viewModelEstimatedEarningsGet = null;
        java.lang.String viewModelWaitingTimeChargesGet = null;
        java.lang.String viewModelBaseFareGet = null;
        java.lang.String viewModelOvertimeChargesGet = null;
        java.lang.String viewModelExtraKmGet = null;
        int viewModelIsContactAvailViewVISIBLEViewGONE = 0;
        boolean viewModelIsContactAvailGet = false;
        java.lang.String viewModelNightChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        // The view model is read once into a local, so one pass uses a single model even if
        // setViewModel runs in the middle of it.
        com.zalbenex.ui.idealtrip.IdealTripViewModel viewModel = mViewModel;
        java.lang.String viewModelWaitingTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsContactAvail = null;
        java.lang.String viewModelExtraKmChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOvertimeCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraKmCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNightCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOvertime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraKm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitingTimeCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseFare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalEarning = null;

        // 0x3fff covers bits 0 to 13, so no observable is read unless a field, view-model or
        // invalidate bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 selects this section for a contact change (bit 0), a new view model (bit 12)
            // or invalidateAll (bit 13).
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Registers the current contact observable as local field 0 even when it is
                    // null. This drops the listener on the previous model's observable, so that
                    // observable's later changes no longer reach this binding.
                    updateRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        // read ViewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.overtime
                        viewModelOvertime = viewModel.getOvertime();
                    }
                    updateRegistration(1, viewModelOvertime);


                    if (viewModelOvertime != null) {
                        // read ViewModel.overtime.get()
                        viewModelOvertimeGet = viewModelOvertime.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.extraKm
                        viewModelExtraKm = viewModel.getExtraKm();
                    }
                    updateRegistration(2, viewModelExtraKm);


                    if (viewModelExtraKm != null) {
                        // read ViewModel.extraKm.get()
                        viewModelExtraKmGet = viewModelExtraKm.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.baseFare
                        viewModelBaseFare = viewModel.getBaseFare();
                    }
                    updateRegistration(3, viewModelBaseFare);


                    if (viewModelBaseFare != null) {
                        // read ViewModel.baseFare.get()
                        viewModelBaseFareGet = viewModelBaseFare.get();
                    }
            }
            // The boolean stays false when the view model or its observable is null, which gives
            // GONE.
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
                // Records in the local copy which branch the visibility takes: bit 15 for VISIBLE
                // and bit 14 for GONE.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsContactAvailGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.isContactAvail.get() ? View.VISIBLE : View.GONE
                    viewModelIsContactAvailViewVISIBLEViewGONE = ((viewModelIsContactAvailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.waitingTime
                        viewModelWaitingTime = viewModel.getWaitingTime();
                    }
                    updateRegistration(5, viewModelWaitingTime);


                    if (viewModelWaitingTime != null) {
                        // read ViewModel.waitingTime.get()
                        viewModelWaitingTimeGet = viewModelWaitingTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.overtimeCharges
                        viewModelOvertimeCharges = viewModel.getOvertimeCharges();
                    }
                    updateRegistration(6, viewModelOvertimeCharges);


                    if (viewModelOvertimeCharges != null) {
                        // read ViewModel.overtimeCharges.get()
                        viewModelOvertimeChargesGet = viewModelOvertimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.waitingTimeCharges
                        viewModelWaitingTimeCharges = viewModel.getWaitingTimeCharges();
                    }
                    updateRegistration(7, viewModelWaitingTimeCharges);


                    if (viewModelWaitingTimeCharges != null) {
                        // read ViewModel.waitingTimeCharges.get()
                        viewModelWaitingTimeChargesGet = viewModelWaitingTimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nightCharges
                        viewModelNightCharges = viewModel.getNightCharges();
                    }
                    updateRegistration(8, viewModelNightCharges);


                    if (viewModelNightCharges != null) {
                        // read ViewModel.nightCharges.get()
                        viewModelNightChargesGet = viewModelNightCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.estimatedEarnings
                        viewModelEstimatedEarnings = viewModel.getEstimatedEarnings();
                    }
                    updateRegistration(9, viewModelEstimatedEarnings);


                    if (viewModelEstimatedEarnings != null) {
                        // read ViewModel.estimatedEarnings.get()
                        viewModelEstimatedEarningsGet = viewModelEstimatedEarnings.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.extraKmCharges
                        viewModelExtraKmCharges = viewModel.getExtraKmCharges();
                    }
                    updateRegistration(10, viewModelExtraKmCharges);


                    if (viewModelExtraKmCharges != null) {
                        // read ViewModel.extraKmCharges.get()
                        viewModelExtraKmChargesGet = viewModelExtraKmCharges.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalEarning
                        viewModelTotalEarning = viewModel.getTotalEarning();
                    }
                    updateRegistration(11, viewModelTotalEarning);


                    if (viewModelTotalEarning != null) {
                        // read ViewModel.totalEarning.get()
                        viewModelTotalEarningGet = viewModelTotalEarning.get();
                    }
            }
        }
        // The listeners are attached only when bit 13 is set, and only invalidateAll sets it.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivCall.setOnClickListener(ivCallListener);
            this.rlCall.setOnClickListener(rlCallListener);
        }
        // Writes happen after all reads. Each write is guarded by the same mask as its read, so a
        // view is written only when its value was just read, and a skipped view keeps its previous
        // text.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTimeCharges, viewModelWaitingTimeChargesGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOvertime, viewModelOvertimeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOvertimeCharges, viewModelOvertimeChargesGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNightCharges, viewModelNightChargesGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEarning, viewModelTotalEarningGet);
        }
        // cardViewContact and viewPointOfContact share one computed visibility, so they always
        // show or hide together.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.cardViewContact.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
            this.viewPointOfContact.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimatedEarnings, viewModelEstimatedEarningsGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseFare, viewModelBaseFareGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraKm, viewModelExtraKmGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraKmCharges, viewModelExtraKmChargesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is rlCall's listener and source 2 is ivCall's, and both end in onCallClick. A
        // tap while no view model is set does nothing, and an unknown source id has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.idealtrip.IdealTripViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCallClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.idealtrip.IdealTripViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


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
        flag 14 (0x4000L): viewModel.isContactAvail ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isContactAvail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
