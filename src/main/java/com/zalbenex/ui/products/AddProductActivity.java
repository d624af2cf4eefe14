/*
 * Builds and sends a new product. onCreate wires the pickers and the form, then loads the
 * categories and units, which land in their lists through handleCategoriesResponse and
 * handleUnitsResponse; picking one stores it in category or unit. Description lines collect in
 * descriptions through a form shown in the container. addProduct checks the name and MRP, turns
 * the fields into the request map and sends it, and handleResponse closes the screen with
 * RESULT_OK once the request succeeds.
 */
package com.zalbenex.ui.products;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.UnitInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddProductBinding;
import com.zalbenex.databinding.ItemRowProductDescriptionBinding;
import com.zalbenex.databinding.ItemRowUnitBinding;
import com.zalbenex.databinding.LayoutAddProductDescriptionBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.category.ProductDescription;
import com.zalbenex.ui.selectorder.CataLogProductCategory;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * A new product: name, category and unit picked from the server's lists, prices, stock, pack,
 * order limits, reference number and description lines. The name and the MRP are required; the
 * screen closes once ADD_PRODUCT takes it.
 */
public class AddProductActivity extends BaseActivity<ActivityAddProductBinding, AddProductViewModel>
        implements AddProductNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    AddProductViewModel addProductViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    /**
     * Filled by the load answers; the pickers show whatever is here when opened, so they are empty
     * until those answers arrive.
     */
    private final List<CataLogProductCategory> categories = new ArrayList<>();
    private final List<UnitModel> units = new ArrayList<>();
    /**
     * Lines added through the form; DescriptionAdapter shows and removes them, and addProduct
     * sends them.
     */
    private final List<ProductDescription> descriptions = new ArrayList<>();
    /**
     * Null until a category is picked; after that, addProduct sends its cid.
     */
    private CataLogProductCategory category;
    /**
     * Null until a unit is picked; the unit and pack fields are sent only once one is.
     */
    private UnitModel unit;
    /**
     * Kept so that a tapped unit row can close the dialog it sits in.
     */
    private AlertDialog unitDialog;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddProductActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product;
    }

    @Override
    public AddProductViewModel getViewModel() {
        return addProductViewModel;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addProductViewModel.setNavigator(this);
        ActivityAddProductBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.add_product));
        binding.rvDescriptions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDescriptions.setAdapter(new DescriptionAdapter());
        binding.rlProductCategory.setOnClickListener(v -> chooseCategory());
        // The unit field takes no typing; a tap opens the unit list instead.
        binding.edPerUnit.setFocusable(false);
        binding.edPerUnit.setOnClickListener(v -> chooseUnit());
        binding.tvAddDescription.setOnClickListener(v -> openDescriptionForm());
        binding.btnAddNow.setOnClickListener(v -> addProduct());
        // Both lists load alongside each other without the loading indicator; only the add request
        // shows it.
        addProductViewModel.getCategories(httpManager);
        addProductViewModel.getUnits(httpManager);
    }

    private void chooseCategory() {
        // Names are copied in list order, so the dialog's which index picks the matching category.
        String[] names = new String[categories.size()];
        for (int i = 0; i < names.length; i++) names[i] = categories.get(i).getName();
        new AlertDialog.Builder(this).setTitle(R.string.select_category).setItems(names, (dialog, which) -> {
            category = categories.get(which);
            getViewDataBinding().tvProductCategoryValue.setText(category.getName());
        }).show();
    }

    private void chooseUnit() {
        // The dialog holds a plain RecyclerView over units; a tapped UnitAdapter row sets unit and
        // closes unitDialog.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new UnitAdapter());
        unitDialog = new AlertDialog.Builder(this).setTitle(R.string.select_unit).setView(list).show();
    }

    /** The form for one description line, shown in the container until it is added or closed. */
    private void openDescriptionForm() {
        ViewGroup container = getViewDataBinding().container;
        // Any earlier form is removed first, so the container holds only one at a time.
        container.removeAllViews();
        LayoutAddProductDescriptionBinding form = LayoutAddProductDescriptionBinding.inflate(getLayoutInflater(), container, true);
        container.setVisibility(View.VISIBLE);
        // Back only hides the form; its text stays until the next open builds a new one.
        form.ivBack.setOnClickListener(v -> container.setVisibility(View.GONE));
        form.btnAdd.setOnClickListener(v -> {
            String heading = form.etHeadingValue.getText().toString().trim();
            String content = form.etContentValue.getText().toString().trim();
            // Both fields are trimmed and must be non-empty; otherwise a message shows and the
            // form stays open.
            if (heading.isEmpty() || content.isEmpty()) {
                TrackiToast.Message.showShort(this, getString(R.string.please_enter_heading_and_content));
                return;
            }
            descriptions.add(new ProductDescription(heading, content));
            // The new line is last, so only its row is inserted.
            getViewDataBinding().rvDescriptions.getAdapter().notifyItemInserted(descriptions.size() - 1);
            container.setVisibility(View.GONE);
        });
    }

    private void addProduct() {
        ActivityAddProductBinding b = getViewDataBinding();
        String name = b.etProductName.getText().toString().trim();
        // The name is required and trimmed, so spaces alone count as empty.
        if (name.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_product_name));
            return;
        }
        String mrp = b.etMrp.getText().toString().trim();
        Float price = number(mrp);
        // The MRP must parse as a number; a blank field or text such as 12abc stops here with a
        // message.
        if (price == null) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_mrp));
            return;
        }
        Map<String, Object> request = new HashMap<>();
        request.put("productName", name);
        // Without a picked category, the request has no cid.
        if (category != null) request.put("cid", category.getCid());
        request.put("price", price);
        Float selling = number(b.etSellPrice.getText().toString());
        // A blank or unreadable selling price falls back to the MRP: an MRP of 120 with the
        // selling price left blank sends 120 for both.
        request.put("sellingPrice", selling != null ? selling : price);
        Float quantity = number(b.etQuantity.getText().toString());
        // intValue truncates toward zero, so 2.9 sends 2; a blank quantity leaves the key out.
        if (quantity != null) request.put("quantity", quantity.intValue());
        if (unit != null) {
            // With a unit picked, the request gets its key, a unitValue of 1, and a UnitInfo of
            // the pack name, the from and to range and the quantity; any unreadable number there
            // becomes null.
            request.put("unitType", unit.getKey());
            request.put("unitValue", 1);
            Float from = number(b.etFrom.getText().toString());
            Float to = number(b.etTo.getText().toString());
            PackInfo pack = new PackInfo(b.edPackUnit.getText().toString().trim(),
                    from == null ? null : from.intValue(), to == null ? null : to.intValue());
            request.put("unitInfo", new UnitInfo(pack, quantity == null ? null : quantity.intValue(), unit.getKey()));
        }
        Float maxOrder = number(b.etMaxOrderLimit.getText().toString());
        // The limits and the reference number go in only when filled in, and the numbers are
        // truncated to whole values.
        if (maxOrder != null) request.put("maxOrderLimit", maxOrder.intValue());
        Float minStock = number(b.edMinStockQuantity.getText().toString());
        if (minStock != null) request.put("minStockQuantity", minStock.intValue());
        String upc = b.etReffNumber.getText().toString().trim();
        if (!upc.isEmpty()) request.put("upcNumber", upc);
        List<ProductDescription> lines = new ArrayList<>(descriptions);
        String text = b.etProductDescription.getText().toString().trim();
        // The free-text description goes first, under the product_description heading and ahead of
        // the form's lines; working on a copy leaves descriptions itself unchanged.
        if (!text.isEmpty()) lines.add(0, new ProductDescription(getString(R.string.product_description), text));
        request.put("descriptions", lines);
        // The indicator stays up until handleResponse.
        showLoading();
        addProductViewModel.addProduct(httpManager, request);
    }

    /**
     * Parses trimmed text as a float: " 5.5 " gives 5.5, while blank or malformed text gives null,
     * so callers treat both as not filled in.
     */
    private static Float number(String text) {
        try {
            return text.trim().isEmpty() ? null : Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // RESULT_OK tells the caller that a product was added.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void handleCategoriesResponse(ApiCallback callback, Object result, APIError error) {
        // A failed answer leaves the list as it was.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            categories.clear();
            // The list is replaced, not appended to, so a repeated answer doesn't duplicate
            // entries.
            categories.addAll(listOf(result, new TypeToken<List<CataLogProductCategory>>() {}));
        }
    }

    @Override
    public void handleUnitsResponse(ApiCallback callback, Object result, APIError error) {
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            units.clear();
            units.addAll(listOf(result, new TypeToken<List<UnitModel>>() {}));
        }
    }

    private static <T> List<T> listOf(Object result, TypeToken<List<T>> type) {
        // Reads the answer's data array as a list of the TypeToken's type, or gives an empty list
        // when data is missing or not an array.
        JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
        return data != null && data.isJsonArray() ? new Gson().fromJson(data, type.getType()) : new ArrayList<>();
    }

    /**
     * Shows descriptions in order, one row per line.
     */
    private class DescriptionAdapter extends RecyclerView.Adapter<DescriptionAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemRowProductDescriptionBinding binding;

            Holder(ItemRowProductDescriptionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemRowProductDescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setData(descriptions.get(position));
            holder.binding.executePendingBindings();
            // The row's menu takes the line out again.
            holder.binding.ivThreeDot.setOnClickListener(v -> {
                // The position is read at tap time, since removals shift the rows after the one
                // bound; NO_POSITION means the row is already leaving, so the tap is ignored.
                int at = holder.getAdapterPosition();
                if (at == RecyclerView.NO_POSITION) return;
                descriptions.remove(at);
                notifyItemRemoved(at);
            });
        }

        @Override
        public int getItemCount() {
            return descriptions.size();
        }
    }

    /**
     * Lists the units in the picker dialog.
     */
    private class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemRowUnitBinding binding;

            Holder(ItemRowUnitBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemRowUnitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UnitModel model = units.get(position);
            holder.binding.setData(model);
            holder.binding.executePendingBindings();
            holder.binding.rvMain.setOnClickListener(v -> {
                // The tapped unit becomes the choice, its value fills the unit field, and the
                // dialog closes.
                unit = model;
                getViewDataBinding().edPerUnit.setText(model.getValue());
                if (unitDialog != null) unitDialog.dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return units.size();
        }
    }
}
