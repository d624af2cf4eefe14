/*
 * Two plan kinds; Subscription.type falls back to TRIAL.
 */
package com.rf.taskmodule.data.model.response.config

enum class SubscriptionPlan {
    TRIAL,
    BUSINESS
}
