/*
 * Declares the abstract binding for the slot card layout. It exposes the CardView and two
 * TextViews and holds a bindable SlotData in mData. The subclass stores data through setData and
 * writes the slot's date and count text into the TextViews; getData returns what was last set.
 * Instances come only from the static inflate and bind methods, each resolving to
 * R.layout.slots_card_sdk.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;


/**
 * Binding for slots_card_sdk, with the variable data.
 */
public abstract class SlotsCardSdkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvSlot;

  @NonNull
  public final android.widget.TextView tvSlotCount;

  @NonNull
  public final android.widget.TextView tvSlotDate;

  /**
   * Null until setData is called. The subclass then leaves both TextViews with null text.
   */
  @Bindable
  protected com.rf.taskmodule.data.model.response.config.SlotData mData;

  /**
   * Views arrive already cast by the subclass. Note that it passes tvSlotCount from slot 2 and
   * tvSlotDate from slot 1.
   */
  protected SlotsCardSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvSlot, android.widget.TextView tvSlotCount, android.widget.TextView tvSlotDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSlot = cvSlot;
    this.tvSlotCount = tvSlotCount;
    this.tvSlotDate = tvSlotDate;
  }

  /**
   * In the shown subclass this stores the value, marks it dirty and requests a rebind. The text
   * therefore changes on the next binding pass, not at once.
   */
  public abstract void setData(@Nullable com.rf.taskmodule.data.model.response.config.SlotData data);

  @Nullable
  public com.rf.taskmodule.data.model.response.config.SlotData getData() {
    return mData;
  }

  @NonNull
  public static SlotsCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlotsCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlotsCardSdkBinding>inflateInternal(inflater, R.layout.slots_card_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static SlotsCardSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlotsCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<SlotsCardSdkBinding>inflateInternal(inflater, R.layout.slots_card_sdk, null, false, component);
  }

  public static SlotsCardSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlotsCardSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a slots_card_sdk inflation.
    return (SlotsCardSdkBinding)bind(component, view, R.layout.slots_card_sdk);
  }
}
