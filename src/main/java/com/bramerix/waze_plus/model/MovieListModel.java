package com.bramerix.waze_plus.model;

/**
 * One lesson row of the home list: its title, whether it is free, its length or language label,
 * and whether its file is already on storage.
 */
public class MovieListModel {
    /**
     * title is both public and readable through getTitle(); the other fields only through getters.
     */
    public String title;
    private boolean free;
    private String time;
    /**
     * True when the lesson's file is already on storage.
     */
    private boolean dl;

    /**
     * Values are stored exactly as given; nothing is checked.
     */
    public MovieListModel(String title, boolean free, String time, boolean dl) {
        this.title = title;
        this.free = free;
        this.time = time;
        this.dl = dl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFree() {
        return free;
    }

    public String getTime() {
        return time;
    }

    public boolean getDl() {
        return dl;
    }
}
