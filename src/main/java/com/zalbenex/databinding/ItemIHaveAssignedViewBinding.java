/*
 * Abstract binding for the assigned-task list item layout, exposing twelve views (call and
 * location icons, a call-to-action row, state, contact and track containers, and several text
 * views) plus an IhaveAssignedItemViewModel property. A subclass locates the views and passes them
 * to the constructor, which stores them in public final fields. The static inflate and bind
 * overloads all resolve through R.layout.item_i_have_assigned_view; those without a component
 * argument supply DataBindingUtil's default. setViewModel is abstract, so how a new model reaches
 * the views is up to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel;

public abstract class ItemIHaveAssignedViewBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned exactly once in the constructor; ttle is used as
     * named.
     */
    public final ImageView ivCall;
    public final ImageView ivLocation;
    public final LinearLayout llCallToAction;
    public final RelativeLayout rlCurrentState;
    public final RelativeLayout rlPointOfContact;
    public final RelativeLayout rlTrack;
    public final TextView ttle;
    public final TextView tvCurrentState;
    public final TextView tvFleetDetail;
    public final TextView tvLabelCurrentState;
    public final TextView tvName;
    public final View viewPointOfContact;
    @Bindable
    protected IhaveAssignedItemViewModel mViewModel;
    /**
     * Parameter order matters: several parameters share a type (three RelativeLayouts, five
     * TextViews), so swapped arguments still compile but point fields at the wrong views.
     */
    protected ItemIHaveAssignedViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCall
        , ImageView ivLocation
        , LinearLayout llCallToAction
        , RelativeLayout rlCurrentState
        , RelativeLayout rlPointOfContact
        , RelativeLayout rlTrack
        , TextView ttle
        , TextView tvCurrentState
        , TextView tvFleetDetail
        , TextView tvLabelCurrentState
        , TextView tvName
        , View viewPointOfContact
        ) {
        // _localFieldCount sets how many observable slots the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.ivLocation = ivLocation;
        this.llCallToAction = llCallToAction;
        this.rlCurrentState = rlCurrentState;
        this.rlPointOfContact = rlPointOfContact;
        this.rlTrack = rlTrack;
        this.ttle = ttle;
        this.tvCurrentState = tvCurrentState;
        this.tvFleetDetail = tvFleetDetail;
        this.tvLabelCurrentState = tvLabelCurrentState;
        this.tvName = tvName;
        this.viewPointOfContact = viewPointOfContact;
    }
    public abstract void setViewModel(@Nullable IhaveAssignedItemViewModel viewModel);

    @Nullable
    public IhaveAssignedItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, a given root only provides layout parameters and the view
        // stays detached.
        return ViewDataBinding.<ItemIHaveAssignedViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemIHaveAssignedViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIHaveAssignedViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIHaveAssignedViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view inflated from item_i_have_assigned_view; the cast assumes the binding
        // returned has this type.
        return (ItemIHaveAssignedViewBinding)bind(bindingComponent, view, R.layout.item_i_have_assigned_view);
    }
}
