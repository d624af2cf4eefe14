package com.zalbenex.utils.rx

/**
 * The app's SchedulerProvider.
 */
class AppSchedulerProvider : SchedulerProvider
