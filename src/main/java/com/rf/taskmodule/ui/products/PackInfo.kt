package com.rf.taskmodule.ui.products

/**
 * The pack of a unit (UnitInfo); the SDK passes it on whole and reads nothing of it.
 */
class PackInfo
