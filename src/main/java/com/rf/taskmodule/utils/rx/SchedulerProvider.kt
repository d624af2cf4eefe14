package com.rf.taskmodule.utils.rx

/**
 * Where a view model's work runs; handed to every BaseSdkViewModel.
 */
interface SchedulerProvider
