package com.zalbenex.ui.rides

/**
 * The row shown when the user has no rides. Its layout reads nothing of it.
 */
class RideEmptyItemViewModel
