/*
 * Reads a category name, sends it with the parent id the screen was started with, and closes with
 * RESULT_OK when the answer is accepted. The add button runs addCategory, which hands the category
 * to the view model. The view model's callback returns through handleResponse, which always hides
 * the loader first and then decides whether to finish.
 */
package com.zalbenex.ui.category;

import android.app.Activity;
import android.os.Bundle;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddProductCategoryBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.selectorder.CataLogProductCategory;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Adds a product category by name (under the category of the extra "parentId", when given); once
 * the server takes it the screen closes.
 */
public class AddProductCategoryActivity extends BaseActivity<ActivityAddProductCategoryBinding, AddProductCategoryViewModel>
        implements AddProductCategoryNavigator {

    @Inject
    AddProductCategoryViewModel addProductCategoryViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product_category;
    }

    @Override
    public AddProductCategoryViewModel getViewModel() {
        return addProductCategoryViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addProductCategoryViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.add_category));
        getViewDataBinding().btnAddNow.setOnClickListener(v -> addCategory());
    }

    private void addCategory() {
        // The name is trimmed, so a name made only of spaces counts as empty and nothing is sent.
        String name = String.valueOf(getViewDataBinding().etCategoryName.getText()).trim();
        if (name.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_category_name));
            return;
        }
        CataLogProductCategory category = new CataLogProductCategory();
        category.setName(name);
        // Null when the extra is absent; the list screen passes its own parentId, which is null
        // for the top level.
        category.setParentId(getIntent().getStringExtra("parentId"));
        showLoading();
        addProductCategoryViewModel.addCategory(httpManager, category);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // On a refused answer the screen stays open with the typed name, so the user can try
        // again.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
