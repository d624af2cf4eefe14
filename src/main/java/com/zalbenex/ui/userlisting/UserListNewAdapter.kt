/*
 * Keeps three things apart: the full list of users, the part that matches the search, and the set
 * of checked user ids. filter rebuilds the shown part from the full list, and rows read and write
 * checks by user id. selected reads the checks back against the full list, so a check survives
 * both filtering and new data with the same ids.
 */
package com.zalbenex.ui.userlisting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.DataEU
import com.zalbenex.databinding.ItemUserNewBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * Users to pick from, each with a check box: name and mobile; filter() narrows the rows to the
 * users whose name or mobile holds the text, keeping what was checked.
 */
class UserListNewAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val all = ArrayList<DataEU>()
    private val shown = ArrayList<DataEU>()
    /**
     * User ids, so a check follows the user rather than a row position.
     */
    private val checked = LinkedHashSet<String>()

    fun setUsers(list: List<DataEU>) {
        all.clear()
        all.addAll(list)
        filter("")
    }

    fun filter(text: String) {
        shown.clear()
        // The name match ignores case, the mobile match does not: "ravi" finds a user named Ravi
        // Kumar, "98" one whose mobile is 9876543210, and blank text keeps everyone.
        shown.addAll(all.filter { text.isBlank() || nameOf(it).contains(text, true) || (it.mobile ?: "").contains(text) })
        notifyDataSetChanged()
    }

    /** The checked users, in the list's order. */
    fun selected() = all.filter { it.userId in checked }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        UserViewHolder(ItemUserNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = shown.size

    inner class UserViewHolder(private val binding: ItemUserNewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val user = shown[position]
            binding.data = user
            binding.executePendingBindings()
            binding.tvName.text = nameOf(user)
            binding.miniCard.visibility = View.GONE
            // The old listener is removed first, so setting the box for this user does not write
            // into the checks of whichever user the recycled row showed before.
            binding.ivChecked.setOnCheckedChangeListener(null)
            binding.ivChecked.isChecked = user.userId in checked
            binding.ivChecked.setOnCheckedChangeListener { _, on ->
                val id = user.userId ?: return@setOnCheckedChangeListener
                if (on) checked.add(id) else checked.remove(id)
            }
            // A tap anywhere on the card flips the box, which runs the listener above.
            binding.cardMain.setOnClickListener { binding.ivChecked.toggle() }
        }
    }

    companion object {
        fun nameOf(user: DataEU) =
            listOf(user.firstName, user.middleName, user.lastName).filter { !it.isNullOrBlank() }.joinToString(" ")
    }
}
