/*
 * Spreads setup over the fragment lifecycle: the factory in onAttach, the view model in onCreate,
 * the inflated binding in onCreateView, and binding the view model in onViewCreated. Each step
 * uses what the one before it set, so subclasses that override these methods must call super
 * first.
 */
package com.rf.taskmodule.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.rf.taskmodule.RFViewModelFactory;
import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * A data-bound SDK screen in a host activity: inflates getLayoutId, sets getViewModel as the
 * binding's getBindingVariable.
 */
public abstract class BaseSdkFragment<T extends ViewDataBinding, V extends BaseSdkViewModel<?>> extends Fragment {

    private T mViewDataBinding;
    private V mViewModel;
    private RFViewModelFactory mViewModelFactory;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Made in onAttach, which runs before onCreate, so getViewModel can use
        // getViewModelFactory.
        mViewModelFactory = new RFViewModelFactory(RocketFlyer.getDataManager(context), new AppSchedulerProvider());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewModel runs on each onCreate, so a recreated fragment gets its view model from the
        // provider again.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container; the fragment manager adds the returned root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's lifecycle, not the fragment's, so observed data stops updating the
        // layout once the view is destroyed.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected RFViewModelFactory getViewModelFactory() {
        return mViewModelFactory;
    }

    protected DataManager getDataManager() {
        // requireContext throws when the fragment is not attached.
        return RocketFlyer.getDataManager(requireContext());
    }

    protected HttpManager getHttpManager() {
        return RocketFlyer.getHttpManager();
    }
}
