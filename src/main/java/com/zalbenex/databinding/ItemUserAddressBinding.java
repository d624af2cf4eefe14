/*
 * Connects the item_user_address layout to its delete and edit icons, the edit container, the root
 * layout, two text views, a nullable AddressInfo and a nullable Context. Callers either inflate a
 * new tree or wrap an existing one with bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants that take it as Object.
 * Subclasses decide how setData and setContext store and apply their values, and the getters
 * return what was last stored.
 */
package com.zalbenex.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.request.AddressInfo;

public abstract class ItemUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvPlaceName;

  /**
   * Both bindable variables start null, and the setters' annotations allow null; getData and
   * getContext return the values as stored.
   */
  @Bindable
  protected AddressInfo mData;

  @Bindable
  protected Context mContext;

  /**
   * The subclass passes the views in after it has mapped the tree, so the public fields are final
   * and fixed for the life of the binding.
   */
  protected ItemUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, LinearLayout llEdit, RelativeLayout rlMain,
      TextView tvLocationName, TextView tvPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llEdit = llEdit;
    this.rlMain = rlMain;
    this.tvLocationName = tvLocationName;
    this.tvPlaceName = tvPlaceName;
  }

  public abstract void setData(@Nullable AddressInfo data);

  @Nullable
  public AddressInfo getData() {
    return mData;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree takes layout parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAddressBinding>inflateInternal(inflater, R.layout.item_user_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built detached: there is no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ItemUserAddressBinding>inflateInternal(inflater, R.layout.item_user_address, null, false, component);
  }

  public static ItemUserAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_user_address, because that layout id decides which binding the cast
    // receives.
    return (ItemUserAddressBinding)bind(component, view, R.layout.item_user_address);
  }
}
