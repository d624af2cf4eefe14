/*
 * Holds the image, root layout and description views of item_task_selection with the bound
 * Offering. Its static inflate and bind overloads end in inflateInternal or bind using that layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the
 * ones taking a component are deprecated. The subclass implements setData and must keep mData
 * current, since getData returns that field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Offering;

public abstract class ItemTaskSelectionBinding extends ViewDataBinding {


    @Bindable
    protected Offering mData;

    protected ItemTaskSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ImageView ivImage, RelativeLayout rlMain, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.rlMain = rlMain;
        this.tvDescription = tvDescription;
    }
    public abstract void setData(@Nullable Offering data);
    @Nullable
    public Offering getData() {
        return mData;
    }
    @NonNull
    public final ImageView ivImage;
    public final RelativeLayout rlMain;
    public final TextView tvDescription;
    public static ItemTaskSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemTaskSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemTaskSelectionBinding)inflateInternal(inflater, R.layout.item_task_selection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTaskSelectionBinding)inflateInternal(inflater, R.layout.item_task_selection, null, false, component);
    }
    public static ItemTaskSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from item_task_selection; the cast assumes that layout.
        return (ItemTaskSelectionBinding)bind(component, view, R.layout.item_task_selection);
    }
}
