/*
 * The view model's Call sends each answer, by its ApiType, to one of these three methods. The
 * activity implements all of them and decides what follows each answer.
 */
package com.zalbenex.ui.uploadDocument;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * The upload screen answers CREATE_DOCUMENT and UPDATE_DOCUMENT through BaseNavigator.handleResponse,
 * the document opened to edit (GET_DOCUMENT_BY_ID) and its file sent (UPLOAD_FILE) here.
 */
public interface UploadDocumentNavigator extends BaseNavigator {

    void handleDocumentResponse(ApiCallback callback, Object result, APIError error);

    void handleFileResponse(ApiCallback callback, Object result, APIError error);
}
