package com.rf.taskmodule.ui.cart

/**
 * A sub-unit of a product chosen for the cart (SelectedProduct); the SDK passes it on whole.
 */
class SubUnitC
