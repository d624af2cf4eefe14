/*
 * Holds one account entry, which can travel in a Bundle or Intent as a Parcelable. Its three
 * binding adapters let layouts draw an account: they load the logo and switch background and text
 * color on an active flag.
 */
package com.zalbenex.ui.login

import android.os.Parcelable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.rf.taskmodule.ui.custom.GlideApp
import com.zalbenex.R
import kotlinx.parcelize.Parcelize

/**
 * One account (merchant) a mobile number belongs to, as the sign-in answer lists them: its
 * access id, name and logo, and whether it is the number's default.
 */
@Parcelize
data class UserAccount(
    var accessId: String? = null,
    var merchantName: String? = null,
    var logoUrl: String? = null,
    var defaultAcc: Boolean? = false
) : Parcelable {
    companion object {
        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(view: ImageView, url: String?) {
            // A null or empty url leaves the view untouched. Otherwise the same drawable covers
            // both loading and a failed load.
            if (!url.isNullOrEmpty()) {
                GlideApp.with(view.context).load(url).placeholder(R.drawable.ic_demo_image)
                    .error(R.drawable.ic_demo_image).into(view)
            }
        }

        @JvmStatic
        @BindingAdapter("bgActive")
        fun bgActive(view: LinearLayout, active: Boolean?) {
            // Only true picks the stroke; both false and null give the unselected background.
            view.background = ContextCompat.getDrawable(view.context,
                if (active == true) R.drawable.account_selection_stroke else R.drawable.account_not_selected)
        }

        @JvmStatic
        @BindingAdapter("selectedTextColor")
        fun selectedTextColor(view: TextView, active: Boolean?) {
            view.setTextColor(ContextCompat.getColor(view.context, if (active == true) R.color.colorPrimary else R.color.black))
        }
    }
}
