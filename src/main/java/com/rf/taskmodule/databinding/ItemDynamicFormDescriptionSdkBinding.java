/*
 * Wraps the description row inflated from item_dynamic_form_description_sdk. It holds the
 * description EditText found in that layout and a bindable FormDescriptionViewModel slot, whose
 * setter a concrete subclass supplies. The static inflate overloads build the row through
 * ViewDataBinding. The bind overloads attach a binding to a view that was already inflated from
 * the same layout. Each overload without a component argument forwards to its component-taking
 * twin, passing DataBindingUtil's default.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormDescriptionViewModel;

/**
 * Base class for the description item. It exposes the description EditText and the view model, and
 * a subclass supplies the binding logic.
 */
public abstract class ItemDynamicFormDescriptionSdkBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it stays the same EditText for the life of
     * the binding; the subclass hands it in from its mapped view array.
     */
    @NonNull
    public final EditText edDynamicFormDesc;

    @Bindable
    protected FormDescriptionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemDynamicFormDescriptionSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edDynamicFormDesc) {
        // The superclass sizes its listener table from this count, so it must cover every local
        // field id the subclass later registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.edDynamicFormDesc = edDynamicFormDesc;
    }

    /**
     * Abstract so each concrete binding can set its own dirty bit and schedule a rebind; assigning
     * mViewModel directly would skip the rebind and leave the views stale.
     */
    public abstract void setViewModel(@Nullable FormDescriptionViewModel viewModel);

    @Nullable
    public FormDescriptionViewModel getViewModel() {
        // Returns the last stored view model without starting any binding work; it stays null
        // until setViewModel runs.
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicFormDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicFormDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for the inflated view.
        return ViewDataBinding.<ItemDynamicFormDescriptionSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_description_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicFormDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root view has no parent, so the caller must add it to a hierarchy before it
        // is shown.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicFormDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so layout_ attributes on the layout's root element are not applied
        // until the view is added to a parent.
        return ViewDataBinding.<ItemDynamicFormDescriptionSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_description_sdk, null, false, component);
    }

    public static ItemDynamicFormDescriptionSdkBinding bind(@NonNull View view) {
        // For a view that already exists, where only the binding object is wanted.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicFormDescriptionSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_dynamic_form_description_sdk.
        return (ItemDynamicFormDescriptionSdkBinding)bind(component, view, R.layout.item_dynamic_form_description_sdk);
    }
}
