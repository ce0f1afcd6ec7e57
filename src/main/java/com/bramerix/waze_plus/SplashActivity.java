/*
 * Shows a full-screen splash for three seconds, then opens MainActivity, while onCreate creates a
 * download folder and seeds the Sugar ORM tables. A "firstrun" flag in private SharedPreferences
 * picks the path. On first launch both tables are cleared and refilled. Later launches refill the
 * list only when the installed versionCode exceeds the vercode stored in settings row 1, or when
 * that check throws. fillDataBase writes settings row 1, sends a OneSignal tag and saves a fixed
 * set of list rows.
 */
package com.bramerix.waze_plus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.bramerix.waze_plus.database.MovieListTbl;
import com.bramerix.waze_plus.database.SettingTbl;
import com.bramerix.waze_plus.model.MovieListModel;
import com.onesignal.OneSignal;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    /**
     * Stays false on first run; on an upgrade it is copied from the stored settings row so that
     * fillDataBase keeps the previous value.
     */
    private boolean app_active = false;
    /**
     * Remains null if the package lookup fails, in which case any later versionCode read throws.
     */
    private PackageInfo info;
    private SettingTbl settingTbl;
    private String app_name = "waze_plus";
    private String store_name = "myket";
    private String app_category = "products";

    SharedPreferences prefs = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        PackageManager manager = getPackageManager();
        info = null;
        try {
            info = manager.getPackageInfo(
                    getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        prefs = this.getSharedPreferences(
                getPackageName(), Context.MODE_PRIVATE);

        //region Full Screen AppCompat

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        //endregion

        // wait for 3 seconds before jumping to another page
        new android.os.Handler().postDelayed(
                new Runnable() {
                    // Posted to the main looper, so it cannot run until onCreate returns, after
                    // all database work below has finished.
                    public void run() {
                        Intent i = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(i);
                        // Removing the splash from the back stack keeps Back in MainActivity from
                        // returning here.
                        finish();
                    }
                }, 3000);

        createDownloadFolder();

        // Null when settings row 1 does not exist; on the first-run path this value is not used.
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        if (prefs.getBoolean("firstrun", true)) {

            // The flag is written synchronously before seeding, so even if seeding throws, the
            // next launch takes the upgrade path.
            prefs.edit().putBoolean("firstrun", false).commit();
            MovieListTbl.deleteAll(MovieListTbl.class);
            // Only the first-run path clears SettingTbl; the upgrade path rewrites settings row 1
            // in fillDataBase.
            SettingTbl.deleteAll(SettingTbl.class);
            fillDataBase();

        } else {

            try {
                int versioncode = info.versionCode;

                // Example: installed versionCode 5 with stored vercode 4 clears and reseeds the
                // list; equal codes leave both tables untouched.
                if (versioncode > setting.vercode) {
                    MovieListTbl.deleteAll(MovieListTbl.class);
                    app_active = setting.appactive;
                    fillDataBase();

                }
            } catch (Exception e) {

                // Reached when setting or info is null; here fillDataBase runs without deleting
                // existing list rows first.
                fillDataBase();
            }
        }
    }

    private void createDownloadFolder() {
        // A custom type name yields a directory of that name under the external storage root.
        String downloadPath = Environment.getExternalStoragePublicDirectory("Bramerix_download").getPath();
        // The folder is only created when absent; mkdirs also creates a missing parent.
        File dataDir = new File(downloadPath + "/" + app_name);
        if (!dataDir.exists()) {
            dataDir.mkdirs();
        }
    }

    private void fillDataBase() {

        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1L);

        // The comment setting is always saved as false.
        boolean comment = false;

        // Stores the current versionCode so the next launch can detect an upgrade; info is null if
        // the package lookup failed, which throws here. An existing row 1 is rewritten in place.
        settingTbl = new SettingTbl(app_name, true, app_active, false, store_name, app_category, info.versionCode, comment);
        if (setting != null) {
            settingTbl.setId(setting.getId());
        }
        settingTbl.save();

        // The tag key is the app name and the value is the store joined to appactive, e.g.
        // "myket_false" on a first run.
        OneSignal.sendTag(settingTbl.appname, settingTbl.store + "_" + String.valueOf(settingTbl.appactive));

        List<MovieListModel> rowItems = new ArrayList<MovieListModel>();
        rowItems.add(new MovieListModel("مقدمه و معرفی برنامه", true, "02:10", false));
        rowItems.add(new MovieListModel("آموزش روش افزودن سخنگوی فارسی به مسیریاب Waze", true, "07:24", false));
        rowItems.add(new MovieListModel("سخنگوی شماره 1", false, "فارسی", false));
        rowItems.add(new MovieListModel("سخنگوی شماره 2", false, "فارسی", false));
        rowItems.add(new MovieListModel("سخنگوی شماره 3", false, "فارسی", false));
        rowItems.add(new MovieListModel("سخنگوی شماره 4 (آذری)", false, "آذری", false));

        for (int i = 0; i < rowItems.size(); i++) {
            MovieListTbl movielistTbl = new MovieListTbl(rowItems.get(i).getTitle(), rowItems.get(i).getTime(), rowItems.get(i).isFree());
            movielistTbl.save();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
