/*
 * Wires the dashboard layout's views to the DashboardBinding fields without binding any data to
 * them. A static table maps each view id to a slot in the array that mapBindings fills. The
 * private constructor hands those slots to the parent constructor in the parent's parameter order
 * and keeps slot 0, the root RelativeLayout, for itself. setData and setVariable only store the
 * view model, and executeBindings reads nothing from it; it just clears mDirtyFlags under the
 * instance lock, so a rebind changes no view.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class DashboardBindingImpl extends DashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so sIncludes stays null.
        sIncludes = null;
        // Each value is the view's slot index in the bindings array. The slots run from 1 to 41
        // without gaps, and slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolLayoutDashboard, 1);
        sViewsWithIds.put(R.id.ivCreateTask, 2);
        sViewsWithIds.put(R.id.mScrollView, 3);
        sViewsWithIds.put(R.id.cardInsights, 4);
        sViewsWithIds.put(R.id.llInsights, 5);
        sViewsWithIds.put(R.id.tvInsightsHeading, 6);
        sViewsWithIds.put(R.id.ivInsights, 7);
        sViewsWithIds.put(R.id.tvSubheading, 8);
        sViewsWithIds.put(R.id.rvInsight, 9);
        sViewsWithIds.put(R.id.llFooter, 10);
        sViewsWithIds.put(R.id.btnInsights, 11);
        sViewsWithIds.put(R.id.tvFooter, 12);
        sViewsWithIds.put(R.id.newTaskCard, 13);
        sViewsWithIds.put(R.id.rvProjects, 14);
        sViewsWithIds.put(R.id.categoriesCard, 15);
        sViewsWithIds.put(R.id.categoryName, 16);
        sViewsWithIds.put(R.id.rvCategories, 17);
        sViewsWithIds.put(R.id.cardLocation, 18);
        sViewsWithIds.put(R.id.ivLocation, 19);
        sViewsWithIds.put(R.id.spinnerLocation, 20);
        sViewsWithIds.put(R.id.ivSpinnerTriangle, 21);
        sViewsWithIds.put(R.id.rlRecycler, 22);
        sViewsWithIds.put(R.id.cardViewTab, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.llDateRange, 25);
        sViewsWithIds.put(R.id.cardFromDate, 26);
        sViewsWithIds.put(R.id.ivCalender, 27);
        sViewsWithIds.put(R.id.tvFromDate, 28);
        sViewsWithIds.put(R.id.ivDaysTriangle, 29);
        sViewsWithIds.put(R.id.btnSubmit, 30);
        sViewsWithIds.put(R.id.ivRefresh, 31);
        sViewsWithIds.put(R.id.TvTitle, 32);
        sViewsWithIds.put(R.id.tvProcessState, 33);
        sViewsWithIds.put(R.id.cardInsights2, 34);
        sViewsWithIds.put(R.id.reportingChart, 35);
        sViewsWithIds.put(R.id.gridRecyclerView, 36);
        sViewsWithIds.put(R.id.cardViewTabNew, 37);
        sViewsWithIds.put(R.id.llInsights4, 38);
        sViewsWithIds.put(R.id.tabLayoutNew, 39);
        sViewsWithIds.put(R.id.listTitle, 40);
        sViewsWithIds.put(R.id.rvAssignedToMe, 41);
    }
    /**
     * The root RelativeLayout from slot 0. It has no matching field in DashboardBinding, so this
     * class keeps it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots are needed: index 0 for the root plus indices 1 to 41 from sViewsWithIds. A new
        // table entry with a higher index would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order. For
        // example, the first view argument is TvTitle from slot 32 and the second is btnInsights
        // from slot 11. A cast to the wrong type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared. The views found by id through sViewsWithIds are left as
        // they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and discards any earlier bits. executeBindings will clear it
                // without touching any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardViewModel Data) {
        // Only stores the reference. It sets no dirty bit, notifies no property change and
        // requests no rebind; getData returns this same reference.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags so that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
