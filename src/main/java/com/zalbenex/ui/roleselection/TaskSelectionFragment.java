/*
 * Shows one account's page inside the SelectionActivity pager. newInstance puts the account and
 * profile into the arguments, and onViewCreated binds them, fills the offerings list and wires the
 * continue button. On continue, the view model collects the chosen offering ids from the adapter's
 * list. A non-empty choice is then handed to the hosting SelectionActivity's join.
 */
package com.zalbenex.ui.roleselection;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.AccountsAndOffering;
import com.zalbenex.data.model.response.config.ProfileDetail;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLayoutTaskSelectionBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One account a sign-up may join (argument "account", with the "profile" greeted): its
 * offerings to choose from, its disclaimer, and continue to join it.
 */
public class TaskSelectionFragment extends BaseFragment<FragmentLayoutTaskSelectionBinding, TaskSelectionViewModel> {

    @Inject
    TaskSelectionAdapter mTaskSelectionAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private TaskSelectionViewModel mTaskSelectionViewModel;

    /**
     * The account and profile go into the arguments Bundle, which the framework keeps when it
     * recreates the fragment.
     */
    public static TaskSelectionFragment newInstance(AccountsAndOffering account, ProfileDetail profile) {
        Bundle args = new Bundle();
        args.putParcelable("account", account);
        args.putParcelable("profile", profile);
        TaskSelectionFragment fragment = new TaskSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_layout_task_selection;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public TaskSelectionViewModel getViewModel() {
        // Created on first use with the injected factory, so mViewModelFactory must already be
        // injected; the ViewModelProvider returns the same instance for this fragment afterwards.
        if (mTaskSelectionViewModel == null) {
            mTaskSelectionViewModel = new ViewModelProvider(this, mViewModelFactory).get(TaskSelectionViewModel.class);
        }
        return mTaskSelectionViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are required here, so requireArguments throws for a page built without
        // them, as newInstance always supplies.
        AccountsAndOffering account = requireArguments().getParcelable("account");
        FragmentLayoutTaskSelectionBinding binding = getViewDataBinding();
        binding.setAccountData(account);
        binding.setProfileData(requireArguments().getParcelable("profile"));
        binding.rvAttendance.setLayoutManager(mLayoutManager);
        binding.setAdapter(mTaskSelectionAdapter);
        binding.tvDescription.setText(account.getAccDescr());
        binding.tvDisclaimer.setText(account.getDisclaimer());
        binding.executePendingBindings();
        // The offerings come from the account argument; a null list shows an empty list.
        mTaskSelectionAdapter.setOfferings(account.getOfferings());
        binding.btnContinue.setOnClickListener(v -> {
            // The selection is read when the button is pressed, so every tap made up to that
            // moment counts.
            ArrayList<String> ids = getViewModel().selectedIds(mTaskSelectionAdapter.getOfferings());
            // With nothing chosen, the user is asked to pick one and no request is sent; otherwise
            // the host activity must be a SelectionActivity, or the cast throws.
            if (ids.isEmpty()) {
                TrackiToast.Message.showShort(getActivity(), getString(R.string.selection_choose_one));
            } else {
                ((SelectionActivity) requireActivity()).join(account, ids);
            }
        });
    }
}
