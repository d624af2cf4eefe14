/*
 * Abstract binding for layout_stages that holds a check image, a RelativeLayout and a stage-name
 * text, plus a DashBoardBoxItem. The inflate overloads without a component fetch DataBindingUtil's
 * default and pass it to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.layout_stages, and bind goes through ViewDataBinding.bind the same way. The subclass
 * decides which mapped view slot feeds each field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.DashBoardBoxItem;

/**
 * Holds the three views of layout_stages and a DashBoardBoxItem data variable. The subclass
 * finds the views and implements setData.
 */
public abstract class LayoutStagesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivChecked;
    @NonNull
    public final RelativeLayout rlMain;
    /**
     * The only view the shown subclass writes, filled from the data item's stage name.
     */
    @NonNull
    public final TextView tvStageName;
    /**
     * Read by the subclass's executeBindings to fill the stage-name text.
     */
    @Bindable
    protected DashBoardBoxItem mData;

    /**
     * View arguments are assigned by position, so callers must pass them in this order.
     */
    protected LayoutStagesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChecked, RelativeLayout rlMain, TextView tvStageName) {
        // The parent constructor runs first, as Java requires, before the final view fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChecked = ivChecked;
        this.rlMain = rlMain;
        this.tvStageName = tvStageName;
    }

    /**
     * Null until setData runs.
     */
    public DashBoardBoxItem getData() {
        return mData;
    }

    /**
     * The shown subclass stores the item, sets dirty bit 0x1, notifies BR.data observers and
     * requests a rebind. The text itself changes only when executeBindings runs.
     */
    public abstract void setData(@Nullable DashBoardBoxItem data);

    /**
     * With attachToRoot false, root only supplies layout params, and the caller adds the view
     * itself.
     */
    public static LayoutStagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<LayoutStagesBinding>inflateInternal(inflater, R.layout.layout_stages, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not resolved.
     */
    public static LayoutStagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutStagesBinding>inflateInternal(inflater, R.layout.layout_stages, null, false, component);
    }

    /**
     * The view must already be inflated from layout_stages.
     */
    public static LayoutStagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the layout_stages id and casts the result to this type.
        return (LayoutStagesBinding)bind(component, view, R.layout.layout_stages);
    }
}
