package com.bramerix.waze_plus.model;

/**
 * One card of the other-apps list: the app's title, its package name in the store and its icon
 * address.
 */
public class ProductListModel {
    private String appTitle;
    /**
     * The app's store package name, not a display name.
     */
    private String packageName;
    /**
     * An address to load the icon from, not image data.
     */
    private String img;

    public ProductListModel(String appTitle, String packageName, String img) {
        this.appTitle = appTitle;
        this.packageName = packageName;
        this.img = img;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImg() {
        return img;
    }
}
