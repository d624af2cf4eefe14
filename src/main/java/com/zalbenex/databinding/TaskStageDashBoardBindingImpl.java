/*
 * Makes the dashboard layout's views reachable as typed fields on the abstract parent class. The
 * public constructor has mapBindings walk the inflated tree into a 42-entry array, placing each
 * view whose id appears in sViewsWithIds at the listed slot and the root RelativeLayout at slot 0.
 * The private constructor then casts those slots and passes them to the parent in the parent's
 * parameter order. The layout binds no variables, so the dirty-flag cycle (invalidateAll sets a
 * bit, requestRebind schedules a pass, executeBindings clears the bit) updates no views.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TaskStageDashBoardBindingImpl extends TaskStageDashBoardBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes into the bindings array. Each index must be
        // unique and below 42, because the private constructor reads each view back from exactly
        // that position. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.toolLayoutNew, 1);
        sViewsWithIds.put(com.zalbenex.R.id.ivCreateTask, 2);
        sViewsWithIds.put(com.zalbenex.R.id.mScrollView, 3);
        sViewsWithIds.put(com.zalbenex.R.id.cardInsights, 4);
        sViewsWithIds.put(com.zalbenex.R.id.llInsights, 5);
        sViewsWithIds.put(com.zalbenex.R.id.tvInsightsHeading, 6);
        sViewsWithIds.put(com.zalbenex.R.id.ivInsights, 7);
        sViewsWithIds.put(com.zalbenex.R.id.tvSubheading, 8);
        sViewsWithIds.put(com.zalbenex.R.id.rvInsight, 9);
        sViewsWithIds.put(com.zalbenex.R.id.llFooter, 10);
        sViewsWithIds.put(com.zalbenex.R.id.btnInsights, 11);
        sViewsWithIds.put(com.zalbenex.R.id.tvFooter, 12);
        sViewsWithIds.put(com.zalbenex.R.id.newTaskCard, 13);
        sViewsWithIds.put(com.zalbenex.R.id.rvProjects, 14);
        sViewsWithIds.put(com.zalbenex.R.id.categoriesCard, 15);
        sViewsWithIds.put(com.zalbenex.R.id.categoryName, 16);
        sViewsWithIds.put(com.zalbenex.R.id.rvCategories, 17);
        sViewsWithIds.put(com.zalbenex.R.id.cardLocation, 18);
        sViewsWithIds.put(com.zalbenex.R.id.ivLocation, 19);
        sViewsWithIds.put(com.zalbenex.R.id.spinnerLocation, 20);
        sViewsWithIds.put(com.zalbenex.R.id.ivSpinnerTriangle, 21);
        sViewsWithIds.put(com.zalbenex.R.id.rlRecycler, 22);
        sViewsWithIds.put(com.zalbenex.R.id.cardViewTab, 23);
        // This id, and the one at slot 30, comes from a different R class than the other entries.
        // The view in the layout must carry that exact id, or slot 24 stays null.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tabLayout, 24);
        sViewsWithIds.put(com.zalbenex.R.id.llDateRange, 25);
        sViewsWithIds.put(com.zalbenex.R.id.cardFromDate, 26);
        sViewsWithIds.put(com.zalbenex.R.id.ivCalender, 27);
        sViewsWithIds.put(com.zalbenex.R.id.tvFromDate, 28);
        sViewsWithIds.put(com.zalbenex.R.id.ivDaysTriangle, 29);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnSubmit, 30);
        sViewsWithIds.put(com.zalbenex.R.id.ivRefresh, 31);
        sViewsWithIds.put(com.zalbenex.R.id.TvTitle, 32);
        sViewsWithIds.put(com.zalbenex.R.id.tvProcessState, 33);
        sViewsWithIds.put(com.zalbenex.R.id.cardInsights2, 34);
        sViewsWithIds.put(com.zalbenex.R.id.reportingChart, 35);
        sViewsWithIds.put(com.zalbenex.R.id.gridRecyclerView, 36);
        sViewsWithIds.put(com.zalbenex.R.id.cardViewTabNew, 37);
        sViewsWithIds.put(com.zalbenex.R.id.llInsights4, 38);
        sViewsWithIds.put(com.zalbenex.R.id.tabLayoutNew, 39);
        sViewsWithIds.put(com.zalbenex.R.id.listTitle, 40);
        sViewsWithIds.put(com.zalbenex.R.id.rvAssignedToMe, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 42 is the size of the bindings array, so it must exceed the largest slot in sViewsWithIds,
     * which is 41.
     */
    public TaskStageDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout at that slot. The argument order follows
     * the parent constructor, not the slot numbers: for example, slot 32 goes first and slot 11
     * second. The 0 passed as the local field count means no observable fields are watched.
     */
    private TaskStageDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is kept in mboundView0. Its tag is cleared, and setRootTag then records this
        // binding on the root view, so a later bind on the same view can find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This makes the first frame run executeBindings once, which only clears the flag.
        invalidateAll();
    }

    /**
     * Plain assignment replaces any pending bits with the single "null" bit from the flag mapping
     * (0x1), which stands for a full invalidate. The rebind is requested outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same lock its writers use, so a value half-written by another
     * thread is never observed. Any nonzero value means a pass is still pending.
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
