/*
 * Lists the company's users of one kind and lets the viewer narrow them by role, open one, or add
 * one. onCreate reads the kind and the menu entry's roles from the intent, builds the role strip
 * and the list, and loads at once. loadUsers builds each GET_USERS request from the kind and the
 * current role choice, and handleResponse puts the answer into the list. The details and add
 * screens share one request code, so a RESULT_OK from either reloads the list.
 */
package com.zalbenex.ui.userlisting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.UserGetRequest
import com.zalbenex.data.model.response.config.RoleConfigData
import com.zalbenex.data.model.response.config.UserData
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityUserListingBinding
import com.zalbenex.ui.addcustomer.AddCustomerActivity
import com.zalbenex.ui.addcustomer.RoleSelectedAdapter
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.userdetails.UserDetailsActivity
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The company's employees or customers (drawer EMPLOYEES / CUSTOMERS, extra "from"), in the roles
 * the menu entry names (extra "categories": its properties, role id to role name; the config's
 * roles when none). A role card narrows the list to that role; the add button opens the add-user
 * screen for these roles and a row the user's details; the list is fetched again when either
 * changed something.
 */
class UserListingActivity : BaseActivity<ActivityUserListingBinding, UserListViewModel>(), BaseNavigator {

    @Inject
    lateinit var mUserListViewModel: UserListViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var adapter: UserListAdapter

    private var from: String? = null
    /**
     * What the role strip offers; the add screen is given these same role ids.
     */
    private var roles: List<RoleConfigData> = emptyList()
    /** The roles the menu entry names: the list never goes beyond them. Empty: any role. */
    private var menuRoleIds: List<String> = emptyList()
    private lateinit var roleAdapter: RoleSelectedAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_user_listing

    override fun getViewModel() = mUserListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mUserListViewModel.navigator = this
        from = intent.getStringExtra("from")
        setToolbar(viewDataBinding.toolbar,
            getString(if (from == CUSTOMERS) R.string.user_list_customers else R.string.user_list_employees))
        // Passing null config roles means an entry with no properties gives an empty list here,
        // not the config's roles.
        menuRoleIds = rolesOf(intent.getStringExtra("categories"), null).mapNotNull { it.roleId }
        // The same properties are read again, this time falling back to the config's roles for the
        // strip and the add screen.
        roles = rolesOf(intent.getStringExtra("categories"), preferencesHelper.roleConfigDataList)
        roleAdapter = RoleSelectedAdapter(roles)
        // Any change of role refetches with the new choice.
        roleAdapter.onRoleSelected = { loadUsers() }
        viewDataBinding.rvRoles.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewDataBinding.roleAdapter = roleAdapter
        // With one role or none there is nothing to choose, so the strip is hidden.
        viewDataBinding.llRole.visibility = if (roles.size > 1) View.VISIBLE else View.GONE
        viewDataBinding.rvUserList.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvUserList.adapter = adapter
        // Opened with ADD_USER as well, since an edit or delete there returns RESULT_OK and needs
        // the same reload.
        adapter.onItemClick = { user ->
            startActivityForResult(Intent(this, UserDetailsActivity::class.java)
                .putExtra("user", user).putExtra("from", from), ADD_USER)
        }
        viewDataBinding.ivAddUser.setOnClickListener {
            // Every role id on offer goes to the add screen; roles without an id are left out.
            startActivityForResult(Intent(this, AddCustomerActivity::class.java)
                .putExtra("from", from)
                .putExtra("action", "add")
                .putStringArrayListExtra("REQUESTED_USER_TYPES", ArrayList(roles.mapNotNull { it.roleId })), ADD_USER)
        }
        loadUsers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, a cancel included, keeps the list as it is.
        if (requestCode == ADD_USER && resultCode == RESULT_OK) loadUsers()
    }

    /** The users of this list's type in the selected role, or in the menu entry's roles when none is selected. */
    private fun loadUsers() {
        val request = UserGetRequest()
        request.type = typeOf(from)
        // A non-null selectedRoleId wins: with properties {"r1":"Driver","r2":"Helper"} and none
        // selected the request carries [r1, r2], with r2 selected just [r2].
        request.roleIds = ArrayList(roleAdapter.selectedRoleId?.let { listOf(it) } ?: menuRoleIds)
        showLoading()
        mUserListViewModel.getUsers(httpManager, request)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // The data member is read as a tree first, so a missing or non-array value empties the
        // list instead of being handed to Gson as a list.
        val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
        val users: List<UserData> = if (data == null || !data.isJsonArray) emptyList()
        else Gson().fromJson(data, object : TypeToken<List<UserData>>() {}.type)
        adapter.setUsers(users)
    }

    companion object {
        const val CUSTOMERS = "CUSTOMERS"
        /**
         * Request code for both the details and the add screens.
         */
        private const val ADD_USER = 8101

        /** Customers are the company's outside users; everyone else listed is one of its own. */
        @JvmStatic
        fun typeOf(from: String?) = if (from == CUSTOMERS) "EXTERNAL" else "INTERNAL"

        /** The roles of the menu entry's properties (role id to name), else the config's roles. */
        @JvmStatic
        fun rolesOf(categories: String?, configRoles: List<RoleConfigData>?): List<RoleConfigData> {
            // Blank or missing categories skip parsing; otherwise the string must be a JSON object
            // of string to string, such as {"r1":"Driver"}.
            val properties: Map<String, String>? = if (categories.isNullOrBlank()) null
            else Gson().fromJson(categories, object : TypeToken<Map<String, String>>() {}.type)
            // An empty object also ends on the config roles, and with no config roles the result
            // is empty.
            if (properties.isNullOrEmpty()) return configRoles ?: emptyList()
            // Each property becomes a role whose id is the key and whose name is the value; other
            // RoleConfigData fields keep their defaults.
            return properties.map { (id, name) -> RoleConfigData().apply { roleId = id; roleName = name } }
        }
    }
}
