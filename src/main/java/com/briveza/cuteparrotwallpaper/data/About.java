package com.briveza.cuteparrotwallpaper.data;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * One row of the about list; a row with a Type opens its value when tapped.
 */
public class About {
    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        // With no type, open() ignores taps on this row.
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * Bound to the row's click: mails, browses or dials the value by its type; plain rows do nothing.
     */
    public void open(View view) {
        Intent intent;
        if (type == Type.EMAIL) {
            // EMAIL and PHONE values are bare; the scheme is added here.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
        } else if (type == Type.URL) {
            // A URL value has to be a full URI with its scheme.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
        } else if (type == Type.PHONE) {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
        } else {
            return;
        }
        // Only typed rows get here, so a plain row never starts anything.
        view.getContext().startActivity(intent);
    }
}
