/*
 * Declares the handles for the user address list layout, a floating add button and a RecyclerView,
 * plus one bindable variable holding the UserAddressAdapter. The concrete subclass fills both
 * handles through the protected constructor and implements setAdapter. getAdapter reads back the
 * stored field. The static methods inflate or bind this layout with the default or a caller-given
 * binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.userdetails.UserAddressAdapter;

public abstract class LayoutFragmentUserAddressListBinding extends ViewDataBinding {
    /**
     * A FloatingActionButton despite the prefix; it is final and fixed for the life of the
     * binding.
     */
    @NonNull
    public final FloatingActionButton ivAddAddress;
    @NonNull
    public final RecyclerView rvAddressList;

    /**
     * Backing field for the adapter variable, null until setAdapter runs; protected so the
     * concrete setter can assign it.
     */
    @Bindable
    protected UserAddressAdapter mAdapter;

    /**
     * The button comes before the list here; the concrete class casts its array slots in the same
     * order.
     */
    protected LayoutFragmentUserAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton ivAddAddress, RecyclerView rvAddressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddAddress = ivAddAddress;
        this.rvAddressList = rvAddressList;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule pushing the adapter into
     * rvAddressList.
     */
    public abstract void setAdapter(@Nullable UserAddressAdapter adapter);

    @Nullable
    public UserAddressAdapter getAdapter() {
        // Returns the last adapter stored, or null if none has been set.
        return mAdapter;
    }

    @NonNull
    public static LayoutFragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; attachToRoot chooses between adding the layout to root and only
        // using root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutFragmentUserAddressListBinding>inflateInternal(inflater, R.layout.layout_fragment_user_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the caller must attach the returned root itself.
        return ViewDataBinding.<LayoutFragmentUserAddressListBinding>inflateInternal(inflater, R.layout.layout_fragment_user_address_list, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentUserAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentUserAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves this layout id and the result is cast to this type.
        return (LayoutFragmentUserAddressListBinding)bind(bindingComponent, view, R.layout.layout_fragment_user_address_list);
    }
}
