package com.rf.taskmodule.ui.products

/**
 * A unit a product is sold in (e.g. KG), as its row shows it.
 */
class UnitModel(var value: String? = null)
