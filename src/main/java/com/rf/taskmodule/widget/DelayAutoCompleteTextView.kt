/*
 * Each call to performFiltering replaces the one queued main-looper message, and only a message
 * that survives the full delay hands its text and key code to the base class's filtering.
 */
package com.rf.taskmodule.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * An AutoCompleteTextView that filters only once typing pauses (750 ms), so a search runs once per
 * pause instead of once per key.
 */
class DelayAutoCompleteTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // super here reaches the base class's performFiltering, not the override below, so the
            // delayed text is filtered instead of being queued again.
            super@DelayAutoCompleteTextView.performFiltering(msg.obj as CharSequence, msg.arg1)
        }
    }

    override fun performFiltering(text: CharSequence, keyCode: Int) {
        // Typing a, b and c less than 750 ms apart filters only "abc", 750 ms after c.
        handler.removeMessages(MESSAGE_TEXT_CHANGED)
        handler.sendMessageDelayed(handler.obtainMessage(MESSAGE_TEXT_CHANGED, keyCode, 0, text),
            AUTOCOMPLETE_DELAY)
    }

    companion object {
        private const val MESSAGE_TEXT_CHANGED = 100
        private const val AUTOCOMPLETE_DELAY = 750L
    }
}
