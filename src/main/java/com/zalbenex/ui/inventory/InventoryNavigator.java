/*
 * Adds a separate handler for the link answer, so the list load keeps the inherited handleResponse
 * and the two answers stay apart.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * A task's inventory: GET_TASK_INVENTORIES answers through handleResponse, LINK_INVENTORY
 * through handleLinkResponse.
 */
public interface InventoryNavigator extends BaseNavigator {

    void handleLinkResponse(ApiCallback callback, Object result, APIError error);
}
