/*
 * Declares the typed binding for the item_user_new_sdk layout. It holds public final references to
 * the card, checkbox, images, mini card layout and labelled text rows, plus the DataEU data
 * variable read through getData. The constructor only stores the view references it is handed; the
 * subclass finds them and passes 0 as the local field count. The inflate overloads use
 * DataBindingUtil's default component unless one is given, then call
 * ViewDataBinding.inflateInternal with the fixed layout id. bind wraps a view already inflated
 * from that layout. setData is abstract, so the subclass stores mData and schedules the rebind.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.DataEU;

/**
 * Base class for the item_user_new_sdk layout. It holds the view references and the DataEU variable,
 * and subclasses supply setData().
 */
public abstract class ItemUserNewSdkBinding extends ViewDataBinding {
    // TextViews
    public final android.widget.TextView colon1;
    public final android.widget.TextView colon2;
    public final android.widget.TextView colon3;
    @Bindable
    protected DataEU mData;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardMain;
    // CheckBox and ImageViews
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox ivChecked;
    /**
     * executeBindings in ItemUserNewSdkBindingImpl writes nothing to this view, so any image must
     * be set on it directly.
     */
    public final android.widget.ImageView ivUser;
    public final android.widget.ImageView location;
    // Layout
    public final android.widget.LinearLayout miniCard;
    // TextViews
    public final android.widget.TextView tvDistance;
    /**
     * Found by id only and left untouched by executeBindings, so its text must be set from outside
     * the binding.
     */
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSync;
    public final android.widget.TextView tvTitleCloc;
    public final android.widget.TextView tvTitleDist;
    public final android.widget.TextView tvTitleSync;

    /**
     * _localFieldCount is the number of observable fields this binding watches. The Impl passes 0.
     */
    protected ItemUserNewSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardMain
            , android.widget.TextView colon1
            , android.widget.TextView colon2
            , android.widget.TextView colon3
            , com.google.android.material.checkbox.MaterialCheckBox ivChecked
            , android.widget.ImageView ivUser
            , android.widget.ImageView location
            , android.widget.LinearLayout miniCard
            , android.widget.TextView tvDistance
            , android.widget.TextView tvName
            , android.widget.TextView tvSync
            , android.widget.TextView tvTitleCloc
            , android.widget.TextView tvTitleDist
            , android.widget.TextView tvTitleSync
    ) {
        // Must run before the field stores, as Java requires; only then are the final view
        // references assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.colon1 = colon1;
        this.colon2 = colon2;
        this.colon3 = colon3;
        this.ivChecked = ivChecked;
        this.ivUser = ivUser;
        this.location = location;
        this.miniCard = miniCard;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvSync = tvSync;
        this.tvTitleCloc = tvTitleCloc;
        this.tvTitleDist = tvTitleDist;
        this.tvTitleSync = tvTitleSync;
    }


    /**
     * May be null, either before any setData call or after setData(null).
     */
    public com.rf.taskmodule.data.model.response.config.DataEU getData() {
        return mData;
    }

    /**
     * Implementations must store Data in mData for getData to see it. ItemUserNewSdkBindingImpl
     * also sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setData(@Nullable com.rf.taskmodule.data.model.response.config.DataEU Data);

    @NonNull
    public static ItemUserNewSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserNewSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if R.layout.item_user_new_sdk inflates to this binding type. Any other
        // result throws ClassCastException.
        return (ItemUserNewSdkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_new_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserNewSdkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserNewSdkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the root view to a parent
        // itself.
        return (ItemUserNewSdkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_new_sdk, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_user_new_sdk layout. Otherwise bind() will not
     * yield this type.
     */
    public static ItemUserNewSdkBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads that take none.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserNewSdkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when bind returns a binding of this type for the given layout id.
        return (ItemUserNewSdkBinding) bind(component, view, R.layout.item_user_new_sdk);
    }
}
