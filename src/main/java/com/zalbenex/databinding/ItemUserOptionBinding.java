/*
 * Declares the card and label fields and the AttendanceStatusData variable for the
 * item_user_option layout, along with static inflate and bind factories. The subclass implements
 * setData and supplies the two views through the protected constructor. Each factory passes
 * R.layout.item_user_option to the library, which returns the binding registered for that layout.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ItemUserOptionBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter and returned as-is by getData.
     */
    @Bindable
    protected com.zalbenex.data.model.response.config.AttendanceStatusData mData;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardViewMain;
    @NonNull
    public final android.widget.TextView tvLabelAttendanceType;

    /**
     * The two views arrive already located by the subclass. _localFieldCount is forwarded to the
     * parent unchanged.
     */
    protected ItemUserOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardViewMain
            , android.widget.TextView tvLabelAttendanceType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewMain = cardViewMain;
        this.tvLabelAttendanceType = tvLabelAttendanceType;
    }


    /**
     * Returns null until setData is called.
     */
    public com.zalbenex.data.model.response.config.AttendanceStatusData getData() {
        return mData;
    }

    public abstract void setData(@Nullable com.zalbenex.data.model.response.config.AttendanceStatusData Data);

    @NonNull
    public static ItemUserOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_user_option mapping to an ItemUserOptionBinding subclass.
        return (ItemUserOptionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the resulting root view.
        return (ItemUserOptionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_option, null, false, component);
    }

    /**
     * The view must come from item_user_option.
     */
    public static ItemUserOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserOptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemUserOptionBinding) bind(component, view, R.layout.item_user_option);
    }
}
