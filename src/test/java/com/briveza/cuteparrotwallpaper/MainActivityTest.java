/*
 * Drives MainActivity under Robolectric with native graphics, so decoded asset bitmaps have real
 * pixels. Each test starts a fresh activity and idles the main looper so the grid lays out. Tests
 * then open menu items through select, which calls onOptionsItemSelected directly and returns the
 * RecyclerView from the latest dialog. The counts and strings checked follow MasterData's current
 * contents and the menu titles in resources.
 */
package com.briveza.cuteparrotwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briveza.cuteparrotwallpaper.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the pending layout passes, so the grid has child views before the tests read
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects a visible item of the options menu that the window made; returns the list it shows, if any. */
    private RecyclerView select(int id) {
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(id);
        // Fails the test when the item is hidden, as categories is when
        // MasterData.isShowCategoryMenu is false.
        assertTrue(item.isVisible());
        activity.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
        // Share shows no dialog, so null comes back. Privacy policy's dialog has no R.id.list
        // view, so findViewById gives null there too.
        return ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.list);
    }

    private Intent tapAboutRow(RecyclerView about, int position) {
        // The position indexes laid-out children, so it matches the adapter position only while
        // every row is on screen.
        about.getChildAt(position).performClick();
        // Returns null when the tap started nothing, as for a row without a Type.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int pixel(RecyclerView grid, int position) {
        Bitmap image = ((BitmapDrawable) ((ImageView) grid.getChildAt(position)).getDrawable()).getBitmap();
        // Samples the centre pixel; two different images are expected to differ there.
        return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
    }

    @Test
    public void startShowsEveryWallpaperWithItsOwnImage() {
        RecyclerView grid = activity.findViewById(R.id.list);
        // 95 is the number of wallpapers MasterData holds. A different centre pixel in the first
        // two cells shows that each cell loads its own file.
        assertEquals(95, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 1);
        assertNotEquals(0, pixel(grid, 0));
        assertNotEquals(pixel(grid, 0), pixel(grid, 1));
    }

    @Test
    public void categoriesShowsOneRowPerCategory() {
        RecyclerView categories = select(R.id.categories);
        assertEquals("Categories", shadowOf(activity).getOptionsMenu().findItem(R.id.categories).getTitle());
        // A single row means every wallpaper shares one category, whose name sits in the row's
        // second child.
        assertEquals(1, categories.getAdapter().getItemCount());
        LinearLayout row = (LinearLayout) categories.getChildAt(0);
        assertEquals("wallpapers", ((TextView) row.getChildAt(1)).getText().toString());
        assertTrue(((ImageView) row.getChildAt(0)).getDrawable() != null);
    }

    @Test
    public void aboutShowsSixRowsAndMailsTheAddress() {
        RecyclerView about = select(R.id.about);
        assertEquals(6, about.getAdapter().getItemCount());
        // Row 3 is the email row. Row 1 is a plain row, and tapping it starts nothing.
        Intent mail = tapAboutRow(about, 3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
        assertNull(tapAboutRow(about, 1));
    }

    @Test
    public void aboutOpensTheWebsiteAndDialsTheContact() {
        RecyclerView about = select(R.id.about);
        Intent web = tapAboutRow(about, 4);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://acmeapps.example", web.getDataString());
        Intent dial = tapAboutRow(about, 5);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+10000000000", dial.getDataString());
    }

    @Test
    public void privacyPolicyShowsTheParsedText() {
        select(R.id.privacy_policy);
        String policy = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(policy.startsWith("privacy policy"));
        // The message has no <b> tag, which shows Html.fromHtml parsed the markup instead of
        // printing it.
        assertFalse(policy.contains("<b>"));
    }

    @Test
    public void shareStartsAChooserWithTheMessage() {
        select(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
