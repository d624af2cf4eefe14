/*
 * Form for creating or editing one of the user's documents. onCreate lists every DocType through
 * SelectDocAdapter. Given a document id, it requests that document, and the answer fills the form
 * and sets editing. upload checks the form and builds a DocsData that carries editing's id and
 * file address; it either holds it in pending while the chosen file uploads or sends it at once.
 * handleFileResponse adds the returned file address and sends it, send picks create or update by
 * whether there is an id, and handleResponse closes the screen on success.
 */
package com.zalbenex.ui.uploadDocument;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A new document of the user: its kind, name, number, expiry date and file, the file sent first
 * (UPLOAD_FILE) and the document with its address (CREATE_DOCUMENT); with EXTRA_DOCUMENT_ID one of
 * the user's documents (GET_DOCUMENT_BY_ID) to edit, sent with UPDATE_DOCUMENT. The screen closes
 * once it is kept.
 */
public class UploadDocumentActivity extends BaseActivity<ActivityUploadDocumentBinding, UploadDocumentViewModel>
        implements UploadDocumentNavigator {

    @Inject
    UploadDocumentViewModel mUploadDocumentNewViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    public static final String EXTRA_DOCUMENT_ID = "documentId";
    /**
     * Request code for the system file picker. onActivityResult ignores results that come back
     * under any other code.
     */
    private static final int REQUEST_FILE = 1;

    private SelectDocAdapter typeAdapter;
    /** The document edited (null for a new one), the file chosen and the document waiting for it. */
    private DocsData editing;
    /**
     * Set by a pick and cleared once its upload succeeds, so a later save of the same form does
     * not send the file again.
     */
    private File file;
    /**
     * Written just before uploadFile and read back in handleFileResponse, which sends it once the
     * file's address is known.
     */
    private DocsData pending;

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
        // One row per DocType constant, in declaration order.
        for (com.zalbenex.data.model.DocType type : com.zalbenex.data.model.DocType.values()) {
            types.add(new DocumentType(type));
        }
        typeAdapter = new SelectDocAdapter(types);
        binding.rvDocTypes.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDocTypes.setAdapter(typeAdapter);
        binding.btnUpload.setOnClickListener(v -> upload());
        binding.btnChooseFile.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), REQUEST_FILE));
        String id = getIntent().getStringExtra(EXTRA_DOCUMENT_ID);
        // Only an edit passes an id. The loading state stays until handleDocumentResponse hides
        // it.
        if (id != null) {
            showLoading();
            mUploadDocumentNewViewModel.getDocument(httpManager, id);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other requests and results without a content address leave the earlier
        // file choice unchanged.
        if (requestCode != REQUEST_FILE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        // Takes the last segment of the content address and keeps only the bare name: a segment
        // "docs/id.pdf" becomes "id.pdf". With no segment, "document" is used.
        String name = data.getData().getLastPathSegment() == null ? "document" : new File(data.getData().getLastPathSegment()).getName();
        // Copied into the cache under a time-prefixed name such as 123_id.pdf, so two picks with
        // the same name get different files. A null result clears the choice.
        file = CommonUtils.copyToCache(this, data.getData(), System.currentTimeMillis() + "_" + name);
        // The button shows the picked file's name, or its default label when the copy failed.
        getViewDataBinding().btnChooseFile.setText(file == null ? getString(R.string.choose_document_file) : file.getName());
    }

    private void upload() {
        ActivityUploadDocumentBinding binding = getViewDataBinding();
        DocumentType type = typeAdapter.getSelected();
        String name = binding.edDocName.getText().toString().trim();
        String number = binding.edDocNumber.getText().toString().trim();
        String expiry = binding.edExpiryDate.getText().toString().trim();
        // Checks run in order and stop at the first failure: kind, then name, then number. Expiry
        // is optional.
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
        // A blank expiry is sent as null rather than as an empty string.
        DocsData document = new DocsData(type.getType(), name, number, expiry.isEmpty() ? null : expiry);
        // When editing, the id sends the document through update. The old file address is kept
        // unless a new file's upload replaces it in handleFileResponse.
        if (editing != null) {
            document.setId(editing.getId());
            document.setFileUrl(editing.getFileUrl());
        }
        showLoading();
        // With a file, the document waits in pending and is sent from handleFileResponse. Without
        // one, it goes out at once.
        if (file != null) {
            pending = document;
            mUploadDocumentNewViewModel.uploadFile(httpManager, file);
        } else {
            send(document);
        }
    }

    private void send(DocsData document) {
        // No id means a new document, so create. An edited document keeps its id from upload, so
        // update.
        if (document.getId() == null) mUploadDocumentNewViewModel.createDocument(httpManager, document);
        else mUploadDocumentNewViewModel.updateDocument(httpManager, document);
    }

    /** GET_DOCUMENT_BY_ID: the document's kind and fields shown to edit. */
    @Override
    public void handleDocumentResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // A false result from CommonUtils.handleResponse ends here and leaves editing null, so a
        // later save creates a new document.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        // The answer is read as a JSON object with the document under data. If data is missing or
        // not an object, the form stays untouched.
        JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
        if (data == null || !data.isJsonObject()) return;
        editing = new Gson().fromJson(data, DocsData.class);
        ActivityUploadDocumentBinding binding = getViewDataBinding();
        // Marks the edited document's kind in the list. The file is not loaded again; upload
        // carries its address over.
        typeAdapter.select(editing.getType());
        binding.edDocName.setText(editing.getName());
        binding.edDocNumber.setText(editing.getNumber());
        binding.edExpiryDate.setText(editing.getExpiryDate());
    }

    /** UPLOAD_FILE: the file's address goes with the document. */
    @Override
    public void handleFileResponse(ApiCallback callback, Object result, APIError error) {
        // On failure the pending document is not sent and loading ends. The chosen file stays, so
        // the next save uploads it again.
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            hideLoading();
            return;
        }
        // Reads the shape {filesUrl: {document: [address, ...]}}. Only the first address is used;
        // with none, the document keeps the file address it already had.
        JsonObject urls = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().getAsJsonObject("filesUrl");
        JsonArray sent = urls == null ? null : urls.getAsJsonArray(UploadDocumentViewModel.FILE_KEY);
        if (sent != null && sent.size() > 0) pending.setFileUrl(sent.get(0).getAsString());
        // Cleared so that saving again after a failed create or update does not upload the same
        // file again.
        file = null;
        // Loading stays shown; handleResponse hides it when the create or update answer arrives.
        send(pending);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // Only success closes the screen. A failure leaves the form filled for another try.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.document_uploaded));
            finish();
        }
    }
}
