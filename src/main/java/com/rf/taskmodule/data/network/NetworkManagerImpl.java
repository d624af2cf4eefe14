/*
 * Builds one OkHttp request per call and runs it on the calling thread. The Api's type picks the
 * HTTP method, its url is optionally re-pointed to another origin, and its timeOut sets a per-call
 * client. GET requests turn the JSON body into query parameters, body-carrying methods send JSON
 * (an empty object when none), and upload sends a multipart form. Headers from HttpManager are
 * copied onto every request.
 */
package com.rf.taskmodule.data.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.utils.ApiType;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp transport of the SDK. The HTTP method of a call follows its ApiType's group in
 * NetworkManagerImplSwitchMaps; its URL is the Api's url, sent to the origin named by the system
 * property {@code backend.origin} when that is set.
 */
public class NetworkManagerImpl implements NetworkManager {

    public enum MethodType {
        DELETE,
        GET,
        DELETE_POST,
        POST,
        PUT
    }

    /**
     * resolve reads this through System.getProperty on every call, so setting it at runtime
     * redirects later calls.
     */
    static final String BACKEND_ORIGIN = "backend.origin";
    private static final long DEFAULT_TIMEOUT_MS = 30_000L;
    /**
     * JSON bodies are sent with this type; upload parts use OCTET whatever the file holds.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType OCTET = MediaType.get("application/octet-stream");

    private final OkHttpClient client;

    public NetworkManagerImpl() {
        // A fresh OkHttpClient with the library's defaults; the other constructor lets callers
        // pass a shared or configured one.
        this(new OkHttpClient());
    }

    public NetworkManagerImpl(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response execute(Api api, String jsonBody, Map<String, String> headers) throws IOException {
        // HttpUrl.get throws IllegalArgumentException for a malformed url, and HttpManager reports
        // that as UNKNOWN_ERROR.
        HttpUrl url = resolve(api.getUrl());
        MethodType method = methodOf(api.getName());
        Request.Builder builder = new Request.Builder();
        // The table maps each MethodType ordinal to a case label, so reordering MethodType without
        // the table changes the HTTP method sent.
        switch (NetworkManagerImplSwitchMaps.methodTypeSwitchMap[method.ordinal()]) {
            // A plain DELETE with no body; any request content is dropped.
            case 1:
                builder.url(url).delete();
                break;
            // A GET carries no body, so the request's fields move into the query string.
            case 2:
                builder.url(withQuery(url, jsonBody)).get();
                break;
            // A DELETE that still sends the JSON body.
            case 3:
                builder.url(url).delete(body(jsonBody));
                break;
            case 5:
                builder.url(url).put(body(jsonBody));
                break;
            // Every label without its own case, POST included, is sent as a POST with a JSON body.
            default:
                builder.url(url).post(body(jsonBody));
                break;
        }
        // Headers go on after the method, and their order doesn't matter because header() replaces
        // by name.
        addHeaders(builder, headers);
        return clientFor(api).newCall(builder.build()).execute();
    }

    @Override
    public Response upload(Api api, Map<String, List<File>> files, Map<String, String> headers) throws IOException {
        // FORM gives the multipart/form-data content type that servers expect from file fields.
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<File>> entry : files.entrySet()) {
            // A key whose list is null adds no part; the other keys still go out.
            if (entry.getValue() == null) continue;
            for (File file : entry.getValue()) {
                // Each file becomes its own part under the same key, named by the file's name; its
                // contents are read when the request is written, not here.
                multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, OCTET));
            }
        }
        // If no part was added, build() throws IllegalStateException, because OkHttp requires at
        // least one part; the exception reaches uploadMultipleFiles' caller.
        Request.Builder builder = new Request.Builder().url(resolve(api.getUrl())).post(multipart.build());
        addHeaders(builder, headers);
        return clientFor(api).newCall(builder.build()).execute();
    }

    /**
     * The method of an ApiType by its case label: 1-3 delete, 4-46 get, 47-140 post with a JSON
     * body, 141-143 multipart post, 144-147 put. A name the config gave that this SDK doesn't know
     * is posted.
     */
    static MethodType methodOf(ApiType apiType) {
        // apiTypeSwitchMap is indexed by ordinal, so ApiType and the table must stay in step.
        // Labels 141-143 also end as POST here; the body is multipart only when the caller uses
        // upload instead of execute.
        if (apiType == null) return MethodType.POST;
        int label = NetworkManagerImplSwitchMaps.apiTypeSwitchMap[apiType.ordinal()];
        // Example: label 10 lies in 4-46 and gives GET, while 100 fails every range check and
        // gives POST.
        if (label >= 1 && label <= 3) return MethodType.DELETE;
        if (label >= 4 && label <= 46) return MethodType.GET;
        if (label >= 144 && label <= 147) return MethodType.PUT;
        return MethodType.POST;
    }

    /**
     * The scheme, host and port of url are replaced by those of {@code backend.origin} when it is
     * set; path and query stay.
     */
    static HttpUrl resolve(String url) {
        // Parsing happens first, so a malformed url throws even when an origin is set.
        HttpUrl httpUrl = HttpUrl.get(url);
        String origin = System.getProperty(BACKEND_ORIGIN);
        // An unset or empty property keeps the Api's own url.
        if (origin == null || origin.isEmpty()) return httpUrl;
        HttpUrl base = HttpUrl.get(origin);
        // Example: an https url on the default port with an origin on http port 8080 keeps its
        // path and query but goes out over http to the origin's host on port 8080. Any path in the
        // origin is ignored.
        return httpUrl.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /**
     * A GET carries the top-level fields of its request as query parameters.
     */
    private static HttpUrl withQuery(HttpUrl url, String jsonBody) {
        // A null body leaves the url as is, so a GET with no request has no query.
        if (jsonBody == null) return url;
        JsonElement element = JsonParser.parseString(jsonBody);
        // A JSON array or primitive adds no parameters; only an object's fields are used.
        if (!element.isJsonObject()) return url;
        HttpUrl.Builder builder = url.newBuilder();
        JsonObject object = element.getAsJsonObject();
        for (Map.Entry<String, JsonElement> field : object.entrySet()) {
            JsonElement value = field.getValue();
            // Strings and numbers go as their plain text, while nested objects and arrays go as
            // their JSON text; for example {"a":"x","n":2,"o":{"k":1}} gives a=x, n=2 and
            // o={"k":1}, each URL-encoded.
            builder.addQueryParameter(field.getKey(),
                    value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return builder.build();
    }

    private static RequestBody body(String jsonBody) {
        // A null body is sent as an empty JSON object, so POST, PUT and body-carrying DELETE
        // always carry a valid JSON object.
        return RequestBody.create(jsonBody == null ? "{}" : jsonBody, JSON);
    }

    private static void addHeaders(Request.Builder builder, Map<String, String> headers) {
        if (headers == null) return;
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Entries with null values are skipped, and header() replaces any earlier value under
            // the same name.
            if (header.getValue() != null) builder.header(header.getKey(), header.getValue());
        }
    }

    /**
     * The Api's timeOut (milliseconds, as the app's and the tracking library's configs give it)
     * bounds connect, read and write; 0 means 30 seconds.
     */
    private OkHttpClient clientFor(Api api) {
        // Example: a timeOut of 5000 gives 5 seconds each for connect, read and write, while 0 or
        // a negative value gives 30000.
        long timeout = api.getTimeOut() > 0 ? api.getTimeOut() : DEFAULT_TIMEOUT_MS;
        // newBuilder shares the base client's connection pool and dispatcher, so the client made
        // per call is cheap and reuses connections.
        return client.newBuilder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();
    }
}
