/*
 * A counter box record. count starts at 0 and isSelected at false, so a box is unselected until
 * something sets it.
 */
package com.zalbenex.data.model.response.config

/**
 * One box of the task dashboard: how many tasks of a category are in one stage.
 */
class DashBoardBoxItem {
    var categoryId: String? = null
    var stageId: String? = null
    var stageName: String? = null
    var count: Int = 0
    /** The box the dashboard shows as chosen. */
    var isSelected: Boolean = false
}
