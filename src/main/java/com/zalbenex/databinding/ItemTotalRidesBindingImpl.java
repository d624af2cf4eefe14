/*
 * Binds one ride list item's views to a TotalRideItemViewModel, copying seventeen observable
 * fields into the text, visibility and tint of the views and sending two kinds of click back to
 * the view model. All state lives in one long of dirty bits: bits 0x1 through 0x10000 each stand
 * for one observable field, 0x20000 for a newly set view model and 0x40000 for a full
 * invalidation. setViewModel, invalidateAll and the per-field change handlers only set bits and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, and updates only the views that depend on them. The slot index passed to
 * updateRegistration for each field is the same local id that onFieldChange switches on, so a
 * field's change notice always lands on that field's own bit.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Implements the click callback listener interface so that the two listeners built in the
 * constructor can call back into _internalCallbackOnClick with their source id. The views reach
 * this class through the superclass constructor and the mboundView fields.
 */
public class ItemTotalRidesBindingImpl extends ItemTotalRidesBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here and collects only
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can still find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlPointOfContact goes to slot 17 and ttle to slot 18, just above the tagged slots 0 to
        // 16. These are the bindings[17] and bindings[18] passed to the superclass.
        sViewsWithIds.put(R.id.rlPointOfContact, 17);
        sViewsWithIds.put(R.id.ttle, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor. These are the bound views
     * that are not passed to the superclass constructor, such as the root card in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackClickItem;
    /**
     * Both click listeners are built once in the constructor. executeBindings attaches them only
     * when bit 0x40000 is set, which happens on the first pass after construction and after each
     * invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCall;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, indices 0 to 18, from the
     * view tags and from sViewsWithIds. The private constructor then splits that array between the
     * superclass and the local fields.
     */
    public ItemTotalRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTotalRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable registration slots, which matches the local ids 0 to 16
        // used by updateRegistration and onFieldChange. Slots 14, 17, 18, 16, 1 and 11 go up as
        // typed views, in the order the superclass constructor takes them.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free once binding is set up.
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.tvFleetDetail.setTag(null);
        this.tvName.setTag(null);
        this.viewPointOfContact.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallbackClickItem = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallbackCall = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // This call replaces the all-ones starting value of mDirtyFlags with 0x40000 and requests
        // a rebind. As a result, the first executeBindings reads every field and attaches both
        // click listeners.
        invalidateAll();
    }

    /**
     * invalidateAll assigns 0x40000 instead of ORing it in. Any pending bits can be dropped
     * because every read and write mask in executeBindings includes 0x40000, so this one bit
     * already forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The pass is requested here, not run here, so several calls that set bits before it runs
        // are handled by a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit (a field, the view model or a full invalidation) means executeBindings still
        // has work to do. The lock is the same one every writer of mDirtyFlags takes.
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
        // Only variable id 23 is accepted here, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not taken. For id 23, a value of another type fails at the cast.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.rides.TotalRideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.rides.TotalRideItemViewModel ViewModel) {
        // The new model is stored without comparing it to the old one, so passing the same
        // instance again still forces a full re-read. Bit 0x20000 is part of every field mask
        // (0x60000 or-ed with the field bit), so all seventeen fields are read again and
        // re-registered against the new model. The click listeners depend on 0x40000 only, so they
        // are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding are told that variable 23 changed. super.requestRebind then
        // asks for the pass that applies the new model.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration, so
        // case N always receives the observable registered in slot N and casts it to that slot's
        // element type. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSetRadioButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAutoStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTaskStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTaskNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFleetDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPayoutEligible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTaskEndDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAssigneeNameCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // Only a change reported as BR._all, which is how an ObservableField announces set(),
        // marks bit 0x1. Any other property id is ignored and returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the contact handler. Slot 1 maps to bit 0x2, and each later slot N
     * maps to bit 1 << N, up to slot 16 and bit 0x10000.
     */
    private boolean onChangeViewModelIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFleetDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssigneeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetRadioButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetRadioButtonColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a set() on the price field arrives as slot 5 and sets bit 0x20. In the next
     * executeBindings, 0x60020 & 0x20 is nonzero, so only price is re-read and only the text of
     * mboundView6 is rewritten.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContactAvail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoStart(androidx.databinding.ObservableField<java.lang.String> ViewModelIsAutoStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskStartDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTaskNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFleetDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelFleetDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayoutEligible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayoutEligible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskEndDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 with bit 0x10000 is the last field bit. The two bits above it, 0x20000 and 0x40000,
     * are set by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelAssigneeNameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty bits, re-reads only the fields whose bit or a
     * view-model bit is set, and then writes only the views tied to those bits. Each write block
     * tests the same mask as the read block that feeds it, so the null or 0 starting value of a
     * local that was not read is never applied to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a field that changes during this pass
        // sets its bit again and is handled by the next pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactGet = null;
        int viewModelIsFleetDetailVisibleVisibleViewGone = 0;
        java.lang.String viewModelAssigneeNameGet = null;
        java.lang.String viewModelTaskEndLocGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetRadioButtonColor = null;
        java.lang.Integer viewModelSetRadioButtonColorGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTaskStartLocGet = null;
        com.zalbenex.ui.rides.TotalRideItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContactAvail = null;
        int viewModelIsContactAvailVisibleViewGone = 0;
        java.lang.String viewModelCreatedAtGet = null;
        java.lang.Boolean viewModelIsFleetDetailVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndDateTime = null;
        java.lang.String viewModelTaskStartDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsAutoStart = null;
        java.lang.String viewModelFleetDetailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelIsAutoStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartDateTime = null;
        java.lang.String viewModelTaskEndDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayoutEligible = null;
        int viewModelIsPayoutEligibleVisibleViewGone = 0;
        java.lang.String viewModelTaskNameGet = null;
        java.lang.Boolean viewModelIsContactAvailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
        int viewModelTaskNameVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLoc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetail = null;
        java.lang.Boolean viewModelIsPayoutEligibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeNameCode = null;
        java.lang.String viewModelAssigneeNameCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLoc = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTaskNameVisible = null;
        java.lang.Boolean viewModelTaskNameVisibleGet = null;

        // 0x7ffff covers all nineteen bits, so every read is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each block tests its own field bit together with 0x60000. A new view model (0x20000)
            // or a full invalidation (0x40000) forces every field to be read, while a field change
            // reads only that field. Example: dirty bits of 0x1 pass this test (0x60001 & 0x1) and
            // fail every other block.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Registers slot 0 on the current observable, replacing any earlier one. When
                    // the view model is null, null is passed and the slot is left unregistered, so
                    // changes on an old model no longer reach this binding.
                    updateRegistration(0, viewModelContact);


                    // A null observable or a null value leaves viewModelContactGet null, and the
                    // setText below then shows empty text in mboundView13.
                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, observable or
            // value hides tvFleetDetail with GONE instead of showing it.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFleetDetailVisible
                        viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible();
                    }
                    updateRegistration(1, viewModelIsFleetDetailVisible);


                    if (viewModelIsFleetDetailVisible != null) {
                        // read viewModel.isFleetDetailVisible.get()
                        viewModelIsFleetDetailVisibleGet = viewModelIsFleetDetailVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFleetDetailVisible.get())
                    viewModelIsFleetDetailVisibleVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assigneeName
                        viewModelAssigneeName = viewModel.getAssigneeName();
                    }
                    updateRegistration(2, viewModelAssigneeName);


                    if (viewModelAssigneeName != null) {
                        // read viewModel.assigneeName.get()
                        viewModelAssigneeNameGet = viewModelAssigneeName.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskEndLoc
                        viewModelTaskEndLoc = viewModel.getTaskEndLoc();
                    }
                    updateRegistration(3, viewModelTaskEndLoc);


                    if (viewModelTaskEndLoc != null) {
                        // read viewModel.taskEndLoc.get()
                        viewModelTaskEndLocGet = viewModelTaskEndLoc.get();
                    }
            }
            // The colour stays boxed here. A null Integer is unboxed to 0 only when it is applied
            // to the radio button further down.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setRadioButtonColor
                        viewModelSetRadioButtonColor = viewModel.getSetRadioButtonColor();
                    }
                    updateRegistration(4, viewModelSetRadioButtonColor);


                    if (viewModelSetRadioButtonColor != null) {
                        // read viewModel.setRadioButtonColor.get()
                        viewModelSetRadioButtonColorGet = viewModelSetRadioButtonColor.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskStartLoc
                        viewModelTaskStartLoc = viewModel.getTaskStartLoc();
                    }
                    updateRegistration(6, viewModelTaskStartLoc);


                    if (viewModelTaskStartLoc != null) {
                        // read viewModel.taskStartLoc.get()
                        viewModelTaskStartLocGet = viewModelTaskStartLoc.get();
                    }
            }
            // The contact-availability flag drives two views, mboundView12 and viewPointOfContact,
            // which always receive the same VISIBLE or GONE value.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContactAvail
                        viewModelIsContactAvail = viewModel.isContactAvail();
                    }
                    updateRegistration(7, viewModelIsContactAvail);


                    if (viewModelIsContactAvail != null) {
                        // read viewModel.isContactAvail.get()
                        viewModelIsContactAvailGet = viewModelIsContactAvail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContactAvail.get())
                    viewModelIsContactAvailVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContactAvailGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdAt
                        viewModelCreatedAt = viewModel.getCreatedAt();
                    }
                    updateRegistration(8, viewModelCreatedAt);


                    if (viewModelCreatedAt != null) {
                        // read viewModel.createdAt.get()
                        viewModelCreatedAtGet = viewModelCreatedAt.get();
                    }
            }
            // This observable holds a String, which is written as text into mboundView15.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoStart
                        viewModelIsAutoStart = viewModel.isAutoStart();
                    }
                    updateRegistration(9, viewModelIsAutoStart);


                    if (viewModelIsAutoStart != null) {
                        // read viewModel.isAutoStart.get()
                        viewModelIsAutoStartGet = viewModelIsAutoStart.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.getTaskName();
                    }
                    updateRegistration(10, viewModelTaskName);


                    if (viewModelTaskName != null) {
                        // read viewModel.taskName.get()
                        viewModelTaskNameGet = viewModelTaskName.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskStartDateTime
                        viewModelTaskStartDateTime = viewModel.getTaskStartDateTime();
                    }
                    updateRegistration(11, viewModelTaskStartDateTime);


                    if (viewModelTaskStartDateTime != null) {
                        // read viewModel.taskStartDateTime.get()
                        viewModelTaskStartDateTimeGet = viewModelTaskStartDateTime.get();
                    }
            }
            // taskNameVisible controls only the visibility of mboundView5. Its text comes
            // separately from taskName under bit 0x400, so either one can change without touching
            // the other.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskNameVisible
                        viewModelTaskNameVisible = viewModel.getTaskNameVisible();
                    }
                    updateRegistration(12, viewModelTaskNameVisible);


                    if (viewModelTaskNameVisible != null) {
                        // read viewModel.taskNameVisible.get()
                        viewModelTaskNameVisibleGet = viewModelTaskNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskNameVisible.get())
                    viewModelTaskNameVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskNameVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fleetDetail
                        viewModelFleetDetail = viewModel.getFleetDetail();
                    }
                    updateRegistration(13, viewModelFleetDetail);


                    if (viewModelFleetDetail != null) {
                        // read viewModel.fleetDetail.get()
                        viewModelFleetDetailGet = viewModelFleetDetail.get();
                    }
            }
            // isPayoutEligible only shows or hides mboundView6. The price text in that same view
            // is written by the 0x20 block.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPayoutEligible
                        viewModelIsPayoutEligible = viewModel.isPayoutEligible();
                    }
                    updateRegistration(14, viewModelIsPayoutEligible);


                    if (viewModelIsPayoutEligible != null) {
                        // read viewModel.isPayoutEligible.get()
                        viewModelIsPayoutEligibleGet = viewModelIsPayoutEligible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayoutEligible.get())
                    viewModelIsPayoutEligibleVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayoutEligibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskEndDateTime
                        viewModelTaskEndDateTime = viewModel.getTaskEndDateTime();
                    }
                    updateRegistration(15, viewModelTaskEndDateTime);


                    if (viewModelTaskEndDateTime != null) {
                        // read viewModel.taskEndDateTime.get()
                        viewModelTaskEndDateTimeGet = viewModelTaskEndDateTime.get();
                    }
            }
            // Slot 16 reads assigneeNameCode, which is shown in tvName, while assigneeName in slot
            // 2 goes to mboundView2.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assigneeNameCode
                        viewModelAssigneeNameCode = viewModel.getAssigneeNameCode();
                    }
                    updateRegistration(16, viewModelAssigneeNameCode);


                    if (viewModelAssigneeNameCode != null) {
                        // read viewModel.assigneeNameCode.get()
                        viewModelAssigneeNameCodeGet = viewModelAssigneeNameCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Click listeners are set only on a full invalidation because they never depend on
            // field values. Setting a new view model keeps the same listeners, since they read
            // mViewModel when the click happens.
            this.ivCall.setOnClickListener(mCallbackCall);
            this.mboundView0.setOnClickListener(mCallbackClickItem);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskEndLocGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView12.setVisibility(viewModelIsContactAvailVisibleViewGone);
            this.viewPointOfContact.setVisibility(viewModelIsContactAvailVisibleViewGone);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelContactGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelIsAutoStartGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssigneeNameGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // setButtonTintList needs API 21, so on older builds the colour field is read and
            // registered but has no visible effect. A null colour becomes 0 through safeUnbox.
            if(getBuildSdkInt() >= 21) {
                this.mboundView4.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetRadioButtonColorGet)));
            }
        }
        // mboundView5 gets its visibility from bit 0x1000 here and its text from bit 0x400 in the
        // next block.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.mboundView5.setVisibility(viewModelTaskNameVisibleViewGone);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.mboundView6.setVisibility(viewModelIsPayoutEligibleVisibleViewGone);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaskStartDateTimeGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTaskEndDateTimeGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTaskStartLocGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFleetDetail, viewModelFleetDetailGet);
        }
        // tvFleetDetail likewise takes its text and its visibility from two different fields,
        // slots 13 and 1.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.tvFleetDetail.setVisibility(viewModelIsFleetDetailVisibleVisibleViewGone);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAssigneeNameCodeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.rides.TotalRideItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click acts on whatever model is in place when the click happens, not the one present
        // at bind time, so the listeners need no re-attaching after setViewModel. If no model is
        // set, the click is dropped.
        switch(sourceId) {
            // Source id 1 belongs to the listener attached to the root card, mboundView0.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick();
                }
                break;
            }
            // Source id 2 belongs to the listener on ivCall. Any other source id falls through the
            // switch and does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallClick();
                }
                break;
            }
        }
    }
}
