/*
 * Checks the app's start sequence through AppStart. The first run fills the lesson table and
 * setting row 1 and hands over to MainActivity, and later runs leave those rows alone unless the
 * stored version code is older. The navigation menu and the storage permission result switch the
 * shown fragment. Each test runs AppStart before it reads the tables or opens a screen.
 */
package com.bramerix.waze_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import com.bramerix.waze_plus.database.MovieListTbl;
import com.bramerix.waze_plus.database.SettingTbl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstRunSeedsTablesAndOpensHome() throws Exception {
        // splash returns the intent that would be started next, and it is reused below to open
        // MainActivity.
        Intent next = AppStart.splash();

        List<MovieListTbl> lessons = MovieListTbl.listAll(MovieListTbl.class);
        // Six lessons: index 1 is still free, and index 2 is the first paid one.
        assertEquals(6, lessons.size());
        assertEquals("مقدمه و معرفی برنامه", lessons.get(0).movietitle);
        assertTrue(lessons.get(1).freemovie);
        assertFalse(lessons.get(2).freemovie);
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        assertEquals("waze_plus", setting.appname);
        assertEquals("myket", setting.store);
        assertFalse(setting.appactive);
        // The stored version code must equal the installed package's; the next test shows that a
        // lower stored value causes a reseed.
        int versionCode = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.bramerix.waze_plus", 0).versionCode;
        assertEquals(versionCode, setting.vercode);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(AppStart.shown(main) instanceof FragmentHome);
        // Without Waze on the device the home screen warns about it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void secondLaunchKeepsRowsAndAnOlderVersionReseedsLessons() {
        AppStart.splash();
        // Row ids tell a reseed apart from a kept table: a kept first row keeps its id, while a
        // reseeded one gets a larger id.
        long firstLessonId = MovieListTbl.first(MovieListTbl.class).getId();
        AppStart.splash();
        assertEquals(6, MovieListTbl.count(MovieListTbl.class));
        assertEquals(firstLessonId, (long) MovieListTbl.first(MovieListTbl.class).getId());
        assertEquals(1, SettingTbl.count(SettingTbl.class));

        // Marks the stored data as older (version code 0, below the package's) while the app is
        // active, to check that the next splash reseeds the lessons but keeps the active flag.
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        setting.vercode = 0;
        setting.appactive = true;
        setting.save();
        AppStart.splash();

        assertEquals(6, MovieListTbl.count(MovieListTbl.class));
        long reseededId = MovieListTbl.first(MovieListTbl.class).getId();
        assertTrue(reseededId > firstLessonId);
        // The upgrade rewrites row 1 with the new version and the carried active flag, so the
        // next launch reseeds nothing.
        assertEquals(1, SettingTbl.count(SettingTbl.class));
        setting = SettingTbl.findById(SettingTbl.class, 1);
        assertTrue(setting.appactive);
        assertTrue(setting.vercode > 0);
        // A further launch sees the current version and keeps the reseeded rows.
        AppStart.splash();
        assertEquals(reseededId, (long) MovieListTbl.first(MovieListTbl.class).getId());
    }

    @Test
    public void menuReachesEveryScreenAndGrantedStorageShowsHomeAgain() {
        MainActivity main = AppStart.toHome();
        Fragment home = AppStart.shown(main);

        shadowOf(main).clickMenuItem(R.id.menu_product);
        assertTrue(AppStart.shown(main) instanceof FragmentProduct);
        shadowOf(main).clickMenuItem(R.id.menu_download);
        assertTrue(AppStart.shown(main) instanceof FragmentDownload);
        shadowOf(main).clickMenuItem(R.id.menu_about);
        assertTrue(AppStart.shown(main) instanceof FragmentAbout);
        // The download dialog is a dialog fragment tagged dialog_download;
        // executePendingTransactions runs its pending commit so findFragmentByTag can see it.
        shadowOf(main).clickMenuItem(R.id.menu_dialog_download);
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("dialog_download") instanceof DialogDownloadFragment);
        shadowOf(main).clickMenuItem(R.id.menu_home);
        assertTrue(AppStart.shown(main) instanceof FragmentHome);

        Fragment before = AppStart.shown(main);
        // Request code 1 with the storage permission denied leaves the shown fragment as it was.
        main.onRequestPermissionsResult(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(before, AppStart.shown(main));
        // When the permission is granted, home is replaced with a new FragmentHome instance that
        // differs from both the one shown before and the first one.
        main.onRequestPermissionsResult(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(AppStart.shown(main) instanceof FragmentHome);
        assertNotSame(before, AppStart.shown(main));
        assertNotSame(home, AppStart.shown(main));
    }
}
