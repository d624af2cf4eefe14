/*
 * Declares the typed handle for a sent-video row: its thumbnail ImageView, its time TextView and
 * the chat view model. Static entry points inflate or bind item_my_video and cast the result to
 * this type. The concrete subclass does the binding; this class only holds the views and the
 * model.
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
import com.zalbenex.ui.chat.MeItemViewModel;

/**
 * Abstract binding for item_my_video: a video the user sent, with its time; a tap plays it.
 */
public abstract  class ItemMyVideoBinding extends ViewDataBinding {
    @Bindable
    protected MeItemViewModel mViewModel;
    /**
     * Final and set once in the constructor from the views the subclass mapped.
     */
    @NonNull public final android.widget.ImageView ivThumbNel;
    @NonNull public final android.widget.TextView messageTime;

    protected ItemMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivThumbNel
        , android.widget.TextView messageTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbNel = ivThumbNel;
        this.messageTime = messageTime;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MeItemViewModel ViewModel);

    @Nullable
    public MeItemViewModel getViewModel() {
        // Returns the model last set, or null before the first setViewModel.
        return mViewModel;
    }

    @NonNull
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a root given, root only lends its layout params.
        return (ItemMyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root gets no container layout params until it is added
        // somewhere.
        return (ItemMyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_video, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyVideoBinding bind(@NonNull View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_my_video layout.
        return (ItemMyVideoBinding)bind(bindingComponent, view, R.layout.item_my_video);
    }

}
