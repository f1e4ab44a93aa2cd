/*
 * Shows every wallpaper from MasterData in a three-column grid and builds the options menu from
 * R.menu.main, hiding the categories item when MasterData.isShowCategoryMenu is false. Categories
 * and about each open a vertical list inside an AlertDialog through showList, which reuses the
 * grid's list layout. Privacy policy shows MasterData's HTML as formatted text in a dialog, and
 * share hands MasterData's message to a system chooser.
 */
package com.briveza.cuteparrotwallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.adapter.AboutAdapter;
import com.briveza.cuteparrotwallpaper.adapter.AllDataAdapter;
import com.briveza.cuteparrotwallpaper.adapter.CategoriesAdapter;
import com.briveza.cuteparrotwallpaper.data.MasterData;
import com.briveza.cuteparrotwallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start: a grid of all wallpapers, with the categories, about, privacy policy and share menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.categories) {
            // The first wallpaper of each category stands for it, in list order.
            Map<String, Wallpaper> categories = new LinkedHashMap<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                categories.putIfAbsent(wallpaper.getCategory(), wallpaper);
            }
            // Example: wallpapers in categories A, B, A give two rows. A is shown by the first
            // wallpaper and B by the second, in that order.
            showList(item, new CategoriesAdapter(new ArrayList<>(categories.values())));
        } else if (id == R.id.about) {
            showList(item, new AboutAdapter(MasterData.getAbout()));
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this).setTitle(item.getTitle())
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy())).show();
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, item.getTitle()));
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Each handled item returns true, so the framework stops there; any other id goes to the
        // superclass.
        return true;
    }

    private void showList(MenuItem item, RecyclerView.Adapter<?> adapter) {
        // The cast needs the list layout's root to be the RecyclerView. It is inflated with no
        // parent because the dialog hosts it.
        RecyclerView list = (RecyclerView) getLayoutInflater().inflate(R.layout.list, null);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setView(list).show();
    }
}
