/*
 * Mutable, open holder of a subscription's plan, expiry flags, package, payment link and display
 * text; every field starts non-null, except the two expiry flags, which are nullable but start
 * false.
 */
package com.rf.taskmodule.data.model.response.config

open class Subscription {
    var message: String = ""
    var title: String = ""
    var packageId: String = ""
    var packageName: String = ""
    var payUrl: String = ""
    var subscriptionExpired: Boolean ? = false
    var trialExpired: Boolean?=false
    /**
     * Starts as TRIAL until a response or caller overwrites it.
     */
    var type: SubscriptionPlan = SubscriptionPlan.TRIAL
    var ucId: String = ""
    var ucName: String = ""
}
