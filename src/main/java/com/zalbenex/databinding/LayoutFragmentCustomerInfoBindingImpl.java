/*
 * Keeps the views of the customer-info form in step with two bound variables: an
 * AddEmployeeRequest that fills the edit texts, and an AddUserViewModel whose 25 observable fields
 * supply label texts and card visibilities. Setters and observable-field callbacks only set bits
 * in a shared dirty mask and ask for a rebind. executeBindings later takes and clears that mask
 * under the object lock, then pushes only the affected values into the views. Each view-model
 * block re-registers its ObservableField under a fixed slot 0–24, so a later set() on that field
 * comes back through onFieldChange as the same bit. Clicks on the date-of-birth, date-of-joining
 * and location fields go through three numbered callbacks that reach the view model at click time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.data.model.request.AddEmployeeRequest;
import com.zalbenex.ui.addcustomer.AddUserViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x1000000 are the 25 view-model observables in slot
 * order, 0x2000000 is the request variable, 0x4000000 the view model and 0x8000000 a full
 * invalidation. Each view update in executeBindings tests a mask made of its own observable bit
 * plus the view-model and full-invalidation bits. Replacing the view model or invalidating
 * therefore refreshes everything that depends on it.
 */
public class LayoutFragmentCustomerInfoBindingImpl extends LayoutFragmentCustomerInfoBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts, so mapBindings builds no nested bindings and
     * hasPendingBindings has no children to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but still need a field are found by resource id and
     * stored at array slots 38 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads; for example,
        // slot 48 becomes the Button passed first to super and slot 38 the progress View passed
        // last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewProgress, 38);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.nestedScrollView, 39);
        sViewsWithIds.put(R.id.ivPicUser, 40);
        sViewsWithIds.put(R.id.ivAddPic, 41);
        sViewsWithIds.put(R.id.llRole, 42);
        sViewsWithIds.put(R.id.cardViewRollId, 43);
        sViewsWithIds.put(R.id.tvLabelRoll, 44);
        sViewsWithIds.put(R.id.spnRolles, 45);
        sViewsWithIds.put(R.id.edPersonId, 46);
        sViewsWithIds.put(com.mimero.lib.R.id.container, 47);
        sViewsWithIds.put(com.rf.taskmodule.R.id.btnCLick, 48);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with the single full-invalidation bit. It is shared between
     * setters, observer callbacks and executeBindings, so each read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Filled from index 1 of the bindings array; only its tag is cleared here, and executeBindings
     * never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows the view model's isProfilePicVisible field, written under
     * mask 0xc400000.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    /**
     * mCallback40, mCallback41 and mCallback42 carry source ids 1, 2 and 3; the number in the
     * field name is not the id that reaches _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * The array size 49 covers indexes 0 to 48: slots 0–37 for views found through their layout
     * tags, and slots 38–48 for views looked up through sViewsWithIds.
     */
    public LayoutFragmentCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to super is the number of observable slots the base class keeps listeners for,
     * matching localFieldId 0–24 in onFieldChange. The casts must follow the parameter order of
     * the parent constructor; a shifted index would hand over a view of the wrong type and fail
     * with ClassCastException during inflation.
     */
    private LayoutFragmentCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.Button) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.FrameLayout) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[38]
            );
        // Clears the tags the layout placed on bound views, after mapBindings has already used
        // them to fill the array, so later lookups don't see them.
        this.cardViewDob.setTag(null);
        this.cardViewDoj.setTag(null);
        this.cardViewEmail.setTag(null);
        this.cardViewFatherName.setTag(null);
        this.cardViewFirstName.setTag(null);
        this.cardViewLastName.setTag(null);
        this.cardViewMiddleName.setTag(null);
        this.cardViewMobile.setTag(null);
        this.cardViewMotherName.setTag(null);
        this.cardViewPassword.setTag(null);
        this.cardViewPersonId.setTag(null);
        this.cvLocation.setTag(null);
        this.edDob.setTag(null);
        this.edDoj.setTag(null);
        this.edEmail.setTag(null);
        this.edFather.setTag(null);
        this.edFirstName.setTag(null);
        this.edLastName.setTag(null);
        this.edLocation.setTag(null);
        this.edMiddleName.setTag(null);
        this.edMobile.setTag(null);
        this.edMother.setTag(null);
        this.edPassword.setTag(null);
        // The root and the two containers have no field in the parent class, so they are taken
        // from indexes 0, 1 and 2 here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLabelDob.setTag(null);
        this.tvLabelDoj.setTag(null);
        this.tvLabelEmail.setTag(null);
        this.tvLabelFather.setTag(null);
        this.tvLabelLastName.setTag(null);
        this.tvLabelMiddleName.setTag(null);
        this.tvLabelMobile.setTag(null);
        this.tvLabelMother.setTag(null);
        this.tvLabelName.setTag(null);
        this.tvLabelPassword.setTag(null);
        this.tvLabelPersonId.setTag(null);
        this.tvLocation.setTag(null);
        // Links the root view back to this binding so the binding library can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback42 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets every text, every visibility and the click
        // listeners even if no variable has been set yet. With both variables null, every card
        // goes GONE and every label and edit text receives null text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-invalidation bit; because every mask in executeBindings
     * contains 0x8000000, any pending bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones start value; there are no included
     * bindings whose state would also need checking.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 23 are the variable ids for request and viewModel, the same numbers the setters
        // pass to notifyPropertyChanged. A value of the wrong type for either id fails the cast
        // with ClassCastException.
        if (16 == variableId) {
            setRequest((com.zalbenex.data.model.request.AddEmployeeRequest) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.zalbenex.ui.addcustomer.AddUserViewModel) variable);
        }
        else {
            // Any other id leaves every field untouched and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object but registers no observer on it, so later changes to the values behind its
     * getters show up only after another setRequest or invalidateAll. Bit 0x2000000 drives the
     * request read block and the ten setText calls. It is absent from the 0xdffffff guard, so no
     * view-model block runs because of it.
     */
    @Override
    public void setRequest(@Nullable com.zalbenex.data.model.request.AddEmployeeRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of the binding itself that the request property changed, before the
        // rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 is in every view-model mask, so a new view model causes all 25 observable
     * fields to be re-read and their listeners moved to the new object's fields. Request-bound
     * texts and the click listeners are not touched by this bit.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.addcustomer.AddUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each handler
     * sets bit 1 << slot. For example, slot 19 (isEmailVisible) sets 0x80000. The result is true
     * only when a bit was set, which is what lets the base class schedule a rebind; slots outside
     * 0–24 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMotherNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFatherNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMotherNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMobileLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPasswordVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsFirstNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPodLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLastNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDojLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDobLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsMiddleNameVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsPidVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelIsDojVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelIsMobileVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelIsProfilePicVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelFatherNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsDobVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends from set(); any other
     * field id changes nothing and returns false. Bit 0x1 drives the text of tvLabelMiddleName.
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
     * Bit 0x2 drives the text of tvLabelMother.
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
     * Bit 0x4 drives the text of tvLabelPassword.
     */
    private boolean onChangeViewModelPasswordLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of cardViewFatherName; the Boolean handlers follow the same
     * fieldId 0 rule as the label ones.
     */
    private boolean onChangeViewModelIsFatherNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFatherNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of cardViewMotherName.
     */
    private boolean onChangeViewModelIsMotherNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMotherNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of tvLabelLastName.
     */
    private boolean onChangeViewModelLastNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvLabelMobile.
     */
    private boolean onChangeViewModelMobileLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvLabelEmail.
     */
    private boolean onChangeViewModelEmailLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of tvLabelName.
     */
    private boolean onChangeViewModelFirstNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of tvLocation.
     */
    private boolean onChangeViewModelAddressLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of cardViewPassword.
     */
    private boolean onChangeViewModelIsPasswordVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of cardViewFirstName.
     */
    private boolean onChangeViewModelIsFirstNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFirstNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of tvLabelPersonId.
     */
    private boolean onChangeViewModelPodLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPodLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of cardViewLastName.
     */
    private boolean onChangeViewModelIsLastNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the text of tvLabelDoj.
     */
    private boolean onChangeViewModelDojLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDojLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of tvLabelDob.
     */
    private boolean onChangeViewModelDobLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDobLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of cardViewMiddleName.
     */
    private boolean onChangeViewModelIsMiddleNameVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiddleNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the visibility of cardViewPersonId.
     */
    private boolean onChangeViewModelIsPidVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPidVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the visibility of cardViewDoj.
     */
    private boolean onChangeViewModelIsDojVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDojVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the visibility of cardViewEmail.
     */
    private boolean onChangeViewModelIsEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the visibility of cvLocation.
     */
    private boolean onChangeViewModelIsAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the visibility of cardViewMobile.
     */
    private boolean onChangeViewModelIsMobileVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMobileVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives the visibility of mboundView2.
     */
    private boolean onChangeViewModelIsProfilePicVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProfilePicVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives the text of tvLabelFather.
     */
    private boolean onChangeViewModelFatherNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelFatherNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000, the highest observable bit, drives the visibility of cardViewDob.
     */
    private boolean onChangeViewModelIsDobVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDobVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass working on one request and one view model even if a setter
        // replaces a field meanwhile.
        AddEmployeeRequest request = mRequest;
        AddUserViewModel viewModel = mViewModel;
        String requestLastName = null;
        String requestMotherName = null;
        String requestPassword = null;
        String requestMobile = null;
        String requestFatherName = null;
        String requestFirstName = null;
        String requestMiddleName = null;
        String requestEmail = null;
        String requestDateOfBirth = null;
        String requestDateOfJoining = null;

        String viewModelMiddleNameLabelGet = null;
        String viewModelMotherNameLabelGet = null;
        String viewModelPasswordLabelGet = null;
        String viewModelLastNameLabelGet = null;
        String viewModelMobileLabelGet = null;
        String viewModelEmailLabelGet = null;
        String viewModelFirstNameLabelGet = null;
        String viewModelAddressLabelGet = null;
        String viewModelPodLabelGet = null;
        String viewModelDojLabelGet = null;
        String viewModelDobLabelGet = null;
        String viewModelFatherNameLabelGet = null;

        // A default of 0 equals View.VISIBLE, but a visibility local reaches its view only under
        // the same mask that made its block assign it.
        int fatherNameVisibility = 0;
        int motherNameVisibility = 0;
        int passwordVisibility = 0;
        int firstNameVisibility = 0;
        int lastNameVisibility = 0;
        int middleNameVisibility = 0;
        int pidVisibility = 0;
        int dojVisibility = 0;
        int emailVisibility = 0;
        int addressVisibility = 0;
        int mobileVisibility = 0;
        int profilePicVisibility = 0;
        int dobVisibility = 0;

        // Runs when the request changed or on full invalidation. If the request is null, all ten
        // locals stay null and the setText calls below clear the edit texts.
        if ((dirtyFlags & 0xa000000L) != 0 && request != null) {
            requestMotherName = request.getMotherName();
            requestDateOfBirth = request.getDateOfBirth();
            requestDateOfJoining = request.getDateOfJoining();
            requestEmail = request.getEmail();
            requestFatherName = request.getFatherName();
            requestFirstName = request.getFirstName();
            requestMiddleName = request.getMiddleName();
            requestPassword = request.getPassword();
            requestLastName = request.getLastName();
            requestMobile = request.getMobile();
        }

        // 0xdffffff is the 25 observable bits plus the view-model and full-invalidation bits; the
        // request bit is left out, so a pass caused only by setRequest skips every block below.
        if ((dirtyFlags & 0xdffffffL) != 0) {
            // Each block reads its field from the current view model, or uses null when there is
            // none. updateRegistration then moves the slot's listener to that field, or drops it
            // on null, and only after that is the value read. A missing view model or missing
            // field leaves the label null.
            if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<String> viewModelMiddleNameLabel = null;
                if (viewModel != null) {
                    viewModelMiddleNameLabel = viewModel.getMiddleNameLabel();
                }
                updateRegistration(0, viewModelMiddleNameLabel);
                if (viewModelMiddleNameLabel != null) {
                    viewModelMiddleNameLabelGet = viewModelMiddleNameLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<String> viewModelMotherNameLabel = null;
                if (viewModel != null) {
                    viewModelMotherNameLabel = viewModel.getMotherNameLabel();
                }
                updateRegistration(1, viewModelMotherNameLabel);
                if (viewModelMotherNameLabel != null) {
                    viewModelMotherNameLabelGet = viewModelMotherNameLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<String> viewModelPasswordLabel = null;
                if (viewModel != null) {
                    viewModelPasswordLabel = viewModel.getPasswordLabel();
                }
                updateRegistration(2, viewModelPasswordLabel);
                if (viewModelPasswordLabel != null) {
                    viewModelPasswordLabelGet = viewModelPasswordLabel.get();
                }
            }
            // safeUnbox turns null into false, so a missing view model, a missing field or an
            // unset Boolean all give GONE. For example, a field holding TRUE gives View.VISIBLE
            // (0), and null gives View.GONE (8).
            if ((dirtyFlags & 0xc000008L) != 0) {
                ObservableField<Boolean> viewModelIsFatherNameVisible = null;
                if (viewModel != null) {
                    viewModelIsFatherNameVisible = viewModel.isFatherNameVisible();
                }
                updateRegistration(3, viewModelIsFatherNameVisible);
                boolean fatherNameVisible = ViewDataBinding.safeUnbox(viewModelIsFatherNameVisible != null ? viewModelIsFatherNameVisible.get() : null);
                dirtyFlags |= fatherNameVisible ? 0x80000000L : 0x40000000L;
                fatherNameVisibility = fatherNameVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableField<Boolean> viewModelIsMotherNameVisible = null;
                if (viewModel != null) {
                    viewModelIsMotherNameVisible = viewModel.isMotherNameVisible();
                }
                updateRegistration(4, viewModelIsMotherNameVisible);
                boolean motherNameVisible = ViewDataBinding.safeUnbox(viewModelIsMotherNameVisible != null ? viewModelIsMotherNameVisible.get() : null);
                dirtyFlags |= motherNameVisible ? 0x800000000000L : 0x400000000000L;
                motherNameVisibility = motherNameVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableField<String> viewModelLastNameLabel = null;
                if (viewModel != null) {
                    viewModelLastNameLabel = viewModel.getLastNameLabel();
                }
                updateRegistration(5, viewModelLastNameLabel);
                if (viewModelLastNameLabel != null) {
                    viewModelLastNameLabelGet = viewModelLastNameLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                ObservableField<String> viewModelMobileLabel = null;
                if (viewModel != null) {
                    viewModelMobileLabel = viewModel.getMobileLabel();
                }
                updateRegistration(6, viewModelMobileLabel);
                if (viewModelMobileLabel != null) {
                    viewModelMobileLabelGet = viewModelMobileLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableField<String> viewModelEmailLabel = null;
                if (viewModel != null) {
                    viewModelEmailLabel = viewModel.getEmailLabel();
                }
                updateRegistration(7, viewModelEmailLabel);
                if (viewModelEmailLabel != null) {
                    viewModelEmailLabelGet = viewModelEmailLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<String> viewModelFirstNameLabel = null;
                if (viewModel != null) {
                    viewModelFirstNameLabel = viewModel.getFirstNameLabel();
                }
                updateRegistration(8, viewModelFirstNameLabel);
                if (viewModelFirstNameLabel != null) {
                    viewModelFirstNameLabelGet = viewModelFirstNameLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableField<String> viewModelAddressLabel = null;
                if (viewModel != null) {
                    viewModelAddressLabel = viewModel.getAddressLabel();
                }
                updateRegistration(9, viewModelAddressLabel);
                if (viewModelAddressLabel != null) {
                    viewModelAddressLabelGet = viewModelAddressLabel.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableField<Boolean> viewModelIsPasswordVisible = null;
                if (viewModel != null) {
                    viewModelIsPasswordVisible = viewModel.isPasswordVisible();
                }
                updateRegistration(10, viewModelIsPasswordVisible);
                boolean passwordVisible = ViewDataBinding.safeUnbox(viewModelIsPasswordVisible != null ? viewModelIsPasswordVisible.get() : null);
                dirtyFlags |= passwordVisible ? 0x2000000000L : 0x1000000000L;
                passwordVisibility = passwordVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableField<Boolean> viewModelIsFirstNameVisible = null;
                if (viewModel != null) {
                    viewModelIsFirstNameVisible = viewModel.isFirstNameVisible();
                }
                updateRegistration(11, viewModelIsFirstNameVisible);
                boolean firstNameVisible = ViewDataBinding.safeUnbox(viewModelIsFirstNameVisible != null ? viewModelIsFirstNameVisible.get() : null);
                dirtyFlags |= firstNameVisible ? 0x800000000L : 0x400000000L;
                firstNameVisibility = firstNameVisible ? View.VISIBLE : View.GONE;
            }
            // The pod label read here is what tvLabelPersonId shows.
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<String> viewModelPodLabel = null;
                if (viewModel != null) {
                    viewModelPodLabel = viewModel.getPodLabel();
                }
                updateRegistration(12, viewModelPodLabel);
                if (viewModelPodLabel != null) {
                    viewModelPodLabelGet = viewModelPodLabel.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<Boolean> viewModelIsLastNameVisible = null;
                if (viewModel != null) {
                    viewModelIsLastNameVisible = viewModel.isLastNameVisible();
                }
                updateRegistration(13, viewModelIsLastNameVisible);
                boolean lastNameVisible = ViewDataBinding.safeUnbox(viewModelIsLastNameVisible != null ? viewModelIsLastNameVisible.get() : null);
                dirtyFlags |= lastNameVisible ? 0x80000000000L : 0x40000000000L;
                lastNameVisibility = lastNameVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableField<String> viewModelDojLabel = null;
                if (viewModel != null) {
                    viewModelDojLabel = viewModel.getDojLabel();
                }
                updateRegistration(14, viewModelDojLabel);
                if (viewModelDojLabel != null) {
                    viewModelDojLabelGet = viewModelDojLabel.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableField<String> viewModelDobLabel = null;
                if (viewModel != null) {
                    viewModelDobLabel = viewModel.getDobLabel();
                }
                updateRegistration(15, viewModelDobLabel);
                if (viewModelDobLabel != null) {
                    viewModelDobLabelGet = viewModelDobLabel.get();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                ObservableField<Boolean> viewModelIsMiddleNameVisible = null;
                if (viewModel != null) {
                    viewModelIsMiddleNameVisible = viewModel.isMiddleNameVisible();
                }
                updateRegistration(16, viewModelIsMiddleNameVisible);
                boolean middleNameVisible = ViewDataBinding.safeUnbox(viewModelIsMiddleNameVisible != null ? viewModelIsMiddleNameVisible.get() : null);
                dirtyFlags |= middleNameVisible ? 0x200000000000L : 0x100000000000L;
                middleNameVisibility = middleNameVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<Boolean> viewModelIsPidVisible = null;
                if (viewModel != null) {
                    viewModelIsPidVisible = viewModel.isPidVisible();
                }
                updateRegistration(17, viewModelIsPidVisible);
                boolean pidVisible = ViewDataBinding.safeUnbox(viewModelIsPidVisible != null ? viewModelIsPidVisible.get() : null);
                dirtyFlags |= pidVisible ? 0x8000000000L : 0x4000000000L;
                pidVisibility = pidVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableField<Boolean> viewModelIsDojVisible = null;
                if (viewModel != null) {
                    viewModelIsDojVisible = viewModel.isDojVisible();
                }
                updateRegistration(18, viewModelIsDojVisible);
                boolean dojVisible = ViewDataBinding.safeUnbox(viewModelIsDojVisible != null ? viewModelIsDojVisible.get() : null);
                dirtyFlags |= dojVisible ? 0x20000000L : 0x10000000L;
                dojVisibility = dojVisible ? View.VISIBLE : View.GONE;
            }
            // Trace: isEmailVisible().set(false) reaches onFieldChange as slot 19 and sets
            // 0x80000. The next pass sees dirtyFlags 0x80000, runs only this block, computes GONE
            // and writes only cardViewEmail. The request block and the listener attachment are
            // skipped.
            if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableField<Boolean> viewModelIsEmailVisible = null;
                if (viewModel != null) {
                    viewModelIsEmailVisible = viewModel.isEmailVisible();
                }
                updateRegistration(19, viewModelIsEmailVisible);
                boolean emailVisible = ViewDataBinding.safeUnbox(viewModelIsEmailVisible != null ? viewModelIsEmailVisible.get() : null);
                dirtyFlags |= emailVisible ? 0x200000000L : 0x100000000L;
                emailVisibility = emailVisible ? View.VISIBLE : View.GONE;
            }
            // The isAddress field controls cvLocation, the card around the location field.
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<Boolean> viewModelIsAddress = null;
                if (viewModel != null) {
                    viewModelIsAddress = viewModel.isAddress();
                }
                updateRegistration(20, viewModelIsAddress);
                boolean addressVisible = ViewDataBinding.safeUnbox(viewModelIsAddress != null ? viewModelIsAddress.get() : null);
                dirtyFlags |= addressVisible ? 0x8000000000000L : 0x4000000000000L;
                addressVisibility = addressVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableField<Boolean> viewModelIsMobileVisible = null;
                if (viewModel != null) {
                    viewModelIsMobileVisible = viewModel.isMobileVisible();
                }
                updateRegistration(21, viewModelIsMobileVisible);
                boolean mobileVisible = ViewDataBinding.safeUnbox(viewModelIsMobileVisible != null ? viewModelIsMobileVisible.get() : null);
                dirtyFlags |= mobileVisible ? 0x20000000000000L : 0x10000000000000L;
                mobileVisibility = mobileVisible ? View.VISIBLE : View.GONE;
            }
            // Profile-picture visibility is applied to the container mboundView2, not to a card
            // view.
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<Boolean> viewModelIsProfilePicVisible = null;
                if (viewModel != null) {
                    viewModelIsProfilePicVisible = viewModel.isProfilePicVisible();
                }
                updateRegistration(22, viewModelIsProfilePicVisible);
                boolean profilePicVisible = ViewDataBinding.safeUnbox(viewModelIsProfilePicVisible != null ? viewModelIsProfilePicVisible.get() : null);
                dirtyFlags |= profilePicVisible ? 0x20000000000L : 0x10000000000L;
                profilePicVisibility = profilePicVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableField<String> viewModelFatherNameLabel = null;
                if (viewModel != null) {
                    viewModelFatherNameLabel = viewModel.getFatherNameLabel();
                }
                updateRegistration(23, viewModelFatherNameLabel);
                if (viewModelFatherNameLabel != null) {
                    viewModelFatherNameLabelGet = viewModelFatherNameLabel.get();
                }
            }
            // The mask reads 0xd000000 rather than a 0xc… value because bit 0x1000000 plus
            // 0x4000000 plus 0x8000000 sum to it.
            if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableField<Boolean> viewModelIsDobVisible = null;
                if (viewModel != null) {
                    viewModelIsDobVisible = viewModel.isDobVisible();
                }
                updateRegistration(24, viewModelIsDobVisible);
                boolean dobVisible = ViewDataBinding.safeUnbox(viewModelIsDobVisible != null ? viewModelIsDobVisible.get() : null);
                dirtyFlags |= dobVisible ? 0x2000000000000L : 0x1000000000000L;
                dobVisibility = dobVisible ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd000000L) != 0) {
            // Each view is written under exactly the mask its value was computed under, so no view
            // is set from a default local that its block never assigned.
            this.cardViewDob.setVisibility(dobVisibility);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.cardViewDoj.setVisibility(dojVisibility);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.cardViewEmail.setVisibility(emailVisibility);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.cardViewFatherName.setVisibility(fatherNameVisibility);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            this.cardViewFirstName.setVisibility(firstNameVisibility);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            this.cardViewLastName.setVisibility(lastNameVisibility);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.cardViewMiddleName.setVisibility(middleNameVisibility);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            this.cardViewMobile.setVisibility(mobileVisibility);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.cardViewMotherName.setVisibility(motherNameVisibility);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            this.cardViewPassword.setVisibility(passwordVisibility);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            this.cardViewPersonId.setVisibility(pidVisibility);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            this.cvLocation.setVisibility(addressVisibility);
        }
        // Listeners are attached only on full invalidation. Because the callbacks read mViewModel
        // at click time, a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.edDob.setOnClickListener(mCallback40);
            this.edDoj.setOnClickListener(mCallback41);
            this.edLocation.setOnClickListener(mCallback42);
        }
        // Uses the same mask as the request read block; edLocation is not filled from the request,
        // it only gets a click listener.
        if ((dirtyFlags & 0xa000000L) != 0) {
            TextViewBindingAdapter.setText(this.edDob, requestDateOfBirth);
            TextViewBindingAdapter.setText(this.edDoj, requestDateOfJoining);
            TextViewBindingAdapter.setText(this.edEmail, requestEmail);
            TextViewBindingAdapter.setText(this.edFather, requestFatherName);
            TextViewBindingAdapter.setText(this.edFirstName, requestFirstName);
            TextViewBindingAdapter.setText(this.edLastName, requestLastName);
            TextViewBindingAdapter.setText(this.edMiddleName, requestMiddleName);
            TextViewBindingAdapter.setText(this.edMobile, requestMobile);
            TextViewBindingAdapter.setText(this.edMother, requestMotherName);
            TextViewBindingAdapter.setText(this.edPassword, requestPassword);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            // GONE removes the whole container from layout, not just its contents.
            this.mboundView2.setVisibility(profilePicVisibility);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelDob, viewModelDobLabelGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelDoj, viewModelDojLabelGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelEmail, viewModelEmailLabelGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelFather, viewModelFatherNameLabelGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelLastName, viewModelLastNameLabelGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelMiddleName, viewModelMiddleNameLabelGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelMobile, viewModelMobileLabelGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelMother, viewModelMotherNameLabelGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelName, viewModelFirstNameLabelGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelPassword, viewModelPasswordLabelGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            // The person-id label gets the pod label value.
            TextViewBindingAdapter.setText(this.tvLabelPersonId, viewModelPodLabelGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            // The location label gets the address label value.
            TextViewBindingAdapter.setText(this.tvLocation, viewModelAddressLabelGet);
        }
    }

    // callback ids: 1 = edDob, 2 = edDoj, 3 = edLocation
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens; with no view model the click does nothing,
        // and an id other than 1–3 matches no case.
        switch (sourceId) {
            // Ids 1 (edDob) and 2 (edDoj) both call selectTime, and the clicked view is the only
            // argument that differs between them.
            case 1: {
                AddUserViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                AddUserViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTime(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from the edLocation field and calls selectLocation with the clicked view.
            case 3: {
                AddUserViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
        }
    }
}
