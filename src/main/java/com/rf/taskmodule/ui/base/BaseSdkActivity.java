/*
 * Builds the view model factory, gets the subclass's view model, sets the layout as content and
 * binds the view model to it, all in onCreate. Subclasses can read the binding only after calling
 * super.onCreate.
 */
package com.rf.taskmodule.ui.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.RFViewModelFactory;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * A data-bound SDK screen: sets getLayoutId as content and getViewModel as the binding's
 * getBindingVariable.
 */
public abstract class BaseSdkActivity<T extends ViewDataBinding, V extends BaseSdkViewModel<?>> extends AppCompatActivity {

    private T mViewDataBinding;
    private V mViewModel;
    private RFViewModelFactory mViewModelFactory;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate and getViewModel, because subclasses build their view
        // model there with getViewModelFactory.
        mViewModelFactory = new RFViewModelFactory(RocketFlyer.getDataManager(this), new AppSchedulerProvider());
        super.onCreate(savedInstanceState);
        // The view model exists before the layout is inflated, so it can be bound at once.
        mViewModel = getViewModel();
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Runs the bindings now, so the first frame already shows the view model's values.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected RFViewModelFactory getViewModelFactory() {
        return mViewModelFactory;
    }

    protected HttpManager getHttpManager() {
        return RocketFlyer.getHttpManager();
    }
}
