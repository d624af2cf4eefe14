/*
 * Ties the vehicle form to AddFleetActivityViewModel. Submit leads to validateViews, which builds
 * a Fleet and calls addFleet, and the answer returns through handleResponse or showTimeOutMessage.
 * The photo button opens a content picker. The chosen image is copied into the cache directory and
 * passed to uploadFleetPic, and its answer in handleFleetPicResponse sets fleetImg for the next
 * submit. Both requests disable the same button until an answer arrives.
 */
package com.rf.taskmodule.ui.addfleet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Fleet;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityAddFleetSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Adds a vehicle by model and registration number, with its photo once uploaded; once the server
 * takes it the screen closes.
 */
public class AddFleetActivity extends BaseSdkActivity<ActivityAddFleetSdkBinding, AddFleetActivityViewModel>
        implements AddFleetNavigator {

    /**
     * Matched in onActivityResult; other request codes are ignored there.
     */
    private static final int PICK_PHOTO = 1102;

    private AddFleetActivityViewModel mAddFleetActivityViewModel;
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
        return R.layout.activity_add_fleet_sdk;
    }

    @Override
    public AddFleetActivityViewModel getViewModel() {
        // Keeps the view model for validateViews and onActivityResult, and registers this screen
        // as its navigator.
        mAddFleetActivityViewModel = new ViewModelProvider(this, getViewModelFactory()).get(AddFleetActivityViewModel.class);
        mAddFleetActivityViewModel.setNavigator(this);
        return mAddFleetActivityViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddFleetSdkBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.add_fleet);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void validateViews() {
        ActivityAddFleetSdkBinding binding = getViewDataBinding();
        String model = binding.edModel.getText().toString().trim();
        // Trimmed and upper-cased with the root locale, so "ka 01 ab 1234" is sent as "KA 01 AB
        // 1234" whatever the device language; inner spaces stay.
        String regNumber = binding.edRegistrationNo.getText().toString().trim().toUpperCase(Locale.ROOT);
        if (model.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_fleet_model));
        } else if (regNumber.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_registration_number));
        } else {
            Fleet fleet = new Fleet();
            fleet.setFleetName(model);
            fleet.setRegNumber(regNumber);
            // Stays null when no photo was uploaded, so the vehicle is sent without one.
            fleet.setFleetImg(fleetImg);
            // While the request is in flight a second tap sends nothing; handleResponse or
            // showTimeOutMessage turns the button back on.
            binding.btnSendInvite.setEnabled(false);
            mAddFleetActivityViewModel.addFleet(getHttpManager(), fleet);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        getViewDataBinding().btnSendInvite.setEnabled(true);
        // CommonUtils.handleResponse decides success; only then is RESULT_OK set and the screen
        // closed.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.fleet_added));
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        getViewDataBinding().btnSendInvite.setEnabled(true);
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }

    /** Picks the vehicle's photo from the phone. */
    @Override
    public void uploadImage() {
        // Offers any image type; the pick arrives in onActivityResult under PICK_PHOTO.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    /** UPLOAD_FILE: the uploaded photo's address is kept for ADD_FLEET and shows under the form. */
    @Override
    public void handleFleetPicResponse(ApiCallback callback, Object response, APIError error) {
        // The upload disables the same button as submit, so the button is re-enabled here whatever
        // the outcome.
        getViewDataBinding().btnSendInvite.setEnabled(true);
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            // The response is the upload answer serialized to JSON; its "filesUrl" object maps the
            // upload key to a list of addresses, e.g. {"filesUrl":{"fleetImg":["a"]}} gives "a".
            JsonElement urls = JsonParser.parseString(String.valueOf(response)).getAsJsonObject().get("filesUrl");
            // A missing or non-object "filesUrl", or a missing key, leaves pictures null.
            JsonArray pictures = urls != null && urls.isJsonObject() ? urls.getAsJsonObject().getAsJsonArray(AddFleetActivityViewModel.PICTURE_KEY) : null;
            // Only the first address is kept; an empty or missing list leaves fleetImg and the
            // shown text as they were.
            if (pictures != null && pictures.size() > 0) {
                fleetImg = pictures.get(0).getAsString();
                getViewDataBinding().tvFleetPicUrl.setText(fleetImg);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, cancels and results without a content address are ignored.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // A new file for each pick, named by the current time in milliseconds, so one pick's
            // copy does not overwrite another's.
            File picture = new File(getCacheDir(), "fleet_" + System.currentTimeMillis() + ".jpg");
            // uploadFleetPic takes a File, so the picked content is copied into one first; both
            // streams close on every exit.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(picture)) {
                // A null stream is handled like a read failure, through the catch below.
                if (in == null) throw new IOException("no picture");
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException | SecurityException e) {
                TrackiToast.Message.showShort(this, getString(R.string.picture_unreadable));
                return;
            }
            // Shows the picked item's last path segment until a successful upload answer replaces
            // it with the uploaded address.
            getViewDataBinding().tvFleetPicUrl.setText(data.getData().getLastPathSegment());
            // Disabled only when the upload really started; false means no UPLOAD_FILE entry, and
            // the form stays usable.
            if (mAddFleetActivityViewModel.uploadFleetPic(getHttpManager(), picture))
                getViewDataBinding().btnSendInvite.setEnabled(false);
        }
    }
}
