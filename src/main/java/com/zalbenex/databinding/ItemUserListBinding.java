/*
 * Connects the item_user_list layout to a card, four icons, an options container, four text views
 * and a nullable UserData. Callers either inflate a new tree, under a parent or detached, or wrap
 * an existing tree with bind. The overloads without a component argument give DataBindingUtil's
 * default component to the deprecated variants that take it as Object. Subclasses decide how
 * setData stores and applies the data, and getData returns the stored value.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.UserData;

public abstract class ItemUserListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollName;

  @Bindable
  protected UserData mData;

  /**
   * The subclass supplies the ten views already mapped from the tree, and they are kept as final
   * public fields so callers never need to search for them.
   */
  protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, ImageView ivCall, ImageView ivMessage, ImageView ivNext, ImageView ivUser,
      LinearLayout llOptions, TextView tvEmail, TextView tvMobile, TextView tvName,
      TextView tvRollName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivCall = ivCall;
    this.ivMessage = ivMessage;
    this.ivNext = ivNext;
    this.ivUser = ivUser;
    this.llOptions = llOptions;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRollName = tvRollName;
  }

  public abstract void setData(@Nullable UserData data);

  @Nullable
  public UserData getData() {
    return mData;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree takes layout parameters from root but is not added to it,
    // so the caller adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
  }

  public static ItemUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_user_list, because that layout id decides which
    // binding the cast receives.
    return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
  }
}
