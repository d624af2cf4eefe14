/*
 * Gives typed access to the views of the team attendance layout: one public final field for each
 * view that has an id, plus static factories that inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout_team_attendance resource, passing either the component supplied by the caller or
 * DataBindingUtil's default one. The fields are set once, by the protected constructor, so callers
 * get a subclass instance from a factory and read the views directly instead of looking them up by
 * id.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zalbenex.R;

/**
 * The class is abstract, so instances come only from the static factories below, which return a
 * concrete subclass that fills the view fields.
 */
public abstract class LayoutTeamAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTeamAttendance;

  @NonNull
  public final CardView cardViewChart;

  /**
   * The pie chart sits inside cardViewChart, and both arrive from the same mapped array as the
   * plain Android views.
   */
  @NonNull
  public final PieChart chart;

  @NonNull
  public final ImageView ivArrowLocation;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivFilter;

  /**
   * The four ivNext images pair with the four status rows (absent, not punched in, on leave,
   * present). Each row has a LinearLayout container, a count TextView and a label TextView.
   */
  @NonNull
  public final ImageView ivNextAbsent;

  @NonNull
  public final ImageView ivNextNotPunchedIn;

  @NonNull
  public final ImageView ivNextOnLeve;

  @NonNull
  public final ImageView ivNextPresent;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final ImageView ivlocation;

  /**
   * These row containers are the views to attach listeners to, since each one wraps a status
   * count, its label and its arrow image.
   */
  @NonNull
  public final LinearLayout llAbsent;

  @NonNull
  public final LinearLayout llNotPunchedIn;

  @NonNull
  public final LinearLayout llOnleave;

  @NonNull
  public final LinearLayout llPresent;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabelAbsent;

  @NonNull
  public final TextView tvLabelNotPunchedIn;

  @NonNull
  public final TextView tvLabelOnleave;

  @NonNull
  public final TextView tvLabelPresent;

  @NonNull
  public final TextView tvLabelTotalEmployee;

  @NonNull
  public final TextView tvLocationLebel;

  @NonNull
  public final TextView tvNotPunchedIn;

  @NonNull
  public final TextView tvOnleave;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvTotalEmployee;

  /**
   * The view arguments must arrive in this exact order, because the subclass passes them
   * positionally from its mapped view array. A reordered parameter list would put a view into the
   * wrong field or fail its cast.
   */
  protected LayoutTeamAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTeamAttendance, CardView cardViewChart, PieChart chart, ImageView ivArrowLocation,
      ImageView ivCalender, ImageView ivFilter, ImageView ivNextAbsent, ImageView ivNextNotPunchedIn,
      ImageView ivNextOnLeve, ImageView ivNextPresent, ImageView ivReload, ImageView ivlocation,
      LinearLayout llAbsent, LinearLayout llNotPunchedIn, LinearLayout llOnleave, LinearLayout llPresent,
      RelativeLayout rlDate, TextView tvAbsent, TextView tvDate, TextView tvLabelAbsent,
      TextView tvLabelNotPunchedIn, TextView tvLabelOnleave, TextView tvLabelPresent,
      TextView tvLabelTotalEmployee, TextView tvLocationLebel, TextView tvNotPunchedIn, TextView tvOnleave,
      TextView tvPresent, TextView tvTotalEmployee) {
    // The parent keeps the component, the root view and the count of observable local fields. This
    // layout's subclass passes zero for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTeamAttendance = cardTeamAttendance;
    this.cardViewChart = cardViewChart;
    this.chart = chart;
    this.ivArrowLocation = ivArrowLocation;
    this.ivCalender = ivCalender;
    this.ivFilter = ivFilter;
    this.ivNextAbsent = ivNextAbsent;
    this.ivNextNotPunchedIn = ivNextNotPunchedIn;
    this.ivNextOnLeve = ivNextOnLeve;
    this.ivNextPresent = ivNextPresent;
    this.ivReload = ivReload;
    this.ivlocation = ivlocation;
    this.llAbsent = llAbsent;
    this.llNotPunchedIn = llNotPunchedIn;
    this.llOnleave = llOnleave;
    this.llPresent = llPresent;
    this.rlDate = rlDate;
    this.tvAbsent = tvAbsent;
    this.tvDate = tvDate;
    this.tvLabelAbsent = tvLabelAbsent;
    this.tvLabelNotPunchedIn = tvLabelNotPunchedIn;
    this.tvLabelOnleave = tvLabelOnleave;
    this.tvLabelPresent = tvLabelPresent;
    this.tvLabelTotalEmployee = tvLabelTotalEmployee;
    this.tvLocationLebel = tvLocationLebel;
    this.tvNotPunchedIn = tvNotPunchedIn;
    this.tvOnleave = tvOnleave;
    this.tvPresent = tvPresent;
    this.tvTotalEmployee = tvTotalEmployee;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static LayoutTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path shares one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root together with attachToRoot true gives the inflater nothing to attach the
   * view to, so callers that want attachment must supply a ViewGroup.
   */
  @NonNull
  @Deprecated
  public static LayoutTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamAttendanceBinding>inflateInternal(inflater, R.layout.layout_team_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and attachToRoot false, which makes it the detached
   * form of the four-argument overload.
   */
  @NonNull
  @Deprecated
  public static LayoutTeamAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamAttendanceBinding>inflateInternal(inflater, R.layout.layout_team_attendance, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_team_attendance, for example one handed back by an
   * adapter, rather than inflating a new one.
   */
  public static LayoutTeamAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // narrows the returned ViewDataBinding to this type.
    return (LayoutTeamAttendanceBinding)bind(component, view, R.layout.layout_team_attendance);
  }
}
