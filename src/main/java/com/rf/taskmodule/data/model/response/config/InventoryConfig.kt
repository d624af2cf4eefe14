package com.rf.taskmodule.data.model.response.config

/**
 * The inventory settings of an inventory answer; the SDK passes them on whole and reads nothing of them.
 */
class InventoryConfig
