/*
 * Keeps its own copy of the roles and of the selected id, and every bind draws the tick from that
 * id. A tap toggles the id and redraws all rows, so at most one tick shows. It then reports the
 * change through onRoleSelected when a listener is set.
 */
package com.zalbenex.ui.addcustomer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.RoleConfigData
import com.zalbenex.databinding.ItemUserTypeBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The roles a user list offers, one card each; a tap selects a role (its tick shows) and a second
 * tap on it clears the choice. onRoleSelected gets the selected role, or null.
 */
class RoleSelectedAdapter(roles: List<RoleConfigData>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Copied, so later changes to the caller's list do not change the rows.
     */
    private val roles = ArrayList(roles)

    var selectedRoleId: String? = null
        private set

    var onRoleSelected: ((RoleConfigData?) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        RoleViewHolder(ItemUserTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = roles.size

    inner class RoleViewHolder(private val binding: ItemUserTypeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val role = roles[position]
            binding.data = role.roleName
            binding.executePendingBindings()
            binding.ivTick.visibility = if (role.roleId == selectedRoleId) View.VISIBLE else View.GONE
            binding.cardMain.setOnClickListener {
                // Tapping the selected role clears it and tapping another selects that one:
                // tapping A, then B, then B again leaves A, then B, then nothing selected.
                selectedRoleId = if (role.roleId == selectedRoleId) null else role.roleId
                // Redraws every row, so the previous tick goes away.
                notifyDataSetChanged()
                onRoleSelected?.invoke(if (selectedRoleId == null) null else role)
            }
        }
    }
}
