/*
 * Callbacks AddFleetActivityViewModel makes into its screen: validateViews on submit, uploadImage
 * on the photo button, and handleFleetPicResponse with the photo upload's answer or error.
 */
package com.rf.taskmodule.ui.addfleet;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions for adding a vehicle, on top of those in BaseSdkNavigator.
 */
public interface AddFleetNavigator extends BaseSdkNavigator {
    void validateViews();

    void uploadImage();

    void handleFleetPicResponse(ApiCallback callback, Object response, APIError error);
}
