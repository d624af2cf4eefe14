/*
 * Declares the typed binding for an incoming image message. It exposes the image view and the time
 * view as final fields and holds the MeItemViewModel set by the subclass. Static inflate and bind
 * methods produce an instance from a LayoutInflater or from an existing root view. The short
 * overloads add the default binding component and pass to the deprecated ones, which work by
 * layout id. The subclass implements setViewModel, so a new model marks the time text for
 * rebinding.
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
 * Abstract binding for item_custom_incoming_image_message: an image someone else sent, with its time.
 */
public abstract  class ItemCustomIncomingImageMessageBinding extends ViewDataBinding {
    /**
     * Assigned by setViewModel in the subclass. getViewModel returns it as is, so it may be null.
     */
    @Bindable
    protected MeItemViewModel mViewModel;
    /**
     * The subclass's executeBindings never writes to this view. It is only located and exposed.
     */
    @NonNull public final com.github.siyamed.shapeimageview.mask.PorterShapeImageView imageView;
    /**
     * Its text is rewritten from viewModel.time whenever a rebind pass finds any dirty bit.
     */
    @NonNull public final android.widget.TextView messageTime;

    /**
     * The views arrive already located by the subclass, so no lookup happens here.
     */
    protected ItemCustomIncomingImageMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.siyamed.shapeimageview.mask.PorterShapeImageView imageView
        , android.widget.TextView messageTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.messageTime = messageTime;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind. Null is accepted
     * and clears the time text on the next pass.
     */
    public abstract void setViewModel(@Nullable MeItemViewModel ViewModel);

    @Nullable
    public MeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return (ItemCustomIncomingImageMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_incoming_image_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back unattached.
        return (ItemCustomIncomingImageMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_incoming_image_message, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCustomIncomingImageMessageBinding bind(@NonNull View view) {
        // Adds the default binding component and binds to the already inflated root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomIncomingImageMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_custom_incoming_image_message layout.
        return (ItemCustomIncomingImageMessageBinding)bind(bindingComponent, view, R.layout.item_custom_incoming_image_message);
    }

}
