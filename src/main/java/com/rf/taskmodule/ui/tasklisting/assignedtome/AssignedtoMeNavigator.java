/*
 * Lets AssignedToMeViewModel hand update answers back to its fragment; list answers and timeouts
 * use methods inherited from BaseSdkNavigator.
 */
package com.rf.taskmodule.ui.tasklisting.assignedtome;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

public interface AssignedtoMeNavigator extends BaseSdkNavigator {

    /** The answer of a call-to-action run from the list (EXECUTE_UPDATE). */
    void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error);
}
