package com.briveza.cuteparrotwallpaper.adapter;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lets a layout show an image from the app's assets by its file name: app:assetImage="@{...}".
 */
public class AssetImageBindingAdapter {
    @BindingAdapter("assetImage")
    public static void setAssetImage(ImageView view, String fileName) {
        // The stream is closed once the bitmap is decoded.
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing asset fails loudly instead of leaving the image blank.
            throw new IllegalStateException("No asset " + fileName, e);
        }
    }
}
