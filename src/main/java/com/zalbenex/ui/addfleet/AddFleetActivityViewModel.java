/*
 * Backs the add-vehicle screen. Its two click handlers only hand work to the navigator, which
 * checks the form or picks an image. The navigator later calls uploadFleetPic with the chosen
 * photo and addFleet with the filled Fleet. Each call builds a one-shot ApiCallback that sends its
 * request through the DataManager to the endpoint the application's API map holds for its ApiType.
 * The callback then routes the answer or a timeout back to the navigator, and both are dropped
 * when no navigator is attached.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Adding a vehicle: the submit button has the screen check the form, then ADD_FLEET sends it. The
 * photo picked goes first by UPLOAD_FILE (under the key "fleetImg").
 */
public class AddFleetActivityViewModel extends BaseViewModel<AddFleetNavigator> {

    /**
     * The one key of the multipart map that uploadFleetPic sends; package-visible so other code in
     * the package can read it.
     */
    static final String PICTURE_KEY = "fleetImg";

    public AddFleetActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Both click handlers do nothing when the screen has already detached its navigator.
     */
    public void onSubmitClick() {
        if (getNavigator() != null)
            getNavigator().validateViews();
    }

    public void onUploadClick() {
        if (getNavigator() != null)
            getNavigator().uploadImage();
    }

    public void uploadFleetPic(HttpManager httpManager, File picture) {
        // A fixed one-entry map, so exactly one file is sent under PICTURE_KEY.
        Map<String, List<File>> files = Collections.singletonMap(PICTURE_KEY, Collections.singletonList(picture));
        // The anonymous callback is both the request and its listener: it is built and fired at
        // once by its own hitApi, and the DataManager answers through it.
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().uploadFiles(this, httpManager, files, TrackiApplication.getApiMap().get(ApiType.UPLOAD_FILE));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // The photo's answer goes to handleFleetPicResponse, not handleResponse, so the
                // screen can tell it apart from the save's answer.
                if (getNavigator() != null)
                    getNavigator().handleFleetPicResponse(this, response, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(apiCallback);
            }

            @Override
            public boolean isAvailable() {
                // Always true, so an answer is never refused here.
                return true;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }

    /**
     * Same pattern as uploadFleetPic, but it sends the Fleet with saveFleet, and its answer
     * reaches the navigator's general handleResponse.
     */
    public void addFleet(HttpManager httpManager, Fleet fleet) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().saveFleet(this, httpManager, fleet, TrackiApplication.getApiMap().get(ApiType.ADD_FLEET));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(apiCallback);
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
