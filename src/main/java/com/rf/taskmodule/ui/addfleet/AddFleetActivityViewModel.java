/*
 * Passes the screen's submit and photo buttons on to the navigator and runs the screen's two
 * requests, each wrapped in a one-shot ApiCallback that reports back to the navigator. The vehicle
 * request goes through DataManager. The photo upload runs a Worker on a new thread and reaches the
 * screen through a main-thread Handler.
 */
package com.rf.taskmodule.ui.addfleet;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse;
import com.rf.taskmodule.data.model.response.config.Fleet;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.ui.custom.Worker;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

import java.io.File;
import java.util.Collections;

/**
 * Adding a vehicle: the submit button has the screen check the form, then ADD_FLEET sends it. The
 * photo picked goes first by UPLOAD_FILE (under the key "fleetImg").
 */
public class AddFleetActivityViewModel extends BaseSdkViewModel<AddFleetNavigator> {

    /**
     * The upload's field name, and also the key the screen looks up in the answer's filesUrl.
     */
    static final String PICTURE_KEY = "fleetImg";

    public AddFleetActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        if (getNavigator() != null)
            getNavigator().validateViews();
    }

    public void onUploadClick() {
        if (getNavigator() != null)
            getNavigator().uploadImage();
    }

    /**
     * The photo's upload, off the main thread (a Worker); its answer, or why it failed, goes to
     * the screen on the main thread. False (not sent) when the SDK's api map lacks UPLOAD_FILE.
     */
    public boolean uploadFleetPic(HttpManager httpManager, File picture) {
        // Checked before anything starts, so the screen can keep its button enabled when there is
        // no address to upload to.
        Api api = RocketFlyer.getApiMap().get(ApiType.UPLOAD_FILE);
        if (api == null) return false;
        new ApiCallback() {
            @Override
            public void hitApi() {
                // Every message to this Handler must carry an APIError.ErrorType name as a String
                // in obj; it becomes an APIError with code 0 and the type's name as text, passed
                // to onResponse with no response.
                Handler main = new Handler(Looper.getMainLooper(), msg -> {
                    APIError.ErrorType type = APIError.ErrorType.valueOf((String) msg.obj);
                    onResponse(null, new APIError(type, 0, type.name()));
                    return true;
                });
                // Worker.call runs on a new plain thread, and every answer reaches onResponse on
                // the main thread through main.
                new Thread(() -> {
                    FileUrlsResponse answer = new Worker(PICTURE_KEY, Collections.singletonList(picture), httpManager, api, main).call();
                    // Only a successful answer is posted from here, serialized back to JSON for
                    // handleFleetPicResponse to parse; failures reach the screen only as messages
                    // to main.
                    if (answer.getSuccessful()) main.post(() -> onResponse(new Gson().toJson(answer), null));
                }).start();
            }

            @Override
            public void onResponse(Object response, APIError error) {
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
                // Reports available unconditionally; the navigator null checks guard the
                // callbacks.
                return true;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
        // True means the upload started, not that it succeeded; the answer comes later.
        return true;
    }

    public void addFleet(HttpManager httpManager, Fleet fleet) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                // The address is the api map entry under ADD_FLEET; unlike uploadFleetPic, null
                // goes to DataManager if the entry is absent.
                getDataManager().addFleet(this, httpManager, fleet, RocketFlyer.getApiMap().get(ApiType.ADD_FLEET));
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
