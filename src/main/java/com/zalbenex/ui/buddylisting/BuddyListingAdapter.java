package com.zalbenex.ui.buddylisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.databinding.ItemBuddyListingEmptyViewBinding;
import com.zalbenex.databinding.ItemBuddyListingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's buddies, or one empty row when there are none. When a buddy is being chosen each row
 * shows a tick, and a click chooses that buddy.
 */
public class BuddyListingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    /** What a row's click and long click and the empty row's retry do. */
    public interface BuddyListener extends BuddyListingItemViewModel.BuddyListingItemViewModelListener,
            BuddyListingEmptyItemViewModel.BuddyListingEmptyItemViewHolderListener {
    }

    private final List<Buddy> mList;
    private BuddyListener listener;
    private boolean selectable;
    private Buddy selected;

    public BuddyListingAdapter(List<Buddy> list) {
        mList = list;
    }

    public void setListener(BuddyListener listener) {
        this.listener = listener;
    }

    /** Whether rows show the tick of the chosen buddy. */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public Buddy getSelected() {
        return selected;
    }

    public void setSelected(Buddy buddy) {
        selected = buddy;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemBuddyListingEmptyViewBinding binding = ItemBuddyListingEmptyViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new BuddyListingEmptyItemViewModel(listener));
                    binding.executePendingBindings();
                }
            };
        }
        ItemBuddyListingViewBinding binding = ItemBuddyListingViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                Buddy buddy = mList.get(position);
                binding.setViewModel(new BuddyListingItemViewModel(buddy, selectable, buddy == selected, listener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Buddy> list) {
        mList.clear();
        mList.addAll(list);
        if (!mList.contains(selected))
            selected = null;
        notifyDataSetChanged();
    }
}
