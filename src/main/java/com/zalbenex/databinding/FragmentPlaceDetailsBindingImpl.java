/*
 * Concrete binding for the place details layout. It collects the layout's views into a 9-slot
 * array, passes them to the base constructor as typed fields, and tracks pending work with a
 * lock-guarded dirty-flag word. The constructor marks the binding dirty and requests a rebind.
 * executeBindings then clears the flags without changing any view. setViewModel only records the
 * model.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

public class FragmentPlaceDetailsBindingImpl extends FragmentPlaceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids take slots 1 through 8. Slot 0 is the root, so mapBindings needs a 9-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edPlaceName, 1);
        sViewsWithIds.put(R.id.llState, 2);
        sViewsWithIds.put(R.id.spnState, 3);
        sViewsWithIds.put(R.id.llCity, 4);
        sViewsWithIds.put(R.id.spnCity, 5);
        sViewsWithIds.put(com.zalbenex.R.id.edLocation, 6);
        sViewsWithIds.put(R.id.tvRange, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
    }

    public FragmentPlaceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, edLocation, is the first argument, and slot 0, the root ConstraintLayout, is
        // passed as rlMain. That is why no separate root field exists.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the root view, reached through rlMain.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the generated id of the "viewModel" variable
        if (23 == variableId) {
            // A null argument passes the cast. Any non-PlaceDetailsViewModel value throws
            // ClassCastException.
            setViewModel((com.zalbenex.ui.placedetails.PlaceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.placedetails.PlaceDetailsViewModel ViewModel) {
        // Stores only. It neither changes flags nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
