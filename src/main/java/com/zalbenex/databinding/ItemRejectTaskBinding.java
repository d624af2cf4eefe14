/*
 * Declares the typed binding for a reject task item, whose only exposed view is a radio button.
 * The layout has no bindable variable. Every inflate and bind overload resolves through
 * R.layout.item_reject_task, and the overloads without a component use the library's default
 * component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ItemRejectTaskBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton radioButtton;

    /**
     * The subclass passes in the radio button it found, and it is stored once in the final field.
     */
    protected ItemRejectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButtton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtton = radioButtton;
    }

    @NonNull
    public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRejectTaskBinding>inflateInternal(inflater, R.layout.item_reject_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller places the root view.
        return androidx.databinding.ViewDataBinding.<ItemRejectTaskBinding>inflateInternal(inflater, R.layout.item_reject_task, null, false, component);
    }
    public static ItemRejectTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRejectTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemRejectTaskBinding)bind(component, view, R.layout.item_reject_task);
    }
}
