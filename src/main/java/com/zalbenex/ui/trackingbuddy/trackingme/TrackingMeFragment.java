/*
 * Hosts the list of buddies tracking the user. When the view is created, it registers itself as
 * the view model's navigator and the adapter's listener. Every onResume asks the view model to
 * load the buddies. The response reaches handleResponse, which parses it into the adapter. Tapping
 * a buddy opens its details, and the empty row's retry repeats the load.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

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
import com.zalbenex.databinding.FragmentTrackingMeBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Tab "Tracking me" of the tracking screen: the buddies tracking the user, asked again each time
 * the tab shows. A buddy's row opens its details.
 */
public class TrackingMeFragment extends BaseFragment<FragmentTrackingMeBinding, TrackingMeViewModel>
        implements TrackingMeNavigator, TrackingMeAdapter.Listener {

    @Inject
    TrackingMeAdapter mTrackingMeAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;

    private TrackingMeViewModel mTrackingMeViewModel;

    public static TrackingMeFragment newInstance() {
        return new TrackingMeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tracking_me;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * Created on first use through the injected factory, so this must not run before injection.
     */
    @Override
    public TrackingMeViewModel getViewModel() {
        if (mTrackingMeViewModel == null)
            mTrackingMeViewModel = new ViewModelProvider(this, mViewModelFactory).get(TrackingMeViewModel.class);
        return mTrackingMeViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Setting the navigator before onResume sends its request ensures the response finds a
        // receiver.
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        mTrackingMeAdapter.setListener(this);
        getViewDataBinding().trackingMeRecyclerView.setLayoutManager(mLayoutManager);
        getViewDataBinding().trackingMeRecyclerView.setAdapter(mTrackingMeAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeated on each resume, so coming back to this tab reloads the buddies.
        getViewModel().getBuddies(httpManager);
    }

    /**
     * The response is ignored when the fragment has no activity or when CommonUtils.handleResponse
     * returns false. Otherwise the result is stringified with String.valueOf and parsed by Gson. A
     * null buddies field becomes an empty list, which makes the adapter show its empty row.
     */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (getActivity() != null && CommonUtils.handleResponse(callback, error, result, getActivity())) {
            BuddyListResponse list = new Gson().fromJson(String.valueOf(result), BuddyListResponse.class);
            mTrackingMeAdapter.addItems(list.getBuddies() == null ? new ArrayList<>() : list.getBuddies());
        }
    }

    @Override
    public void onItemClick(Buddy buddy) {
        // The buddy is carried to the detail screen in the intent from
        // TrackingBuddyDetailActivity.newIntent.
        startActivity(TrackingBuddyDetailActivity.newIntent(requireContext(), buddy));
    }

    @Override
    public void onRetryClick() {
        getViewModel().getBuddies(httpManager);
    }
}
