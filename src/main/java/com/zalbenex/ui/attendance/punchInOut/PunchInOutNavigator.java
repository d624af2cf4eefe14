package com.zalbenex.ui.attendance.punchInOut;

import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What PunchInOutViewModel asks of its screen.
 */
public interface PunchInOutNavigator extends BaseNavigator {

    /** The punch button was tapped; {@code action} is the punch it asks for. */
    void onPunchClick(PunchInOut action);

    /** The answer to PUNCH for {@code action}. */
    void handlePunchResponse(ApiCallback callback, Object result, APIError error, PunchInOut action);
}
