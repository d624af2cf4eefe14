/*
 * Gives typed access to the two views of the subtask list layout, a TabLayout and a ViewPager, and
 * has no data variables. A concrete subclass passes both views into the protected constructor,
 * which stores them in final fields. The static inflate and bind methods build an instance for
 * this layout id, with the default binding component or one the caller supplies.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;

public abstract class LayoutFragmentSubtasklistBinding extends ViewDataBinding {
    /**
     * The tab strip shown with vpTask; both are fixed for the life of the binding, so callers can
     * keep these references.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vpTask;

    /**
     * Both views must be passed in this order; the concrete class casts its array slots to match.
     */
    protected LayoutFragmentSubtasklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager vpTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpTask = vpTask;
    }

    @NonNull
    public static LayoutFragmentSubtasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; attachToRoot decides whether the inflated layout is added to
        // root or only takes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentSubtasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutFragmentSubtasklistBinding>inflateInternal(inflater, R.layout.layout_fragment_subtasklist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentSubtasklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentSubtasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root to a container.
        return ViewDataBinding.<LayoutFragmentSubtasklistBinding>inflateInternal(inflater, R.layout.layout_fragment_subtasklist, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentSubtasklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentSubtasklistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (LayoutFragmentSubtasklistBinding)bind(bindingComponent, view, R.layout.layout_fragment_subtasklist);
    }
}
