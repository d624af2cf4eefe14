/*
 * A text field that lets the back key close a host's popup before the input method gets that key.
 * The host supplies the popup through PopupListener, and the popup is looked up on each back
 * release. If it is showing, it is dismissed and the key is consumed; otherwise the key goes on to
 * the default handling.
 */
package com.zalbenex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.EditText
import android.widget.PopupWindow

class MenuEditText : EditText {

    var popupListener: PopupListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)
    constructor(ct: Context, attrs: AttributeSet, dStyleAttr: Int) : super(ct, attrs, dStyleAttr)
    constructor(ct: Context, attrs: AttributeSet, dStyleAttr: Int, dStyleRes: Int) : super(ct,
            attrs,
            dStyleAttr,
            dStyleRes)


    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the release is checked; the press goes to super unchanged.
            if (event.action == KeyEvent.ACTION_UP) {
                popupListener?.let { listener ->
                    with(listener.getPopup()) {
                        if (isShowing) {
                            dismiss()
                            // Returning true consumes the key, so the input method does not also
                            // receive it.
                            return true
                        }
                    }
                }
            }
        }
        return super.onKeyPreIme(keyCode, event)
    }

    interface PopupListener {
        fun getPopup(): PopupWindow
    }
}
