/*
 * Lists services with a check box each and keeps the selection on the Service objects themselves,
 * so getSelectedIds reads the ticks straight from the list. addItems replaces the list and
 * redraws, and onBindViewHolder delegates to each holder's onBind.
 */
package com.zalbenex.ui.facility;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Service;
import com.zalbenex.databinding.ItemFacilityBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The account's services, a check box each; ticking one marks it selected. */
public class ServicesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The selection state lives in these objects, not in the row views, so it survives scrolling
     * and recycling.
     */
    private final List<Service> mList;

    public ServicesAdapter(List<Service> list) {
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFacilityBinding binding = ItemFacilityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                Service service = mList.get(position);
                binding.setData(service);
                // The old listener is cleared before the box is set. A recycled holder's listener
                // still points at its previous service, which would otherwise receive this row's
                // state.
                binding.checkbox.setOnCheckedChangeListener(null);
                binding.checkbox.setChecked(service.getSelected());
                binding.checkbox.setOnCheckedChangeListener((button, checked) -> service.setSelected(checked));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Service> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /** The ids of the services ticked. */
    public List<String> getSelectedIds() {
        List<String> ids = new ArrayList<>();
        for (Service service : mList) {
            // Ids follow list order: if the first and third of three services are ticked, the
            // result holds the first id and then the third.
            if (service.getSelected()) ids.add(service.getId());
        }
        return ids;
    }
}
