package com.zalbenex.ui.addfleet;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * Adds three add-fleet callbacks to the base navigator: validating views, uploading an image and
 * receiving a picture-upload response or error.
 */
public interface AddFleetNavigator extends BaseNavigator {
    void validateViews();

    void uploadImage();

    void handleFleetPicResponse(ApiCallback api,Object response,APIError error);
}
