/*
 * Lists the user's documents through MyDocumentViewModel and reacts to DocumentsAdapter's taps.
 * Every load shows the loader, and every response handler hides it. Loads run on each onResume and
 * after a filter choice or a delete, always with the current filter. Each answer is judged by
 * CommonUtils.handleResponse, and only then is its "data" array read with Gson into DocsData rows.
 */
package com.zalbenex.ui.myDocument;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.DocType;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyDocumentBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.uploadDocument.UploadDocumentActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's documents: the list (all kinds, or the kind the filter picks), a row's menu deletes
 * one, a row opens it in the upload screen to edit, the add button opens the upload screen; the list is read again when the screen shows.
 */
public class MyDocumentActivity extends BaseActivity<ActivityMyDocumentBinding, MyDocumentViewModel>
        implements MyDocumentNavigator, DocumentsAdapter.DocumentListener {

    @Inject
    MyDocumentViewModel mDocumentNewViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    DocumentsAdapter adapter;

    /** The kind shown; null shows every kind. */
    private DocType filter;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyDocumentActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_document;
    }

    @Override
    public MyDocumentViewModel getViewModel() {
        return mDocumentNewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before onResume's first load, so its answer reaches this screen.
        mDocumentNewViewModel.setNavigator(this);
        ActivityMyDocumentBinding binding = getViewDataBinding();
        binding.rvDocuments.setLayoutManager(new LinearLayoutManager(this));
        adapter.setListener(this);
        binding.rvDocuments.setAdapter(adapter);
        binding.ivBackArrow.setOnClickListener(v -> finish());
        // No document id is passed, so the upload screen starts a new document.
        binding.fabDocument.setOnClickListener(v -> startActivity(UploadDocumentActivity.newIntent(this)));
        binding.ivFilter.setOnClickListener(v -> chooseFilter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, so a document added or edited in the upload screen is shown
        // without any other call.
        loadDocuments();
    }

    private void loadDocuments() {
        showLoading();
        mDocumentNewViewModel.getDocuments(httpManager, filter);
    }

    /** All kinds first, then each kind by name. */
    private void chooseFilter() {
        DocType[] types = DocType.values();
        // One slot more than there are kinds: slot 0 means all documents, and slot i+1 holds
        // types[i].
        String[] names = new String[types.length + 1];
        names[0] = getString(R.string.all_documents);
        for (int i = 0; i < types.length; i++) names[i + 1] = types[i].getType();
        new AlertDialog.Builder(this)
                .setTitle(R.string.filter_documents)
                .setItems(names, (dialog, which) -> {
                    // Maps the tapped slot back to a kind. With three kinds, slot 0 clears the
                    // filter and slot 2 picks types[1].
                    filter = which == 0 ? null : types[which - 1];
                    loadDocuments();
                })
                .show();
    }

    @Override
    public void onDeleteDocument(DocsData document) {
        // Asks before deleting; cancel closes the dialog without sending a request.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.delete_document_ask, document.getName()))
                .setPositiveButton(R.string.delete_document, (dialog, which) -> {
                    showLoading();
                    // The id comes from the listed document; the answer arrives in
                    // handleDeleteResponse.
                    mDocumentNewViewModel.deleteDocument(httpManager, document.getId());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onOpenDocument(DocsData document) {
        // Passes the document's id, so the upload screen opens that document.
        startActivity(UploadDocumentActivity.newIntent(this).putExtra(UploadDocumentActivity.EXTRA_DOCUMENT_ID, document.getId()));
    }

    @Override
    public void handleDocumentsResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The answer is read as a JSON object and its "data" member taken. Absent or JSON null
            // data gives an empty list, and so the empty row.
            JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
            List<DocsData> documents = data == null || data.isJsonNull() ? new ArrayList<>()
                    : new Gson().fromJson(data, new TypeToken<List<DocsData>>() { }.getType());
            adapter.addItems(documents);
        }
    }

    @Override
    public void handleDeleteResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.document_deleted));
            // Reloads with the same filter, so the deleted row disappears.
            loadDocuments();
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // Any other answer only gets the shared handling once the loader is hidden.
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
