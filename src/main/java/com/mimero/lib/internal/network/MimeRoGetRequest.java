package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

/**
 * Class will handle MimeRo GET call for the request provided by the user
 *
 * @param <T> Response type class that will be receive in {@link TTNetworkResponse.Listener}
 */
public class MimeRoGetRequest<T> extends MimeRoNetworkRequest<T> {
  /**
   * @param context                A reference of the calling context
   * @param apiInfo                A {@link APIInfo} object which contains the URL and request type of a call
   * @param networkRequestType     One of {@link TTNetworkRequestType} which defines the type of request eg: GET or POST
   * @param responseType           Class for {@link TTNetworkResponse.Listener}
   * @param listener               Listener for response
   * @param errorListener          Listener for error
   */

  public MimeRoGetRequest(Context context, String imeiNumber, String sdkAccessId, String mId, APIInfo apiInfo,
                             int networkRequestType, Class<T> responseType, TTNetworkResponse.Listener listener, TTNetworkResponse.ErrorListener errorListener) {
    // The networkRequestType is stored as given. HTTPClient casts to this class only when the type
    // equals GET. POST makes the cast fail with only a log line, and any other value is dropped
    // without a callback.
    super(context,imeiNumber, sdkAccessId,mId, apiInfo, networkRequestType, responseType, listener, errorListener);
  }
}
