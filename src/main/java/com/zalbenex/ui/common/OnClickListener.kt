/*
 * Two callbacks, one of which DoubleButtonDialog calls per answer.
 */
package com.zalbenex.ui.common

/**
 * The two answers of a DoubleButtonDialog.
 */
interface OnClickListener {
    fun onClick()

    fun onClickCancel()
}
