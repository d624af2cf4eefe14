/*
 * Holds the views of the item_their_audio layout, namely a file name, two image views, a message
 * time and a seek bar, plus the bound MeItemViewModel. Its static inflate and bind overloads all
 * reach inflateInternal or bind with that layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and those with one are deprecated. setViewModel is
 * abstract, and the subclass must write mViewModel, which getViewModel returns.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

public abstract class ItemTheirAudioBinding extends ViewDataBinding {


    @Bindable
    protected MeItemViewModel mViewModel;

    protected ItemTheirAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView fileName, ImageView ivDocLogo, ImageView ivPlayRec, TextView messageTime
         , AppCompatSeekBar seekBar) {
        // _localFieldCount is handed to ViewDataBinding unchanged before the five view references
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.fileName = fileName;
        this.ivDocLogo = ivDocLogo;
        this.ivPlayRec = ivPlayRec;
        this.messageTime = messageTime;
        this.seekBar = seekBar;
    }
    public abstract void setViewModel(@Nullable MeItemViewModel viewModel);
    @Nullable
    public MeItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final TextView fileName;
    @NonNull
    public final ImageView ivDocLogo;
    @NonNull
    public final ImageView ivPlayRec;
    @NonNull
    public final TextView messageTime;
    public final AppCompatSeekBar seekBar;
    public static ItemTheirAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemTheirAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemTheirAudioBinding)inflateInternal(inflater, R.layout.item_their_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTheirAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTheirAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, leaving the caller to place the view.
        return (ItemTheirAudioBinding)inflateInternal(inflater, R.layout.item_their_audio, null, false, component);
    }
    public static ItemTheirAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTheirAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from item_their_audio in this binding; the cast assumes that
        // layout.
        return (ItemTheirAudioBinding)bind(component, view, R.layout.item_their_audio);
    }
}
