/*
 * Mutable item in which count starts at 0 and isSelected at false, while the ids and the stage
 * name start null.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * One box of the task dashboard: how many tasks of a category are in one stage.
 */
class DashBoardBoxItem {
    var categoryId: String? = null
    var stageId: String? = null
    var stageName: String? = null
    var count: Int = 0
    /** Whether this stage is the one chosen in a stage list (list_item_stage_sdk). */
    var isSelected: Boolean = false
}
