/*
 * Sugar ORM record for app settings. SplashActivity uses only row 1, comparing vercode with the
 * installed versionCode to detect upgrades.
 */
package com.bramerix.waze_plus.database;

import com.orm.SugarRecord;

public class SettingTbl extends SugarRecord {
    public String appname, store, category;
    public boolean musicplay, appactive, server, comment;
    public int vercode;

    public SettingTbl(String appname, boolean musicplay, boolean appactive, boolean server, String store, String category, int vercode, boolean comment) {

        this.appname = appname;
        this.musicplay = musicplay;
        this.appactive = appactive;
        this.server = server;
        this.store = store;
        this.category = category;
        this.vercode = vercode;
        this.comment = comment;
    }

    /**
     * The empty constructor lets Sugar build instances when loading rows.
     */
    public SettingTbl() {

    }

}
