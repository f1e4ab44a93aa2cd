package com.briveza.cuteparrotwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.BR;
import com.briveza.cuteparrotwallpaper.data.Wallpaper;
import com.briveza.cuteparrotwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

/**
 * Shows Wallpaper entries with the categories row layout, using the same variable BR.item as
 * AllDataAdapter.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The categories layout must declare the variable item, or the setVariable call in
        // GeneralViewHolder sets nothing.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the list held by reference, so changing the caller's list changes
        // what is shown.
        return wallpaperList.size();
    }
}
