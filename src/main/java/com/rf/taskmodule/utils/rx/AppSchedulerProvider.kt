/*
 * Implements SchedulerProvider with an empty body, adding no members beyond the interface.
 */
package com.rf.taskmodule.utils.rx

class AppSchedulerProvider : SchedulerProvider
