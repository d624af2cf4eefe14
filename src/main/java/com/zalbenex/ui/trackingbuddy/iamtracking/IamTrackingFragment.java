/*
 * Hosts the list of buddies the user tracks. On view creation it becomes the view model's
 * navigator and the adapter's listener. Each onResume then asks the view model for the buddies.
 * The answer returns through handleResponse, which parses it and replaces the adapter's contents.
 * Row clicks open the detail screen, and the empty row's retry sends the request again.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.model.response.config.BuddyListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentIAmTrackingBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Tab "I am tracking" of the tracking screen: the buddies the user tracks, asked again each time
 * the tab shows. A buddy's row opens its details.
 */
public class IamTrackingFragment extends BaseFragment<FragmentIAmTrackingBinding, IamTrackingViewModel>
        implements IamTrackingNavigator, IamTrackingAdapter.Listener {

    @Inject
    IamTrackingAdapter mIamTrackingAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;

    private IamTrackingViewModel mIamTrackingViewModel;

    public static IamTrackingFragment newInstance() {
        return new IamTrackingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_i_am_tracking;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * The view model is built lazily through the injected factory, so injection must already be
     * done before the first call here.
     */
    @Override
    public IamTrackingViewModel getViewModel() {
        if (mIamTrackingViewModel == null)
            mIamTrackingViewModel = new ViewModelProvider(this, mViewModelFactory).get(IamTrackingViewModel.class);
        return mIamTrackingViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The navigator is set here, before onResume sends the first request, so that request's
        // response has a receiver.
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        mIamTrackingAdapter.setListener(this);
        getViewDataBinding().amTrackingRecyclerView.setLayoutManager(mLayoutManager);
        getViewDataBinding().amTrackingRecyclerView.setAdapter(mIamTrackingAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab always reloads the list.
        getViewModel().getBuddies(httpManager);
    }

    /**
     * Nothing changes when the fragment has no activity or when CommonUtils.handleResponse reports
     * failure. On success, the result is turned to text with String.valueOf and read by Gson. A
     * missing buddies array becomes an empty list, which makes the adapter show its empty row.
     */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (getActivity() != null && CommonUtils.handleResponse(callback, error, result, getActivity())) {
            BuddyListResponse list = new Gson().fromJson(String.valueOf(result), BuddyListResponse.class);
            mIamTrackingAdapter.addItems(list.getBuddies() == null ? new ArrayList<>() : list.getBuddies());
        }
    }

    @Override
    public void onItemClick(Buddy buddy) {
        // The chosen buddy travels to the detail screen inside the intent built by
        // TrackingBuddyDetailActivity.newIntent.
        startActivity(TrackingBuddyDetailActivity.newIntent(requireContext(), buddy));
    }

    @Override
    public void onRetryClick() {
        getViewModel().getBuddies(httpManager);
    }
}
