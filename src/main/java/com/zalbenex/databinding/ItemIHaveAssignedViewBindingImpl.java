/*
 * Keeps one task-list card in step with an IhaveAssignedItemViewModel: it fills text views,
 * switches sections between VISIBLE and GONE, tints a radio button and forwards three clicks to
 * the view model. Changes are recorded as bits in mDirtyFlags. setViewModel sets bit 21,
 * invalidateAll sets bit 22, and each of the 21 observable fields sets its own bit, 0 to 20,
 * through onFieldChange. requestRebind later runs executeBindings, which takes and clears those
 * bits under the object lock, reads only the fields whose masks match, re-registers observers with
 * updateRegistration and writes the results to the views. Clicks reach _internalCallbackOnClick
 * through wrappers that carry ids 1 to 3, and that method reads the current view model at the
 * moment of the click.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

/**
 * The class implements the click-listener Listener interface, so the three OnClickListener
 * wrappers built in the constructor call back into _internalCallbackOnClick with their own source
 * id instead of each holding a separate lambda.
 */
public class ItemIHaveAssignedViewBindingImpl extends ItemIHaveAssignedViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create and hasPendingBindings
     * has no children to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Links view ids to slots of the 26-slot bindings array. Slots 21 to 25 are filled by id
     * lookup, not by tag. That is why the constructor never clears their tags and why none of them
     * appears in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with a fixed slot. Changing a slot number here means changing
        // every bindings[...] index that reads it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Each mboundViewN field holds the view found in slot N of the bindings array, for example
     * mboundView10 is bindings[10]. mboundView0, declared just above, is the root card that takes
     * the item click.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback86 carries source id 1 and goes on the root card. mCallback87, declared above,
     * carries id 2 and goes on mboundView11. mCallback88 carries id 3 and goes on ivCall. The
     * number in each field name does not match its source id, so go by the constructor.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * mapBindings walks the inflated root and places each tagged or listed view into an array of
     * 26 slots, indexed 0 to 25. The private constructor then casts those slots into fields.
     */
    public ItemIHaveAssignedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout puts the stated widget type in each slot. A layout change that
     * moves or retypes a view makes one of these casts throw ClassCastException.
     */
    private ItemIHaveAssignedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local ids, 0 to 20, that onFieldChange and
        // updateRegistration track. The views that follow go to the superclass fields in the order
        // its constructor declares them, which is not slot order.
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
        // Clears the tag that mapBindings used to find each bound view, so the tag is free once
        // the view is stored in a field. Only slots 0 to 20 are cleared here, because slots 21 to
        // 25 were found by id.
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
        // Stores this binding on the root view so the binding can be looked up again from the
        // view, for example when a list row is reused.
        setRootTag(root);
        // listeners
        mCallback87 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Forces a complete first pass. Without it, no text, visibility or click listener would be
        // set until the view model changed.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones from its initializer. The constructor's call replaces that
     * with bit 22 alone, which is enough because every update mask in executeBindings includes bit
     * 22.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any earlier bits are dropped. Bit 22 already
                // selects every field read and every view update, so nothing is lost.
                mDirtyFlags = 0x400000L;
        }
        // Schedules an executeBindings pass for later instead of running it now, so several
        // changes made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is done under the same lock that writers use. Any bit from 0 to 22 counts as
        // pending. The higher bits only ever appear in executeBindings' local copy.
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
        // 23 is the id this binding uses for its view model variable, the same id that
        // setViewModel passes to notifyPropertyChanged. Any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException on the cast.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is part of every read and update mask, so a new model, or the same
            // model set again, refreshes every bound view and moves every observer onto the new
            // model's fields.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding itself that variable 23 changed. The rebind request
        // that follows is what actually refreshes the views.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // A local id outside 0 to 20 is ignored and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Any other field id is
     * ignored and returns false. Bit 0x1 refreshes only the contact text in mboundView14.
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
     * Bit 0x2 is part of the mask 0x608002, so a change to isLive alone also re-reads isArrived.
     * That is needed because isLive is only consulted when isArrived is false.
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
     * Bit 0x4 drives only tvFleetDetail's visibility. The fleet detail text has its own bit,
     * 0x20000.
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
     * Bit 0x10 drives rlCurrentState's visibility. The stage name shown in tvCurrentState has no
     * observable bit at all.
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
     * Bit 0x40 refreshes the button tint of the radio button in mboundView4. The tint is only
     * applied on API 21 and above.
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
    private boolean onChangeViewModelIsTrackingVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTrackingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x400 drives two views at once: the contact card mboundView13 and viewPointOfContact.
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
     * Although the name suggests a flag, isAutoStart is an ObservableField of String, and its
     * value is shown as text in mboundView16.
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
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8000 shares the mask 0x608002 with isLive. Both feed the single visibility of
     * mboundView11.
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
     * Bit 0x10000 shares the mask 0x650000 with isPayoutEligible (0x40000). Both feed the
     * visibility of mboundView6, which also shows the price.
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
    private boolean onChangeViewModelFleetDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelFleetDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayoutEligible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayoutEligible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskEndDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssigneeNameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits in one locked step. A change that arrives while views
        // are being written sets fresh bits in mDirtyFlags and leads to another pass, so it is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps the whole pass on one model even if setViewModel runs
        // concurrently.
        com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;
        // The locals start at null, false or 0. A branch that is not taken leaves its default in
        // place. Each view update below is guarded by the same mask as the block that computes its
        // value, so an unread default is never written to a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLive = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCurrentStateVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLoc = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetRadioButtonColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTrackingVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLoc = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContactAvail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsAutoStart = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartDateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsArrived = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCompleted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayoutEligible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeNameCode = null;
        com.zalbenex.data.model.response.config.Task viewModelTask = null;
        com.zalbenex.data.model.response.config.Stage viewModelTaskCurrentStage = null;
        java.lang.String viewModelContactGet = null;
        java.lang.Boolean viewModelIsLiveBoxed = null;
        java.lang.Boolean viewModelIsFleetDetailVisibleBoxed = null;
        java.lang.String viewModelAssigneeNameGet = null;
        java.lang.Boolean viewModelIsCurrentStateVisibleBoxed = null;
        java.lang.String viewModelTaskEndLocGet = null;
        java.lang.Integer viewModelSetRadioButtonColorGet = null;
        java.lang.Boolean viewModelIsTrackingVisibleBoxed = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTaskStartLocGet = null;
        java.lang.String viewModelTaskCurrentStageName = null;
        java.lang.Boolean viewModelIsContactAvailBoxed = null;
        java.lang.String viewModelCreatedAtGet = null;
        java.lang.String viewModelIsAutoStartGet = null;
        java.lang.String viewModelTaskNameGet = null;
        java.lang.String viewModelTaskStartDateTimeGet = null;
        java.lang.Boolean viewModelIsArrivedBoxed = null;
        java.lang.Boolean viewModelIsCompletedBoxed = null;
        java.lang.String viewModelFleetDetailGet = null;
        java.lang.Boolean viewModelIsPayoutEligibleBoxed = null;
        java.lang.String viewModelTaskEndDateTimeGet = null;
        java.lang.String viewModelAssigneeNameCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLive = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvail = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsArrived = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleted = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayoutEligible = false;
        boolean viewModelIsArrivedViewModelIsLive = false;
        boolean viewModelIsCompletedViewModelIsPayoutEligible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvailViewVISIBLEViewGONE = 0;
        int viewModelIsArrivedViewModelIsLiveViewVISIBLEViewGONE = 0;
        int viewModelIsCompletedViewModelIsPayoutEligibleViewVISIBLEViewGONE = 0;

        // 0x7fffff covers bits 0 to 22, every bit that mDirtyFlags can hold. When none is set, all
        // reads are skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each field block uses its own bit ORed with 0x600000, the model-swap and
            // invalidate-all bits. For contact this gives 0x600001, which runs when contact
            // changes, when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    // Points local id 0 at the current contact field. The listener moves when the
                    // model's field object changes, and passing null removes the listener. A later
                    // set() on the field comes back as onFieldChange(0, ...).
                    updateRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    // read viewModel.contact.get()
                    viewModelContactGet = viewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFleetDetailVisible
                        viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible;
                    }
                    updateRegistration(2, viewModelIsFleetDetailVisible);
                if (viewModelIsFleetDetailVisible != null) {
                    // read viewModel.isFleetDetailVisible.get()
                    viewModelIsFleetDetailVisibleBoxed = viewModelIsFleetDetailVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisible)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisibleBoxed);


                // Records which branch was taken as a bit above 22 in the local copy only. These
                // bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x600004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisible) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFleetDetailVisible) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assigneeName
                        viewModelAssigneeName = viewModel.assigneeName;
                    }
                    updateRegistration(3, viewModelAssigneeName);
                if (viewModelAssigneeName != null) {
                    // read viewModel.assigneeName.get()
                    viewModelAssigneeNameGet = viewModelAssigneeName.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCurrentStateVisible
                        viewModelIsCurrentStateVisible = viewModel.isCurrentStateVisible;
                    }
                    updateRegistration(4, viewModelIsCurrentStateVisible);
                if (viewModelIsCurrentStateVisible != null) {
                    // read viewModel.isCurrentStateVisible.get()
                    viewModelIsCurrentStateVisibleBoxed = viewModelIsCurrentStateVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentStateVisible)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentStateVisibleBoxed);


                if((dirtyFlags & 0x600010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisible) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentStateVisible) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskEndLoc
                        viewModelTaskEndLoc = viewModel.taskEndLoc;
                    }
                    updateRegistration(5, viewModelTaskEndLoc);
                if (viewModelTaskEndLoc != null) {
                    // read viewModel.taskEndLoc.get()
                    viewModelTaskEndLocGet = viewModelTaskEndLoc.get();
                }
            }
            // The Integer colour is read here but unboxed only at the point of use. A null value
            // becomes colour value 0 through safeUnbox.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.setRadioButtonColor
                        viewModelSetRadioButtonColor = viewModel.setRadioButtonColor;
                    }
                    updateRegistration(6, viewModelSetRadioButtonColor);
                if (viewModelSetRadioButtonColor != null) {
                    // read viewModel.setRadioButtonColor.get()
                    viewModelSetRadioButtonColorGet = viewModelSetRadioButtonColor.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTrackingVisible
                        viewModelIsTrackingVisible = viewModel.isTrackingVisible;
                    }
                    updateRegistration(7, viewModelIsTrackingVisible);
                if (viewModelIsTrackingVisible != null) {
                    // read viewModel.isTrackingVisible.get()
                    viewModelIsTrackingVisibleBoxed = viewModelIsTrackingVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisible)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisibleBoxed);


                if((dirtyFlags & 0x600080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisible) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingVisible) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(8, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskStartLoc
                        viewModelTaskStartLoc = viewModel.taskStartLoc;
                    }
                    updateRegistration(9, viewModelTaskStartLoc);
                if (viewModelTaskStartLoc != null) {
                    // read viewModel.taskStartLoc.get()
                    viewModelTaskStartLocGet = viewModelTaskStartLoc.get();
                }
            }
            // task and its current stage are plain getters with no observer, so only bits 21 or 22
            // refresh the stage name. A null task or a null stage leaves the name null, and the
            // text view is cleared.
            if ((dirtyFlags & 0x600000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.task
                        viewModelTask = viewModel.task;
                    }
                if (viewModelTask != null) {
                    // read viewModel.task.currentStage
                    viewModelTaskCurrentStage = viewModelTask.getCurrentStage();
                }
                if (viewModelTaskCurrentStage != null) {
                    // read viewModel.task.currentStage.name
                    viewModelTaskCurrentStageName = viewModelTaskCurrentStage.getName();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isContactAvail
                        viewModelIsContactAvail = viewModel.isContactAvail;
                    }
                    updateRegistration(10, viewModelIsContactAvail);
                if (viewModelIsContactAvail != null) {
                    // read viewModel.isContactAvail.get()
                    viewModelIsContactAvailBoxed = viewModelIsContactAvail.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContactAvail)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvail = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContactAvailBoxed);


                if((dirtyFlags & 0x600400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvail) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContactAvail) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvailViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600800L) != 0) {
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
            // The String value goes straight to mboundView16 as text. No true or false test is
            // made on it.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAutoStart
                        viewModelIsAutoStart = viewModel.isAutoStart;
                    }
                    updateRegistration(12, viewModelIsAutoStart);
                if (viewModelIsAutoStart != null) {
                    // read viewModel.isAutoStart.get()
                    viewModelIsAutoStartGet = viewModelIsAutoStart.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    updateRegistration(13, viewModelTaskName);
                if (viewModelTaskName != null) {
                    // read viewModel.taskName.get()
                    viewModelTaskNameGet = viewModelTaskName.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskStartDateTime
                        viewModelTaskStartDateTime = viewModel.taskStartDateTime;
                    }
                    updateRegistration(14, viewModelTaskStartDateTime);
                if (viewModelTaskStartDateTime != null) {
                    // read viewModel.taskStartDateTime.get()
                    viewModelTaskStartDateTimeGet = viewModelTaskStartDateTime.get();
                }
            }
            // Runs for an isArrived change, an isLive change or a refresh. Its result decides
            // whether isLive must be read at all.
            if ((dirtyFlags & 0x608002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isArrived
                        viewModelIsArrived = viewModel.isArrived;
                    }
                    updateRegistration(15, viewModelIsArrived);
                if (viewModelIsArrived != null) {
                    // read viewModel.isArrived.get()
                    viewModelIsArrivedBoxed = viewModelIsArrived.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArrived)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsArrived = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArrivedBoxed);


                // A false isArrived sets local bit 0x80000000, the only thing that enables the
                // isLive block below. A true isArrived sets 0x100000000 instead, and isLive is
                // skipped.
                if((dirtyFlags & 0x608002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsArrived) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Runs for isCompleted, isPayoutEligible or a refresh. Only a true isCompleted allows
            // isPayoutEligible to be read.
            if ((dirtyFlags & 0x650000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCompleted
                        viewModelIsCompleted = viewModel.isCompleted;
                    }
                    updateRegistration(16, viewModelIsCompleted);
                if (viewModelIsCompleted != null) {
                    // read viewModel.isCompleted.get()
                    viewModelIsCompletedBoxed = viewModelIsCompleted.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleted)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompletedBoxed);


                // A true isCompleted sets local bit 0x4000000000, which gates the isPayoutEligible
                // block. A false value sets 0x2000000000, and isPayoutEligible stays at its
                // default of false.
                if((dirtyFlags & 0x650000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleted) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fleetDetail
                        viewModelFleetDetail = viewModel.fleetDetail;
                    }
                    updateRegistration(17, viewModelFleetDetail);
                if (viewModelFleetDetail != null) {
                    // read viewModel.fleetDetail.get()
                    viewModelFleetDetailGet = viewModelFleetDetail.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskEndDateTime
                        viewModelTaskEndDateTime = viewModel.taskEndDateTime;
                    }
                    // Local id 19 is registered here. Id 18 (isPayoutEligible) is registered only
                    // in the completed-only block further down.
                    updateRegistration(19, viewModelTaskEndDateTime);
                if (viewModelTaskEndDateTime != null) {
                    // read viewModel.taskEndDateTime.get()
                    viewModelTaskEndDateTimeGet = viewModelTaskEndDateTime.get();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assigneeNameCode
                        viewModelAssigneeNameCode = viewModel.assigneeNameCode;
                    }
                    updateRegistration(20, viewModelAssigneeNameCode);
                if (viewModelAssigneeNameCode != null) {
                    // read viewModel.assigneeNameCode.get()
                    viewModelAssigneeNameCodeGet = viewModelAssigneeNameCode.get();
                }
            }
        }
        // isLive is only needed when not arrived
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLive
                    viewModelIsLive = viewModel.isLive;
                }
                // Registration of local id 1 happens only while isArrived is false. When arrived,
                // this call is skipped and the local isLive value stays false, but the combined
                // expression is true anyway.
                updateRegistration(1, viewModelIsLive);
            if (viewModelIsLive != null) {
                // read viewModel.isLive.get()
                viewModelIsLiveBoxed = viewModelIsLive.get();
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLive)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiveBoxed);
        }
        // isPayoutEligible is only needed when completed
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPayoutEligible
                    viewModelIsPayoutEligible = viewModel.isPayoutEligible;
                }
                // Local id 18 is registered only on passes where isCompleted is true. On other
                // passes this call is not made.
                updateRegistration(18, viewModelIsPayoutEligible);
            if (viewModelIsPayoutEligible != null) {
                // read viewModel.isPayoutEligible.get()
                viewModelIsPayoutEligibleBoxed = viewModelIsPayoutEligible.get();
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayoutEligible)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayoutEligible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayoutEligibleBoxed);
        }
        // Trace of the combined value: isArrived true gives true without consulting isLive.
        // isArrived false with isLive true gives true. Both false, or both null, give false. The
        // result becomes VISIBLE or GONE for mboundView11.
        if ((dirtyFlags & 0x608002L) != 0) {
                // read isArrived ? true : isLive
                viewModelIsArrivedViewModelIsLive = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsArrived) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLive));
            // Records the outcome of the combined value in local bits 0x1000000 or 0x800000. Like
            // the other branch bits, these never reach mDirtyFlags.
            if((dirtyFlags & 0x608002L) != 0) {
                if(viewModelIsArrivedViewModelIsLive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read (isArrived ? true : isLive) ? View.VISIBLE : View.GONE
                viewModelIsArrivedViewModelIsLiveViewVISIBLEViewGONE = ((viewModelIsArrivedViewModelIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Trace: isCompleted false gives false whatever isPayoutEligible holds. isCompleted true
        // with isPayoutEligible null gives false through safeUnbox. Only when both are true is the
        // price view shown.
        if ((dirtyFlags & 0x650000L) != 0) {
                // read isCompleted ? isPayoutEligible : false
                viewModelIsCompletedViewModelIsPayoutEligible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleted) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayoutEligible) : (false));
            if((dirtyFlags & 0x650000L) != 0) {
                if(viewModelIsCompletedViewModelIsPayoutEligible) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read (isCompleted ? isPayoutEligible : false) ? View.VISIBLE : View.GONE
                viewModelIsCompletedViewModelIsPayoutEligibleViewVISIBLEViewGONE = ((viewModelIsCompletedViewModelIsPayoutEligible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, which in practice means the constructor's
        // pass. A later setViewModel needs no reattach because each callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivCall.setOnClickListener(mCallback88);
            this.mboundView0.setOnClickListener(mCallback86);
            this.mboundView11.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new content
            // matches what it already shows, so repeated passes with unchanged strings cost
            // little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskEndLocGet);
        }
        if ((dirtyFlags & 0x608002L) != 0) {

            // mboundView11 is also the map-icon click target (source id 2), so hiding it also
            // removes that tap target.
            this.mboundView11.setVisibility(viewModelIsArrivedViewModelIsLiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // The contact card and viewPointOfContact always share one computed visibility, so
            // they appear and hide together.
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvailViewVISIBLEViewGONE);
            this.viewPointOfContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContactAvailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // A null contact, for example after a null model, clears the text instead of leaving
            // the previous row's value in a reused view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContactGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsAutoStartGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssigneeNameGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // setButtonTintList exists only from API 21, so on older devices the radio button
            // keeps its default tint and the colour field has no effect.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetRadioButtonColorGet)));
            }
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // mboundView6 is written twice under different masks: its text comes from price
            // (0x600100) and its visibility from the completed-and-eligible result (0x650000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x650000L) != 0) {

            this.mboundView6.setVisibility(viewModelIsCompletedViewModelIsPayoutEligibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaskStartDateTimeGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTaskEndDateTimeGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTaskStartLocGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // Only the container visibility is observed. The stage name inside it comes from the
            // unobserved task getter a few blocks down.
            this.rlCurrentState.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentStateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.rlTrack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Refreshed only by bits 21 or 22. A change to the task's stage without a model swap
            // or a full refresh is not shown here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentState, viewModelTaskCurrentStageName);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFleetDetail, viewModelFleetDetailGet);
        }
        // The text and the visibility of tvFleetDetail come from two separate observables with
        // separate bits, so either can change without touching the other.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.tvFleetDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // tvName shows assigneeNameCode, while the plain assigneeName goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAssigneeNameCodeGet);
        }
    }
    // callback impl #1 - viewModel::onItemClick
    // callback impl #2 - viewModel::onClickMapIcon
    // callback impl #3 - viewModel::onCallClick
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id fixed in each wrapper: 1 is the root card, 2 is mboundView11 and 3
        // is ivCall. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                // With no view model bound, the click is dropped silently instead of throwing.
                if (viewModelNotNull) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    // Reached only from mboundView11, which is shown only when the item is arrived
                    // or live.
                    viewModel.onClickMapIcon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    // Reached from ivCall. Unlike the other click targets, ivCall has no
                    // visibility rule in this binding.
                    viewModel.onCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
