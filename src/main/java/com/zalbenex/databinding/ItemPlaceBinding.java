/*
 * Declares the typed binding for the place item layout: a card, a stage-name text view and a
 * bindable GeoMappingPlaces value. The static inflate and bind methods all reach the layout
 * through inflateInternal or bind with R.layout.item_place. The overloads without a component use
 * the library's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.productdetails.GeoMappingPlaces;

public abstract class ItemPlaceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardPlace;
    @NonNull
    public final TextView tvStageName;

    /**
     * Holds the value last passed to setData. The subclass reads this field when it refreshes the
     * views.
     */
    @Bindable
    protected GeoMappingPlaces mData;

    /**
     * Receives the views the subclass has already located, so the public view fields are final and
     * set exactly once.
     */
    protected ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardPlace, TextView tvStageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPlace = cardPlace;
        this.tvStageName = tvStageName;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setData(@Nullable GeoMappingPlaces Data);

    @Nullable
    public GeoMappingPlaces getData() {
        return mData;
    }

    @NonNull
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
    }
    public static ItemPlaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the view came
        // from R.layout.item_place.
        return (ItemPlaceBinding)bind(component, view, R.layout.item_place);
    }
}
