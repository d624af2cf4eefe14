/*
 * Binds the new-create-task layout to a NewCreateTaskViewModel. The constructor finds 99 views in
 * the inflated hierarchy, hands them to the ActivityNewCreateTaskBinding superclass and builds six
 * click listeners. Setting the view model or calling invalidateAll marks bits in mDirtyFlags and
 * requests a rebind. executeBindings later clears those bits and, when the listener bit is set,
 * attaches the six listeners to the start/end date-time and location edit texts. Each listener
 * carries a small source id, and a click returns through _internalCallbackOnClick, which reads the
 * current view model and calls selectDateTime or selectLocation on it. Access to the flag field is
 * synchronized on this instance.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;

/**
 * Serves as the target of every OnClickListener it creates, so all six clicks end in the single
 * _internalCallbackOnClick switch, keyed by source id.
 */
public class ActivityNewCreateTaskBindingImpl extends ActivityNewCreateTaskBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to that view's slot in the bindings array built by mapBindings. Slots 0 to 8
     * do not appear here; mapBindings finds those views by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 9 to 98 without gaps, so the highest index, 98, sets the array size of 99
        // passed in the public constructor. Adding a view here means raising that size and keeping
        // each index unique.
        sViewsWithIds.put(R.id.viewProgress, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 11);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.nestedScrollView, 12);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardViewCategoryId, 13);
        sViewsWithIds.put(R.id.spnCategory, 14);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardViewClientList, 15);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvTitleSelectUser, 16);
        sViewsWithIds.put(R.id.et_user, 17);
        sViewsWithIds.put(R.id.pb_loading_indicator, 18);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.container_second, 19);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilTaskId, 20);
        sViewsWithIds.put(R.id.tvLabelTaskId, 21);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edTaskId, 22);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilTaskName, 23);
        sViewsWithIds.put(R.id.tvLabelTaskName, 24);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edTaskName, 25);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilReference, 26);
        sViewsWithIds.put(R.id.tvLabelReference, 27);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edReference, 28);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llClient, 29);
        sViewsWithIds.put(R.id.tvLabelClient, 30);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnClient, 31);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llbuddy, 32);
        sViewsWithIds.put(R.id.tvLabelBuddy, 33);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnBuddy, 34);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llfleet, 35);
        sViewsWithIds.put(R.id.tvLabelFleet, 36);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnFleet, 37);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llcity, 38);
        sViewsWithIds.put(R.id.tvLabelCity, 39);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCity, 40);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilStartDateTime, 41);
        sViewsWithIds.put(R.id.tvLebelStartDateTime, 42);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilEndDateTime, 43);
        sViewsWithIds.put(R.id.tvLabelEndDateTime, 44);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tilStartLocation, 45);
        sViewsWithIds.put(R.id.tvLebelStartLocation, 46);
        sViewsWithIds.put(R.id.tilEndLocation, 47);
        sViewsWithIds.put(R.id.tvLabelEndLocation, 48);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardManualStartLocation, 49);
        sViewsWithIds.put(R.id.tvLabelManualStartLocationName, 50);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartArea, 51);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryStartArea, 52);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartArea, 53);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartState, 54);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryStartState, 55);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartState, 56);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartCity, 57);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryStartCity, 58);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartCity, 59);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartHubs, 60);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryStartHub, 61);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartHub, 62);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llToggleEnableStartLoc, 63);
        sViewsWithIds.put(R.id.tvLabelEnableStartLocation, 64);
        sViewsWithIds.put(R.id.enableStartLocation, 65);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLableManualStartLocation, 66);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edEnterManualStartLocation, 67);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardManualEndLocation, 68);
        sViewsWithIds.put(R.id.tvLabelManualEndLocationName, 69);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectEndArea, 70);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryEndArea, 71);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryEndArea, 72);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectEndState, 73);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryEndState, 74);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryEndState, 75);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectEndCity, 76);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryEndCity, 77);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryEndCity, 78);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectEndHubs, 79);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cvspnCategoryEndHub, 80);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryEndHub, 81);
        sViewsWithIds.put(R.id.tvLabelEnableEndLocation, 82);
        sViewsWithIds.put(R.id.enableEndLocation, 83);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLableManualEndLocation, 84);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edEnterManualEndLocation, 85);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llPOC, 86);
        sViewsWithIds.put(R.id.tvLabelPOC, 87);
        sViewsWithIds.put(R.id.lLayoutOptional, 88);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edContactName, 89);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edMobileNumber, 90);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.lldescription, 91);
        sViewsWithIds.put(R.id.tvDescription, 92);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edDescription, 93);
        sViewsWithIds.put(R.id.cv_time_slot, 94);
        sViewsWithIds.put(R.id.label, 95);
        sViewsWithIds.put(R.id.et_visit_time, 96);
        sViewsWithIds.put(com.mimero.lib.R.id.container, 97);
        sViewsWithIds.put(com.rf.taskmodule.R.id.btnCLick, 98);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Like mCallback59, each listener field is final and set once in the private constructor. Its
     * name suffix does not match the source id it carries (mCallback62 carries 5, mCallback58
     * carries 1), so pair fields with ids by the constructor calls, not by name.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Inflation entry point: mapBindings walks root and returns a 99-slot array holding each view
     * at its index, taken either from the id table or from the view's tag. That array feeds the
     * private constructor.
     */
    public ActivityNewCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched, which is why
     * onFieldChange has no cases. Each cast reads one slot, so a view whose type differs from the
     * layout fails here with ClassCastException.
     */
    private ActivityNewCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.Button) bindings[98]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (com.zalbenex.utils.toggle.widget.LabeledSwitch) bindings[83]
            , (com.zalbenex.utils.toggle.widget.LabeledSwitch) bindings[65]
            , (com.zalbenex.widget.DelayAutoCompleteTextView) bindings[17]
            , (android.widget.EditText) bindings[96]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[95]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[91]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[78]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[59]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings read to find the views outside the id table, so later
        // tag lookups on these views return null.
        this.cardView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.edEndDateTime.setTag(null);
        this.edEndLocation.setTag(null);
        this.edEnterEndLocation.setTag(null);
        this.edEnterStartLocation.setTag(null);
        this.edStartDateTime.setTag(null);
        this.edStartLocation.setTag(null);
        this.rlSelectedUser.setTag(null);
        // Attaches this binding to root so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Runs after all six listeners exist. It sets the listener bit 0x2 and schedules
        // executeBindings, which installs them on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, leaving only bit 0x2 set. The constructor
     * calls this, so the all-ones initial value of mDirtyFlags never reaches a binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work waiting for executeBindings: true from construction or setViewModel until the
     * next pass sets the flags to 0.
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
     * Generic setter for callers that know only variable ids. It returns false for any other id,
     * so callers can tell the variable is not part of this layout. A non-null value of the wrong
     * type for id 23 throws ClassCastException at the cast, and null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.newcreatetask.NewCreateTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x1, notifies observers of property 23 and schedules a
     * pass. No view reads the view model during executeBindings, so a new value takes effect at
     * the next click, when _internalCallbackOnClick reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.newcreatetask.NewCreateTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 no field is observed, so there is no case to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a flag set by another thread while the views
     * are updated triggers a fresh pass instead of being lost. Only bit 0x2 does work here, by
     * setting the six click listeners, so a pass caused only by setViewModel changes nothing on
     * screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.newcreatetask.NewCreateTaskViewModel viewModel = mViewModel;
        // Example: after invalidateAll the copy is 0x2, and 0x2 & 0x2 is nonzero, so the listeners
        // are set. After only setViewModel the copy is 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.edEndDateTime.setOnClickListener(mCallback59);
            this.edEndLocation.setOnClickListener(mCallback61);
            this.edEnterEndLocation.setOnClickListener(mCallback63);
            this.edEnterStartLocation.setOnClickListener(mCallback62);
            this.edStartDateTime.setOnClickListener(mCallback58);
            this.edStartLocation.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.newcreatetask.NewCreateTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes a click by the source id given to its listener. Every branch does nothing when no
        // view model is set, so taps before setViewModel, or after it is given null, are ignored.
        // Four ids share selectLocation and two share selectDateTime, so the clicked view, passed
        // as callbackArg_0, is the only thing telling those fields apart.
        switch(sourceId) {
            // Id 2, from the end date-time field.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectDateTime(callbackArg_0);
                }
                break;
            }
            // Id 5, from the enter-start-location field.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            // Id 6, from the enter-end-location field.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            // Id 3, from the start location field.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            // Id 1, from the start date-time field.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectDateTime(callbackArg_0);
                }
                break;
            }
            // Id 4, from the end location field.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
