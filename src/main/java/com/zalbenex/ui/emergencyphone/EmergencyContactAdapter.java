/*
 * Shows emergency contacts in a RecyclerView, or a single placeholder row when the list is empty.
 * Both the row count and the view type depend only on whether the list is empty. Each holder binds
 * its own layout in onBind, which onBindViewHolder calls. addItems replaces the whole list and
 * redraws, and a long click on a contact row hands that contact to the listener given to
 * setListener.
 */
package com.zalbenex.ui.emergencyphone;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.EmergencyContact;
import com.zalbenex.databinding.ItemEmergencyContactEmptyViewBinding;
import com.zalbenex.databinding.ItemEmergencyContactViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's emergency contacts, or one empty row when there are none. A long click on a contact
 * asks the listener to remove it.
 */
public class EmergencyContactAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * When the list is empty, the empty type is used for its only row, position 0. Otherwise every
     * row is normal.
     */
    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    public interface ContactListener {
        void onContactLongClick(EmergencyContact contact);
    }

    /**
     * This is the same list passed to the constructor, so clearing and refilling it in addItems
     * changes the caller's list too.
     */
    private final List<EmergencyContact> mList;
    private ContactListener listener;

    public EmergencyContactAdapter(List<EmergencyContact> list) {
        mList = list;
    }

    public void setListener(ContactListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder can show: 0 contacts give 1 row,
        // while 3 contacts give 3 rows.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemEmergencyContactEmptyViewBinding binding = ItemEmergencyContactEmptyViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.tvMessage.setText(R.string.no_emergency_contacts);
                }
            };
        }
        ItemEmergencyContactViewBinding binding = ItemEmergencyContactViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // The contact is read at bind time and captured by the long-click lambda. A
                // recycled holder therefore gets a new listener for its new contact.
                EmergencyContact contact = mList.get(position);
                binding.setViewModel(new EmergencyContactItemViewModel(contact));
                binding.executePendingBindings();
                itemView.setOnLongClickListener(v -> {
                    if (listener != null)
                        listener.onContactLongClick(contact);
                    // Returning true consumes the long click even when no listener is set.
                    return true;
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<EmergencyContact> list) {
        // Clearing first makes this a full replace, not an append. notifyDataSetChanged also
        // covers switching between the placeholder row and contact rows.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
