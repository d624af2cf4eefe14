package com.zalbenex.utils.rx

/**
 * Where a view model's background work runs; every view model receives one.
 */
interface SchedulerProvider
