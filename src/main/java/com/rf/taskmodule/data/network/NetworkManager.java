/*
 * The seam between HttpManager and the HTTP library: execute sends a JSON body or none, upload
 * sends files by form key, and both return the open OkHttp Response.
 */
package com.rf.taskmodule.data.network;

import com.rf.taskmodule.data.model.response.config.Api;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

/**
 * Sends one request for an Api, blocking the calling thread. The caller closes the response.
 */
public interface NetworkManager {

    Response execute(Api api, String jsonBody, Map<String, String> headers) throws IOException;

    Response upload(Api api, Map<String, List<File>> files, Map<String, String> headers) throws IOException;
}
