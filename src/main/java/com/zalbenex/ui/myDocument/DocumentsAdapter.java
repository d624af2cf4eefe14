/*
 * Shows MyDocumentActivity's document list and reports row taps through DocumentListener. An empty
 * list becomes one empty row, so both the count and the view type depend on isEmpty. Each normal
 * row's holder is an anonymous BaseViewHolder that reads its document again on every bind.
 */
package com.zalbenex.ui.myDocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.databinding.ItemMyDocumentEmptyBinding;
import com.zalbenex.databinding.ItemRowDocumentsBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.earnings.MyEarningsEmptyItemViewModel;

import java.util.List;

/**
 * The user's documents, one row each (name, number, expiry date); an empty list shows the empty
 * row. A row opens the document, its menu asks the listener to delete it.
 */
public class DocumentsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Only used to choose between the two holders in onCreateViewHolder.
     */
    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    public interface DocumentListener {
        void onDeleteDocument(DocsData document);

        void onOpenDocument(DocsData document);
    }

    /**
     * Held as given, not copied: addItems clears and refills this same list, so the list handed in
     * changes with it.
     */
    private final List<DocsData> mList;
    /**
     * Null until setListener runs; taps before then do nothing.
     */
    private DocumentListener listener;

    public DocumentsAdapter(List<DocsData> list) {
        mList = list;
    }

    public void setListener(DocumentListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // One row for an empty list, which is the empty row; otherwise one row per document.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemMyDocumentEmptyBinding binding = ItemMyDocumentEmptyBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // Uses the earnings screen's empty item model for its binding.
                    binding.setViewModel(new MyEarningsEmptyItemViewModel());
                    binding.executePendingBindings();
                }
            };
        }
        ItemRowDocumentsBinding binding = ItemRowDocumentsBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // The document is looked up on each bind and both click listeners are set again,
                // so a recycled row always acts on the document it now shows.
                DocsData document = mList.get(position);
                binding.setData(document);
                binding.setDateData(document.getExpiryDate());
                binding.tvDocumentsNumber.setText(document.getNumber());
                // With no expiry date, the date view is hidden.
                binding.tvDateTime.setVisibility(document.getExpiryDate() == null ? View.GONE : View.VISIBLE);
                binding.getRoot().setOnClickListener(v -> {
                    if (listener != null) listener.onOpenDocument(document);
                });
                binding.ivMoreMenu.setOnClickListener(v -> {
                    // The menu icon goes straight to the delete request; MyDocumentActivity asks
                    // for confirmation before anything is sent.
                    if (listener != null) listener.onDeleteDocument(document);
                });
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces the whole list and redraws every row; an empty list brings back the empty row.
     */
    public void addItems(List<DocsData> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
