/*
 * Shows and edits one user's addresses through UserAddressViewModel, which calls back into
 * handleResponse. onViewCreated wires the injected adapter's edit and delete callbacks and loads
 * the list. Add and edit open AddUserAddressActivity for a result, and either a confirmed result
 * or a successful delete loads the list again. Every other successful answer is read as the
 * address list, parsed by addressesOf and put into the adapter.
 */
package com.zalbenex.ui.userdetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.AddressInfo
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.LayoutFragmentUserAddressListBinding
import com.zalbenex.ui.adduserAddress.AddUserAddressActivity
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * A user's saved addresses (argument "userId"): the add button and each address's edit open the
 * address form, delete removes it; the list is fetched again after each change.
 */
class UserAddressListFragment : BaseFragment<LayoutFragmentUserAddressListBinding, UserAddressViewModel>(), BaseNavigator {

    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var adapter: UserAddressAdapter

    /**
     * Cached on first use of viewModel, so every later access returns the same instance from the
     * factory.
     */
    private var mUserAddressViewModel: UserAddressViewModel? = null
    private var userId: String = ""

    override val layoutId: Int
        get() = R.layout.layout_fragment_user_address_list

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: UserAddressViewModel
        get() = mUserAddressViewModel ?: ViewModelProvider(this, mViewModelFactory).get(UserAddressViewModel::class.java)
            .also { mUserAddressViewModel = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        // A missing or null argument becomes an empty id, which is still sent when the list loads.
        userId = requireArguments().getString("userId") ?: ""
        viewDataBinding.rvAddressList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.adapter = adapter
        adapter.onEdit = { openForm(it) }
        // The delete is sent on the tap itself. Its answer makes handleResponse load the list
        // again.
        adapter.onDelete = { viewModel.deleteAddress(httpManager, it) }
        viewDataBinding.ivAddAddress.setOnClickListener { openForm(null) }
        viewModel.getAddresses(httpManager, userId)
    }

    private fun openForm(address: AddressInfo?) {
        val intent = Intent(requireContext(), AddUserAddressActivity::class.java).putExtra("userId", userId)
        // Edit passes the address as JSON under addressInfo; add passes only userId.
        address?.let { intent.putExtra("addressInfo", Gson().toJson(it)) }
        startActivityForResult(intent, EDIT_ADDRESS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK fetches the list again. A cancelled form leaves the list as it is.
        if (requestCode == EDIT_ADDRESS && resultCode == Activity.RESULT_OK) viewModel.getAddresses(httpManager, userId)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!CommonUtils.handleResponse(callback, error, result, requireContext())) return
        // The cast expects the callback to be UserAddressViewModel's AddressCall. Its apiType
        // tells a delete apart from a list fetch.
        if ((callback as UserAddressViewModel.AddressCall).apiType == ApiType.USER_ADDRESS_DELETE) {
            viewModel.getAddresses(httpManager, userId)
            return
        }
        // Any other successful answer is read as the list. An answer without a data array clears
        // it.
        adapter.setAddresses(addressesOf(result.toString()))
    }

    companion object {
        /**
         * Request code matched in onActivityResult to recognise the address form's result.
         */
        private const val EDIT_ADDRESS = 8105

        fun newInstance(userId: String?) = UserAddressListFragment().apply {
            // The id goes through arguments, so it stays with the fragment when the fragment is
            // recreated.
            arguments = Bundle().apply { putString("userId", userId) }
        }

        /** The addresses of a USER_ADDRESS_GET answer ({data: [...]}). */
        fun addressesOf(answer: String): List<AddressInfo> {
            val data = JsonParser.parseString(answer).asJsonObject.get("data")
            // A missing or non-array data gives an empty list rather than an error.
            if (data == null || !data.isJsonArray) return emptyList()
            // The TypeToken keeps the element type, so Gson builds AddressInfo objects rather than
            // maps.
            return Gson().fromJson(data, object : TypeToken<List<AddressInfo>>() {}.type)
        }
    }
}
