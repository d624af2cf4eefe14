/*
 * Holds its own copy of the users the screen passes in and binds one user per row. Every click
 * listener is set again on each bind, so a recycled row acts on the user it currently shows.
 */
package com.zalbenex.ui.userlisting

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.UserData
import com.zalbenex.databinding.ItemUserListBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The users of a list: name, role, e-mail and mobile; the call and message icons dial or text the
 * user's mobile, a tap on the row goes to onItemClick.
 */
class UserListAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var onItemClick: ((UserData) -> Unit)? = null

    private val users = ArrayList<UserData>()

    /**
     * Copies the entries, so later changes to the caller's list do not show until it is passed in
     * again.
     */
    fun setUsers(list: List<UserData>) {
        users.clear()
        users.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        UserViewHolder(ItemUserListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = users.size

    inner class UserViewHolder(private val binding: ItemUserListBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val user = users[position]
            binding.data = user
            binding.executePendingBindings()
            // Set after the pending bindings run, so this text is the last one written to the
            // name.
            binding.tvName.text = user.name
            val context = binding.root.context
            binding.ivCall.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in; the viewer still
                // places the call.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + user.mobile)))
            }
            binding.ivMessage.setOnClickListener {
                // The smsto scheme opens a messaging app addressed to the mobile, with no text
                // filled in.
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + user.mobile)))
            }
            binding.cardMain.setOnClickListener { onItemClick?.invoke(user) }
            binding.ivNext.setOnClickListener { onItemClick?.invoke(user) }
        }
    }
}
