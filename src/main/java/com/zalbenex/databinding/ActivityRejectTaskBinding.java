/*
 * Holds the reject-task screen's submit button, comment field, reasons list and toolbar as final
 * fields that the subclass constructor sets once. The static inflate overloads create a new
 * activity_reject_task tree, and the bind overloads wrap an existing one. Every path goes through
 * ViewDataBinding with that layout id and returns the result cast to this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;

/**
 * The reject-task screen: a toolbar, the list of reasons (item_reject_task rows), a comment and
 * the submit button. It declares no variables, so there is no getter or setter.
 */
public abstract class ActivityRejectTaskBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etComment;

    @NonNull
    public final RecyclerView rvRejectReasons;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are stored as given; the subclass passes them from slots 4, 3, 2 and 1, in that
     * order.
     */
    protected ActivityRejectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSubmit, EditText etComment, RecyclerView rvRejectReasons, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etComment = etComment;
        this.rvRejectReasons = rvRejectReasons;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating calls that carry a root reach the library here, with the layout id fixed.
        return androidx.databinding.ViewDataBinding.<ActivityRejectTaskBinding>inflateInternal(inflater, R.layout.activity_reject_task, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityRejectTaskBinding>inflateInternal(inflater, R.layout.activity_reject_task, null, false, component);
    }
    /**
     * Wraps an existing root of activity_reject_task instead of inflating.
     */
    public static ActivityRejectTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRejectTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // A narrowing cast of the base class's bind result.
        return (ActivityRejectTaskBinding)bind(component, view, R.layout.activity_reject_task);
    }
}
