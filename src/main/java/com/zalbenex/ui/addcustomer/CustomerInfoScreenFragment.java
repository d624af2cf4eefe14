/*
 * Seeds one request from the edited user in the arguments and binds it to the layout. It then
 * builds the role spinner from the requested role ids and shows the chosen role's dynamic form in
 * a child container. Save checks the fields and writes them into that same request, collects the
 * dynamic form's values if one is shown and passes the request to AddUserViewModel. The answer
 * comes back through handleResponse, which hides the progress view and, on success, closes the
 * host screen.
 */
package com.zalbenex.ui.addcustomer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.AddEmployeeRequest;
import com.zalbenex.data.model.response.config.DynamicActionConfig;
import com.zalbenex.data.model.response.config.DynamicFormData;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.RoleConfigData;
import com.zalbenex.data.model.response.config.UserData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.LayoutFragmentCustomerInfoBinding;
import com.zalbenex.ui.adduserAddress.AddUserAddressActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user form: names, contact, dates, parents' names and role of a new user (action "add") or
 * of the user passed in ("edit"). Save checks the fields, then sends the user; on success the host
 * screen closes with RESULT_OK.
 */
public class CustomerInfoScreenFragment extends BaseFragment<LayoutFragmentCustomerInfoBinding, AddUserViewModel>
        implements AddUserNavigator, FormSubmitListener {

    /**
     * Request code that ties the address screen's result back to onActivityResult here.
     */
    static final int PICK_ADDRESS = 8102;

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private AddUserViewModel mAddUserViewModel;
    /**
     * One request lives for the whole screen: onViewCreated fills it for edits and save overwrites
     * its fields, so a user id set once stays for every save.
     */
    private AddEmployeeRequest request = new AddEmployeeRequest();
    /** The roles the new user may get, in the spinner's order. */
    private final List<RoleConfigData> roles = new ArrayList<>();
    /** The values of the edited user's role form, shown in the form. */
    private List<DynamicFormData> savedValues;

    /** The form for the host's extras: from, action, REQUESTED_USER_TYPES and, to edit, user and its form's dfData. */
    public static CustomerInfoScreenFragment newInstance(Bundle extras) {
        CustomerInfoScreenFragment fragment = new CustomerInfoScreenFragment();
        // The extras are copied into a new bundle, so later changes to the host's extras do not
        // reach the arguments; null extras give an empty bundle.
        fragment.setArguments(extras == null ? new Bundle() : new Bundle(extras));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_customer_info;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AddUserViewModel getViewModel() {
        if (mAddUserViewModel == null) {
            mAddUserViewModel = new ViewModelProvider(this, mViewModelFactory).get(AddUserViewModel.class);
        }
        return mAddUserViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set first, because the view model drops answers while it has no navigator.
        getViewModel().setNavigator(this);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        UserData user = args.getParcelable("user");
        // Only an edited user fills the request here. For a new one every field starts empty and
        // the user id stays null, which later picks ADD_USER and the added message.
        if (user != null) {
            request.setUserId(user.getUserId());
            request.setFirstName(user.getFirstName());
            request.setMiddleName(user.getMiddleName());
            request.setLastName(user.getLastName());
            request.setEmail(user.getEmail());
            request.setMobile(user.getMobile());
            request.setDateOfBirth(user.getDateOfBirth());
            request.setDateOfJoining(user.getDateOfJoining());
            request.setFatherName(user.getFatherName());
            request.setMotherName(user.getMotherName());
            request.setRoleId(user.getRoleId());
        }
        savedValues = (List<DynamicFormData>) args.getSerializable("dfData");
        request.setType(com.zalbenex.ui.userlisting.UserListingActivity.typeOf(args.getString("from")));
        getViewDataBinding().setRequest(request);
        getViewDataBinding().executePendingBindings();
        setUpRoles(args.getStringArrayList("REQUESTED_USER_TYPES"));
        // The layout's button and the dynamic form's own submit (onProcessClick) both run the same
        // save.
        getViewDataBinding().btnCLick.setOnClickListener(v -> save());
    }

    /** The requested role ids, named as the config names them; the spinner shows when there is a choice. */
    private void setUpRoles(@Nullable ArrayList<String> requested) {
        roles.clear();
        List<RoleConfigData> known = preferencesHelper.getRoleConfigDataList();
        if (requested != null) {
            for (String id : requested) {
                // The id also serves as the name until the config supplies one, so a role missing
                // from the config shows its bare id. The inner loop does not stop at a match, so
                // if the config lists an id twice, the last entry wins.
                RoleConfigData role = new RoleConfigData();
                role.setRoleId(id);
                role.setRoleName(id);
                if (known != null) {
                    for (RoleConfigData k : known) {
                        if (id.equals(k.getRoleId())) {
                            role.setRoleName(k.getRoleName());
                            role.setDynamicFormId(k.getDynamicFormId());
                        }
                    }
                }
                roles.add(role);
            }
        }
        List<String> names = new ArrayList<>();
        // Defaults to the first role; an edited user's role moves the selection to its index. For
        // example, with requested ids A, B, C and an edited user in B, selected becomes 1.
        int selected = 0;
        for (int i = 0; i < roles.size(); i++) {
            names.add(roles.get(i).getRoleName());
            if (roles.get(i).getRoleId().equals(request.getRoleId())) selected = i;
        }
        getViewDataBinding().spnRolles.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        getViewDataBinding().spnRolles.setSelection(selected);
        // With one role or none there is nothing to choose, so the row is hidden, though save
        // still applies the single role.
        getViewDataBinding().llRole.setVisibility(roles.size() > 1 ? View.VISIBLE : View.GONE);
        // The form is shown at once. When the spinner later reports the same selection, showForm
        // finds that form already in place and does nothing.
        if (!roles.isEmpty()) showForm(roles.get(selected).getDynamicFormId());
        getViewDataBinding().spnRolles.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showForm(roles.get(position).getDynamicFormId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The form the config gives the chosen role, with the edited user's values, in the container below the details; none without one. */
    private void showForm(@Nullable String formId) {
        Fragment shown = getChildFragmentManager().findFragmentById(R.id.container);
        String shownId = shown == null ? null : shown.requireArguments().getString(NewDynamicFormFragment.ARG_FORM_ID);
        // Returns when nothing would change: no form wanted and none shown, or the same form
        // already shown. For example, switching from a role with form f1 to one with no form
        // removes f1, and picking that role again then returns here.
        if (formId == null ? shown == null : formId.equals(shownId)) return;
        if (formId == null) getChildFragmentManager().beginTransaction().remove(shown).commitNow();
        else {
            NewDynamicFormFragment form = NewDynamicFormFragment.newInstance(formId);
            // The edited user's saved values go to every form created here, including one created
            // after a role switch.
            form.showValues(savedValues);
            // commitNow applies the change at once, so the findFragmentById in save sees the
            // current form.
            getChildFragmentManager().beginTransaction().replace(R.id.container, form).commitNow();
        }
    }

    /** save() shows the progress once it sends. */
    @Override
    public void showLoading() {
    }

    /** The form's own submit button saves the user. */
    @Override
    public void onProcessClick(ArrayList<FormData> list, DynamicActionConfig dynamicActionConfig, String currentFormId, String dfdid) {
        // The form's arguments are ignored; save asks the form for its values through submit.
        save();
    }

    private static String text(EditText field) {
        // Blank or whitespace-only input becomes null, so empty optional fields are sent as null
        // rather than as empty strings.
        String s = field.getText().toString().trim();
        return s.isEmpty() ? null : s;
    }

    /** Reads the form into the request; the first field that fails its check shows why and stops the save. */
    void save() {
        LayoutFragmentCustomerInfoBinding b = getViewDataBinding();
        // The checks run in the order first name, mobile, email, and only the first failure gets
        // an error mark.
        if (text(b.edFirstName) == null) {
            b.edFirstName.setError(getString(R.string.add_user_first_name_needed));
            return;
        }
        String mobile = text(b.edMobile);
        // The mobile is required and must be exactly ten digits 0 to 9 after trimming: 9876543210
        // passes, while 98765 43210 or +919876543210 fails.
        if (mobile == null || !mobile.matches("\\d{10}")) {
            b.edMobile.setError(getString(R.string.add_user_mobile_invalid));
            return;
        }
        String email = text(b.edEmail);
        // An empty email is allowed and stays null; a non-empty one must match the platform's
        // email pattern.
        if (email != null && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            b.edEmail.setError(getString(R.string.add_user_email_invalid));
            return;
        }
        // The fields are written only after every check passes, so a failed save leaves the
        // request as it was.
        request.setFirstName(text(b.edFirstName));
        request.setMiddleName(text(b.edMiddleName));
        request.setLastName(text(b.edLastName));
        request.setMobile(mobile);
        request.setEmail(email);
        request.setDateOfBirth(text(b.edDob));
        request.setDateOfJoining(text(b.edDoj));
        request.setFatherName(text(b.edFather));
        request.setMotherName(text(b.edMother));
        if (!roles.isEmpty()) {
            // getSelectedItemPosition gives -1 when nothing is selected, and max turns that into
            // the first role. With no roles, the id kept from the edited user, or null, is sent.
            request.setRoleId(roles.get(Math.max(0, b.spnRolles.getSelectedItemPosition())).getRoleId());
        }
        NewDynamicFormFragment form = (NewDynamicFormFragment) getChildFragmentManager().findFragmentById(R.id.container);
        // With no dynamic form shown, the request goes out at once; otherwise submit hands back
        // the form's values, which are stored as dfData before sending.
        if (form == null) send();
        else form.submit(values -> {
            request.setDfData(values);
            send();
        });
    }

    private void send() {
        getViewDataBinding().viewProgress.setVisibility(View.VISIBLE);
        getViewModel().saveUser(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Hidden before the result is checked, so the progress view also clears when the call
        // fails.
        getViewDataBinding().viewProgress.setVisibility(View.GONE);
        // When CommonUtils reports the call as failed, the screen stays open with the entered
        // values.
        if (!CommonUtils.handleResponse(callback, error, result, requireContext())) return;
        JsonObject answer = JsonParser.parseString(result.toString()).getAsJsonObject();
        // The message depends on the user id, which save itself never sets: null means added,
        // anything else means updated.
        TrackiToast.Message.showShort(getContext(), getString(request.getUserId() == null ? R.string.add_user_added : R.string.add_user_updated));
        Intent data = new Intent();
        // When the server's data object is present, it goes back to the caller as a UserData under
        // the user extra; without it the result carries no user.
        if (answer.has("data")) {
            data.putExtra("user", new Gson().fromJson(answer.get("data"), UserData.class));
        }
        // The result is set on the host activity before it closes, so whoever started
        // AddCustomerActivity receives RESULT_OK.
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    /** Opens the address form; its answer fills the address field. */
    @Override
    public void pickAddress() {
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with PICK_ADDRESS.
        startActivityForResult(new Intent(requireContext(), AddUserAddressActivity.class), PICK_ADDRESS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful answer with data fills the field; a cancelled pick leaves the address
        // as it was.
        if (requestCode == PICK_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            getViewDataBinding().edLocation.setText(data.getStringExtra("address"));
        }
    }

    @Override
    public void showTimeOutMessage(@NonNull ApiCallback callback) {
        // Hides the progress view before the base class shows its timeout message.
        getViewDataBinding().viewProgress.setVisibility(View.GONE);
        super.showTimeOutMessage(callback);
    }
}
