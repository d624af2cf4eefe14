/*
 * Base binding for the chat screen: it stores the six views with ids and the view model, and its
 * static inflate and bind methods load or look up R.layout.activity_chat and cast the result. The
 * overloads without a component argument call the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same ViewDataBinding call.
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
import com.zalbenex.ui.chat.ChatViewModel;

/**
 * Abstract binding for activity_chat: the toolbar, the room's messages, the
 * attachment menu, the text field and the attach and send buttons, plus the view model; the static entry points return the concrete binding.
 */
public abstract  class ActivityChatBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel only reads it.
     */
    @Bindable
    protected ChatViewModel mViewModel;
    /**
     * The view fields are final and are filled once by the constructor from the subclass's mapped
     * views.
     */
    @NonNull public final android.widget.EditText etMessage;
    @NonNull public final android.widget.ImageView ivAttach;
    @NonNull public final android.widget.ImageView ivSend;
    /**
     * The layout must declare the project's MenuRecyclerView for this view, or the subclass's cast
     * fails.
     */
    @NonNull public final com.zalbenex.widget.MenuRecyclerView rvAttachMenu;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvChat;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMessage
        , android.widget.ImageView ivAttach
        , android.widget.ImageView ivSend
        , com.zalbenex.widget.MenuRecyclerView rvAttachMenu
        , androidx.recyclerview.widget.RecyclerView rvChat
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.ivAttach = ivAttach;
        this.ivSend = ivSend;
        this.rvAttachMenu = rvAttachMenu;
        this.rvChat = rvChat;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChatViewModel ViewModel);

    /**
     * Null until a model has been stored, and again after setViewModel(null).
     */
    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component; root and attachToRoot behave as in the four-argument overload.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the two-argument overload with the default component.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view tree instead of inflating a new one.
     */
    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_chat layout, or the lookup or cast
        // fails.
        return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
    }

}
