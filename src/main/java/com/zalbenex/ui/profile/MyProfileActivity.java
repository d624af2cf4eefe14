/*
 * Shows and saves the signed-in user's profile, together with a role-specific dynamic form hosted
 * in R.id.container. Loading and saving both end in handleResponse, which fills the fields, the
 * picture and the form, and stores name, mobile and picture in the preferences. The saving flag
 * set by send() is how it tells a save from a load. A picked picture is copied to the cache and
 * uploaded; its returned address goes into profileImg before save() resends the whole profile.
 * When the form is present, save() waits for the form's submit callback so its values travel in
 * the same request.
 */
package com.zalbenex.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.UpdateProfileRequest;
import com.zalbenex.data.model.response.config.DynamicActionConfig;
import com.zalbenex.data.model.response.config.DynamicFormData;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.NewProfileScreenBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The user's profile: name, email and mobile number from MY_PROFILE; the name and email are saved
 * with UPDATE_PROFILE, the number is changed on its own screen, and a picture chosen from the
 * phone is uploaded and saved as the profile's picture. What the server keeps is also kept as the
 * signed-in user's details. The form the config gives the user's role shows below with the values
 * MY_PROFILE keeps for it, its values sent with UPDATE_PROFILE.
 */
public class MyProfileActivity extends BaseActivity<NewProfileScreenBinding, MyProfileViewModel>
        implements MyProfileNavigator, HasSupportFragmentInjector, FormSubmitListener {

    /**
     * Request codes that tell onActivityResult which started screen answered. They only need to
     * differ from each other.
     */
    static final int REQUEST_CHANGE_MOBILE = 401;
    static final int REQUEST_PICTURE = 402;

    @Inject
    MyProfileViewModel mMyProfileViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    PreferencesHelper preferencesHelper;

    /** The picture's address as the server keeps it. */
    private String profileImg;
    /**
     * Set only by send(), then read and cleared by handleResponse, which MY_PROFILE and
     * UPDATE_PROFILE share. For example, a load leaves it false and shows no toast, while a save
     * makes it true and the next answer shows profile_saved once.
     */
    private boolean saving;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyProfileActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_profile_screen;
    }

    @Override
    public MyProfileViewModel getViewModel() {
        return mMyProfileViewModel;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMyProfileViewModel.setNavigator(this);
        NewProfileScreenBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_profile));
        // The number can't be typed here. It changes only through ChangeMobileActivity, after
        // which the profile is reloaded.
        binding.edMobileNumber.setFocusable(false);
        binding.tvEditPic.setOnClickListener(v -> uploadProfilePic());
        binding.btnAddNow.setText(R.string.save_profile);
        binding.btnAddNow.setOnClickListener(v -> save());
        // formOfRole picks the form for the user's role from the role config. When it finds none,
        // no form is hosted and saves send no form values.
        String formId = NewDynamicFormFragment.formOfRole(preferencesHelper.getRoleConfigDataList(), preferencesHelper.getUserRoleId());
        // On recreation the fragment manager restores the form itself, so the form is added only
        // on a first start. commitNow makes it findable by findFragmentById before any profile
        // answer arrives.
        if (formId != null && savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.container, NewDynamicFormFragment.newInstance(formId)).commitNow();
        // Runs on every creation, including recreation, so the fields end up showing what the
        // server keeps.
        loadProfile();
    }

    /** The form's own submit button saves the profile; save() shows the progress once it sends. */
    @Override
    public void onProcessClick(ArrayList<FormData> list, DynamicActionConfig dynamicActionConfig, String currentFormId, String dfdid) {
        // The form's list, action config and ids are not used here. save() reads the form's values
        // again through form.submit.
        hideLoading();
        save();
    }

    private void loadProfile() {
        showLoading();
        mMyProfileViewModel.getProfile(httpManager);
    }

    private void save() {
        NewProfileScreenBinding binding = getViewDataBinding();
        String name = binding.edFullName.getText().toString().trim();
        String email = binding.edEmailId.getText().toString().trim();
        // The name must be non-empty after trimming, and the email must match Android's address
        // pattern. The first failure marks its field and nothing is sent.
        if (name.isEmpty()) {
            binding.edFullName.setError(getString(R.string.enter_your_name));
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.edEmailId.setError(getString(R.string.enter_valid_email));
            return;
        }
        // profileImg is sent as it stands: the address from the last load or upload, or null when
        // the server had none. The mobile number comes from the read-only field.
        UpdateProfileRequest request = new UpdateProfileRequest(name, email, binding.edMobileNumber.getText().toString(), profileImg);
        NewDynamicFormFragment form = (NewDynamicFormFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // Without a form, the request goes out at once. With a form, it goes out only when the
        // form's submit callback delivers its values, which are attached as dfData.
        if (form == null) send(request);
        else form.submit(values -> {
            request.setDfData(values);
            send(request);
        });
    }

    private void send(UpdateProfileRequest request) {
        // Set before the call so that handleResponse can tell this answer from a load.
        saving = true;
        showLoading();
        mMyProfileViewModel.updateProfile(httpManager, request);
    }

    @Override
    public void editMobileNumber(View view) {
        // A RESULT_OK from that screen reloads the profile, so the new number is taken from the
        // server.
        startActivityForResult(ChangeMobileActivity.newIntent(this), REQUEST_CHANGE_MOBILE);
    }

    @Override
    public void uploadProfilePic() {
        // Any app that can return an image may answer. Its Uri arrives under REQUEST_PICTURE.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result does nothing, for either request.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_CHANGE_MOBILE) {
            loadProfile();
        } else if (requestCode == REQUEST_PICTURE && data != null && data.getData() != null) {
            // The chosen content is copied into a cache file with a per-pick name based on the
            // current time. A null file means the content couldn't be read, and no upload is made.
            File picture = CommonUtils.copyToCache(this, data.getData(), "profile_" + System.currentTimeMillis() + ".jpg");
            if (picture == null) {
                TrackiToast.Message.showShort(this, getString(R.string.picture_unreadable));
                return;
            }
            showLoading();
            mMyProfileViewModel.uploadProfilePic(httpManager, picture);
        }
    }

    /** UPLOAD_FILE: the picture's address, saved as the profile's picture. */
    @Override
    public void handleProfilePicResponse(ApiCallback callback, Object response, APIError error) {
        // Progress ends before the answer is checked, so a failed upload leaves no spinner.
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, response, this)) return;
        // The answer should be an object whose filesUrl object maps the upload key to an array of
        // addresses, such as {"filesUrl":{"profileImg":["…"]}}. Only the first address is used.
        JsonElement urls = JsonParser.parseString(String.valueOf(response)).getAsJsonObject().get("filesUrl");
        JsonArray pictures = urls != null && urls.isJsonObject() ? urls.getAsJsonObject().getAsJsonArray(MyProfileViewModel.PICTURE_KEY) : null;
        // With no filesUrl or an empty list, profileImg keeps its old value and nothing is saved.
        if (pictures == null || pictures.size() == 0) return;
        profileImg = pictures.get(0).getAsString();
        // The whole profile is resent with the new address. The name and email must therefore
        // still pass validation for the picture to be kept.
        save();
    }

    /** MY_PROFILE and UPDATE_PROFILE: the profile the server keeps. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // Read and cleared before the error check, so a failed save doesn't make the next load
        // show the saved toast.
        boolean saved = saving;
        saving = false;
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        JsonObject profile = JsonParser.parseString(String.valueOf(result)).getAsJsonObject();
        NewProfileScreenBinding binding = getViewDataBinding();
        // Missing or null fields show as empty text, through text().
        binding.edFullName.setText(text(profile, "name"));
        binding.edEmailId.setText(text(profile, "email"));
        binding.edMobileNumber.setText(text(profile, "mobile"));
        // Null when the server has no picture, so the next save sends none. An empty string is
        // kept but loads nothing.
        profileImg = profile.has("profileImg") && !profile.get("profileImg").isJsonNull() ? profile.get("profileImg").getAsString() : null;
        if (profileImg != null && !profileImg.isEmpty()) Glide.with(this).load(profileImg).into(binding.ivProfile);
        NewDynamicFormFragment form = (NewDynamicFormFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // dfData must be a JSON array to be parsed into DynamicFormData and shown in the form.
        // Otherwise the form keeps what it already shows.
        if (form != null && profile.has("dfData") && profile.get("dfData").isJsonArray())
            form.showValues(Arrays.asList(new Gson().fromJson(profile.get("dfData"), DynamicFormData[].class)));
        // The stored user detail is updated in place, or started fresh when none is stored. Only
        // the name, mobile and picture change; the email is not written here.
        ProfileInfo info = preferencesHelper.getUserDetail() == null ? new ProfileInfo() : preferencesHelper.getUserDetail();
        info.setName(text(profile, "name"));
        info.setMobile(text(profile, "mobile"));
        info.setProfileImg(profileImg);
        preferencesHelper.setUserDetail(info);
        if (saved) TrackiToast.Message.showShort(this, getString(R.string.profile_saved));
    }

    /**
     * Returns "" for an absent or JSON-null key, and otherwise the element's string form, so a
     * number such as 42 becomes "42".
     */
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
