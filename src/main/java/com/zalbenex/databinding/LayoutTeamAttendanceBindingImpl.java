/*
 * Builds the concrete binding for the team attendance layout: it finds every view with an id once,
 * passes them to the abstract parent's constructor, and schedules a single binding pass. The
 * binding has no variables, so its dirty flag only records that a rebind was asked for, and
 * executeBindings just clears that flag. The static id-to-slot table decides which element of the
 * mapped array each view lands in, and the constructor reads the views back out of that array by
 * the same slot numbers.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zalbenex.R;

public class LayoutTeamAttendanceBindingImpl extends LayoutTeamAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is kept for the
     * root, which is why numbering starts at 1 and runs to 29.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, R.id.rlDate goes to slot 1, and the private constructor later casts
        // bindings[1] to RelativeLayout and passes it as rlDate.
        sViewsWithIds.put(R.id.rlDate, 1);
        sViewsWithIds.put(R.id.ivCalender, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.ivlocation, 4);
        sViewsWithIds.put(R.id.tvLocationLebel, 5);
        sViewsWithIds.put(R.id.ivArrowLocation, 6);
        sViewsWithIds.put(R.id.ivReload, 7);
        sViewsWithIds.put(R.id.ivFilter, 8);
        sViewsWithIds.put(R.id.cardTeamAttendance, 9);
        sViewsWithIds.put(R.id.tvTotalEmployee, 10);
        sViewsWithIds.put(R.id.tvLabelTotalEmployee, 11);
        sViewsWithIds.put(R.id.llNotPunchedIn, 12);
        sViewsWithIds.put(R.id.tvNotPunchedIn, 13);
        sViewsWithIds.put(R.id.ivNextNotPunchedIn, 14);
        sViewsWithIds.put(R.id.tvLabelNotPunchedIn, 15);
        sViewsWithIds.put(R.id.llPresent, 16);
        sViewsWithIds.put(R.id.tvPresent, 17);
        sViewsWithIds.put(R.id.ivNextPresent, 18);
        sViewsWithIds.put(R.id.tvLabelPresent, 19);
        sViewsWithIds.put(R.id.llAbsent, 20);
        sViewsWithIds.put(R.id.tvAbsent, 21);
        sViewsWithIds.put(R.id.ivNextAbsent, 22);
        sViewsWithIds.put(R.id.tvLabelAbsent, 23);
        sViewsWithIds.put(R.id.llOnleave, 24);
        sViewsWithIds.put(R.id.tvOnleave, 25);
        sViewsWithIds.put(R.id.ivNextOnLeve, 26);
        sViewsWithIds.put(R.id.tvLabelOnleave, 27);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardViewChart, 28);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.chart, 29);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public LayoutTeamAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 must be one more than the highest slot in the table above, so that
        // the root at slot 0 and slots 1 to 29 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutTeamAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices here must follow the table above and the parent's parameter order. For
        // example, cardTeamAttendance is slot 9 and comes first, while cardViewChart and chart are
        // slots 28 and 29.
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (CardView) bindings[28]
            , (PieChart) bindings[29]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[22]
            , (ImageView) bindings[14]
            , (ImageView) bindings[26]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            );
        // The root, a NestedScrollView, has no id entry and always occupies slot 0 of the mapped
        // array.
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that marked the root for mapping, leaving the tag free for the app.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit. That is enough, because
                // executeBindings only checks for zero.
                mDirtyFlags = 0x1L;
        }
        // Posts the pending pass instead of running it immediately, so several invalidations
        // before the next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a pass has been
            // requested but not yet run.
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
        // With no observable fields registered, there is never a change that calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock, since there are no expressions to write into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
