/*
 * Gives typed access to the activity_like_list layout. Every static overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The default-component overloads
 * only add DataBindingUtil.getDefaultComponent() before delegating. The toolbar and list fields
 * are final and filled once by the subclass constructor. The model is held in a protected field
 * that only the subclass writes.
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
import com.zalbenex.ui.likeslist.LikeListViewModel;

/**
 * Abstract binding for activity_like_list: the toolbar and the list of who liked a post,
 * plus the view model; the static entry points return the concrete binding.
 */
public abstract  class ActivityLikeListBinding extends ViewDataBinding {
    /**
     * Null until setViewModel stores a model. getViewModel returns whatever this field holds.
     */
    @Bindable
    protected LikeListViewModel mViewModel;
    /**
     * The subclass passes the list from bindings slot 2 and the toolbar from slot 1.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvLikes;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvLikes
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The subclass passes 0 local fields, so the base class observes nothing on this binding's
        // behalf.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLikes = rvLikes;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LikeListViewModel ViewModel);

    @Nullable
    public LikeListViewModel getViewModel() {
        // Returns null before the first setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityLikeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_like_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityLikeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_like_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLikeListBinding bind(@NonNull View view) {
        // Uses the default component to look up the binding for this root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLikeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_like_list layout, or the lookup or cast
        // fails.
        return (ActivityLikeListBinding)bind(bindingComponent, view, R.layout.activity_like_list);
    }

}
