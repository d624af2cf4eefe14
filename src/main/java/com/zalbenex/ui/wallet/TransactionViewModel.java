/*
 * Fetches the wallet of one user id. getTransactions builds the request and wraps it in a callback
 * that both sends the call (hitApi) and routes the answer or a timeout to the attached navigator.
 * It then fires the call once. The same callback object goes to the navigator with each answer.
 */
package com.zalbenex.ui.wallet;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.TransactionRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/** The user's wallet: its balance and transactions (WALLET_TRANSACTIONS). */
public class TransactionViewModel extends BaseViewModel<WalletNavigator> {

    public TransactionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getTransactions(HttpManager httpManager, String userId) {
        // Only the user id is set and the other two fields stay null. A null user id, which
        // happens when no user is stored, is passed on as it is.
        TransactionRequest request = new TransactionRequest(userId, null, null);
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                // The answer arrives after getTransactions has returned, and it is dropped when no
                // navigator is set at that time.
                if (getNavigator() != null)
                    getNavigator().handleTransactionsResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                // The endpoint is looked up on every hitApi call and is not kept in the view
                // model.
                Api api = TrackiApplication.getApiMap().get(ApiType.WALLET_TRANSACTIONS);
                getDataManager().getWalletTransactions(this, httpManager, request, api);
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onNetworkErrorClose() {
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(callback);
            }

            @Override
            public void onLogout() {
            }
        };
        callback.hitApi();
    }
}
