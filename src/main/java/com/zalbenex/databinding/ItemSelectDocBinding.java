/*
 * Exposes the root RelativeLayout and the file-type ImageView of item_select_doc along with the
 * bound DocumentType. Every static inflate and bind overload routes to inflateInternal or bind
 * with that layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and those taking one are deprecated. setData is left to the subclass, which must write mData
 * because getData returns that field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.DocumentType;

public abstract class ItemSelectDocBinding extends ViewDataBinding {


    @Bindable
    protected DocumentType mData;

    protected ItemSelectDocBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ImageView ivFileType, RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFileType = ivFileType;
        this.rlMain = rlMain;
    }
    public abstract void setData(@Nullable DocumentType data);
    @Nullable
    public DocumentType getData() {
        return mData;
    }
    @NonNull
    public final ImageView ivFileType;
    public final RelativeLayout rlMain;
    public static ItemSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemSelectDocBinding)inflateInternal(inflater, R.layout.item_select_doc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to add the view.
        return (ItemSelectDocBinding)inflateInternal(inflater, R.layout.item_select_doc, null, false, component);
    }
    public static ItemSelectDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDocBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_select_doc in this binding type.
        return (ItemSelectDocBinding)bind(component, view, R.layout.item_select_doc);
    }
}
