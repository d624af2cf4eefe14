package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

/**
 * Class which will wrap the request data to be sent to HTTP client
 *
 * @param <T> Response type class that will be receive in {@link TTNetworkResponse.Listener}
 */
public abstract class MimeRoNetworkRequest<T> {
  /**
   * All fields are final. The context stays reachable for as long as the request or its background
   * task is held.
   */
  private final Context context;
  private final String imeiNumber;
  private final String mId;
  private final String sdkAccessId;
  private final APIInfo apiInfo;
  private final int networkRequestType;
  private final Class<T> responseType;
  private final TTNetworkResponse.Listener mListener;
  private final TTNetworkResponse.ErrorListener mErrorListener;

  public String getmId() {
    return mId;
  }

  /**
   * HTTPClient only handles GET and POST. The other values, including INVALID, are accepted here,
   * but a request with them gets no callback.
   */
  public interface TTNetworkRequestType {
    int INVALID = -1;
    int GET = 0;
    int POST = 1;
    int PUT = 2;
    int DELETE = 3;
    int HEAD = 4;
    int OPTIONS = 5;
    int TRACE = 6;
    int PATCH = 7;
    int MULTIPART_POST = 8;
    int S3UPLOAD_POST = 9;
  }

  /**
   * @param context                A reference of the calling context
   * @param sdkAccessId            id of the Application which is using this SDK
   * @param mId                    id of the Merchant id would be from which this data is received
   * @param apiInfo                A {@link APIInfo} object which contains the URL and request type of a call
   * @param networkRequestType     One of {@link TTNetworkRequestType} which defines the type of request eg: GET or POST
   * @param responseType           Response type class that will be received in {@link TTNetworkResponse.Listener}
   * @param listener               Listener for response
   * @param errorListener          Listener for error
   */
  public MimeRoNetworkRequest(Context context, String imeiNumber, String sdkAccessId, String mId, APIInfo apiInfo,
                                 int networkRequestType, Class<T> responseType, TTNetworkResponse.Listener listener, TTNetworkResponse.ErrorListener errorListener) {
    // Nothing is validated here. A null apiInfo fails only at send time as an untyped
    // ErrorResponse. A null listener drops the response, and a null error listener leaves failures
    // only logged.
    this.context = context;
    this.imeiNumber = imeiNumber;
    this.sdkAccessId = sdkAccessId;
    this.mId = mId;
    this.apiInfo = apiInfo;
    this.networkRequestType = networkRequestType;
    this.responseType = responseType;
    this.mListener = listener;
    this.mErrorListener = errorListener;
  }

  public String getSdkAccessId() {
    return sdkAccessId;
  }

  public Context getContext() {
    return context;
  }

  public String getImeiNumber() {
    return imeiNumber;
  }

  public APIInfo getApiInfo() {
    return apiInfo;
  }

  public int getNetworkRequestType() {
    return networkRequestType;
  }

  /**
   * HTTPClient compares this by identity with ConfigResponse and BaseResponse, so a subclass of
   * either is not parsed.
   */
  public Class<T> getResponseType() {
    return responseType;
  }

  public TTNetworkResponse.Listener getListener() {
    return mListener;
  }

  public TTNetworkResponse.ErrorListener getErrorListener() {
    return mErrorListener;
  }
}
