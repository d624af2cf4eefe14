/*
 * Exposes typed, final references to the eleven id-tagged views of the product details layout,
 * plus a bindable ProductDetailsViewModel slot. Callers get an instance from the static inflate or
 * bind methods. These pass the layout id to the data binding library, which builds the concrete
 * subclass. That subclass fills every view through this constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.productdetails.ProductDetailsViewModel;

/**
 * This is the view holder for activity_product_details. Its view fields are final and set once by the subclass
 * constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
    // views
    public final FrameLayout flImage;
    /**
     * The five RecyclerView fields share a type, so a wrong argument order in the subclass would
     * compile silently and wire views to the wrong fields.
     */
    public final RecyclerView rvDescriptions;
    public final RecyclerView rvImages;
    public final RecyclerView rvPlaces;
    public final RecyclerView rvSpecs;
    public final RecyclerView rvStock;
    public final Toolbar toolbar;
    public final TextView tvCategory;
    public final TextView tvNoStock;
    public final TextView tvPrice;
    public final TextView tvProductName;
    // variables
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * Parameters are in alphabetical field order, which the subclass's super call must follow
     * exactly.
     */
    protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , RecyclerView rvDescriptions
        , RecyclerView rvImages
        , RecyclerView rvPlaces
        , RecyclerView rvSpecs
        , RecyclerView rvStock
        , Toolbar toolbar
        , TextView tvCategory
        , TextView tvNoStock
        , TextView tvPrice
        , TextView tvProductName
    ) {
        // The superclass must be constructed first; each view is then stored once in its final
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.rvDescriptions = rvDescriptions;
        this.rvImages = rvImages;
        this.rvPlaces = rvPlaces;
        this.rvSpecs = rvSpecs;
        this.rvStock = rvStock;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvNoStock = tvNoStock;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }

    /**
     * The Impl class stores the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable ProductDetailsViewModel ViewModel);
    @Nullable
    public ProductDetailsViewModel getViewModel() {
        // Returns null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding class that matches this layout id.
        return androidx.databinding.ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the returned tree is detached.
        return androidx.databinding.ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view was inflated from the product details layout.
        return (ActivityProductDetailsBinding)bind(bindingComponent, view, R.layout.activity_product_details);
    }
}
