/*
 * Declares the views of the task-list row layout as public final references, plus a bindable
 * AssignTaskViewModel whose setter is left to a subclass. Rows are created by the static inflate
 * methods or attached to an already inflated view by bind; both go through ViewDataBinding with
 * item_row_task_list and cast the result to this type. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones, so every creation path ends
 * in one of two calls.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.AssignTaskViewModel;

public abstract class ItemRowTaskListBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so callers can keep these view references for
     * the binding's whole lifetime.
     */
    @NonNull
    public final android.widget.ImageView imageEndTime;
    @NonNull
    public final android.widget.ImageView imageStartTime;
    @NonNull
    public final android.widget.TextView labelEndTime;
    @NonNull
    public final android.widget.TextView labelStartTime;
    @NonNull
    public final android.widget.RelativeLayout rlCall;
    @NonNull
    public final android.widget.RelativeLayout rlEndTime;
    @NonNull
    public final android.widget.RelativeLayout rlInnerEndDate;
    @NonNull
    public final android.widget.RelativeLayout rlInnerStartDate;
    @NonNull
    public final android.widget.RelativeLayout rlPerson;
    @NonNull
    public final android.widget.RelativeLayout rlStartTime;
    @NonNull
    public final android.widget.TextView tvCall;
    @NonNull
    public final android.widget.TextView tvEndAt;
    @NonNull
    public final android.widget.TextView tvPersonContact;
    @NonNull
    public final android.widget.TextView tvPersonName;
    @NonNull
    public final android.widget.TextView tvReffranceId;
    @NonNull
    public final android.widget.TextView tvStageName;
    @NonNull
    public final android.widget.TextView tvStartAt;
    @NonNull
    public final android.widget.TextView tvTaskId;
    @NonNull
    public final View viewLine;
    /**
     * Protected, so outside callers change it only through setViewModel, which subclasses
     * implement.
     */
    @Bindable
    protected AssignTaskViewModel mViewModel;

    protected ItemRowTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageEndTime
        , android.widget.ImageView imageStartTime
        , android.widget.TextView labelEndTime
        , android.widget.TextView labelStartTime
        , android.widget.RelativeLayout rlCall
        , android.widget.RelativeLayout rlEndTime
        , android.widget.RelativeLayout rlInnerEndDate
        , android.widget.RelativeLayout rlInnerStartDate
        , android.widget.RelativeLayout rlPerson
        , android.widget.RelativeLayout rlStartTime
        , android.widget.TextView tvCall
        , android.widget.TextView tvEndAt
        , android.widget.TextView tvPersonContact
        , android.widget.TextView tvPersonName
        , android.widget.TextView tvReffranceId
        , android.widget.TextView tvStageName
        , android.widget.TextView tvStartAt
        , android.widget.TextView tvTaskId
        , View viewLine
    ) {
        // The superclass is set up first; then each view argument is stored in its same-named
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEndTime = imageEndTime;
        this.imageStartTime = imageStartTime;
        this.labelEndTime = labelEndTime;
        this.labelStartTime = labelStartTime;
        this.rlCall = rlCall;
        this.rlEndTime = rlEndTime;
        this.rlInnerEndDate = rlInnerEndDate;
        this.rlInnerStartDate = rlInnerStartDate;
        this.rlPerson = rlPerson;
        this.rlStartTime = rlStartTime;
        this.tvCall = tvCall;
        this.tvEndAt = tvEndAt;
        this.tvPersonContact = tvPersonContact;
        this.tvPersonName = tvPersonName;
        this.tvReffranceId = tvReffranceId;
        this.tvStageName = tvStageName;
        this.tvStartAt = tvStartAt;
        this.tvTaskId = tvTaskId;
        this.viewLine = viewLine;
    }

    /**
     * Abstract because the subclass decides how a new model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable AssignTaskViewModel viewModel);
    @Nullable
    public AssignTaskViewModel getViewModel() {
        // May return null, matching the @Nullable mark, when no model is held.
        return mViewModel;
    }

    @NonNull
    public static ItemRowTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_row_task_list and returns its binding; the cast assumes
        // that layout's binding is this type.
        return (ItemRowTaskListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_row_task_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRowTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless variant: no layout parameters from a parent and nothing attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the row has no parent at creation.
        return (ItemRowTaskListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_row_task_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRowTaskListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTaskListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding matches the view's layout; the cast to this type
        // relies on it.
        return (ItemRowTaskListBinding)bind(bindingComponent, view, R.layout.item_row_task_list);
    }
}
