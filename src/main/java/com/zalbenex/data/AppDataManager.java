package com.zalbenex.data;

import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.request.ResetPasswordRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.utils.ApiType;

/**
 * Hands each call to the NetworkManager. A call whose Api the config did not list gets an
 * UNKNOWN_ERROR answer and is not sent.
 */
public class AppDataManager implements DataManager {

    private final NetworkManager networkManager;

    public AppDataManager(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    private void send(HttpManager httpManager, ApiCallback callback, Api api, Object request) {
        if (api == null || api.getUrl() == null) {
            callback.onResponse(null, new APIError(APIError.ErrorType.UNKNOWN_ERROR, 0,
                    "The call is not in the config"));
            return;
        }
        networkManager.execute(httpManager, callback, api, request);
    }

    @Override
    public void getConfig(HttpManager httpManager, ApiCallback callback, String query, String url) {
        Api api = new Api();
        api.setName(ApiType.CONFIG);
        api.setUrl(url + "config" + (query == null || query.isEmpty() ? "" : "?" + query));
        send(httpManager, callback, api, null);
    }

    @Override
    public void login(ApiCallback callback, HttpManager httpManager, LoginRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void loginWithPassword(ApiCallback callback, HttpManager httpManager, Api api, PasswordLoginRequest request) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void punchInPunchOutData(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void resetPassword(ApiCallback callback, HttpManager httpManager, ResetPasswordRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTasksList(ApiCallback callback, HttpManager httpManager, TaskRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // area: background (services, receiver, workers, push)

    @Override
    public void postAppError(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void syncAction(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        send(httpManager, callback, api, request);
    }
}
