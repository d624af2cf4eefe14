package com.rf.taskmodule.ui.tasklisting;

import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * The calendar task listing's screen: the answer of TASK_BY_DATE comes to handleResponse.
 */
public interface CalendarTaskListingNavigator extends BaseSdkNavigator {
}
