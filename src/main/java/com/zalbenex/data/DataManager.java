package com.zalbenex.data;

import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.request.ResetPasswordRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;

/**
 * The app's server calls, one method per call. Each sends its request to the Api the config
 * named (TrackiApplication.getApiMap()) and reports to the callback.
 */
public interface DataManager {

    /**
     * Fetches the account's config from {@code url + "config"}, with {@code query} as the query
     * string when not empty.
     */
    void getConfig(HttpManager httpManager, ApiCallback callback, String query, String url);

    /** SEND_OTP: asks for an OTP for the mobile number. */
    void login(ApiCallback callback, HttpManager httpManager, LoginRequest request, Api api);

    /** ROCKETFLOW_VERIFY_LOGIN: signs in with mobile number and password. */
    void loginWithPassword(ApiCallback callback, HttpManager httpManager, Api api, PasswordLoginRequest request);

    /** GET_LAST_PUNCH: the user's latest punch of the day. */
    void punchInPunchOutData(ApiCallback callback, HttpManager httpManager, Api api);

    /** RESET_PASSWORD. */
    void resetPassword(ApiCallback callback, HttpManager httpManager, ResetPasswordRequest request, Api api);

    /** TASKS: a page of tasks. */
    void getTasksList(ApiCallback callback, HttpManager httpManager, TaskRequest request, Api api);

    // area: background (services, receiver, workers, push)

    /** APP_ERROR: one error report of the app. */
    void postAppError(ApiCallback callback, HttpManager httpManager, Object request, Api api);

    /** An action queued while offline (SyncService), sent to the call that carries it. */
    void syncAction(ApiCallback callback, HttpManager httpManager, Object request, Api api);
}
