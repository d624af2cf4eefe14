/*
 * Base for leave requests: a subclass supplies the ApiType and a navigator supplier and implements
 * send. hitApi looks up the Api for that type in the app's api map and passes it to send. Answers
 * and time-outs ask the supplier for the navigator at that moment and are dropped when it returns
 * null.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.ApiType;

import java.util.function.Supplier;

/**
 * One leave call: sends itself through {@link #send(Api)} and hands the answer to the navigator's
 * handleResponse (or to {@link #answer}); a time-out goes to the navigator, whose message can send it
 * again.
 */
public abstract class LeaveCall implements ApiCallback {

    private final ApiType apiType;
    /**
     * Read on each answer rather than at construction, so the call reaches whatever navigator is
     * current then.
     */
    private final Supplier<? extends BaseNavigator> navigator;

    protected LeaveCall(ApiType apiType, Supplier<? extends BaseNavigator> navigator) {
        this.apiType = apiType;
        this.navigator = navigator;
    }

    /** Sends the call to the Api the config names for it. */
    protected abstract void send(Api api);

    /** The answer; by default the navigator's handleResponse. */
    protected void answer(BaseNavigator navigator, Object result, APIError error) {
        navigator.handleResponse(this, result, error);
    }

    @Override
    public void onResponse(Object result, APIError error) {
        BaseNavigator n = navigator.get();
        if (n != null)
            answer(n, result, error);
    }

    @Override
    public void onRequestTimeOut(ApiCallback callBack) {
        BaseNavigator n = navigator.get();
        if (n != null)
            n.showTimeOutMessage(callBack);
    }

    @Override
    public void hitApi() {
        // The lookup runs on every send, so a call sent again after a time-out uses the map as it
        // is at that time.
        send(TrackiApplication.getApiMap().get(apiType));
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
}
