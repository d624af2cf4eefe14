package com.zalbenex.ui.uploadDocument;

import com.zalbenex.ui.base.BaseNavigator;

/** The upload screen answers CREATE_DOCUMENT through BaseNavigator.handleResponse. */
public interface UploadDocumentNavigator extends BaseNavigator {
}
