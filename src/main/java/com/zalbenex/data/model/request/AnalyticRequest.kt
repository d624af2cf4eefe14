package com.zalbenex.data.model.request

/**
 * An analytics event for the server (AnalyticsHelper).
 */
class AnalyticRequest
