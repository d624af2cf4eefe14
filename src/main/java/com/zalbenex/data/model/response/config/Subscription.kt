/*
 * Mutable holder of subscription state: the plan defaults to TRIAL, both expiry flags default to
 * false, and the text fields start as empty strings, except payUrl, which starts as null.
 */
package com.zalbenex.data.model.response.config

open class Subscription {
    var type: SubscriptionPlan? = SubscriptionPlan.TRIAL
    var message: String? = ""
    var title: String? = ""
    var payUrl: String? = null
    var subscriptionExpired: Boolean? = false
    var trialExpired: Boolean? = false
    var ucId: String? = ""
    var ucName: String? = ""
    var packageId: String? = ""
    var packageName: String? = ""
}
