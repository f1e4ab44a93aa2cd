package com.briveza.cuteparrotwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.data.Wallpaper;
import com.briveza.cuteparrotwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

/**
 * Shows Wallpaper entries with the categories row layout, using the same variable id 1 as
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
        // The categories layout must declare a variable with id 1, or the setVariable call in
        // GeneralViewHolder sets nothing.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // 1 is the data binding variable id of the wallpaper item
        holder.onBind(1, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the list held by reference, so changing the caller's list changes
        // what is shown.
        return wallpaperList.size();
    }
}
