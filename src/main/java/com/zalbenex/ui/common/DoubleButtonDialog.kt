/*
 * Builds a new AlertDialog on each show() and routes every way out of it to a single listener
 * call.
 */
package com.zalbenex.ui.common

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A question with two answers: the positive one calls listener.onClick(), the negative one (and
 * dismissing the dialog, when cancelable) listener.onClickCancel().
 */
class DoubleButtonDialog(
    private val context: Context,
    private val cancelable: Boolean,
    private val title: String?,
    private val message: String?,
    private val positiveText: String?,
    private val negativeText: String?,
    private val listener: OnClickListener
) {

    fun show() {
        // A button press also dismisses the dialog; this flag keeps the dismiss listener from
        // calling onClickCancel a second time.
        var answered = false
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { _, _ ->
                answered = true
                listener.onClick()
            }
            .setNegativeButton(negativeText) { _, _ ->
                answered = true
                listener.onClickCancel()
            }
            .setOnDismissListener { if (!answered) listener.onClickCancel() }
        // With a null title none is set, so the dialog shows only the message.
        if (title != null) builder.setTitle(title)
        builder.show()
    }
}
