/*
 * Turns a request object into JSON on the calling thread, runs the blocking NetworkManager call on
 * a shared pool of daemon threads, and posts the outcome back through the main Looper. The access
 * token is read fresh for each call's headers, so setting it takes effect on the next call. Every
 * delivery checks isAvailable on the main thread just before calling back, so a screen that went
 * away in the meantime hears nothing.
 */
package com.rf.taskmodule.data.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.rf.taskmodule.data.model.response.config.Api;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the SDK's calls. A request object goes out as Gson JSON; the answer comes back to the
 * ApiCallback on the main thread as its raw JSON text, or as an APIError, or as a timeout.
 */
public class HttpManager {

    static final String HEADER_ACCESS_TOKEN = "Authorization";

    /**
     * The cached pool starts a thread for each concurrent call and reuses idle ones; daemon
     * threads don't keep the process's JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "rf-http");
        thread.setDaemon(true);
        return thread;
    });

    private final NetworkManager networkManager;
    /**
     * Results are posted here so that callbacks run on the main thread and may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    /**
     * volatile, so a token set on one thread is seen by the worker threads that build headers.
     */
    private volatile String accessToken;

    public HttpManager(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Sends request (may be null) to api on a worker thread.
     */
    public void sendRequest(ApiCallback callback, Api api, Object request) {
        // The request is serialized here, before the hand-off, so changes the caller makes to it
        // afterwards don't reach the body; a null request is passed on as a null body.
        final String body = request == null ? null : gson.toJson(request);
        EXECUTOR.execute(() -> {
            // try-with-resources closes the response on every path, exceptions included, as
            // NetworkManager requires.
            try (Response response = networkManager.execute(api, body, headers())) {
                ResponseBody responseBody = response.body();
                // The body is read in full on the worker thread, and a missing body reads as empty
                // text; a failing read lands in the IOException branch.
                String text = responseBody == null ? "" : responseBody.string();
                if (response.isSuccessful()) {
                    deliver(callback, text, null);
                } else {
                    // Example: status 503 gives SERVER_DOWN and 404 gives UNKNOWN_ERROR, and both
                    // hand the body text over as the result and as the message.
                    APIError.ErrorType type = response.code() >= 500
                            ? APIError.ErrorType.SERVER_DOWN : APIError.ErrorType.UNKNOWN_ERROR;
                    deliver(callback, text, new APIError(type, response.code(), text));
                }
            } catch (InterruptedIOException e) {
                // InterruptedIOException, which includes socket timeouts, is caught before its
                // parent IOException, so a timeout reaches onRequestTimeOut instead of onResponse
                // with NETWORK_FAIL.
                mainHandler.post(() -> {
                    if (callback.isAvailable()) callback.onRequestTimeOut(callback);
                });
            } catch (IOException e) {
                // Any other I/O failure reports NETWORK_FAIL with status 0 and a null result.
                deliver(callback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, 0, String.valueOf(e)));
            } catch (RuntimeException e) {
                // Runtime failures, such as HttpUrl.get rejecting a malformed URL, are caught so
                // that the caller still hears back instead of waiting forever.
                deliver(callback, null, new APIError(APIError.ErrorType.UNKNOWN_ERROR, 0, String.valueOf(e)));
            }
        });
    }

    /**
     * Uploads the files, each list under its key, as one multipart request on the calling thread
     * and returns the answer's text. Failures are thrown to the caller.
     */
    public String uploadMultipleFiles(Api api, HashMap<String, List<File>> files) throws IOException {
        // Blocks until done, so call it off the main thread. No status check is made: the body is
        // returned whatever the HTTP status, so callers read success from the text.
        try (Response response = networkManager.upload(api, files, headers())) {
            ResponseBody responseBody = response.body();
            return responseBody == null ? "" : responseBody.string();
        }
    }

    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        // The token is read once into a local, so the check and the put see the same value even if
        // setAccessToken runs meanwhile.
        String token = accessToken;
        // Without a token no Authorization header is sent at all; a token is sent as given, with
        // no scheme prefix added.
        if (token != null && !token.isEmpty()) headers.put(HEADER_ACCESS_TOKEN, token);
        return headers;
    }

    private void deliver(ApiCallback callback, Object result, APIError error) {
        // isAvailable is checked when the posted task runs, not when the answer arrived, so a
        // screen closed in between gets nothing.
        mainHandler.post(() -> {
            if (callback.isAvailable()) callback.onResponse(result, error);
        });
    }
}
