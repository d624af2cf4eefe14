/*
 * The photo is picked through a content chooser, copied into a cache file and uploaded first, and
 * its returned address is kept in fleetImg. Save checks the model and the registration number,
 * builds a Fleet with that address and sends it through the view model; the answers come back to
 * the navigator methods here. Both calls show the loading view, and each answer hides it before
 * the result is checked.
 */
package com.zalbenex.ui.addfleet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonArray;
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

import java.io.File;

import javax.inject.Inject;

/**
 * Adds a vehicle by model and registration number, with its photo once uploaded; once the server
 * takes it the screen closes.
 */
public class AddFleetActivity extends BaseActivity<ActivityAddFleetBinding, AddFleetActivityViewModel>
        implements AddFleetNavigator {

    /**
     * Request code that matches the photo chooser's result in onActivityResult.
     */
    private static final int PICK_PHOTO = 1102;

    @Inject
    AddFleetActivityViewModel mAddFleetActivityViewModel;
    @Inject
    HttpManager httpManager;

    /** The uploaded photo's address, sent with the vehicle. */
    private String fleetImg;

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
        // Registers this activity as the view model's navigator, whose methods below receive the
        // answers.
        mAddFleetActivityViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.add_fleet));
    }

    @Override
    public void validateViews() {
        ActivityAddFleetBinding binding = getViewDataBinding();
        String model = binding.edModel.getText().toString().trim();
        // The registration number is trimmed and upper-cased, so " ab12 cd " is sent as "AB12 CD".
        String regNumber = binding.edRegistrationNo.getText().toString().trim().toUpperCase();
        // The model is checked first, and only one message shows per tap.
        if (model.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_fleet_model));
        } else if (regNumber.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_registration_number));
        } else {
            Fleet fleet = new Fleet();
            fleet.setFleetName(model);
            fleet.setRegNumber(regNumber);
            // fleetImg stays null until a photo upload succeeds, so a vehicle saved without one
            // goes out with no image.
            fleet.setFleetImg(fleetImg);
            showLoading();
            mAddFleetActivityViewModel.addFleet(httpManager, fleet);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // On failure the screen stays open with the entered values for another try.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.fleet_added));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /** Picks the vehicle's photo from the phone. */
    @Override
    public void uploadImage() {
        // Any app that can return image content may answer, and the pick comes back to
        // onActivityResult with PICK_PHOTO.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    /** UPLOAD_FILE: the uploaded photo's address is kept for ADD_FLEET and shows under the form. */
    @Override
    public void handleFleetPicResponse(ApiCallback api, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(api, error, response, this)) {
            // Expects an object under filesUrl that holds an array under PICTURE_KEY; if either is
            // missing or the array is empty, the previous address is kept.
            JsonElement urls = JsonParser.parseString(String.valueOf(response)).getAsJsonObject().get("filesUrl");
            JsonArray pictures = urls != null && urls.isJsonObject() ? urls.getAsJsonObject().getAsJsonArray(AddFleetActivityViewModel.PICTURE_KEY) : null;
            if (pictures != null && pictures.size() > 0) {
                // Only the first address is used.
                fleetImg = pictures.get(0).getAsString();
                getViewDataBinding().tvFleetPicUrl.setText(fleetImg);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // The picked content is first copied to a cache file, and the time in the name gives
            // each pick its own file name.
            File picture = CommonUtils.copyToCache(this, data.getData(), "fleet_" + System.currentTimeMillis() + ".jpg");
            if (picture == null) {
                TrackiToast.Message.showShort(this, getString(R.string.picture_unreadable));
                return;
            }
            // The content's last path segment stands in the label until the upload answer replaces
            // it with the address.
            getViewDataBinding().tvFleetPicUrl.setText(data.getData().getLastPathSegment());
            showLoading();
            mAddFleetActivityViewModel.uploadFleetPic(httpManager, picture);
        }
    }
}
