/*
 * Feeds a list of Wallpaper entries to a RecyclerView. Rows use the wallpaper item layout, and
 * GeneralViewHolder sets each position's entry as the row's item variable and applies it
 * immediately.
 */
package com.briveza.cuteparrotwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.BR;
import com.briveza.cuteparrotwallpaper.data.Wallpaper;
import com.briveza.cuteparrotwallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

/**
 * Shows every Wallpaper as one row, bound through the data binding variable BR.item.
 */
public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row gets its layout params, but false for attachToRoot, because
        // RecyclerView adds the row view itself.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // Counted from the stored list, so that list must not change size without notifying the
        // adapter.
        return wallpaperList.size();
    }
}
