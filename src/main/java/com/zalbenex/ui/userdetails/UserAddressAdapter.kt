/*
 * Keeps its own copy of the address list, which setAddresses replaces as a whole. It binds each
 * entry to an item row whose edit and delete icons pass that entry to the onEdit and onDelete
 * callbacks set by the owning fragment.
 */
package com.zalbenex.ui.userdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.request.AddressInfo
import com.zalbenex.databinding.ItemUserAddressBinding
import com.zalbenex.ui.base.BaseViewHolder

/** A user's addresses: the address and where it lies; edit and delete go to their callbacks. */
class UserAddressAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var onEdit: ((AddressInfo) -> Unit)? = null
    var onDelete: ((AddressInfo) -> Unit)? = null

    private val addresses = ArrayList<AddressInfo>()

    fun setAddresses(list: List<AddressInfo>) {
        addresses.clear()
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list reach the rows only when setAddresses runs again.
        addresses.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        AddressViewHolder(ItemUserAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = addresses.size

    inner class AddressViewHolder(private val binding: ItemUserAddressBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val address = addresses[position]
            binding.data = address
            binding.context = binding.root.context
            binding.executePendingBindings()
            // The listeners read the callbacks at tap time, so callbacks set after binding still
            // apply. An unset callback makes the tap do nothing.
            binding.ivEdit.setOnClickListener { onEdit?.invoke(address) }
            binding.ivDelete.setOnClickListener { onDelete?.invoke(address) }
        }
    }
}
