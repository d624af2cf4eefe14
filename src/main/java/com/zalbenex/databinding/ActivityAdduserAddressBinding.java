/*
 * Declares the typed handle for the add-user-address layout: eleven non-null view references, a
 * bindable view-model slot, and static factories that inflate or bind that layout. A subclass
 * supplies the views through the protected constructor and implements setViewModel. getViewModel
 * reads back the protected field that the subclass writes. Each factory without a component
 * argument forwards to its overload with DataBindingUtil's default component. Those overloads end
 * in inflateInternal or bind with the same layout id, so every entry point resolves the same
 * layout.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.adduserAddress.AddAddressViewModel;

public abstract class ActivityAdduserAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCLick;
    @NonNull
    public final CardView cardViewLandMark;
    @NonNull
    public final CardView cardViewPinCode;
    @NonNull
    public final CardView cvLocation;
    @NonNull
    public final EditText edLandMark;
    @NonNull
    public final EditText edLocation;
    @NonNull
    public final EditText edPincode;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLabelLandmark;
    @NonNull
    public final TextView tvLabelPincode;
    @NonNull
    public final TextView tvLocationLabel;
    /**
     * Written only through the subclass's setViewModel. It stays null until a model is set, so
     * readers must allow for null.
     */
    @Bindable
    protected AddAddressViewModel mViewModel;

    /**
     * Views must arrive in exactly this parameter order, because the subclass casts array slots to
     * match it. _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityAdduserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCLick, CardView cardViewLandMark, CardView cardViewPinCode, CardView cvLocation
        , EditText edLandMark, EditText edLocation, EditText edPincode
        , Toolbar toolbar, TextView tvLabelLandmark, TextView tvLabelPincode, TextView tvLocationLabel
    ) {
        // The superclass must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCLick = btnCLick;
        this.cardViewLandMark = cardViewLandMark;
        this.cardViewPinCode = cardViewPinCode;
        this.cvLocation = cvLocation;
        this.edLandMark = edLandMark;
        this.edLocation = edLocation;
        this.edPincode = edPincode;
        this.toolbar = toolbar;
        this.tvLabelLandmark = tvLabelLandmark;
        this.tvLabelPincode = tvLabelPincode;
        this.tvLocationLabel = tvLocationLabel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

    @Nullable
    public AddAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdduserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers never need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdduserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate, and the layout
        // id selects which binding type is built.
        return ViewDataBinding.<ActivityAdduserAddressBinding>inflateInternal(inflater, R.layout.activity_adduser_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdduserAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdduserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a view tree.
        return ViewDataBinding.<ActivityAdduserAddressBinding>inflateInternal(inflater, R.layout.activity_adduser_address, null, false, component);
    }
    @NonNull
    public static ActivityAdduserAddressBinding bind(@NonNull View view) {
        // Binds an already inflated view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAdduserAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id, which makes bind build this binding type for the
        // given view.
        return (ActivityAdduserAddressBinding)bind(component, view, R.layout.activity_adduser_address);
    }
}
