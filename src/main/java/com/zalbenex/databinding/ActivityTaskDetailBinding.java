/*
 * Holds typed references to the views of activity_task_detail: a CoordinatorLayout, an ImageView,
 * a LinearLayout, a RelativeLayout, a ProgressBar, three TextViews and two bottom-sheet slots. It
 * also holds a TaskDetailViewModel slot. One bottom sheet is a plain View, and the other is a
 * nested binding whose inner views are reached through it. The factories pass
 * R.layout.activity_task_detail to the library, which constructs the concrete subclass and feeds
 * the views into the protected constructor in a fixed order. The short overloads fill in the
 * default component and forward to the deprecated ones.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.TaskDetailViewModel;

/**
 * Binding for R.layout.activity_task_detail, with a bindable TaskDetailViewModel.
 */
public abstract class ActivityTaskDetailBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so any view class with this id fits.
     */
    @NonNull
    public final View bottomSheetTimeline;

    /**
     * This is the binding of the included layout, not a View. Reach its views through this object.
     */
    @NonNull
    public final BottomSheetTaskDetailBinding bottomSheetTrip;

    @NonNull
    public final ImageView ivNavigationIcon;

    @NonNull
    public final CoordinatorLayout llMain;

    @NonNull
    public final LinearLayout llSync;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlSyncing;

    @NonNull
    public final TextView toolbarTitleNew;

    @NonNull
    public final TextView tvSynProgress;

    @NonNull
    public final TextView tvSyncStatus;

    /**
     * Set it through setViewModel so that the change is flagged and a rebind is scheduled.
     */
    @Bindable
    protected TaskDetailViewModel mViewModel;

    /**
     * Parameters are positional. The order must match the subclass's super call, or views land in
     * the wrong fields.
     */
    protected ActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomSheetTimeline, BottomSheetTaskDetailBinding bottomSheetTrip,
        ImageView ivNavigationIcon, CoordinatorLayout llMain, LinearLayout llSync,
        ProgressBar progressBar, RelativeLayout rlSyncing, TextView toolbarTitleNew,
        TextView tvSynProgress, TextView tvSyncStatus) {
        // The base constructor runs first and gets only the component, root and local field count.
        // Three parameters are TextViews, so swapping two of them still compiles and shows up only
        // as text in the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetTimeline = bottomSheetTimeline;
        this.bottomSheetTrip = bottomSheetTrip;
        this.ivNavigationIcon = ivNavigationIcon;
        this.llMain = llMain;
        this.llSync = llSync;
        this.progressBar = progressBar;
        this.rlSyncing = rlSyncing;
        this.toolbarTitleNew = toolbarTitleNew;
        this.tvSynProgress = tvSynProgress;
        this.tvSyncStatus = tvSyncStatus;
    }

    /**
     * Null is accepted. Expressions reading the view model then see null.
     */
    public abstract void setViewModel(@Nullable TaskDetailViewModel viewModel);

    @Nullable
    public TaskDetailViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. The inflater then ignores attachToRoot and gives the root view no
        // parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<ActivityTaskDetailBinding>inflateInternal(inflater, R.layout.activity_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Fetches the default component, which is null unless one was installed, then inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityTaskDetailBinding>inflateInternal(inflater, R.layout.activity_task_detail, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one.
     */
    public static ActivityTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of activity_task_detail. It is looked up by layout id and
        // cast to this type.
        return (ActivityTaskDetailBinding)bind(component, view, R.layout.activity_task_detail);
    }
}
