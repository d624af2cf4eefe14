package com.zalbenex.data.network

/**
 * A helper interface to perform task after success/failure or some action
 */

interface SyncCallback : ApiCallback {

    /**
     * Empty defaults let implementers skip timeout, network-error, logout and hitApi handling.
     */
    override fun onRequestTimeOut(callBack: ApiCallback) {}

    override fun onNetworkErrorClose() {}

    override fun onLogout() {}

    override fun hitApi() {}
}
