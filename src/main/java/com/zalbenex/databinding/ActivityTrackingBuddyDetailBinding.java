/*
 * Declares the view handles and the view-model slot for the tracking-buddy-detail activity layout,
 * and leaves setViewModel to a concrete subclass. Callers reach the three EditText fields, the
 * profile image and the cancel-request text through public final fields assigned once in the
 * constructor. The static inflate and bind overloads resolve through ViewDataBinding's handling of
 * the activity_tracking_buddy_detail layout id. They fill in DataBindingUtil's default component
 * when none is given.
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

import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel;

public abstract class ActivityTrackingBuddyDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * The three EditText fields are plain handles, and nothing in this class reads or writes their
     * text, so the caller must read input through them.
     */
    @NonNull
    public final android.widget.EditText edEmailId;
    @NonNull
    public final android.widget.EditText edFullName;
    @NonNull
    public final android.widget.EditText edMobileNumber;
    @NonNull
    public final android.widget.ImageView ivBuddyProfilePic;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCancelRequest;
    /**
     * The bindable view-model slot, written by the subclass and null until setViewModel is called.
     */
    @Bindable
    protected TrackingBuddyDetailViewModel mViewModel;

    /**
     * The view arguments are passed in the subclass's slot order and assigned here by name, and
     * _localFieldCount goes to the superclass.
     */
    protected ActivityTrackingBuddyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.cardview.widget.CardView cardView
        , android.widget.EditText edEmailId
        , android.widget.EditText edFullName
        , android.widget.EditText edMobileNumber
        , android.widget.ImageView ivBuddyProfilePic
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCancelRequest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardView = cardView;
        this.edEmailId = edEmailId;
        this.edFullName = edFullName;
        this.edMobileNumber = edMobileNumber;
        this.ivBuddyProfilePic = ivBuddyProfilePic;
        this.toolbar = toolbar;
        this.tvCancelRequest = tvCancelRequest;
    }
    public abstract void setViewModel(@Nullable TrackingBuddyDetailViewModel viewModel);
    @Nullable
    public TrackingBuddyDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the root only lends layout parameters and
        // the inflated view is not added to it.
        return ViewDataBinding.<ActivityTrackingBuddyDetailBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, using the given binding component.
        return ViewDataBinding.<ActivityTrackingBuddyDetailBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy_detail, null, false, bindingComponent);
    }
    public static ActivityTrackingBuddyDetailBinding bind(@NonNull View view) {
        // The view is expected to be the root of a hierarchy inflated from
        // activity_tracking_buddy_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackingBuddyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the generic binding returned for the layout id.
        return (ActivityTrackingBuddyDetailBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_tracking_buddy_detail);
    }
}
