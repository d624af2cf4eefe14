/*
 * Declares the typed binding for a post comment row: a user image, the comment text, the date and
 * time, the author's name, and a bindable Comments value. Each static inflate or bind method ends
 * at inflateInternal or bind with R.layout.item_post_comments. The variants without a component
 * use the library's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Comments;

public abstract class ItemPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivUsrImage;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvName;

    /**
     * Holds the Comments value last passed to setData. The subclass reads this field during
     * binding.
     */
    @Bindable
    protected Comments mData;

    /**
     * Stores the four views located by the subclass into final public fields. The argument order
     * decides which view lands in which field.
     */
    protected ItemPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUsrImage, TextView tvComments, TextView tvDateTime, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUsrImage = ivUsrImage;
        this.tvComments = tvComments;
        this.tvDateTime = tvDateTime;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the comment, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable Comments Data);

    /**
     * Returns the stored comment, which is null until setData is called.
     */
    @Nullable
    public Comments getData() {
        return mData;
    }

    @NonNull
    public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPostCommentsBinding>inflateInternal(inflater, R.layout.item_post_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<ItemPostCommentsBinding>inflateInternal(inflater, R.layout.item_post_comments, null, false, component);
    }
    public static ItemPostCommentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the post comments layout.
        return (ItemPostCommentsBinding)bind(component, view, R.layout.item_post_comments);
    }
}
