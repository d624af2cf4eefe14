/*
 * Paging of a task request; TaskListFragment fills only page index 0 and limit 50.
 */
package com.rf.taskmodule.ui.tasklisting

/**
 * Every field stays null until assigned, so reads need null checks.
 */
class PagingData {
    var pageIndex: Int? = null
    var datalimit: Int? = null
    var pageOffset: Int? = null
    var pageNumbers: Int? = null
    var dataCount: Int? = null

}
