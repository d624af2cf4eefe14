/*
 * Binds one list item for an assigned task to an AssignedtoMeItemViewModel. It holds the item's
 * views, watches twenty-one observable fields of the view model, and copies their values into
 * text, visibility and radio-button tint. Each observable change or view-model swap sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes a snapshot
 * of those bits, reads only the fields whose bits are set, and updates only the views that depend
 * on them. Clicks on the card, the map icon and the call icon come through three OnClickListener
 * objects that call back into _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel;

/**
 * Implementing Listener lets one method serve all three click listeners. Each listener carries a
 * source id of 1, 2 or 3, and _internalCallbackOnClick uses it to pick the view-model action to
 * run.
 */
public class ItemAssignedToMeViewBindingImpl extends ItemAssignedToMeViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression. Each id maps to a slot in the bindings
     * array so the constructor can pick the view out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 25 follow the slots used by bound views. The constructor passes bindings[21]
        // through bindings[25] to the base class by these same indices, so the numbers here and
        // there must match.
        sViewsWithIds.put(R.id.rlPointOfContact, 21);
        sViewsWithIds.put(R.id.ttle, 22);
        sViewsWithIds.put(R.id.tvLabelCurrentState, 23);
        sViewsWithIds.put(R.id.ivLocation, 24);
        sViewsWithIds.put(R.id.llCallToAction, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows taskEndLoc and is rewritten when dirty bit 0x20, the new-model bit 0x200000 or the
     * invalidate bit 0x400000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Map icon. It receives mCallback80 and is visible when isArrived or isLive is true, gone
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Contact card. isContactAvail shows or hides it together with viewPointOfContact.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Shows the contact string from mask 0x600001.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows isAutoStart. The view model holds it as a String observable, so it is written as text
     * and never drives visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows assigneeName; tvName separately shows assigneeNameCode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows createdAt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its button tint comes from setRadioButtonColor. A null color is unboxed to 0 before
     * conversion.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * Shows taskName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows price as text. Its visibility follows isCompleted && isPayoutEligible, so the price
     * stays hidden until both are true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows taskStartDateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows taskEndDateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows taskStartLoc.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 (source id 1) goes on the root card and runs onItemClick. This one (source id 2)
     * goes on mboundView11 and runs onClickMapIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 3: attached to ivCall and runs onCallClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree under root and fills a 26-slot array, using
     * sViewsWithIds to place the id-only views. The private constructor then casts each slot to
     * its view type.
     */
    public ItemAssignedToMeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemAssignedToMeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the base class is the number of observable local field ids. It matches
        // cases 0 to 20 in onFieldChange and the ids given to updateRegistration, so adding an
        // observed field means raising it.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already found these views by their layout tags, so each tag is cleared
        // here and for every bound view below.
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCurrentState.setTag(null);
        this.rlTrack.setTag(null);
        this.tvCurrentState.setTag(null);
        this.tvFleetDetail.setTag(null);
        this.tvName.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Each listener is created once here and reused across rebinds. The number passed is the
        // source id that _internalCallbackOnClick switches on.
        mCallback80 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Must come last, after every view field and listener is assigned. The first
        // executeBindings pass then writes every view and attaches the click listeners, which
        // happens only when the invalidate bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x400000 is in every mask tested in
                // executeBindings, so it alone forces a full pass, and it replaces the all-ones
                // starting value of mDirtyFlags. Pending field bits are dropped, but the full pass
                // re-reads those fields anyway.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a field
            // change, a new view model or invalidateAll. mDirtyFlags is read under the same lock
            // its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id. Only id 23, the view model, is handled; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast. Null passes the cast
        // and clears the view model.
        if (23 == variableId) {
            setViewModel((AssignedtoMeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssignedtoMeItemViewModel ViewModel) {
        // Stored before the bit is set, so any rebind that sees bit 0x200000 already reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every field mask, such as 0x600001 for contact. Replacing the
            // model therefore re-reads every field and moves each registration onto the new
            // model's observables, dropping those of the old one.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        // The click listeners are not reattached because bit 0x400000 is not set here. They read
        // mViewModel at click time, so they already act on the new model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * id it was registered under. A true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the observable type registered under that id. Reordering ids here
        // without changing the updateRegistration calls would misroute changes or fail the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCurrentStateVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSetRadioButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTrackingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAutoStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTaskStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsArrived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFleetDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsPayoutEligible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelTaskEndDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAssigneeNameCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored and cause no rebind.
        return false;
    }
    /**
     * Field id 0 is the all-properties change an ObservableField reports when its value is set. On
     * it the contact bit 0x1 is set, and mask 0x600001 in executeBindings then rewrites
     * mboundView14. Every helper below has this shape with its own bit; any other field id returns
     * false.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x608002, so the arrived-or-live visibility of the map icon is
     * recomputed.
     */
    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a new visibility for tvFleetDetail.
     */
    private boolean onChangeViewModelIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFleetDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to rewriting mboundView2.
     */
    private boolean onChangeViewModelAssigneeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a new visibility for rlCurrentState.
     */
    private boolean onChangeViewModelIsCurrentStateVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCurrentStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to rewriting mboundView10.
     */
    private boolean onChangeViewModelTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to re-tinting mboundView4 on API 21 and above.
     */
    private boolean onChangeViewModelSetRadioButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetRadioButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a new visibility for rlTrack.
     */
    private boolean onChangeViewModelIsTrackingVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTrackingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites only the text of mboundView6; its visibility uses mask 0x650000.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to rewriting mboundView9.
     */
    private boolean onChangeViewModelTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the visibility of both mboundView13 and viewPointOfContact.
     */
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContactAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to rewriting mboundView3.
     */
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to rewriting mboundView16.
     */
    private boolean onChangeViewModelIsAutoStart(androidx.databinding.ObservableField<java.lang.String> ViewModelIsAutoStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to rewriting mboundView5.
     */
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to rewriting mboundView7.
     */
    private boolean onChangeViewModelTaskStartDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 shares mask 0x608002 with isLive. A change in arrival re-reads isArrived, may
     * read isLive, and recomputes the map icon visibility.
     */
    private boolean onChangeViewModelIsArrived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shares mask 0x650000 with isPayoutEligible and recomputes the visibility of
     * mboundView6.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 leads to rewriting the text of tvFleetDetail.
     */
    private boolean onChangeViewModelFleetDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelFleetDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in mask 0x650000, but isPayoutEligible is re-read in that pass only if
     * isCompleted is true.
     */
    private boolean onChangeViewModelIsPayoutEligible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayoutEligible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 leads to rewriting mboundView8.
     */
    private boolean onChangeViewModelTaskEndDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 leads to rewriting tvName.
     */
    private boolean onChangeViewModelAssigneeNameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending rebind. It reads the view-model fields whose bits are set, keeps observer
     * registrations in step, computes the derived visibilities, then writes only the affected
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means a change that lands
            // during this pass sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if setViewModel runs meanwhile.
        com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel viewModel = mViewModel;
        // Each local keeps its default unless its block runs. Every view write below uses the same
        // mask as the block that fills its value, so no view gets an uncomputed default.
        java.lang.String viewModelContact = null;
        int viewModelIsFleetDetailVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAssigneeName = null;
        int viewModelIsCurrentStateVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTaskEndLoc = null;
        java.lang.Integer viewModelSetRadioButtonColor = null;
        int viewModelIsTrackingVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelTaskStartLoc = null;
        java.lang.String viewModelTaskCurrentStageName = null;
        int viewModelIsContactAvailViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCreatedAt = null;
        java.lang.String viewModelIsAutoStart = null;
        java.lang.String viewModelTaskName = null;
        java.lang.String viewModelTaskStartDateTime = null;
        boolean viewModelIsArrivedGet = false;
        boolean viewModelIsCompletedGet = false;
        java.lang.String viewModelFleetDetail = null;
        java.lang.String viewModelTaskEndDateTime = null;
        java.lang.String viewModelAssigneeNameCode = null;
        boolean viewModelIsLiveGet = false;
        boolean viewModelIsPayoutEligibleGet = false;
        int viewModelIsArrivedOrIsLiveViewGONEViewVISIBLE = 0;
        int viewModelIsCompletedAndIsPayoutEligibleViewGONEViewVISIBLE = 0;

        // 0x7fffff covers bits 0 to 22, every bit that can be set outside this method. Bits above
        // 22 are set only inside this pass to record which way a condition went.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Mask 0x600001 is the contact bit plus the new-model bit 0x200000 and the invalidate
            // bit 0x400000. Every field block pairs its own bit with these two.
            if ((dirtyFlags & 0x600001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContactField = null;
                    // With a null model the field stays null, so the registration is removed and
                    // the text is written as null.
                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelContactField = viewModel.contact;
                    }
                    // Registers a change listener on this observable under local id 0, replacing
                    // whatever was registered under that id. A null field removes the
                    // registration, so no change from the old model reaches this binding.
                    updateRegistration(0, viewModelContactField);
                    if (viewModelContactField != null) {
                        viewModelContact = viewModelContactField.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.isFleetDetailVisible
                        viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible;
                    }
                    updateRegistration(2, viewModelIsFleetDetailVisible);
                    // safeUnbox turns a null field or a null value into false, so a missing flag
                    // hides the view.
                    boolean isFleetDetailVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisible != null ? viewModelIsFleetDetailVisible.get() : null);
                    if((dirtyFlags & 0x600004L) != 0) {
                        if(isFleetDetailVisible) {
                                // Records the branch taken in a bit above bit 22. These bits live
                                // only in the local copy and are never written back to
                                // mDirtyFlags.
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // Example: isFleetDetailVisible holding TRUE gives View.VISIBLE. FALSE or null
                    // gives View.GONE, so the view takes no layout space.
                    viewModelIsFleetDetailVisibleViewGONEViewVISIBLE = ((isFleetDetailVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeNameField = null;
                    if (viewModel != null) {
                        // read ViewModel.assigneeName
                        viewModelAssigneeNameField = viewModel.assigneeName;
                    }
                    updateRegistration(3, viewModelAssigneeNameField);
                    if (viewModelAssigneeNameField != null) {
                        viewModelAssigneeName = viewModelAssigneeNameField.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCurrentStateVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.isCurrentStateVisible
                        viewModelIsCurrentStateVisible = viewModel.isCurrentStateVisible;
                    }
                    updateRegistration(4, viewModelIsCurrentStateVisible);
                    // Same unboxing rule: a null isCurrentStateVisible hides rlCurrentState.
                    boolean isCurrentStateVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentStateVisible != null ? viewModelIsCurrentStateVisible.get() : null);
                    if((dirtyFlags & 0x600010L) != 0) {
                        if(isCurrentStateVisible) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    viewModelIsCurrentStateVisibleViewGONEViewVISIBLE = ((isCurrentStateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLocField = null;
                    if (viewModel != null) {
                        // read ViewModel.taskEndLoc
                        viewModelTaskEndLocField = viewModel.taskEndLoc;
                    }
                    updateRegistration(5, viewModelTaskEndLocField);
                    if (viewModelTaskEndLocField != null) {
                        viewModelTaskEndLoc = viewModelTaskEndLocField.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSetRadioButtonColorField = null;
                    if (viewModel != null) {
                        // read ViewModel.setRadioButtonColor
                        viewModelSetRadioButtonColorField = viewModel.setRadioButtonColor;
                    }
                    updateRegistration(6, viewModelSetRadioButtonColorField);
                    if (viewModelSetRadioButtonColorField != null) {
                        // Left null when the field or model is missing; it is unboxed to color 0
                        // before tinting.
                        viewModelSetRadioButtonColor = viewModelSetRadioButtonColorField.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTrackingVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.isTrackingVisible
                        viewModelIsTrackingVisible = viewModel.isTrackingVisible;
                    }
                    updateRegistration(7, viewModelIsTrackingVisible);
                    // A null isTrackingVisible gives false, so rlTrack is hidden.
                    boolean isTrackingVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisible != null ? viewModelIsTrackingVisible.get() : null);
                    if((dirtyFlags & 0x600080L) != 0) {
                        if(isTrackingVisible) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    viewModelIsTrackingVisibleViewGONEViewVISIBLE = ((isTrackingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPriceField = viewModel.price;
                    }
                    updateRegistration(8, viewModelPriceField);
                    if (viewModelPriceField != null) {
                        viewModelPrice = viewModelPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLocField = null;
                    if (viewModel != null) {
                        // read ViewModel.taskStartLoc
                        viewModelTaskStartLocField = viewModel.taskStartLoc;
                    }
                    updateRegistration(9, viewModelTaskStartLocField);
                    if (viewModelTaskStartLocField != null) {
                        viewModelTaskStartLoc = viewModelTaskStartLocField.get();
                    }
            }
            // Only the new-model and invalidate bits lead here. task and its current stage are
            // plain fields, not observables, so a stage change shows in tvCurrentState only after
            // setViewModel or invalidateAll. Each step checks for null, so a missing task or stage
            // leaves the text null.
            if ((dirtyFlags & 0x600000L) != 0) {
                    com.zalbenex.data.model.response.config.Task task = null;
                    com.zalbenex.data.model.response.config.Stage currentStage = null;
                    if (viewModel != null) {
                        // read ViewModel.task
                        task = viewModel.task;
                    }
                    if (task != null) {
                        // read ViewModel.task.getCurrentStage()
                        currentStage = task.getCurrentStage();
                    }
                    if (currentStage != null) {
                        // read ViewModel.task.getCurrentStage().getName()
                        viewModelTaskCurrentStageName = currentStage.getName();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContactAvail = null;
                    if (viewModel != null) {
                        // read ViewModel.isContactAvail
                        viewModelIsContactAvail = viewModel.isContactAvail;
                    }
                    updateRegistration(10, viewModelIsContactAvail);
                    // The one computed value feeds both the contact card and viewPointOfContact.
                    boolean isContactAvail = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContactAvail != null ? viewModelIsContactAvail.get() : null);
                    if((dirtyFlags & 0x600400L) != 0) {
                        if(isContactAvail) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    viewModelIsContactAvailViewGONEViewVISIBLE = ((isContactAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAtField = null;
                    if (viewModel != null) {
                        // read ViewModel.createdAt
                        viewModelCreatedAtField = viewModel.createdAt;
                    }
                    updateRegistration(11, viewModelCreatedAtField);
                    if (viewModelCreatedAtField != null) {
                        viewModelCreatedAt = viewModelCreatedAtField.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIsAutoStartField = null;
                    if (viewModel != null) {
                        // read ViewModel.isAutoStart
                        viewModelIsAutoStartField = viewModel.isAutoStart;
                    }
                    updateRegistration(12, viewModelIsAutoStartField);
                    if (viewModelIsAutoStartField != null) {
                        viewModelIsAutoStart = viewModelIsAutoStartField.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskNameField = null;
                    if (viewModel != null) {
                        // read ViewModel.taskName
                        viewModelTaskNameField = viewModel.taskName;
                    }
                    updateRegistration(13, viewModelTaskNameField);
                    if (viewModelTaskNameField != null) {
                        viewModelTaskName = viewModelTaskNameField.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartDateTimeField = null;
                    if (viewModel != null) {
                        // read ViewModel.taskStartDateTime
                        viewModelTaskStartDateTimeField = viewModel.taskStartDateTime;
                    }
                    updateRegistration(14, viewModelTaskStartDateTimeField);
                    if (viewModelTaskStartDateTimeField != null) {
                        viewModelTaskStartDateTime = viewModelTaskStartDateTimeField.get();
                    }
            }
            // Mask 0x608002 joins isArrived (0x8000) and isLive (0x2). A change to either re-reads
            // isArrived here and may re-read isLive below.
            if ((dirtyFlags & 0x608002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsArrived = null;
                    if (viewModel != null) {
                        // read ViewModel.isArrived
                        viewModelIsArrived = viewModel.isArrived;
                    }
                    // Registered under id 15. Its bit 0x8000 appears in both mask 0x608002 and the
                    // isArrived case of onFieldChange, which must stay in step.
                    updateRegistration(15, viewModelIsArrived);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isArrived.get())
                    viewModelIsArrivedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArrived != null ? viewModelIsArrived.get() : null);
                    // A false isArrived sets 0x80000000, the only case in which isLive is read
                    // below.
                    if((dirtyFlags & 0x608002L) != 0) {
                        if(viewModelIsArrivedGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
            }
            // Mask 0x650000 joins isCompleted (0x10000) and isPayoutEligible (0x40000), since the
            // visibility of mboundView6 needs both.
            if ((dirtyFlags & 0x650000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCompleted = null;
                    if (viewModel != null) {
                        // read ViewModel.isCompleted
                        viewModelIsCompleted = viewModel.isCompleted;
                    }
                    updateRegistration(16, viewModelIsCompleted);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCompleted.get())
                    viewModelIsCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleted != null ? viewModelIsCompleted.get() : null);
                    // A true isCompleted sets 0x4000000000, the only case in which
                    // isPayoutEligible is read below.
                    if((dirtyFlags & 0x650000L) != 0) {
                        if(viewModelIsCompletedGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetailField = null;
                    if (viewModel != null) {
                        // read ViewModel.fleetDetail
                        viewModelFleetDetailField = viewModel.fleetDetail;
                    }
                    updateRegistration(17, viewModelFleetDetailField);
                    if (viewModelFleetDetailField != null) {
                        viewModelFleetDetail = viewModelFleetDetailField.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndDateTimeField = null;
                    if (viewModel != null) {
                        // read ViewModel.taskEndDateTime
                        viewModelTaskEndDateTimeField = viewModel.taskEndDateTime;
                    }
                    // Uses id 19 here. Id 18 belongs to isPayoutEligible, which is registered
                    // further down and only when isCompleted is true.
                    updateRegistration(19, viewModelTaskEndDateTimeField);
                    if (viewModelTaskEndDateTimeField != null) {
                        viewModelTaskEndDateTime = viewModelTaskEndDateTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeNameCodeField = null;
                    if (viewModel != null) {
                        // read ViewModel.assigneeNameCode
                        viewModelAssigneeNameCodeField = viewModel.assigneeNameCode;
                    }
                    updateRegistration(20, viewModelAssigneeNameCodeField);
                    if (viewModelAssigneeNameCodeField != null) {
                        viewModelAssigneeNameCode = viewModelAssigneeNameCodeField.get();
                    }
            }
        }
        // isLive is only read when isArrived is false
        if ((dirtyFlags & 0x80000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLive = null;
                if (viewModel != null) {
                    // read ViewModel.isLive
                    viewModelIsLive = viewModel.isLive;
                }
                // Skipped when isArrived is true. Whatever registration id 1 already has is then
                // left in place.
                updateRegistration(1, viewModelIsLive);
                viewModelIsLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLive != null ? viewModelIsLive.get() : null);
        }
        // isPayoutEligible is only read when isCompleted is true
        if ((dirtyFlags & 0x4000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayoutEligible = null;
                if (viewModel != null) {
                    // read ViewModel.isPayoutEligible
                    viewModelIsPayoutEligible = viewModel.isPayoutEligible;
                }
                // Skipped when isCompleted is false. Whatever registration id 18 already has is
                // then left in place.
                updateRegistration(18, viewModelIsPayoutEligible);
                viewModelIsPayoutEligibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayoutEligible != null ? viewModelIsPayoutEligible.get() : null);
        }

        if ((dirtyFlags & 0x608002L) != 0) {
                // ViewModel.isArrived.get() || ViewModel.isLive.get() ? View.VISIBLE : View.GONE
                if (viewModelIsArrivedGet) {
                    // Short-circuit OR: when isArrived is true the result is true without isLive
                    // being read. Example: arrived false and live true gives VISIBLE; arrived
                    // false and live false or null gives GONE.
                    viewModelIsLiveGet = true;
                }
                if((dirtyFlags & 0x608002L) != 0) {
                    if(viewModelIsLiveGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The result is the value written to the visibility of mboundView11 further down
                // under the same mask.
                viewModelIsArrivedOrIsLiveViewGONEViewVISIBLE = ((viewModelIsLiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x650000L) != 0) {
                // ViewModel.isCompleted.get() && ViewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
                if (!viewModelIsCompletedGet) {
                    // Short-circuit AND: an incomplete task forces false whatever isPayoutEligible
                    // holds. Example: completed true and eligible true shows the price view;
                    // completed true and eligible null gives GONE after safeUnbox.
                    viewModelIsPayoutEligibleGet = false;
                }
                if((dirtyFlags & 0x650000L) != 0) {
                    if(viewModelIsPayoutEligibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The result is written to the visibility of mboundView6 further down under the
                // same mask.
                viewModelIsCompletedAndIsPayoutEligibleViewGONEViewVISIBLE = ((viewModelIsPayoutEligibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // Their targets never change, and setViewModel does not set this bit.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivCall.setOnClickListener(mCallback81);
            this.mboundView0.setOnClickListener(mCallback79);
            this.mboundView11.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Writes null text as given when the model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskEndLoc);
        }
        if ((dirtyFlags & 0x608002L) != 0) {

            this.mboundView11.setVisibility(viewModelIsArrivedOrIsLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // One computed value drives both views, so the contact card and viewPointOfContact are
            // always shown or hidden together.
            this.mboundView13.setVisibility(viewModelIsContactAvailViewGONEViewVISIBLE);
            this.viewPointOfContact.setVisibility(viewModelIsContactAvailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContact);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsAutoStart);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssigneeName);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreatedAt);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // button tint needs API 21
            if(getBuildSdkInt() >= 21) {

                // The color int is unboxed, with null becoming 0, and wrapped in a single-color
                // ColorStateList to tint the radio button.
                this.mboundView4.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetRadioButtonColor)));
            }
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskName);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrice);
        }
        // The same view as the price text above, but text and visibility are written
        // independently, so a price can be set while the view stays GONE.
        if ((dirtyFlags & 0x650000L) != 0) {

            this.mboundView6.setVisibility(viewModelIsCompletedAndIsPayoutEligibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaskStartDateTime);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTaskEndDateTime);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTaskStartLoc);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.rlCurrentState.setVisibility(viewModelIsCurrentStateVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.rlTrack.setVisibility(viewModelIsTrackingVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Null when the view model, its task or the current stage is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, viewModelTaskCurrentStageName);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFleetDetail, viewModelFleetDetail);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Same view as the text write above. Text and visibility come from two different
            // observables with separate bits.
            this.tvFleetDetail.setVisibility(viewModelIsFleetDetailVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAssigneeNameCode);
        }
    }
    /**
     * Single entry point for all three click listeners; sourceId picks the action, and a click
     * while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to views: 1 is the root card mboundView0, 2 is the map icon mboundView11,
        // 3 is ivCall.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Click on the whole card.
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Click on the map icon, which is visible only when arrived or live.
                    viewModel.onClickMapIcon();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Click on the call icon.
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
        flag 1 (0x2L): viewModel.isLive
        flag 2 (0x4L): viewModel.isFleetDetailVisible
        flag 3 (0x8L): viewModel.assigneeName
        flag 4 (0x10L): viewModel.isCurrentStateVisible
        flag 5 (0x20L): viewModel.taskEndLoc
        flag 6 (0x40L): viewModel.setRadioButtonColor
        flag 7 (0x80L): viewModel.isTrackingVisible
        flag 8 (0x100L): viewModel.price
        flag 9 (0x200L): viewModel.taskStartLoc
        flag 10 (0x400L): viewModel.isContactAvail
        flag 11 (0x800L): viewModel.createdAt
        flag 12 (0x1000L): viewModel.isAutoStart
        flag 13 (0x2000L): viewModel.taskName
        flag 14 (0x4000L): viewModel.taskStartDateTime
        flag 15 (0x8000L): viewModel.isArrived
        flag 16 (0x10000L): viewModel.isCompleted
        flag 17 (0x20000L): viewModel.fleetDetail
        flag 18 (0x40000L): viewModel.isPayoutEligible
        flag 19 (0x80000L): viewModel.taskEndDateTime
        flag 20 (0x100000L): viewModel.assigneeNameCode
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.isArrived.get() || viewModel.isLive.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isArrived.get() || viewModel.isLive.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFleetDetailVisible.get())?View.VISIBLE:View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFleetDetailVisible.get())?View.VISIBLE:View.GONE
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContactAvail.get())?View.VISIBLE:View.GONE
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContactAvail.get())?View.VISIBLE:View.GONE
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrentStateVisible.get())?View.VISIBLE:View.GONE
        flag 30 (0x40000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrentStateVisible.get())?View.VISIBLE:View.GONE
        flag 31 (0x80000000L): viewModel.isArrived.get()
        flag 32 (0x100000000L): viewModel.isArrived.get()
        flag 33 (0x200000000L): viewModel.isCompleted.get() && viewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.isCompleted.get() && viewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackingVisible.get())?View.VISIBLE:View.GONE
        flag 36 (0x1000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackingVisible.get())?View.VISIBLE:View.GONE
        flag 37 (0x2000000000L): viewModel.isCompleted.get()
        flag 38 (0x4000000000L): viewModel.isCompleted.get()
    flag mapping end*/
}
