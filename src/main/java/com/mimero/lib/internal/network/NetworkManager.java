package com.mimero.lib.internal.network;

import android.content.Context;

import java.io.IOException;

/**
 * Entry point for sending a request. Results are delivered through the request's listeners, not as
 * a return value.
 */
public interface NetworkManager {

    /**
     * This will execute the request based on type of {@link MimeRoNetworkRequest#getNetworkRequestType()}
     * and parsed data within {@link MimeRoNetworkRequest#getResponseType()}.
     *
     * @param context        A reference of the calling context.
     * @param networkRequest Request object to execute a call
     * @throws IllegalArgumentException If the network request is missing.
     */
    void execute(Context context, MimeRoNetworkRequest<?> networkRequest) throws IOException;
}
