/*
 * Declares the typed binding for the layout_near_by_hub layout: it keeps final references to four
 * of its views and a Hub variable, and its static factories either inflate that layout or wrap a
 * view already inflated from it. Each short overload fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one explicitly, which hands the fixed layout
 * id to ViewDataBinding. setHub is abstract, so a concrete subclass decides what storing a Hub
 * does.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.addplace.Hub;

public abstract class LayoutNearByHubBinding extends ViewDataBinding {


    /**
     * Only a subclass calls this; it passes the view references it resolved from the inflated
     * layout, and each is stored once into a final field.
     */
    protected LayoutNearByHubBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivCloseHub,ImageView noDataHub,RecyclerView rvLocNear,TextView tvLocNear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseHub = ivCloseHub;
        this.noDataHub = noDataHub;
        this.rvLocNear = rvLocNear;
        this.tvLocNear = tvLocNear;
    }

    public final ImageView ivCloseHub;
    public final ImageView noDataHub;
    public final RecyclerView rvLocNear;
    public final TextView tvLocNear;
    /**
     * Read through getHub and written only by a subclass's setHub, so it stays null until that
     * runs.
     */
    @Bindable
    protected Hub mHub;

    public Hub getHub() {
        return mHub;
    }

    public abstract void setHub(@Nullable Hub hub);

    public static LayoutNearByHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNearByHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // The layout id is fixed, so the result always wraps a fresh layout_near_by_hub inflation,
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutNearByHubBinding>inflateInternal(inflater, R.layout.layout_near_by_hub, root, attachToRoot, component);
    }

    public static LayoutNearByHubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNearByHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<LayoutNearByHubBinding>inflateInternal(inflater, R.layout.layout_near_by_hub, null, false, component);
    }

    public static LayoutNearByHubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNearByHubBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNearByHubBinding)bind(component, view, R.layout.layout_near_by_hub);
    }
}
