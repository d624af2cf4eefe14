package com.rf.taskmodule.data.model.response.config

/**
 * Buddy selection type for clients.
 *
 */
enum class BuddySelectionType {
    /**
     * Renaming a constant changes the name any by-name parsing expects.
     */
    SINGLE,
    MULTIPLE
}
