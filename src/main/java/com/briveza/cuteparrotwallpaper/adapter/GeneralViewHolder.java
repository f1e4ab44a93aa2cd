/*
 * Generic row holder: it binds the inflated row view once, then each onBind sets one binding
 * variable and applies it right away.
 */
package com.briveza.cuteparrotwallpaper.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    GeneralViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * After the view is inflated in the on create
     * set data into views.
     */
    void onBind(int id, Object data) {
        binding.setVariable(id, data);
        // Applies the change now instead of on the next frame, so the row is measured with this
        // item's data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
