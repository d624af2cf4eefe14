/*
 * Holds its own copy of the list, which setNotifications replaces whole. Each bind builds a new
 * row view model whose tap calls onItemClick, read at tap time, so a listener set after binding
 * still receives it.
 */
package com.zalbenex.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.NotificationResponse
import com.zalbenex.databinding.ItemNotificationViewBinding
import com.zalbenex.ui.base.BaseViewHolder

/** The user's notifications; a tap on one goes to onItemClick. */
class NotificationAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * While this is null, taps do nothing.
     */
    var onItemClick: ((NotificationResponse) -> Unit)? = null

    private val notifications = ArrayList<NotificationResponse>()

    fun setNotifications(list: List<NotificationResponse>) {
        // The items are copied, so later changes to the caller's list do not show until
        // setNotifications is called again.
        notifications.clear()
        notifications.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        NotificationViewHolder(ItemNotificationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = notifications.size

    inner class NotificationViewHolder(private val binding: ItemNotificationViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The row's view model is replaced on every bind, so a reused holder never keeps an
            // old notification.
            binding.viewModel = NotificationItemViewModel(notifications[position]) { onItemClick?.invoke(it) }
            binding.executePendingBindings()
        }
    }
}
