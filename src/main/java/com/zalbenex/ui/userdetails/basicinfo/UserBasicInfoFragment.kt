/*
 * Shows a user's basic info read only, through the same request model the user form binds to. The
 * user arrives as a parcelable argument set by newInstance. Once the view exists, its fields are
 * copied into an AddEmployeeRequest and handed to the binding, and the employee id row is hidden.
 */
package com.zalbenex.ui.userdetails.basicinfo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.AddEmployeeRequest
import com.zalbenex.data.model.response.config.UserData
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.LayoutFragmentUserBasicInfoBinding
import com.zalbenex.ui.addcustomer.AddUserViewModel
import com.zalbenex.ui.base.BaseFragment
import javax.inject.Inject

/**
 * The basic info of a user (argument "user"): names, contact, dates, parents' names and role, with
 * the user form's labels. Read only: the details screen's menu edits the user.
 */
class UserBasicInfoFragment : BaseFragment<LayoutFragmentUserBasicInfoBinding, AddUserViewModel>() {

    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var mAddUserViewModel: AddUserViewModel? = null

    override val layoutId: Int
        get() = R.layout.layout_fragment_user_basic_info

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Built once through the injected factory and kept in the field, so later reads return the
     * same view model.
     */
    override val viewModel: AddUserViewModel
        get() = mAddUserViewModel ?: ViewModelProvider(this, mViewModelFactory).get(AddUserViewModel::class.java)
            .also { mAddUserViewModel = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the argument a blank UserData is shown, so every row is empty.
        val user = requireArguments().getParcelable<UserData>("user") ?: UserData()
        // The layout binds a request object, so the user's fields are copied across one by one; a
        // field not copied here stays at the request's default.
        val request = AddEmployeeRequest()
        request.userId = user.userId
        request.firstName = user.firstName
        request.middleName = user.middleName
        request.lastName = user.lastName
        request.email = user.email
        request.mobile = user.mobile
        request.dateOfBirth = user.dateOfBirth
        request.dateOfJoining = user.dateOfJoining
        request.fatherName = user.fatherName
        request.motherName = user.motherName
        request.roleId = user.roleId
        viewDataBinding.request = request
        viewDataBinding.llEmployeeId.visibility = View.GONE
        // Applies the bindings now rather than on the next frame, so the rows are filled when the
        // view first appears.
        viewDataBinding.executePendingBindings()
    }

    companion object {
        fun newInstance(user: UserData) = UserBasicInfoFragment().apply {
            arguments = Bundle().apply { putParcelable("user", user) }
        }
    }
}
