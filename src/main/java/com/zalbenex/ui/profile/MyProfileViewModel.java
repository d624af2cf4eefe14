/*
 * Runs the profile screen's three server calls through the DataManager, each to the address the
 * API map keeps for its ApiType, and forwards two clicks to the navigator. Every call is a one-use
 * Call whose flag picks the handler for its answer. The picture upload goes to
 * handleProfilePicResponse, while both reading and saving go to handleResponse, so the activity
 * has to tell those two apart itself.
 */
package com.zalbenex.ui.profile;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.UpdateProfileRequest;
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
 * The user's profile: read (MY_PROFILE), saved (UPDATE_PROFILE), and a new picture uploaded
 * (UPLOAD_FILE, under the key "profileImg").
 */
public class MyProfileViewModel extends BaseViewModel<MyProfileNavigator> {

    /**
     * Shared with the activity. It is the part name the picture is uploaded under and the key its
     * address is read back from in filesUrl.
     */
    static final String PICTURE_KEY = "profileImg";

    public MyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onEditMobileNumber(View view) {
        getNavigator().editMobileNumber(view);
    }

    public void onUploadProfilePic() {
        getNavigator().uploadProfilePic();
    }

    void getProfile(HttpManager httpManager) {
        new Call(false) {
            @Override
            public void hitApi() {
                getDataManager().getMyProfile(this, httpManager, TrackiApplication.getApiMap().get(ApiType.MY_PROFILE));
            }
        }.hitApi();
    }

    void updateProfile(HttpManager httpManager, UpdateProfileRequest request) {
        new Call(false) {
            @Override
            public void hitApi() {
                getDataManager().updateProfile(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.UPDATE_PROFILE));
            }
        }.hitApi();
    }

    void uploadProfilePic(HttpManager httpManager, File picture) {
        // One entry mapping the key to a one-file list. It is built outside hitApi, so every
        // hitApi call sends this same map.
        Map<String, List<File>> files = Collections.singletonMap(PICTURE_KEY, Collections.singletonList(picture));
        new Call(true) {
            @Override
            public void hitApi() {
                getDataManager().uploadFiles(this, httpManager, files, TrackiApplication.getApiMap().get(ApiType.UPLOAD_FILE));
            }
        }.hitApi();
    }

    /**
     * Decides where an answer goes. A null navigator means the screen is gone, and the answer is
     * dropped.
     */
    private abstract class Call implements ApiCallback {
        private final boolean picture;

        Call(boolean picture) {
            this.picture = picture;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            MyProfileNavigator navigator = getNavigator();
            if (navigator == null) return;
            if (picture) navigator.handleProfilePicResponse(this, result, error);
            else navigator.handleResponse(this, result, error);
        }

        /**
         * Always true. Network-error closing and logout need nothing here, and a time-out reaches
         * the screen's message only while a navigator is set.
         */
        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onLogout() {
        }
    }
}
