/*
 * Abstract binding for the assigned-task empty-state layout, exposing its image and message views
 * and an IhaveAssignedEmptyItemViewModel property. The static factories either inflate
 * R.layout.item_i_have_assigned_empty_view or bind an existing view from it; the overloads without
 * a component use DataBindingUtil's default. setViewModel is abstract, so whether a model change
 * triggers a rebind depends on the subclass.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedEmptyItemViewModel;

public abstract class ItemIHaveAssignedEmptyViewBinding extends ViewDataBinding {

    /**
     * Final references filled once by the constructor from views the subclass has mapped.
     */
    public final ImageView imageViewEmpty;
    public final TextView tvMessage;
    /**
     * Backs getViewModel and stays null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected IhaveAssignedEmptyItemViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ItemIHaveAssignedEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewEmpty
        , TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEmpty = imageViewEmpty;
        this.tvMessage = tvMessage;
    }
    public abstract void setViewModel(@Nullable IhaveAssignedEmptyItemViewModel viewModel);

    @Nullable
    public IhaveAssignedEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view
        // stays detached.
        return ViewDataBinding.<ItemIHaveAssignedEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view has no parent layout parameters and is not attached.
        return ViewDataBinding.<ItemIHaveAssignedEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIHaveAssignedEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view inflated from item_i_have_assigned_empty_view; the cast assumes the
        // binding returned is of this type.
        return (ItemIHaveAssignedEmptyViewBinding)bind(bindingComponent, view, R.layout.item_i_have_assigned_empty_view);
    }
}
