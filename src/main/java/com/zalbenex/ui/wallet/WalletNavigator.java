/*
 * The callback the wallet screen implements for the transactions answer, added to the shared
 * navigator callbacks.
 */
package com.zalbenex.ui.wallet;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface WalletNavigator extends BaseNavigator {

    /** The answer of WALLET_TRANSACTIONS: the balance and the transactions. */
    void handleTransactionsResponse(ApiCallback callback, Object result, APIError error);
}
