/*
 * Holds the views of the places layout and a MyPlacesViewModel reference, and offers the ways to
 * get such a holder. Callers inflate activity_my_place_list, with or without a parent, or wrap a
 * tree that is already inflated. Each path runs through ViewDataBinding, which creates the
 * concrete subclass for the layout id, with DataBindingUtil's default component unless one is
 * passed. The list and toolbar are fixed at construction, while the model is set later through
 * setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.placelist.MyPlacesViewModel;

/**
 * Abstract binding for activity_my_place_list: the toolbar and the list of the user's places,
 * plus the view model; the static entry points return the concrete binding.
 */
public abstract  class ActivityMyPlaceListBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel writes it, so it is null until a model is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected MyPlacesViewModel mViewModel;
    /**
     * Both views come from the subclass's mapped slots. The binding gives the list no adapter or
     * layout manager.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvPlaces;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityMyPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPlaces
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The base class keeps the component and root; no observable fields are watched for this
        // screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPlaces = rvPlaces;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyPlacesViewModel ViewModel);

    @Nullable
    public MyPlacesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityMyPlaceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_place_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPlaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityMyPlaceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_place_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyPlaceListBinding bind(@NonNull View view) {
        // Builds the binding on a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPlaceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_my_place_list layout, or the lookup or cast
        // fails.
        return (ActivityMyPlaceListBinding)bind(bindingComponent, view, R.layout.activity_my_place_list);
    }

}
