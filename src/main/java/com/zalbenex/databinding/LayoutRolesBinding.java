/*
 * Holds typed view references for the layout_roles layout (a check icon, the container and a
 * stage-name label) plus one bindable RoleConfigData variable named data. Instances come from
 * inflate, which creates the layout, or from bind, which wraps an existing view; the shorter
 * overloads forward to deprecated ones with DataBindingUtil's default component. setData is
 * abstract, so the subclass decides how a role reaches the views, and getData returns the stored
 * field.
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
import com.zalbenex.data.model.response.config.RoleConfigData;

public abstract class LayoutRolesBinding extends ViewDataBinding {

  public final ImageView ivChecked;

  public final RelativeLayout rlMain;

  public final TextView tvStageName;

  /**
   * Backing field for data; null until the subclass's setData stores a value.
   */
  @Bindable
  protected RoleConfigData mData;

  /**
   * The three views arrive in field order (check icon, container, label) and are stored unchanged.
   */
  protected LayoutRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, RelativeLayout rlMain, TextView tvStageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.rlMain = rlMain;
    this.tvStageName = tvStageName;
  }

  public abstract void setData(@Nullable RoleConfigData data);

  @Nullable
  public RoleConfigData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_roles under root; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<LayoutRolesBinding>inflateInternal(inflater, R.layout.layout_roles, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root layout attributes from the XML are not applied.
    return ViewDataBinding.<LayoutRolesBinding>inflateInternal(inflater, R.layout.layout_roles, null, false, component);
  }

  public static LayoutRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutRolesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_roles hierarchy.
    return (LayoutRolesBinding)bind(component, view, R.layout.layout_roles);
  }
}
