/*
 * Shows a task's call-to-action buttons in a RecyclerView, one button per CallToActions entry.
 * addData replaces the whole list and redraws it. Each bind styles its button, makes it half the
 * screen width minus 25dp, and sends clicks to the listener with the action id, this adapter's
 * task and the action name. The context must be an Activity, because bind casts it to read the
 * display size.
 */
package com.zalbenex.ui.tasklisting

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.data.model.response.config.CallToActions
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.databinding.ItemCtaButtonBinding
import com.zalbenex.utils.CommonUtils

class CallToActionButtonAdapter(
        var context: Context,
        var mListener: TaskClickListener,
        var task: Task
) : RecyclerView.Adapter<CallToActionButtonAdapter.CtaButtonViewHolder>() {

    /**
     * Only addData replaces this list, and getItemCount reads its size.
     */
    var items: ArrayList<CallToActions> = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CtaButtonViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cta_button, parent, false)
        return CtaButtonViewHolder(binding as ItemCtaButtonBinding)
    }

    override fun onBindViewHolder(holder: CtaButtonViewHolder, position: Int) {
        holder.bind(items[position] as CallToActions)
    }

    fun addData(items: List<CallToActions>) {
        // Clearing before addAll means each call replaces the buttons rather than appending. An
        // empty list leaves no buttons.
        if (!this.items.isNullOrEmpty()) this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (items.isNullOrEmpty()) 0 else items.size


    inner class CtaButtonViewHolder(var ctaButtonBinding: ItemCtaButtonBinding) : RecyclerView.ViewHolder(ctaButtonBinding.root) {

        fun bind(dataModel: CallToActions) {
            ctaButtonBinding.setData(dataModel)
            ctaButtonBinding.executePendingBindings()
            // The name match ignores case and finds substrings, so "Reject order" gets the red
            // style. This check runs before the primary check, so a primary cancel action stays
            // red.
            if (dataModel.name.toString().uppercase().contains("CANCEL") || dataModel.name.toString().uppercase().contains("REJECT")) {
                ctaButtonBinding.ctaButton.background = ContextCompat.getDrawable(context, R.drawable.cancel_button)
                ctaButtonBinding.ctaButton.setTextColor(ContextCompat.getColor(context,R.color.red_dark4))
            } else {
                // Buttons that are neither cancel-type nor primary keep the background set by the
                // layout.
                if (dataModel.primary) ctaButtonBinding.ctaButton.background = ContextCompat.getDrawable(context, R.drawable.button_green_bg)
            }

            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
            val height = displayMetrics.heightPixels
            // Half the screen width minus a 25dp margin
            val width = displayMetrics.widthPixels / 2 - CommonUtils.dpToPixel(context, 25)
            // Only the width is replaced; the height comes from the inflated layout params. For
            // example, a 1080px-wide screen gives 540px minus 25dp in pixels.
            val llp = ctaButtonBinding.ctaButton.layoutParams
            ctaButtonBinding.ctaButton.layoutParams = LinearLayout.LayoutParams(width, llp.height)

            // The click handler casts this tag back to String, so the id must be a String.
            ctaButtonBinding.ctaButton.tag = dataModel.id
            ctaButtonBinding.ctaButton.setOnClickListener { mListener.onExecuteUpdates(it.tag as String, task, dataModel.name) }
        }


    }

}
