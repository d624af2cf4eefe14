/*
 * Holds one process-wide manager that checks a request's preconditions and then passes it to a
 * single HTTPClient. getInstance creates it on first use from the given context. execute rejects a
 * null request and reports a null context or lost connectivity to the error listener; otherwise it
 * queues the call.
 */
package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.ErrorResponse;

import java.io.IOException;

public class NetworkManagerImpl implements NetworkManager {
  private static final String TAG = "NetworkManagerImpl";
  private static NetworkManagerImpl networkManager;
  private HTTPClient httpClient;
  private static final String ContextRequiredMessage =
      "Required Parameter: 'context' is required to execute a call";
  private static final String NetworkRequestRequiredMessage =
      "Required Parameter: 'networkRequest' is required to execute a call";

  private NetworkManagerImpl(Context context) {
    initializeHTTPClient(context);
  }

  /**
   * Only the first caller's context reaches HTTPClient; contexts passed on later calls are ignored
   * here.
   */
  public static NetworkManagerImpl getInstance(Context context) {
    if (networkManager == null) {
      synchronized (NetworkManagerImpl.class) {
        if (networkManager == null) {
          networkManager = new NetworkManagerImpl(context);
        }
      }
    }
    return networkManager;
  }

  private void initializeHTTPClient(Context context) {
    if (httpClient == null) {
      httpClient = new HTTPClient(context);
    }
  }

  @Override
  public void execute(Context context, MimeRoNetworkRequest<?> networkRequest) throws IOException {
    if (networkRequest == null) {
      String message = "Error occurred while NetworkManager.execute: " + NetworkRequestRequiredMessage;
      Trunk.e(TAG, message);
      // A missing request has no listener to notify, so this is the only case that throws.
      throw new IllegalArgumentException(NetworkRequestRequiredMessage);
    }
    if (context == null) {
      if (networkRequest.getErrorListener() != null) {
        // The listener gets null rather than an ErrorResponse, so implementations must handle a
        // null argument.
        networkRequest.getErrorListener().onErrorResponse(null);
      }
      String message = "Error occurred while NetworkManager.execute: " + ContextRequiredMessage;
      Trunk.e(TAG, message);
      return;
    }
    // Will check for network accessibility
    if (!MimeRoUtils.isInternetConnected(context)) {
      if (networkRequest.getErrorListener() != null) {
        ErrorResponse errorResponse = new ErrorResponse(MimeRoError.Type.NETWORK_DISABLED);
        networkRequest.getErrorListener().onErrorResponse(errorResponse);
      }
      return;
    }
    httpClient.executeRequest(networkRequest);
  }

}
