/*
 * Keeps a personal-details layout in step with two bound variables. An AddEmployeeRequest supplies
 * nine strings for the value TextViews. An AddUserViewModel supplies eighteen ObservableFields:
 * nine label strings and nine Boolean flags that show or hide nine row LinearLayouts. The
 * constructor finds the views through mapBindings, clears their tags and calls invalidateAll to
 * schedule a first full pass. Setters and observable callbacks only set bits in the shared
 * mDirtyFlags word under a lock and request a rebind; executeBindings later takes and clears that
 * word, reads only the sources whose bits are set, re-registers observers and writes only the
 * affected views. The request is read but never observed, so edits inside it show only after
 * setRequest or invalidateAll runs again.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

/**
 * Receives its views as a 31-slot array filled by mapBindings. Slots 0 to 27 are the views this
 * class writes to or clears tags on. Slots 28 to 30 are handed to the parent but are never
 * tag-cleared or updated by executeBindings.
 */
public class LayoutFragmentUserBasicInfoBindingImpl extends LayoutFragmentUserBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings gets no included-layout descriptions and every slot holds a plain
        // View rather than a nested binding.
        sIncludes = null;
        // Maps view ids to slots for views that mapBindings must locate by id. The three entries
        // take slots 28, 29 and 30, just past the 28 slots (0 to 27) that the constructor later
        // clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        // This slot-28 view reaches the parent constructor as the fourth LinearLayout argument. It
        // gets no setTag(null) and no visibility binding.
        sViewsWithIds.put(R.id.llEmployeeId, 28);
        // Slots 29 and 30 reach the parent among the TextView arguments. Like slot 28, nothing in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.tvLabelPersonId, 29);
        sViewsWithIds.put(R.id.tvPersonId, 30);
    }
    /**
     * The root LinearLayout from slot 0. It is held here rather than passed to the parent, and it
     * is kept only so its tag can be cleared; no binding expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Sizes the slot array at 31 (indexes 0 to 30) and lets mapBindings walk the view tree under
     * root to fill it, using sViewsWithIds for the id-only views, before delegating to the private
     * constructor.
     */
    public LayoutFragmentUserBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentUserBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots, 0 to 17, used by updateRegistration and
        // onFieldChange. The views are passed by position, so each cast's index decides which
        // parent field a view lands in; moving one entry would bind text or visibility to a
        // different view.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            );
        // Resets the tag on every view that a binding writes to, covering all of slots 0 to 27, so
        // the views keep no tag values from view lookup. The three id-only views in slots 28 to 30
        // are not touched.
        this.llDob.setTag(null);
        this.llDoj.setTag(null);
        this.llEmail.setTag(null);
        this.llFather.setTag(null);
        this.llFirstName.setTag(null);
        this.llLastName.setTag(null);
        this.llMiddleName.setTag(null);
        this.llMobile.setTag(null);
        this.llMother.setTag(null);
        // The root is taken from slot 0 here, after the parent constructor has already stored the
        // other 30 slots.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDob.setTag(null);
        this.tvDoj.setTag(null);
        this.tvEmailId.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLabelDob.setTag(null);
        this.tvLabelDoj.setTag(null);
        this.tvLabelEmail.setTag(null);
        this.tvLabelFather.setTag(null);
        this.tvLabelFirstName.setTag(null);
        this.tvLabelLastName.setTag(null);
        this.tvLabelMiddleName.setTag(null);
        this.tvLabelMobile.setTag(null);
        this.tvLabelMother.setTag(null);
        this.tvLastName.setTag(null);
        this.tvMiddleName.setTag(null);
        this.tvMobile.setTag(null);
        this.tvMotherName.setTag(null);
        this.tvfatherName.setTag(null);
        // Links the root view to this binding before the first pass is queued, and only after
        // every view field has been assigned.
        setRootTag(root);
        // Queues the first pass with flag 20 set. Every mask tested in executeBindings includes
        // that flag, so all 27 bound views (nine rows, nine labels, nine values) get a value on
        // the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 instead of ORing it in. Flag 20 is part of every mask in executeBindings,
     * so any other pending bits are already covered and dropping them loses no update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object's monitor is held.
        requestRebind();
    }

    /**
     * Returns true while any bit in mDirtyFlags, including flag 20, is still set. Because
     * executeBindings zeroes the word as its first locked step, this turns false once a pass has
     * taken the flags. No nested bindings are checked, since sIncludes is null.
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
     * Routes a variable id to its typed setter. The cast throws ClassCastException if the object
     * has the wrong type, while null passes through and clears that variable. Example:
     * setVariable(23, vm) calls setViewModel(vm) and returns true; setVariable(5, x) changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the fallback branch for ids other than 16 and 23.
        boolean variableSet = true;
        // 16: request, 23: viewModel
        if (16 == variableId) {
            setRequest((com.zalbenex.data.model.request.AddEmployeeRequest) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.zalbenex.ui.addcustomer.AddUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new request (null allowed), then marks flag 18 (0x40000). Of the masks in
     * executeBindings, only 0x140000 contains that bit, so a new request refreshes the nine value
     * TextViews without rereading any view-model field or touching any registration.
     */
    @Override
    public void setRequest(@Nullable com.zalbenex.data.model.request.AddEmployeeRequest Request) {
        this.mRequest = Request;
        // mDirtyFlags is shared with executeBindings and the field callbacks, which may run on
        // other threads, so every read-modify-write of it holds this object's lock.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property listeners on this binding that variable 16 changed, then schedules the
        // rebind that will read the request.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks flag 19 (0x80000). Every view-model block mask is 0x180000 plus one slot bit, so a new
     * or null view model rereads all eighteen fields, moves each observer registration to the new
     * fields and rewrites all labels and row visibilities. Variable id 23 is announced to
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.addcustomer.AddUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number passed at registration, and each case casts to the type
     * registered in that slot. Ids outside 0 to 17 fall through and return false. The boolean
     * tells the caller whether the change dirtied this binding and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMotherNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFatherNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMotherNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFirstNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLastNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDojLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDobLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsMiddleNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsDojVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFatherNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDobVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField reports when set; any
     * other id returns false and leaves mDirtyFlags unchanged. The bit set, 0x1, is 1 shifted left
     * by the slot number 0. Every sibling handler follows the same rule: slot 10 sets 0x400 and
     * slot 17 sets 0x20000.
     */
    private boolean onChangeViewModelMiddleNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 later reruns only the motherNameLabel block (mask 0x180002) and the
     * tvLabelMother write.
     */
    private boolean onChangeViewModelMotherNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelMotherNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds a visibility flag. Bit 0x4 reruns the father-row block (mask 0x180004), which
     * recomputes VISIBLE or GONE for llFather.
     */
    private boolean onChangeViewModelIsFatherNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFatherNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 drives llMother through mask 0x180008.
     */
    private boolean onChangeViewModelIsMotherNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMotherNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 reruns the lastNameLabel read and the tvLabelLastName write.
     */
    private boolean onChangeViewModelLastNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 refreshes tvLabelMobile only.
     */
    private boolean onChangeViewModelMobileLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 refreshes tvLabelEmail only.
     */
    private boolean onChangeViewModelEmailLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 refreshes tvLabelFirstName only.
     */
    private boolean onChangeViewModelFirstNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 recomputes llFirstName visibility.
     */
    private boolean onChangeViewModelIsFirstNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFirstNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200 recomputes llLastName visibility.
     */
    private boolean onChangeViewModelIsLastNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 refreshes tvLabelDoj only.
     */
    private boolean onChangeViewModelDojLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDojLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 refreshes tvLabelDob only.
     */
    private boolean onChangeViewModelDobLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDobLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000 recomputes llMiddleName visibility.
     */
    private boolean onChangeViewModelIsMiddleNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiddleNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000 recomputes llDoj visibility.
     */
    private boolean onChangeViewModelIsDojVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDojVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000 recomputes llEmail visibility.
     */
    private boolean onChangeViewModelIsEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: bit 0x8000 recomputes llMobile visibility.
     */
    private boolean onChangeViewModelIsMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMobileVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 0x10000 refreshes tvLabelFather only, through mask 0x190000.
     */
    private boolean onChangeViewModelFatherNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelFatherNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, the highest slot: bit 0x20000 recomputes llDob visibility through mask 0x1a0000.
     */
    private boolean onChangeViewModelIsDobVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDobVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty word, read values for each source whose slot
     * bit, flag 19 or flag 20 is set, then push values to views under the same masks. Locals start
     * at null, 0 or false so skipped sources still have a defined value. A view is written only
     * under the test that filled its local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelMiddleNameLabelGet = null;
        java.lang.String viewModelMotherNameLabelGet = null;
        java.lang.String viewModelLastNameLabelGet = null;
        java.lang.String viewModelMobileLabelGet = null;
        java.lang.String viewModelEmailLabelGet = null;
        java.lang.String viewModelFirstNameLabelGet = null;
        java.lang.String viewModelDojLabelGet = null;
        java.lang.String viewModelDobLabelGet = null;
        java.lang.String viewModelFatherNameLabelGet = null;
        int viewModelIsFatherNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsMotherNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsFirstNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLastNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsMiddleNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsDojVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEmailVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsMobileVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsDobVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiddleNameLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMotherNameLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDojLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDobLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFatherNameLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFatherNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMotherNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFirstNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLastNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMiddleNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDojVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmailVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMobileVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDobVisible = null;
        java.lang.Boolean viewModelIsFatherNameVisibleGet = null;
        java.lang.Boolean viewModelIsMotherNameVisibleGet = null;
        java.lang.Boolean viewModelIsFirstNameVisibleGet = null;
        java.lang.Boolean viewModelIsLastNameVisibleGet = null;
        java.lang.Boolean viewModelIsMiddleNameVisibleGet = null;
        java.lang.Boolean viewModelIsDojVisibleGet = null;
        java.lang.Boolean viewModelIsEmailVisibleGet = null;
        java.lang.Boolean viewModelIsMobileVisibleGet = null;
        java.lang.Boolean viewModelIsDobVisibleGet = null;
        boolean isFatherNameVisibleViewModelBooleanUnbox = false;
        boolean isMotherNameVisibleViewModelBooleanUnbox = false;
        boolean isFirstNameVisibleViewModelBooleanUnbox = false;
        boolean isLastNameVisibleViewModelBooleanUnbox = false;
        boolean isMiddleNameVisibleViewModelBooleanUnbox = false;
        boolean isDojVisibleViewModelBooleanUnbox = false;
        boolean isEmailVisibleViewModelBooleanUnbox = false;
        boolean isMobileVisibleViewModelBooleanUnbox = false;
        boolean isDobVisibleViewModelBooleanUnbox = false;
        java.lang.String requestDateOfJoining = null;
        java.lang.String requestMotherName = null;
        java.lang.String requestDateOfBirth = null;
        java.lang.String requestEmail = null;
        java.lang.String requestFatherName = null;
        java.lang.String requestFirstName = null;
        java.lang.String requestMiddleName = null;
        java.lang.String requestLastName = null;
        java.lang.String requestMobile = null;

        // Copying and zeroing the flags in one locked step means that a change arriving while this
        // pass runs sets fresh bits and leads to a later pass, instead of being wiped by a clear
        // at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so a setter running concurrently cannot swap
        // the request or view model partway through this pass.
        com.zalbenex.data.model.request.AddEmployeeRequest request = mRequest;
        com.zalbenex.ui.addcustomer.AddUserViewModel viewModel = mViewModel;

        // Mask 0x140000 is flag 18 (new request) or flag 20 (invalidate all). With a null request,
        // all nine strings stay null, and null is what the value TextViews receive below.
        if ((dirtyFlags & 0x140000L) != 0) {

                if (request != null) {
                    // read request.dateOfJoining
                    requestDateOfJoining = request.getDateOfJoining();
                    // read request.motherName
                    requestMotherName = request.getMotherName();
                    // read request.dateOfBirth
                    requestDateOfBirth = request.getDateOfBirth();
                    // read request.email
                    requestEmail = request.getEmail();
                    // read request.fatherName
                    requestFatherName = request.getFatherName();
                    // read request.firstName
                    requestFirstName = request.getFirstName();
                    // read request.middleName
                    requestMiddleName = request.getMiddleName();
                    // read request.lastName
                    requestLastName = request.getLastName();
                    // read request.mobile
                    requestMobile = request.getMobile();
                }
        }

        // Mask 0x1bffff covers slots 0 to 17 plus flags 19 and 20, but not flag 18 (0x40000). A
        // pass started only by setRequest therefore skips every view-model read and leaves the
        // existing observer registrations in place.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // Each block's mask is 0x180000 plus one slot bit, here slot 0 (0x1). The block runs
            // when that field reported a change, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleNameLabel
                        viewModelMiddleNameLabel = viewModel.getMiddleNameLabel();
                    }
                    // Registers even when the field is null. Slot 0 therefore always follows
                    // whatever field the current view model returns, and a field from a replaced
                    // view model no longer marks this binding dirty.
                    updateRegistration(0, viewModelMiddleNameLabel);


                    // A null view model or a null field leaves the label string null, and
                    // tvLabelMiddleName then receives null.
                    if (viewModelMiddleNameLabel != null) {
                        // read viewModel.middleNameLabel.get()
                        viewModelMiddleNameLabelGet = viewModelMiddleNameLabel.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.motherNameLabel
                        viewModelMotherNameLabel = viewModel.getMotherNameLabel();
                    }
                    updateRegistration(1, viewModelMotherNameLabel);


                    if (viewModelMotherNameLabel != null) {
                        // read viewModel.motherNameLabel.get()
                        viewModelMotherNameLabelGet = viewModelMotherNameLabel.get();
                    }
            }
            // Visibility blocks also read a field, register it and then unbox it. A true value
            // gives View.VISIBLE. A null view model, a null field or a null Boolean all unbox to
            // false through safeUnbox and give View.GONE.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFatherNameVisible
                        viewModelIsFatherNameVisible = viewModel.isFatherNameVisible();
                    }
                    // Slot 2 must match the case in onFieldChange that casts to ObservableField of
                    // Boolean; a mismatched slot would route callbacks to the wrong handler.
                    updateRegistration(2, viewModelIsFatherNameVisible);


                    if (viewModelIsFatherNameVisible != null) {
                        // read viewModel.isFatherNameVisible.get()
                        viewModelIsFatherNameVisibleGet = viewModelIsFatherNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFatherNameVisible.get())
                    isFatherNameVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFatherNameVisibleGet);
                if((dirtyFlags & 0x180004L) != 0) {
                    if(isFatherNameVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFatherNameVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsFatherNameVisibleViewVISIBLEViewGONE = ((isFatherNameVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for slot 3 (0x8): the mother row is hidden unless the flag reads true.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMotherNameVisible
                        viewModelIsMotherNameVisible = viewModel.isMotherNameVisible();
                    }
                    updateRegistration(3, viewModelIsMotherNameVisible);


                    if (viewModelIsMotherNameVisible != null) {
                        // read viewModel.isMotherNameVisible.get()
                        viewModelIsMotherNameVisibleGet = viewModelIsMotherNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMotherNameVisible.get())
                    isMotherNameVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMotherNameVisibleGet);
                if((dirtyFlags & 0x180008L) != 0) {
                    if(isMotherNameVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMotherNameVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsMotherNameVisibleViewVISIBLEViewGONE = ((isMotherNameVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 4 (0x10) label block; as with every label, the value is fetched only when this
            // slot, the view model or invalidate-all is dirty.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameLabel
                        viewModelLastNameLabel = viewModel.getLastNameLabel();
                    }
                    updateRegistration(4, viewModelLastNameLabel);


                    if (viewModelLastNameLabel != null) {
                        // read viewModel.lastNameLabel.get()
                        viewModelLastNameLabelGet = viewModelLastNameLabel.get();
                    }
            }
            // Slot 5 (0x20) supplies the mobile label text.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileLabel
                        viewModelMobileLabel = viewModel.getMobileLabel();
                    }
                    updateRegistration(5, viewModelMobileLabel);


                    if (viewModelMobileLabel != null) {
                        // read viewModel.mobileLabel.get()
                        viewModelMobileLabelGet = viewModelMobileLabel.get();
                    }
            }
            // Slot 6 (0x40) supplies the email label text.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLabel
                        viewModelEmailLabel = viewModel.getEmailLabel();
                    }
                    updateRegistration(6, viewModelEmailLabel);


                    if (viewModelEmailLabel != null) {
                        // read viewModel.emailLabel.get()
                        viewModelEmailLabelGet = viewModelEmailLabel.get();
                    }
            }
            // Slot 7 (0x80) supplies the first-name label text.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameLabel
                        viewModelFirstNameLabel = viewModel.getFirstNameLabel();
                    }
                    updateRegistration(7, viewModelFirstNameLabel);


                    if (viewModelFirstNameLabel != null) {
                        // read viewModel.firstNameLabel.get()
                        viewModelFirstNameLabelGet = viewModelFirstNameLabel.get();
                    }
            }
            // Slot 8 (0x100) decides llFirstName visibility; false or null hides the row.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstNameVisible
                        viewModelIsFirstNameVisible = viewModel.isFirstNameVisible();
                    }
                    updateRegistration(8, viewModelIsFirstNameVisible);


                    if (viewModelIsFirstNameVisible != null) {
                        // read viewModel.isFirstNameVisible.get()
                        viewModelIsFirstNameVisibleGet = viewModelIsFirstNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstNameVisible.get())
                    isFirstNameVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstNameVisibleGet);
                if((dirtyFlags & 0x180100L) != 0) {
                    if(isFirstNameVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstNameVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsFirstNameVisibleViewVISIBLEViewGONE = ((isFirstNameVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 9 (0x200) decides llLastName visibility.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastNameVisible
                        viewModelIsLastNameVisible = viewModel.isLastNameVisible();
                    }
                    updateRegistration(9, viewModelIsLastNameVisible);


                    if (viewModelIsLastNameVisible != null) {
                        // read viewModel.isLastNameVisible.get()
                        viewModelIsLastNameVisibleGet = viewModelIsLastNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastNameVisible.get())
                    isLastNameVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastNameVisibleGet);
                if((dirtyFlags & 0x180200L) != 0) {
                    if(isLastNameVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastNameVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLastNameVisibleViewVISIBLEViewGONE = ((isLastNameVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 10 (0x400) supplies the date-of-joining label text.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dojLabel
                        viewModelDojLabel = viewModel.getDojLabel();
                    }
                    updateRegistration(10, viewModelDojLabel);


                    if (viewModelDojLabel != null) {
                        // read viewModel.dojLabel.get()
                        viewModelDojLabelGet = viewModelDojLabel.get();
                    }
            }
            // Slot 11 (0x800) supplies the date-of-birth label text.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dobLabel
                        viewModelDobLabel = viewModel.getDobLabel();
                    }
                    updateRegistration(11, viewModelDobLabel);


                    if (viewModelDobLabel != null) {
                        // read viewModel.dobLabel.get()
                        viewModelDobLabelGet = viewModelDobLabel.get();
                    }
            }
            // Example: if slot 12 alone changed, dirtyFlags is 0x1000. Mask 0x181000 matches,
            // while every other view-model mask fails, so this is the only field reread and
            // llMiddleName is the only view written in this pass.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMiddleNameVisible
                        viewModelIsMiddleNameVisible = viewModel.isMiddleNameVisible();
                    }
                    updateRegistration(12, viewModelIsMiddleNameVisible);


                    if (viewModelIsMiddleNameVisible != null) {
                        // read viewModel.isMiddleNameVisible.get()
                        viewModelIsMiddleNameVisibleGet = viewModelIsMiddleNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMiddleNameVisible.get())
                    isMiddleNameVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiddleNameVisibleGet);
                if((dirtyFlags & 0x181000L) != 0) {
                    if(isMiddleNameVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMiddleNameVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsMiddleNameVisibleViewVISIBLEViewGONE = ((isMiddleNameVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 13 (0x2000) decides llDoj visibility.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDojVisible
                        viewModelIsDojVisible = viewModel.isDojVisible();
                    }
                    updateRegistration(13, viewModelIsDojVisible);


                    if (viewModelIsDojVisible != null) {
                        // read viewModel.isDojVisible.get()
                        viewModelIsDojVisibleGet = viewModelIsDojVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDojVisible.get())
                    isDojVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDojVisibleGet);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(isDojVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDojVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsDojVisibleViewVISIBLEViewGONE = ((isDojVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 14 (0x4000) decides llEmail visibility.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailVisible
                        viewModelIsEmailVisible = viewModel.isEmailVisible();
                    }
                    updateRegistration(14, viewModelIsEmailVisible);


                    if (viewModelIsEmailVisible != null) {
                        // read viewModel.isEmailVisible.get()
                        viewModelIsEmailVisibleGet = viewModelIsEmailVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailVisible.get())
                    isEmailVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailVisibleGet);
                if((dirtyFlags & 0x184000L) != 0) {
                    if(isEmailVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEmailVisibleViewVISIBLEViewGONE = ((isEmailVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 15 (0x8000) decides llMobile visibility.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMobileVisible
                        viewModelIsMobileVisible = viewModel.isMobileVisible();
                    }
                    updateRegistration(15, viewModelIsMobileVisible);


                    if (viewModelIsMobileVisible != null) {
                        // read viewModel.isMobileVisible.get()
                        viewModelIsMobileVisibleGet = viewModelIsMobileVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobileVisible.get())
                    isMobileVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMobileVisibleGet);
                if((dirtyFlags & 0x188000L) != 0) {
                    if(isMobileVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobileVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsMobileVisibleViewVISIBLEViewGONE = ((isMobileVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 16 (0x10000) gives mask 0x190000 and supplies the father label text.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatherNameLabel
                        viewModelFatherNameLabel = viewModel.getFatherNameLabel();
                    }
                    updateRegistration(16, viewModelFatherNameLabel);


                    if (viewModelFatherNameLabel != null) {
                        // read viewModel.fatherNameLabel.get()
                        viewModelFatherNameLabelGet = viewModelFatherNameLabel.get();
                    }
            }
            // Slot 17 (0x20000) gives mask 0x1a0000, the same mask that gates the llDob write
            // below.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDobVisible
                        viewModelIsDobVisible = viewModel.isDobVisible();
                    }
                    updateRegistration(17, viewModelIsDobVisible);


                    if (viewModelIsDobVisible != null) {
                        // read viewModel.isDobVisible.get()
                        viewModelIsDobVisibleGet = viewModelIsDobVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDobVisible.get())
                    isDobVisibleViewModelBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDobVisibleGet);
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(isDobVisibleViewModelBooleanUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDobVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsDobVisibleViewVISIBLEViewGONE = ((isDobVisibleViewModelBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each row write sits under the mask that computed its value. Without that gate, a row
        // whose block was skipped would receive the default 0, which is View.VISIBLE, and could
        // reappear although its flag is false.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.llDob.setVisibility(viewModelIsDobVisibleViewVISIBLEViewGONE);
        }
        // The llDoj row follows slot 13. Rows are written in a different order from the reads
        // above, which is harmless because each write depends only on its own local.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.llDoj.setVisibility(viewModelIsDojVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.llEmail.setVisibility(viewModelIsEmailVisibleViewVISIBLEViewGONE);
        }
        // llFather uses mask 0x180004, matching the slot-2 block that filled its local.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.llFather.setVisibility(viewModelIsFatherNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            this.llFirstName.setVisibility(viewModelIsFirstNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.llLastName.setVisibility(viewModelIsLastNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.llMiddleName.setVisibility(viewModelIsMiddleNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.llMobile.setVisibility(viewModelIsMobileVisibleViewVISIBLEViewGONE);
        }
        // llMother is the last row; its mask 0x180008 matches the slot-3 block.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.llMother.setVisibility(viewModelIsMotherNameVisibleViewVISIBLEViewGONE);
        }
        // All nine value views share the request's flag, so any new request, or invalidate-all,
        // rewrites all nine together even if only one getter's result differs.
        if ((dirtyFlags & 0x140000L) != 0) {

            // Value views are paired by getter: tvDob shows dateOfBirth and tvDoj shows
            // dateOfJoining. The strings are shown exactly as the request returns them, with no
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, requestDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoj, requestDateOfJoining);
            // tvEmailId and tvfatherName keep those exact names; their texts come from getEmail
            // and getFatherName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailId, requestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, requestFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, requestLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleName, requestMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, requestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotherName, requestMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvfatherName, requestFatherName);
        }
        // Each label is written under its own slot mask, so a single label changing in the view
        // model rewrites just one TextView.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelDob, viewModelDobLabelGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelDoj, viewModelDojLabelGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelEmail, viewModelEmailLabelGet);
        }
        // The father label is gated by 0x190000, matching slot 16, not by the slot-2 visibility
        // mask used for llFather.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFather, viewModelFatherNameLabelGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFirstName, viewModelFirstNameLabelGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelLastName, viewModelLastNameLabelGet);
        }
        // The middle-name label uses the lowest slot, 0 (0x1), so its mask is 0x180001.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelMiddleName, viewModelMiddleNameLabelGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelMobile, viewModelMobileLabelGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // Slot 1 feeds tvLabelMother, the last write of the pass. Any bits set while the pass
            // ran are still in mDirtyFlags and are handled by the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelMother, viewModelMotherNameLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.middleNameLabel
        flag 1 (0x2L): viewModel.motherNameLabel
        flag 2 (0x4L): viewModel.isFatherNameVisible
        flag 3 (0x8L): viewModel.isMotherNameVisible
        flag 4 (0x10L): viewModel.lastNameLabel
        flag 5 (0x20L): viewModel.mobileLabel
        flag 6 (0x40L): viewModel.emailLabel
        flag 7 (0x80L): viewModel.firstNameLabel
        flag 8 (0x100L): viewModel.isFirstNameVisible
        flag 9 (0x200L): viewModel.isLastNameVisible
        flag 10 (0x400L): viewModel.dojLabel
        flag 11 (0x800L): viewModel.dobLabel
        flag 12 (0x1000L): viewModel.isMiddleNameVisible
        flag 13 (0x2000L): viewModel.isDojVisible
        flag 14 (0x4000L): viewModel.isEmailVisible
        flag 15 (0x8000L): viewModel.isMobileVisible
        flag 16 (0x10000L): viewModel.fatherNameLabel
        flag 17 (0x20000L): viewModel.isDobVisible
        flag 18 (0x40000L): request
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
