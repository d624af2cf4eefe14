/*
 * Concrete binding for the add-buddy screen that wires three views to the view model: the
 * send-invite button, the "from" field and the "to" field. Construction maps the inflated tree
 * into a 12-slot array, hands the views to the parent, tags each click listener with a source id 1
 * to 3, and marks everything dirty. A rebind later attaches those listeners, and each click is
 * routed back through _internalCallbackOnClick, which reads mViewModel at that moment. A 64-bit
 * dirty mask guarded by the object's monitor records which parts need rebinding.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ActivityAddBuddySdkBindingImpl extends ActivityAddBuddySdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 0 to 3 are left for the root and the three clickable views, which are
        // located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.edFullName, 7);
        sViewsWithIds.put(R.id.timobile, 8);
        sViewsWithIds.put(R.id.edMobileNumber, 9);
        sViewsWithIds.put(R.id.rlFromContact, 10);
        sViewsWithIds.put(R.id.ivContact, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener holds a fixed source id, so one callback method can tell the three views
     * apart.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddBuddySdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: root 0, button 1, edFrom 2, edTo 3, plus slots 4 to 11 from
        // sViewsWithIds, so every index the constructor below reads is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddBuddySdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags the runtime used to find these views in the tree, leaving the tags free
        // for the app.
        this.btnSendInvite.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.edFrom.setTag(null);
        this.edTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 must match the cases in _internalCallbackOnClick, or a click goes to the
        // wrong view model method or to none.
        mCallback28 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 3);
        // Sets the listener bit so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, and it drives attaching the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewModel bit 0x1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; anything else returns false so the caller
        // knows it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the viewModel as changed; listeners need no reattaching because they read
            // mViewModel only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable viewModel property that it changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change made while bindings run
            // sets fresh bits and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;

        // Example: after construction the mask is 0x2, so the three listeners are set; a later
        // setViewModel alone sets 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendInvite.setOnClickListener(mCallback27);
            this.edFrom.setOnClickListener(mCallback28);
            this.edTo.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for btnSendInvite, 2 for edFrom, 3 for
        // edTo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel viewModel1 = mViewModel;


                // A click before any view model is set is silently ignored rather than throwing.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onFabClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // The clicked view is passed on so one openTimePicker method can serve both
                    // the "from" and "to" fields.
                    viewModel2.openTimePicker(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // Same handler as case 2, now receiving edTo as the view.
                    viewModel3.openTimePicker(callbackArg_0);
                }
                break;
            }
        }
    }
}
