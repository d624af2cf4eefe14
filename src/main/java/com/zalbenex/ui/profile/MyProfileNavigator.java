/*
 * Adds three profile actions to BaseNavigator: uploading a profile picture, editing the mobile
 * number, and handling the picture response or APIError.
 */
package com.zalbenex.ui.profile;

import android.view.View;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface MyProfileNavigator extends BaseNavigator {
    void uploadProfilePic();

    void editMobileNumber(View view);

    void handleProfilePicResponse(ApiCallback callback, Object response, APIError error);
}
