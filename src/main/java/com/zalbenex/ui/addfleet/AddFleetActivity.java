package com.zalbenex.ui.addfleet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddFleetBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Adds a vehicle by model and registration number; once the server takes it the screen closes.
 */
public class AddFleetActivity extends BaseActivity<ActivityAddFleetBinding, AddFleetActivityViewModel>
        implements AddFleetNavigator {

    private static final int PICK_PHOTO = 1102;

    @Inject
    AddFleetActivityViewModel mAddFleetActivityViewModel;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddFleetActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fleet;
    }

    @Override
    public AddFleetActivityViewModel getViewModel() {
        return mAddFleetActivityViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddFleetActivityViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.add_fleet));
    }

    @Override
    public void validateViews() {
        ActivityAddFleetBinding binding = getViewDataBinding();
        String model = binding.edModel.getText().toString().trim();
        String regNumber = binding.edRegistrationNo.getText().toString().trim().toUpperCase();
        if (model.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_fleet_model));
        } else if (regNumber.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_registration_number));
        } else {
            Fleet fleet = new Fleet();
            fleet.setFleetName(model);
            fleet.setRegNumber(regNumber);
            showLoading();
            mAddFleetActivityViewModel.addFleet(httpManager, fleet);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.fleet_added));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /** Picks the vehicle's photo from the phone. */
    @Override
    public void uploadImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    /** The uploaded photo's address shows under the form. */
    @Override
    public void handleFleetPicResponse(ApiCallback api, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(api, error, response, this)) {
            JsonElement url = JsonParser.parseString(String.valueOf(response)).getAsJsonObject().get("url");
            if (url != null && url.isJsonPrimitive())
                getViewDataBinding().tvFleetPicUrl.setText(url.getAsString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
            getViewDataBinding().tvFleetPicUrl.setText(data.getData().getLastPathSegment());
    }
}
