package com.zalbenex.ui.uploadDocument;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.DocumentType;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityUploadDocumentBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.myDocument.DocsData;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A new document of the user: its kind, name, number and expiry date, sent with CREATE_DOCUMENT;
 * the screen closes once it is kept.
 */
public class UploadDocumentActivity extends BaseActivity<ActivityUploadDocumentBinding, UploadDocumentViewModel>
        implements UploadDocumentNavigator {

    @Inject
    UploadDocumentViewModel mUploadDocumentNewViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    private SelectDocAdapter typeAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, UploadDocumentActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_document;
    }

    @Override
    public UploadDocumentViewModel getViewModel() {
        return mUploadDocumentNewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUploadDocumentNewViewModel.setNavigator(this);
        ActivityUploadDocumentBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.upload_document));
        List<DocumentType> types = new ArrayList<>();
        for (com.zalbenex.data.model.DocType type : com.zalbenex.data.model.DocType.values()) {
            types.add(new DocumentType(type));
        }
        typeAdapter = new SelectDocAdapter(types);
        binding.rvDocTypes.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDocTypes.setAdapter(typeAdapter);
        binding.btnUpload.setOnClickListener(v -> upload());
    }

    private void upload() {
        ActivityUploadDocumentBinding binding = getViewDataBinding();
        DocumentType type = typeAdapter.getSelected();
        String name = binding.edDocName.getText().toString().trim();
        String number = binding.edDocNumber.getText().toString().trim();
        String expiry = binding.edExpiryDate.getText().toString().trim();
        if (type == null) {
            TrackiToast.Message.showShort(this, getString(R.string.choose_document_type));
            return;
        }
        if (name.isEmpty()) {
            binding.edDocName.setError(getString(R.string.enter_document_name));
            return;
        }
        if (number.isEmpty()) {
            binding.edDocNumber.setError(getString(R.string.enter_document_number));
            return;
        }
        showLoading();
        mUploadDocumentNewViewModel.createDocument(httpManager,
                new DocsData(type.getType(), name, number, expiry.isEmpty() ? null : expiry));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.document_uploaded));
            finish();
        }
    }
}
