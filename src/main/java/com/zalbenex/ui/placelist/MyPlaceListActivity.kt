package com.zalbenex.ui.placelist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityMyPlaceListBinding
import com.zalbenex.ui.addplace.LocationListResponse
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.placedetails.PlaceDetailsActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.JSONConverter
import javax.inject.Inject

/**
 * The user's places from the server; they are also stored as the user's hub list. A tap on a
 * place opens its details.
 */
class MyPlaceListActivity : BaseActivity<ActivityMyPlaceListBinding, MyPlacesViewModel>(), BaseNavigator {

    @Inject
    lateinit var mMyPlaceViewModel: MyPlacesViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    val adapter = MyPlacesAdapter()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_my_place_list

    override fun getViewModel() = mMyPlaceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mMyPlaceViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.my_places_title))
        viewDataBinding.rvPlaces.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvPlaces.adapter = adapter
        adapter.onItemClick = { hub ->
            startActivity(Intent(this, PlaceDetailsActivity::class.java)
                .putExtra("data", hub)
                .putExtra("address", MyPlacesAdapter.addressOf(hub)))
        }
        showLoading()
        mMyPlaceViewModel.getUserLocations(httpManager)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val response = JSONConverter<LocationListResponse>().jsonToObject(result.toString(), LocationListResponse::class.java)
        val hubs = response?.hubs ?: emptyList()
        preferencesHelper.saveUserHubList(hubs)
        adapter.setHubs(hubs)
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, MyPlaceListActivity::class.java)
    }
}
