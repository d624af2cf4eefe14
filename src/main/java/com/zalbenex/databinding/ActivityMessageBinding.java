/*
 * Holds the views of the conversations layout and a MessageViewModel reference, and gives the ways
 * to get such a holder. Callers either inflate activity_message, with or without a parent, or wrap
 * a tree that is already inflated. Each path goes through ViewDataBinding, which builds the
 * concrete subclass for the layout id. The forms without a component use DataBindingUtil's default
 * component. The view fields are fixed in the constructor, while the model arrives later through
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
import com.zalbenex.ui.messages.MessageViewModel;

/**
 * Abstract binding for activity_message: the toolbar and the list of conversations,
 * plus the view model; the static entry points return the concrete binding.
 */
public abstract  class ActivityMessageBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
     * stays null until a model is set.
     */
    @Bindable
    protected MessageViewModel mViewModel;
    /**
     * Both view references come from the subclass's mapped slots and cannot be reassigned
     * afterwards.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvMessages;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMessages
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The count is kept by the base class; with 0 it watches no observable fields for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMessages = rvMessages;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MessageViewModel ViewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards with the app-wide default component, which is null unless one has been set on
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, bindingComponent);
    }

    /**
     * Same result as the form that takes a parent, called with a null parent and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, null, false, bindingComponent);
    }

    /**
     * Builds the binding on an existing view tree instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_message layout, or the lookup or cast
        // fails.
        return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
    }

}
