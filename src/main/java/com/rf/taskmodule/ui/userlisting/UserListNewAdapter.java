/*
 * Keeps the full user list in all, the rows matching the current search in shown, and the ticked
 * user ids in chosen. addItems replaces all and reapplies the stored query, so a search typed
 * before the data arrived still takes effect. Ticks are kept by user id, not by position, so they
 * survive filtering and rebinding. Each change redraws the whole list.
 */
package com.rf.taskmodule.ui.userlisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.DataEU;
import com.rf.taskmodule.databinding.ItemUserNewSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The users of the list, those whose name or mobile holds the search text; a click ticks or
 * unticks a user.
 */
public class UserListNewAdapter extends RecyclerView.Adapter<BaseSdkViewHolder> {

    private final List<DataEU> all = new ArrayList<>();
    private final List<DataEU> shown = new ArrayList<>();
    private final Set<String> chosen = new LinkedHashSet<>();
    private String query = "";

    /**
     * Joins the two parts with a space and trims, so a missing part leaves no stray space; e.g.
     * null and "B" gives "B".
     */
    static String nameOf(DataEU user) {
        String first = user.getFirstName() == null ? "" : user.getFirstName();
        String last = user.getLastName() == null ? "" : user.getLastName();
        return (first + " " + last).trim();
    }

    public void addItems(List<DataEU> users) {
        all.clear();
        all.addAll(users);
        filter(query);
    }

    public void filter(String text) {
        // Null or blank text shows every user. The stored query is what addItems reapplies.
        query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        shown.clear();
        for (DataEU u : all) {
            String mobile = u.getMobile() == null ? "" : u.getMobile();
            // The name is matched case-insensitively, the mobile as stored; e.g. a query of 981
            // keeps a user whose mobile holds 981 anywhere.
            if (nameOf(u).toLowerCase(Locale.ROOT).contains(query) || mobile.contains(query))
                shown.add(u);
        }
        notifyDataSetChanged();
    }

    /** The ids of the ticked users, in the order they were ticked. */
    public ArrayList<String> getChosen() {
        // Returns a copy, so callers cannot change the ticked set.
        return new ArrayList<>(chosen);
    }

    public boolean isEmpty() {
        return all.isEmpty();
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @NonNull
    @Override
    public BaseSdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserNewSdkBinding binding = ItemUserNewSdkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseSdkViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                DataEU user = shown.get(position);
                binding.setData(user);
                binding.tvName.setText(nameOf(user));
                // Set from chosen on every bind, because a recycled row would otherwise keep the
                // previous user's tick.
                binding.ivChecked.setChecked(chosen.contains(user.getUserId()));
                binding.getRoot().setOnClickListener(v -> {
                    // remove returns false when the id was not ticked, so this one call unticks a
                    // ticked user and otherwise ticks it.
                    if (!chosen.remove(user.getUserId()))
                        chosen.add(user.getUserId());
                    // The full redraw rebinds every row, so each checkbox is set again from
                    // chosen.
                    notifyDataSetChanged();
                });
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSdkViewHolder holder, int position) {
        holder.onBind(position);
    }
}
