package com.briveza.cuteparrotwallpaper.data;

/**
 * One wallpaper: its category, the category's drawable and the file name of its image in assets.
 */
public class Wallpaper {
    private String category;
    private int drawable;
    private String fileName;

    /**
     * There are no setters, so a wallpaper does not change after construction.
     */
    public Wallpaper(String category, int drawable, String fileName) {
        this.category = category;
        this.drawable = drawable;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getFileName() {
        return fileName;
    }
}
