/*
 * Feeds a list of About entries to a RecyclerView. Each row inflates the about item layout, and
 * GeneralViewHolder sets the entry at that position as the row's model variable and binds it at
 * once.
 */
package com.briveza.cuteparrotwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.BR;
import com.briveza.cuteparrotwallpaper.data.About;
import com.briveza.cuteparrotwallpaper.databinding.ListItemAboutBinding;

import java.util.List;

/**
 * Shows each About entry as one row, bound through the data binding variable BR.model.
 */
public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list itself, not a copy, so later changes to it show once the adapter
        // is told to refresh.
        this.aboutList = aboutList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.model, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from that shared list.
        return aboutList.size();
    }
}
