/*
 * Runs the punch screen. When its view is created, it registers itself as the view model's
 * navigator and asks for the day's last punch. Each answer then updates the binding and the stored
 * punch state, and a punch answer can also start or stop idle trip tracking. A tap reaches
 * onPunchClick, which builds the request, waits for one location result from MimeRo and hands the
 * request to the view model. handlePunchResponse completes the round trip, and the punch button
 * stays disabled from the tap until that answer arrives.
 */
package com.zalbenex.ui.attendance.punchInOut;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.android.gms.maps.model.LatLng;
import com.mimero.lib.MimeRo;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.SuccessResponse;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.Addrloc;
import com.zalbenex.data.model.request.Data;
import com.zalbenex.data.model.request.Location;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentPunchInOutBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Punch in and out. The day's last punch comes from GET_LAST_PUNCH; a punch goes out as PUNCH,
 * with the current location and its address.
 * With idle tracking on, a punch in starts trip tracking under the punch's id and a punch out
 * stops it, as at sign-in. On a day of leave, holiday or day off the punch is not offered.
 */
public class PunchInOutFragment extends BaseFragment<FragmentPunchInOutBinding, PunchInOutViewModel>
        implements PunchInOutNavigator {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private PunchInOutViewModel mPunchInOutViewModel;

    public static PunchInOutFragment newInstance() {
        return new PunchInOutFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_punch_in_out;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public PunchInOutViewModel getViewModel() {
        // The view model is created once per fragment instance and then reused. It needs
        // mViewModelFactory, so this must not run before injection.
        if (mPunchInOutViewModel == null)
            mPunchInOutViewModel = new ViewModelProvider(this, mViewModelFactory).get(PunchInOutViewModel.class);
        return mPunchInOutViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before the first request because the view model drops answers when
        // no navigator is set.
        getViewModel().setNavigator(this);
        // The prohibition message starts hidden and is shown only when the last punch's status
        // forbids punching.
        getViewDataBinding().setIsProhibitionShow(false);
        getViewModel().getLastPunch(httpManager);
    }

    @Override
    public void onPunchClick(PunchInOut action) {
        PunchRequest request = new PunchRequest();
        request.setEvent(action);
        request.setDate(System.currentTimeMillis());
        if (preferencesHelper.getUserDetail() != null)
            request.setUserId(preferencesHelper.getUserDetail().getUserId());
        Data data = new Data();
        data.setRemarks("");
        request.setData(data);
        // The button is disabled so a second tap cannot send another punch while this one waits
        // for a location and an answer. handlePunchResponse enables it again.
        getViewDataBinding().btnPunchInOut.setEnabled(false);
        // As the punch of logout: the current location and its address go with the punch; without
        // a location the punch goes without one.
        MimeRo.getCurrentLocation(new MimeRoCallback() {
            @Override
            public void onSuccess(SuccessResponse successResponse) {
                // The callback's response object is cast to MimeroLocation to read the
                // coordinates.
                MimeroLocation current = (MimeroLocation) successResponse.getResponseObject();
                Location location = new Location();
                location.setLocationId(CommonUtils.genrateId());
                location.setLatitude(current.getLatitude());
                location.setLongitude(current.getLongitude());
                Addrloc addrloc = new Addrloc();
                // requireContext throws once the fragment is detached, so the address lookup is
                // skipped in that case. The punch still goes out with the coordinates alone.
                if (isAdded()) {
                    String address = CommonUtils.getAddress(requireContext(), new LatLng(current.getLatitude(), current.getLongitude()));
                    // An empty address leaves the field unset instead of sending an empty string.
                    if (!address.isEmpty()) {
                        addrloc.setAddress(address);
                    }
                }
                addrloc.setLocation(location);
                request.setLocation(addrloc);
                getViewModel().punch(httpManager, request);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // If no location can be obtained, the punch is still sent, with no location set on
                // the request.
                getViewModel().punch(httpManager, request);
            }
        });
    }

    /** The answer to GET_LAST_PUNCH. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Returns early if the fragment is detached or if CommonUtils.handleResponse rejects the
        // answer. The result is parsed only after that check passes.
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        PunchInPunchOutData response = new Gson().fromJson(result.toString(), PunchInPunchOutData.class);
        PunchInPunchOutData.Data data = response.getData();
        // An answer without data changes nothing, so the button keeps its current text and action.
        if (data == null)
            return;
        String status = data.getStatus();
        // On leave, on a holiday or on a day off, the message names the status. The method then
        // returns before the view model or the stored punch state is touched.
        if ("ON_LEAVE".equals(status) || "HOLIDAY".equals(status) || "DAY_OFF".equals(status)) {
            getViewDataBinding().setMessage(getString(R.string.punch_not_allowed, CommonUtils.getStatusString(status)));
            getViewDataBinding().setIsProhibitionShow(true);
            return;
        }
        getViewDataBinding().setIsProhibitionShow(false);
        getViewModel().setPunch(data.getPunchInAt(), data.getPunchOutAt());
        // The state is stored as punched in only for an open punch. For example, in at 09:00 with
        // out at 0 gives true; both times set, or no punch-in time, gives false.
        preferencesHelper.setPunchStatus(data.getPunchInAt() != 0 && data.getPunchOutAt() == 0);
    }

    @Override
    public void handlePunchResponse(ApiCallback callback, Object result, APIError error, PunchInOut action) {
        // Once detached, nothing is touched, because both the binding and requireContext need the
        // fragment to be attached.
        if (!isAdded())
            return;
        // The button is enabled again before the answer is checked, so a rejected punch can be
        // tried again.
        getViewDataBinding().btnPunchInOut.setEnabled(true);
        if (!CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        PunchInPunchOutData response = new Gson().fromJson(result.toString(), PunchInPunchOutData.class);
        if (response.getData() == null) {
            // Without data, the screen keeps its previous punch state and only shows the failure
            // toast.
            TrackiToast.Message.showShort(requireContext(), getString(R.string.punch_failed));
            return;
        }
        PunchInPunchOutData.Data data = response.getData();
        getViewModel().setPunch(data.getPunchInAt(), data.getPunchOutAt());
        if (action == PunchInOut.PUNCH_IN) {
            preferencesHelper.setPunchStatus(true);
            preferencesHelper.setPunchInTime(data.getPunchInAt());
            // Tracking starts only when idle tracking is enabled and no idle trip is already
            // marked active. The punch id is stored even if MimeRo is already tracking, but the
            // trip is marked active only when this call starts tracking itself.
            if (preferencesHelper.getIsIdealTrackingEnable() && !preferencesHelper.getIdleTripActive()) {
                preferencesHelper.setPunchId(data.getPunchId());
                if (!MimeRo.isTracking()) {
                    preferencesHelper.setIdleTripActive(true);
                    MimeRo.startTracking(data.getPunchId(), false);
                }
            }
            TrackiToast.Message.showShort(requireContext(), getString(R.string.punched_in));
        } else {
            preferencesHelper.setPunchStatus(false);
            preferencesHelper.setPunchOutTime(data.getPunchOutAt());
            // Only a trip marked active by an earlier punch in is stopped here. The flag and the
            // stored punch id are cleared whether or not MimeRo was still tracking.
            if (preferencesHelper.getIsIdealTrackingEnable() && preferencesHelper.getIdleTripActive()) {
                preferencesHelper.setIdleTripActive(false);
                if (MimeRo.isTracking())
                    MimeRo.stopTracking();
                preferencesHelper.setPunchId(null);
            }
            TrackiToast.Message.showShort(requireContext(), getString(R.string.punched_out));
        }
    }
}
