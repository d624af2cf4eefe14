/*
 * Lists the two plan kinds; Subscription.type starts as TRIAL.
 */
package com.zalbenex.data.model.response.config

enum class SubscriptionPlan {
    TRIAL,
    BUSINESS
}
