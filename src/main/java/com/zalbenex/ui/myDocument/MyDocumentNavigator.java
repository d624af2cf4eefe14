/*
 * Callbacks MyDocumentViewModel uses to hand each request's answer to the screen, together with
 * the callback that made it and any error.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface MyDocumentNavigator extends BaseNavigator {

    /** The answer of GET_DOCUMENT_BY_TYPE: the user's documents of the kind asked for. */
    void handleDocumentsResponse(ApiCallback callback, Object result, APIError error);

    /** The answer of DELETE_DOCUMENT. */
    void handleDeleteResponse(ApiCallback callback, Object result, APIError error);
}
