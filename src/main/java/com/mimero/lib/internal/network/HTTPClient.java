/*
 * Sends the SDK's GET and POST calls with OkHttp and reports each outcome through the request's
 * success or error listener. executeRequest wraps a request in a PushToServer task, whose
 * doInBackground picks executeHttpGET or executeHttpPOST by the request's type. Both build the
 * call with getRequest, which resolves the URL, may redirect it with toBackendOrigin and adds
 * headers via buildHeaders, then run it on a per-call copy of the client with the API's timeouts.
 * A readable body goes to sentResponseBack, which decodes it with Gson into the declared response
 * type. The static client and context are set by the constructor and shared by every call, so an
 * instance must exist before any request runs.
 */
package com.mimero.lib.internal.network;

import android.content.Context;
import android.net.ParseException;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.BaseResponse;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

class HTTPClient {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private static final String TAG = HTTPClient.class.getSimpleName();

  /**
   * Shared by all calls; each constructor call replaces it, and getOkHttpClient derives
   * per-request copies from it.
   */
  private static OkHttpClient client;
  /**
   * Read only by buildHeaders, to report the battery level.
   */
  private static Context context;
  HTTPClient(Context context) {
    client = new OkHttpClient.Builder().build();
    HTTPClient.context = context;
  }

  /**
   * Expects getObject() to hold an already serialised JSON String; any other type fails the cast
   * and ends in the generic catch with a default ErrorResponse. The call is synchronous, so this
   * must run off the main thread.
   */
  private static void executeHttpPOST(MimeRoPostRequest<?> mimeRoPostRequest) {
    try {
      String json = (String) mimeRoPostRequest.getObject();
      RequestBody body = RequestBody.create(JSON, json);
      Request request = getRequest(mimeRoPostRequest.getApiInfo(), body, mimeRoPostRequest.getImeiNumber(), mimeRoPostRequest.getSdkAccessId()
              ,mimeRoPostRequest.getmId());
      Response response = getOkHttpClient(client, mimeRoPostRequest.getApiInfo()).newCall(request).execute();
      // A status outside 2xx goes to the error listener; only a success body is parsed.
      String responseString = response.body().string();
      if (!response.isSuccessful()) {
        Trunk.e(TAG,"Received error response " + response.code() + ": " + responseString);
        if (mimeRoPostRequest.getErrorListener() != null) {
          mimeRoPostRequest.getErrorListener().onErrorResponse(new ErrorResponse());
        }
        return;
      }
      // Without a success listener the body is read but not parsed, and nothing is reported.
      if (responseString != null && mimeRoPostRequest.getListener() != null) {
        Trunk.e(TAG,"Received response: " + responseString);
        sentResponseBack(responseString, mimeRoPostRequest);
      }
    } catch (SocketTimeoutException e) {
      Trunk.e(TAG,"Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (mimeRoPostRequest.getErrorListener() != null) {
        mimeRoPostRequest.getErrorListener().onErrorResponse(new ErrorResponse(MimeRoError.Type.TIME_OUT_ERROR));
      }
    } catch (ParseException | IOException e) {
      Trunk.e(TAG,"Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (mimeRoPostRequest.getErrorListener() != null) {
        mimeRoPostRequest.getErrorListener().onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (Exception e) {
      Trunk.e(TAG,"Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (mimeRoPostRequest.getErrorListener() != null) {
        mimeRoPostRequest.getErrorListener().onErrorResponse(new ErrorResponse());
      }
    }
  }


  private static void executeHttpGET(MimeRoGetRequest<?> mimeRoGetRequest) {
    try {
      Request request = getRequest(mimeRoGetRequest.getApiInfo(), null, mimeRoGetRequest.getImeiNumber(),mimeRoGetRequest.getSdkAccessId()
              ,mimeRoGetRequest.getmId());
      // Uses the same per-call timeouts as POST; execute() blocks until the body or a timeout
      // arrives.
      Response response = getOkHttpClient(client, mimeRoGetRequest.getApiInfo()).newCall(request).execute();
      String responseString = response.body().string();
      if (responseString != null && mimeRoGetRequest.getListener() != null) {
          Trunk.d(TAG, "Received response: " + responseString);
          sentResponseBack(responseString, mimeRoGetRequest);
      }
    } catch (SocketTimeoutException e) {
      Trunk.e(TAG,"Catch exception SocketTimeoutException inside executeHttpGET() method: " + e.getMessage());
      if (mimeRoGetRequest.getErrorListener() != null) {
        mimeRoGetRequest.getErrorListener().onErrorResponse(new ErrorResponse(MimeRoError.Type.TIME_OUT_ERROR));
      }
    } catch (ParseException e) {
      Trunk.e(TAG,"Catch exception ParseException inside executeHttpGET() method: " + e.getMessage());
      if (mimeRoGetRequest.getErrorListener() != null) {
        mimeRoGetRequest.getErrorListener().onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (IOException e) {
      Trunk.e(TAG,"Catch exception ioException inside executeHttpGET() method: " + e.getMessage());
      if (mimeRoGetRequest.getErrorListener() != null) {
        mimeRoGetRequest.getErrorListener().onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (Exception e) {
      Trunk.e(TAG,"Catch exception inside executeHttpGET() method: " + e.getMessage());
      if (mimeRoGetRequest.getErrorListener() != null) {
        mimeRoGetRequest.getErrorListener().onErrorResponse(new ErrorResponse());
      }
    }
  }

  /**
   * Only ConfigResponse and BaseResponse are decoded; any other response type reaches neither
   * listener. The parsed object is wrapped in SuccessResponse, and the listener runs on the
   * calling background thread.
   */
  private static void sentResponseBack(String responseString, MimeRoNetworkRequest<?> mimeRoNetworkRequest) throws ParseException {
    Class<?> responseClass = mimeRoNetworkRequest.getResponseType();
    Gson gson = new Gson();
    if (responseClass == ConfigResponse.class) {
      ConfigResponse configResponse = gson.fromJson(responseString, ConfigResponse.class);
      mimeRoNetworkRequest.getListener().onResponse(new SuccessResponse(configResponse));
    }else if(responseClass == BaseResponse.class){
      BaseResponse baseResponse = gson.fromJson(responseString, BaseResponse.class);
      mimeRoNetworkRequest.getListener().onResponse(new SuccessResponse(baseResponse));
    }
  }

  private static Request getRequest(APIInfo apiInfo, RequestBody body, String imeiNumber, String sdkAccessId, String mId) {
    // A URL containing "://" is taken as absolute. Otherwise it is appended to the base URL as is,
    // so "v1/config" joins into one path only when the base ends in "/", since no slash is
    // inserted.
    String url=null;
    if(apiInfo.getUrl().contains("://"))
      url = apiInfo.getUrl();
    else
      url = apiInfo.getBaseUrl() + apiInfo.getUrl();
    url = toBackendOrigin(url);

    Trunk.e(apiInfo.getName(), url);
    Request.Builder builder = new Request.Builder();
    builder.url(url);
    // A null body leaves the builder's default GET method; a body makes it a POST.
    if (body != null) {
      builder.post(body);
    }
    buildHeaders(builder, imeiNumber, sdkAccessId,mId);
    return builder.build();
  }

  /**
   * With the system property backend.origin set (e.g. http://127.0.0.1:8765), the request goes to
   * that scheme, host and port, keeping the URL's path and query.
   */
  private static String toBackendOrigin(String url) {
    String origin = System.getProperty("backend.origin");
    if (origin == null || origin.isEmpty()) return url;
    // HttpUrl.get throws IllegalArgumentException for a malformed value, which the execute
    // methods' generic catch reports.
    HttpUrl target = HttpUrl.get(origin);
    // When the origin gives no port, target.port() returns the scheme default, for example 80 for
    // http, and that port replaces the one in the original URL.
    return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
            .build().toString();
  }

  /**
   * newBuilder() shares the base client's connection pool and dispatcher, so copies stay cheap.
   * One timeout value in milliseconds applies to connect, read and write, and in OkHttp a value of
   * 0 means no timeout.
   */
  private static OkHttpClient getOkHttpClient(OkHttpClient client, APIInfo apiInfo) {
    return client.newBuilder()
            .readTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
            .writeTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
            .connectTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
            .build();
  }

  /**
   * OkHttp rejects a null header value, so a null device id, access id or mId makes request
   * building throw, which ends in the generic catch.
   */
  private static void buildHeaders(Request.Builder builder,String imeiNumber,
                                   String sdkAccessId,String mId) {
    builder.addHeader("Content-Type", "application/json");
    builder.addHeader("ums-ai", sdkAccessId);
    builder.addHeader("ums-at", "sadasd");
    builder.addHeader("ums-ts", "dsds");
    builder.addHeader("device-id", imeiNumber);
    builder.addHeader("tracking-source", "MOBILE_SDK");
    builder.addHeader("ums-mid", mId);
    // Uses the static context set in the constructor.
    builder.addHeader("battery-per", String.valueOf(MimeRoUtils.getBatteryLevel(context)));

    // The SDK access id is a credential and is not written to the log
    Trunk.e(TAG, "HEADERS ==>"+ "***"+" => "+mId);
    Trunk.e(TAG, "ums-mid=>"+mId);
    Trunk.e(TAG, "Content-Type=>"+"application/json");
    Trunk.e(TAG, "ums-ai=>"+ "***");
    Trunk.e(TAG, "ums-ts=>"+"dsds");
    Trunk.e(TAG, "ums-at=>"+"sadasd");
    Trunk.e(TAG, "device-id=>"+imeiNumber);
    Trunk.e(TAG, "tracking-source=>"+"MOBILE_SDK");
    Trunk.e(TAG, "battery-per=>"+ String.valueOf(MimeRoUtils.getBatteryLevel(context)));
  }

  /**
   * Callbacks therefore fire from the task's doInBackground, not on the main thread, and this
   * method returns before the call completes.
   */
  void executeRequest(MimeRoNetworkRequest<?> mimeRoNetworkRequest) {
    MimeRoUtils.execute(new PushToServer(mimeRoNetworkRequest), new Void[0]);
  }

  static class PushToServer extends AsyncTask<Void, Void, Void> {
    MimeRoNetworkRequest<?> networkRequest;

    PushToServer(MimeRoNetworkRequest<?> mimeRoNetworkRequest) {
      this.networkRequest = mimeRoNetworkRequest;
    }

    @Override
    protected Void doInBackground(Void... params) {
      try {
        // Only GET and POST are handled; any other TTNetworkRequestType constant returns without a
        // call or any listener callback.
        switch (networkRequest.getNetworkRequestType()) {
          case MimeRoNetworkRequest.TTNetworkRequestType.GET:
            executeHttpGET((MimeRoGetRequest<?>) networkRequest);
            break;
          case MimeRoNetworkRequest.TTNetworkRequestType.POST:
            executeHttpPOST((MimeRoPostRequest<?>) networkRequest);
            break;
        }
      } catch (Exception e) {
        // A failure here, such as a request whose type says GET but which is not a
        // MimeRoGetRequest, is only logged, and no listener is told.
        Trunk.e(PushToServer.class.getName(), e.getMessage());
      }
      return null;
    }
  }

}
