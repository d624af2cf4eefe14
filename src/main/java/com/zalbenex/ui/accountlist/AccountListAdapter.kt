/*
 * Shows a list of accounts, one ItemMyAccountsBinding row each, and reports a tapped row's account
 * through onAccountClick. setAccounts replaces the backing list's contents in place and redraws
 * every row.
 */
package com.zalbenex.ui.accountlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.databinding.ItemMyAccountsBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.login.UserAccount

/** The accounts of a number; a tap picks one. */
class AccountListAdapter(private val accounts: ArrayList<UserAccount>) : RecyclerView.Adapter<BaseViewHolder>() {

    var onAccountClick: ((UserAccount) -> Unit)? = null

    /**
     * The list given to the constructor is cleared and refilled rather than swapped, so any other
     * holder of it sees the new contents.
     */
    fun setAccounts(list: List<UserAccount>) {
        accounts.clear()
        accounts.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        AccountViewHolder(ItemMyAccountsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = accounts.size

    inner class AccountViewHolder(private val binding: ItemMyAccountsBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val account = accounts[position]
            binding.data = account
            // Runs the bindings now, so the row shows this account before it is measured or
            // reused.
            binding.executePendingBindings()
            binding.cardViewMain.setOnClickListener { onAccountClick?.invoke(account) }
        }
    }
}
