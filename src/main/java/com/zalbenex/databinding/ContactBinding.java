/*
 * Declares the binding for the contact row layout layout_row_show_contact: it exposes six views of
 * the row as public final fields and one bindable Contact. Subclasses supply setData and fill the
 * views. The static inflate and bind overloads create or attach a binding for that layout, and the
 * short forms pass the default binding component on to the longer forms.
 */
package com.zalbenex.databinding;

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

import com.zalbenex.R;
import com.zalbenex.ui.addbuddy.Contact;

public abstract class ContactBinding extends ViewDataBinding {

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

    /**
     * The contact currently bound; getData returns it, and setData in a subclass is expected to
     * set it.
     */
    @Bindable
    protected Contact mData;

    /**
     * Stores the views passed in by a subclass; _localFieldCount is handed to the base class as
     * the number of observables the binding may watch.
     */
    protected ContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView imageView, ImageView ivCircle, RelativeLayout rlCircle, RelativeLayout rlMain,
                             TextView textViewContactName, TextView textViewMobileNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivCircle = ivCircle;
        this.rlCircle = rlCircle;
        this.rlMain = rlMain;
        this.textViewContactName = textViewContactName;
        this.textViewMobileNumber = textViewMobileNumber;
    }

    public abstract void setData(@Nullable Contact data);

    public Contact getData() {
        return mData;
    }

    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so most callers need only the inflater
        // and parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the contact row into root, attaching it only when attachToRoot is true, and
        // casts the result to this binding type.
        return (ContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_row_show_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a layout itself.
        return (ContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_row_show_contact, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from the contact row layout instead
     * of inflating a new one.
     */
    public static ContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against layout_row_show_contact and casts the resulting binding to
        // ContactBinding.
        return (ContactBinding) bind(component, view, R.layout.layout_row_show_contact);
    }
}
