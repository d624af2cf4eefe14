package com.zalbenex.data.network;

import com.zalbenex.data.model.response.config.Api;

/**
 * Sends one server call with the HTTP method its ApiType takes.
 */
public interface NetworkManager {

    /**
     * @param request the body, sent as JSON (ignored by calls that take none); may be null
     */
    void execute(HttpManager httpManager, ApiCallback callback, Api api, Object request);
}
