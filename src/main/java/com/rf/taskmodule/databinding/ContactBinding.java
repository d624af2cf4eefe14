/*
 * Declares the binding for the contact row layout: it holds the row's six views and a Contact as
 * its bindable data, and a subclass supplies setData. Static inflate overloads create the layout,
 * and bind overloads attach to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which cast the
 * library's result to this type.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.addbuddy.Contact;

public abstract class ContactBinding extends ViewDataBinding {

    /**
     * Filled by a subclass's setData and returned by getData. It stays null until set.
     */
    @Bindable
    protected Contact mData;

    /**
     * textView goes to textViewContactName and textView2 to textViewMobileNumber, so callers must
     * pass the name view before the number view.
     */
    protected ContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imageView, ImageView ivCircle, RelativeLayout rlCircle, RelativeLayout rlMain
        , TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivCircle = ivCircle;
        this.rlCircle = rlCircle;
        this.rlMain = rlMain;
        this.textViewContactName = textView;
        this.textViewMobileNumber = textView2;
    }

    public abstract void setData(@Nullable Contact Data);

    public Contact getData() {
        return mData;
    }

    @NonNull
    public static com.rf.taskmodule.databinding.ContactBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.rf.taskmodule.databinding.ContactBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return (com.rf.taskmodule.databinding.ContactBinding)inflateInternal(inflater, R.layout.layout_row_show_contact_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static com.rf.taskmodule.databinding.ContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.rf.taskmodule.databinding.ContactBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row gets no layout parameters from a parent and is not attached
        // anywhere.
        return (com.rf.taskmodule.databinding.ContactBinding)inflateInternal(inflater, R.layout.layout_row_show_contact_sdk, null, false, component);
    }

    public static com.rf.taskmodule.databinding.ContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.rf.taskmodule.databinding.ContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of layout_row_show_contact_sdk, since this binding's
        // views and fields are mapped from that layout.
        return (com.rf.taskmodule.databinding.ContactBinding)bind(component, view, R.layout.layout_row_show_contact_sdk);
    }

    @NonNull
    public final TextView imageView;
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final RelativeLayout rlCircle;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TextView textViewContactName;
    @NonNull
    public final TextView textViewMobileNumber;
}
