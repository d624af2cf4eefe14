package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

/**
 * Class will handle MimeRo POST call for the request provided by the user
 *
 * @param <T> Response type class that will be receive in {@link TTNetworkResponse.Listener}
 */
public class MimeRoPostRequest<T> extends MimeRoNetworkRequest<T> {
  /**
   * Must be a String holding the JSON body, because HTTPClient casts it. Any other type fails with
   * an untyped ErrorResponse.
   */
  private Object object;

  /**
   * @param context                A reference of the calling context
   * @param apiInfo                A {@link APIInfo} object which contains the URL and request type of a call
   * @param networkRequestType     One of {@link TTNetworkRequestType} which defines the type of request eg: GET or POST
   * @param responseType           Class for {@link TTNetworkResponse.Listener}
   * @param object                 parameters which will be sent to backend
   * @param listener               Listener for response
   * @param errorListener          Listener for error
   */
  public MimeRoPostRequest(Context context, String imeiNumber, String sdkAccessId, String mId, APIInfo apiInfo,
                              int networkRequestType, Class<T> responseType, Object object, TTNetworkResponse.Listener listener, TTNetworkResponse.ErrorListener errorListener) {
    // Pass TTNetworkRequestType.POST. GET makes HTTPClient cast this to MimeRoGetRequest, which
    // fails with only a log line.
    super(context, imeiNumber, sdkAccessId, mId, apiInfo, networkRequestType, responseType, listener, errorListener);
    this.object = object;
  }

  public Object getObject() {
    return object;
  }
}
