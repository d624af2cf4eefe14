package com.mimero.lib.internal.network;

import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;

/**
 * This class will provide the response class which will be used in {@link TTNetworkResponse.Listener}
 * and {@link TTNetworkResponse.ErrorListener}
 *
 * @param <T> type parameter
 */
public class TTNetworkResponse<T> {
  /**
   * Callback interface for delivering parsed objects.
   */
  public interface Listener {
    /**
     * Called when a response is received.
     *
     * @param response object wrapping Parsed response
     */
    void onResponse(SuccessResponse response);
  }

  /**
   * Callback interface for delivering error responses.
   */
  public interface ErrorListener {
    /**
     * Callback method that an error has been occurred with the provided errorResponse
     *
     * @param error Error details
     */
    void onErrorResponse(ErrorResponse error);
  }
}
