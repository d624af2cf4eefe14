/*
 * Lists the user's places and lets the user open, add or remove one. onCreate hooks the adapter's
 * tap and long-press callbacks and loads the list. Every answer, whether a list or a removal,
 * comes back through handleResponse, which tells them apart by the callback's class. After a
 * removal, or a successful return from the add form, the list is loaded again, so the shown list
 * and the stored hub list are refreshed together.
 */
package com.zalbenex.ui.placelist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityMyPlaceListBinding
import com.zalbenex.ui.addplace.AddLocationActivity
import com.zalbenex.ui.addplace.LocationListResponse
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.placedetails.PlaceDetailsActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.JSONConverter
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * The user's places from the server; they are also stored as the user's hub list. A tap on a
 * place opens its details; the toolbar's add opens the place form, and a long press removes a place
 * (REMOVE_USER_LOCATION). The list is loaded again after each change.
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
        // The details screen gets the whole place and its coordinates text, formatted by the
        // adapter's addressOf.
        adapter.onItemClick = { hub ->
            startActivity(Intent(this, PlaceDetailsActivity::class.java)
                .putExtra("data", hub)
                .putExtra("address", MyPlacesAdapter.addressOf(hub)))
        }
        adapter.onItemLongClick = { hub ->
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.my_places_remove, hub.name))
                .setPositiveButton(R.string.yes) { _, _ ->
                    showLoading()
                    // A place without an id is sent with an empty id.
                    mMyPlaceViewModel.removeUserLocation(httpManager, hub.hubId ?: "")
                }
                .setNegativeButton(R.string.no, null)
                .show()
        }
        showLoading()
        mMyPlaceViewModel.getUserLocations(httpManager)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Add is a menu item built in code and always shown on the toolbar.
        menu.add(Menu.NONE, MENU_ADD, Menu.NONE, R.string.add_place_title).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_ADD) {
            startActivityForResult(Intent(this, AddLocationActivity::class.java), ADD_PLACE)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled add form leaves the list as it is; only RESULT_OK reloads it.
        if (requestCode == ADD_PLACE && resultCode == RESULT_OK) {
            showLoading()
            mMyPlaceViewModel.getUserLocations(httpManager)
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // A failed answer stops here, after loading is hidden.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // A removal only shows a message and reloads; its result is not parsed as a list.
        if (callback is MyPlacesViewModel.RemoveLocation) {
            TrackiToast.Message.showShort(this, getString(R.string.my_places_removed))
            mMyPlaceViewModel.getUserLocations(httpManager)
            return
        }
        val response = JSONConverter<LocationListResponse>().jsonToObject(result.toString(), LocationListResponse::class.java)
        // A null answer or a missing hub list becomes an empty list, which is stored and makes the
        // adapter show its empty row.
        val hubs = response?.hubs ?: emptyList()
        preferencesHelper.saveUserHubList(hubs)
        adapter.setHubs(hubs)
    }

    companion object {
        private const val MENU_ADD = 1
        /**
         * Request code matched in onActivityResult to recognise the add form's return.
         */
        private const val ADD_PLACE = 8744

        /**
         * Intent that opens this screen; it carries no extras.
         */
        fun newIntent(context: Context) = Intent(context, MyPlaceListActivity::class.java)
    }
}
