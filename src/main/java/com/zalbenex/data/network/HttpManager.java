/*
 * Each public call builds its request in builder and passes it to send. send checks connectivity,
 * derives a client with the call's time-outs from the shared CLIENT and enqueues the call.
 * Outcomes reach the callback only through mainHandler, and each posted runnable checks
 * isAvailable when it runs. For each call HttpManager posts one of these: onResponse,
 * onRequestTimeOut, or onLogout followed by onResponse.
 */
package com.zalbenex.data.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.utils.Log;
import com.zalbenex.utils.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's HTTP calls (OkHttp, JSON bodies by Gson) with the session headers, and hands the
 * outcome to the call's ApiCallback on the main thread: the answer's JSON text, or an APIError.
 * A time-out goes to onRequestTimeOut; a refused session (401) to onLogout, then onResponse with a
 * LOGOUT error.
 *
 * The system property {@code backend.origin} (e.g. {@code http://127.0.0.1:8765}), when set,
 * replaces scheme, host and port of every request URL; path and query are kept.
 */
public class HttpManager {

    /**
     * Read on every request, so setting or clearing the property takes effect on the next call.
     */
    public static final String BACKEND_ORIGIN = "backend.origin";
    /**
     * Used when a caller passes 0 or a negative time-out, giving 30000 ms each for connect, read
     * and write.
     */
    static final int DEFAULT_TIME_OUT = 30000;
    private static final String TAG = "HttpManager";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Shared by all instances; derived clients reuse its connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final PreferencesHelper preferencesHelper;
    /**
     * Bound to the main looper, so every callback method runs on the main thread whichever thread
     * finished the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public HttpManager(Context context, PreferencesHelper preferencesHelper) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }

    public void get(String url, int timeOut, ApiCallback callback) {
        send(builder(url).get(), timeOut, callback);
    }

    public void delete(String url, int timeOut, ApiCallback callback) {
        send(builder(url).delete(), timeOut, callback);
    }

    public void deleteWithBody(String url, Object request, int timeOut, ApiCallback callback) {
        send(builder(url).delete(body(request)), timeOut, callback);
    }

    public void post(String url, Object request, int timeOut, ApiCallback callback) {
        send(builder(url).post(body(request)), timeOut, callback);
    }

    public void put(String url, Object request, int timeOut, ApiCallback callback) {
        send(builder(url).put(body(request)), timeOut, callback);
    }

    /**
     * The URL the request goes to: the given one, or with {@code backend.origin} set, the given
     * path and query on that origin.
     */
    public static String resolveUrl(String url) {
        String origin = System.getProperty(BACKEND_ORIGIN);
        if (origin == null || origin.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed url or origin, and the
        // caller of get or post sees it at once, before any callback.
        HttpUrl target = HttpUrl.get(url);
        HttpUrl base = HttpUrl.get(origin);
        // Only scheme, host and port come from the origin, and any path on it is dropped. An
        // origin without a port gets its scheme's default, for example 80 for http.
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port())
                .build().toString();
    }

    private Request.Builder builder(String url) {
        // Headers are read from the current preferences on each request, so a token saved after
        // sign-in applies to the next call.
        Request.Builder builder = new Request.Builder().url(resolveUrl(url))
                .header("Accept", "application/json");
        String loginToken = preferencesHelper.getLoginToken();
        if (loginToken != null) {
            builder.header("loginToken", loginToken);
        }
        String accessId = preferencesHelper.getAccessId();
        if (accessId != null) {
            builder.header("accessId", accessId);
        }
        return builder;
    }

    private RequestBody body(Object request) {
        // Serializes with Gson as UTF-8 JSON. A null request becomes {}, so POST, PUT and the
        // DELETE with a body always carry one.
        return RequestBody.create(request == null ? "{}" : gson.toJson(request), JSON);
    }

    private void send(Request.Builder builder, int timeOut, final ApiCallback callback) {
        // When offline, no request is made and onResponse gets NETWORK_FAIL with code 0, still
        // posted to the main thread.
        if (!NetworkUtils.isNetworkConnected(context)) {
            deliver(callback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, 0,
                    "No network connection"));
            return;
        }
        long millis = timeOut > 0 ? timeOut : DEFAULT_TIME_OUT;
        // All three time-outs get the same value: a timeOut of 15000 allows 15 s to connect and 15
        // s per read or write.
        OkHttpClient client = CLIENT.newBuilder()
                .connectTimeout(millis, TimeUnit.MILLISECONDS)
                .readTimeout(millis, TimeUnit.MILLISECONDS)
                .writeTimeout(millis, TimeUnit.MILLISECONDS)
                .build();
        final Request request = builder.build();
        Log.d(TAG, request.method() + " " + request.url());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // SocketTimeoutException is an InterruptedIOException, so a timed-out connect or
                // read lands here and goes to onRequestTimeOut, not onResponse.
                if (e instanceof InterruptedIOException) {
                    mainHandler.post(() -> {
                        if (callback.isAvailable()) callback.onRequestTimeOut(callback);
                    });
                } else {
                    // Covers any other I/O failure; String.valueOf turns a null message into the
                    // text null.
                    deliver(callback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, 0,
                            String.valueOf(e.getMessage())));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response on every path, including exceptions while
                // reading the body.
                try (Response answer = response) {
                    String text = answer.body() != null ? answer.body().string() : "";
                    int code = answer.code();
                    if (answer.isSuccessful()) {
                        // A 2xx whose body is blank, such as a 204, becomes PARSE_FAILED with that
                        // status instead of an empty result.
                        if (text.trim().isEmpty()) {
                            deliver(callback, null, new APIError(APIError.ErrorType.PARSE_FAILED,
                                    code, "Empty answer"));
                        } else {
                            deliver(callback, text, null);
                        }
                    } else if (code == 401) {
                        // Both are posted to the same handler, so onLogout runs before the LOGOUT
                        // onResponse. The error message is the body text.
                        mainHandler.post(() -> {
                            if (callback.isAvailable()) callback.onLogout();
                        });
                        deliver(callback, null, new APIError(APIError.ErrorType.LOGOUT, code, text));
                    } else {
                        // 500 and above gives SERVER_DOWN, and any other failing status, for
                        // example 404 or 400, gives UNKNOWN_ERROR. Both carry the body as their
                        // message.
                        deliver(callback, null, new APIError(code >= 500
                                ? APIError.ErrorType.SERVER_DOWN : APIError.ErrorType.UNKNOWN_ERROR,
                                code, text));
                    }
                } catch (InterruptedIOException e) {
                    // A time-out while reading the body also ends in onRequestTimeOut.
                    mainHandler.post(() -> {
                        if (callback.isAvailable()) callback.onRequestTimeOut(callback);
                    });
                } catch (IOException e) {
                    deliver(callback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, 0,
                            String.valueOf(e.getMessage())));
                }
            }
        });
    }

    private void deliver(ApiCallback callback, Object result, APIError error) {
        // Posted even when the caller is already on the main thread, so onResponse never runs
        // inside the call to get or post.
        mainHandler.post(() -> {
            if (callback.isAvailable()) callback.onResponse(result, error);
        });
    }

    // dynamic forms

    /**
     * Posts the files as one multipart form, each list under its key (UPLOAD_FILE and the other
     * upload calls).
     */
    public void postFiles(String url, Map<String, List<File>> files, int timeOut, ApiCallback callback) {
        // OkHttp's build() throws IllegalStateException when no part was added, so at least one
        // file is needed.
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<File>> entry : files.entrySet()) {
            for (File file : entry.getValue()) {
                // One part per file, repeated under the same key when a list holds several; the
                // file's own name becomes the part's filename.
                form.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, OCTET_STREAM));
            }
        }
        send(builder(url).post(form.build()), timeOut, callback);
    }

    /**
     * Every file is declared as generic binary, whatever its real type.
     */
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
}
