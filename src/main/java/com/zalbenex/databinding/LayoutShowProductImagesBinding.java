/*
 * Abstract data-binding holder for layout_show_product_images. It keeps a close image, a count
 * text and an image pager as final fields, plus a ProductDetailsViewModel variable. The static
 * inflate overloads inflate the layout, and the bind overloads attach to a view already inflated
 * from it. The overloads that take no component fill in DataBindingUtil's default component and
 * pass it to the deprecated overloads, which do the work through ViewDataBinding. A concrete
 * subclass hands the views to the constructor and implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;
import com.zalbenex.R;
import com.zalbenex.ui.productdetails.ProductDetailsViewModel;

/**
 * This is the view holder for layout_show_product_images. Its view fields are final and set once by the subclass
 * constructor, and mViewModel is the only bindable variable.
 */
public abstract class LayoutShowProductImagesBinding extends ViewDataBinding {
    // views
    public final ImageView ivClose;
    public final TextView tvCount;
    public final ViewPager2 vpImages;
    // variables
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * Stores the three views in the order given. The shown subclass passes array slots 1, 2 and 3
     * and a local field count of 0, since this layout observes no fields.
     */
    protected LayoutShowProductImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvCount
        , ViewPager2 vpImages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvCount = tvCount;
        this.vpImages = vpImages;
    }

    /**
     * The shown subclass only stores the model here, so setting it neither marks a dirty flag nor
     * changes any view.
     */
    public abstract void setViewModel(@Nullable ProductDetailsViewModel ViewModel);
    @Nullable
    public ProductDetailsViewModel getViewModel() {
        // Null until setViewModel runs.
        return mViewModel;
    }

    @NonNull
    public static LayoutShowProductImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShowProductImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutShowProductImagesBinding>inflateInternal(inflater, R.layout.layout_show_product_images, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutShowProductImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShowProductImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root's XML layout params go
        // unresolved and the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<LayoutShowProductImagesBinding>inflateInternal(inflater, R.layout.layout_show_product_images, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutShowProductImagesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShowProductImagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout and casts the result to this type.
        return (LayoutShowProductImagesBinding)bind(bindingComponent, view, R.layout.layout_show_product_images);
    }
}
