/*
 * Adds showUsers, through which UserListNewViewModel hands the eligible-users answer, its callback
 * and any error to the screen.
 */
package com.rf.taskmodule.ui.userlisting;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions of the user list, on top of those in BaseSdkNavigator.
 */
public interface UserListNewNavigator extends BaseSdkNavigator {

    void showUsers(ApiCallback callback, Object response, APIError error);
}
