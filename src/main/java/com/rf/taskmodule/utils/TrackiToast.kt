/*
 * Shows a toast, setting a font from the app's assets on its text when the toast has a view, then
 * logs the message through the debug-only Log. showShort and showLong run the same steps and
 * differ only in duration. Both sit in the nested Message object with @JvmStatic, so Java calls
 * them as TrackiToast.Message.showShort(context, message).
 */
package com.rf.taskmodule.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

class TrackiToast {
    object Message {
        @JvmStatic
        fun showShort(context: Context?, message: String?) {
            // A null message or null context shows nothing and logs nothing.
            message?.apply {
                // Inside apply, this is the non-null message, and let adds the non-null context,
                // so both are checked before any toast is made.
                context?.let { ctx ->
                    val toast = Toast.makeText(ctx, this, Toast.LENGTH_SHORT)

                    try {
                        // The view can be null, and then the toast shows with the default font.
                        val view = toast.view
                        // The cast assumes the view is a LinearLayout whose first child is the
                        // TextView; any other layout throws ClassCastException, and the catch then
                        // shows the toast unstyled.
                        if (null != view) {
                            // Applies the app font to the Toast's text view
                            val text = (view as LinearLayout).getChildAt(0) as TextView
                            // The font is loaded from assets again on every call.
                            val campton = Typeface.createFromAsset(ctx.assets, "fonts/campton_book.ttf")
                            text.typeface = campton
                        }
                        // Reached only once styling is done or skipped; a failed styling step goes
                        // to the show in the catch instead.
                        toast.show()

                    } catch (e: Exception) { // Falls back if the text view or font can't be used
                        toast.show() // Toast with the default font
                    }
                    // Logs the message after the toast is shown, whichever branch ran.
                    Log.e("message", this)
                }
            }
        }

        @JvmStatic
        fun showLong(context: Context?, message: String?) {
            // Same as showShort, but uses LENGTH_LONG.
            message?.apply {
                context?.let { ctx ->
                    val toast = Toast.makeText(ctx, this, Toast.LENGTH_LONG)

                    try {
                        val view = toast.view
                        if (null != view) {
                            // Applies the app font to the Toast's text view
                            val text = (view as LinearLayout).getChildAt(0) as TextView
                            // createFromAsset throws when the font file is missing, which also
                            // lands in the catch below.
                            val campton = Typeface.createFromAsset(ctx.assets, "fonts/campton_book.ttf")
                            text.typeface = campton

                        }
                        toast.show()

                    } catch (e: Exception) { // Falls back if the text view or font can't be used
                        toast.show() // Toast with the default font
                    }
                    // Runs after either branch; in release builds Log drops it.
                    Log.e("message", this)
                }
            }
        }
    }
}
