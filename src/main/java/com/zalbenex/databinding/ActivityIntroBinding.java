/*
 * Declares the binding type for the intro screen: a ViewPager for the pages, a next button, a skip
 * text view, and a protected slot for an IntroViewModel. The static inflate overloads inflate
 * R.layout.activity_intro, and the bind overloads wrap an existing root. Both go through
 * ViewDataBinding with the given binding component, or the default one. The concrete subclass
 * fills the views through the constructor and decides in setViewModel what storing a model does.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbenex.R;
import com.zalbenex.ui.introscreens.IntroViewModel;

/**
 * Base binding for activity_intro: the pages, next and skip.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped layout and never reassigned.
     */
    @NonNull
    public final Button btnNext;
    @NonNull
    public final TextView tvSkip;
    /**
     * Holds the intro pages. This binding sets no adapter on it, so the pages must be supplied
     * through the field.
     */
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected IntroViewModel mViewModel;

    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, TextView tvSkip, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.tvSkip = tvSkip;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only if attachToRoot is true. With false, root only gives the inflated
        // view its layout parameters.
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached because the parent is null. The caller adds the returned root to the
        // screen.
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
    }

    public static ActivityIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding tagged on the view if present. Otherwise a new one is
        // created, which requires the view to be the root of activity_intro.
        return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
    }
}
