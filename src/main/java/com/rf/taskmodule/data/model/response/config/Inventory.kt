package com.rf.taskmodule.data.model.response.config

/**
 * An inventory of an inventory answer; the SDK passes it on whole and reads nothing of it.
 */
class Inventory
