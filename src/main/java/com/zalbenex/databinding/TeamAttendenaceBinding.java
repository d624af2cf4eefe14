/*
 * Declares the card's view fields and one bindable DashBoardBoxItem property for the
 * team_attendenace layout, plus static factories that create or attach that binding. A subclass
 * fills the fields through the protected constructor and implements setData. getData returns what
 * setData last stored. Every factory ends in inflateInternal or bind with the team_attendenace
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.data.model.response.config.DashBoardBoxItem;

public abstract class TeamAttendenaceBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardMain;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleLebel;

    /**
     * This is the item last passed to setData, or null until then. The subclass reads it in
     * executeBindings to fill the count and title texts.
     */
    @Bindable
    protected DashBoardBoxItem mData;

    /**
     * The fields are assigned only here. The subclass must pass the views in this parameter order.
     */
    protected TeamAttendenaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardMain
        , ImageView ivNext
        , TextView tvCount
        , TextView tvTitle
        , TextView tvTitleLebel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.ivNext = ivNext;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
        this.tvTitleLebel = tvTitleLebel;
    }
    /**
     * The implementation stores the item, marks it dirty and schedules a rebind, so the texts
     * change on the next binding pass rather than right away.
     */
    public abstract void setData(@Nullable DashBoardBoxItem data);

    @Nullable
    public DashBoardBoxItem getData() {
        return mData;
    }

    @NonNull
    public static TeamAttendenaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamAttendenaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamAttendenaceBinding>inflateInternal(inflater, com.zalbenex.R.layout.team_attendenace, root, attachToRoot, component);
    }
    @NonNull
    public static TeamAttendenaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamAttendenaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamAttendenaceBinding>inflateInternal(inflater, com.zalbenex.R.layout.team_attendenace, null, false, component);
    }
    /**
     * This attaches a binding to a view that is already inflated. The cast holds only if the view
     * was inflated from team_attendenace.
     */
    public static TeamAttendenaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamAttendenaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamAttendenaceBinding)bind(component, view, com.zalbenex.R.layout.team_attendenace);
    }
}
