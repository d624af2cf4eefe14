/*
 * Extends the base navigator with one callback that receives the server response or error from the
 * view model's update calls.
 */
package com.rf.taskmodule.ui.tasklisting.ihaveassigned;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

public interface IhaveAssignedNavigator extends BaseSdkNavigator {

    void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error);
}
