/*
 * Drives the home lesson list of MainActivity under Robolectric. It checks which rows show a lock,
 * a download button or a done mark, what a click on a row starts, the network and Waze checks on
 * locked rows, and the two-press exit. The @Before step grants storage, seeds the database through
 * AppStart.splash and places an empty 01.mobo in the public download folder, so the first lesson
 * counts as already on storage. The row helper maps a lesson index to its adapter position past
 * the header slider, and assertStates reads the three state views of one row. Each test builds its
 * own MainActivity, and getNextStartedActivity hands back the started intents one at a time in
 * order.
 */
package com.bramerix.waze_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bramerix.waze_plus.database.SettingTbl;
import com.daimajia.slider.library.SliderLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The very tall screen qualifier lets the RecyclerView lay out all seven items at once, so
 * findViewHolderForAdapterPosition finds every holder without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeTest {

    /**
     * Public download folder that holds the lesson files; set in seed and used again to build the
     * expected local video path.
     */
    private File folder;

    @Before
    public void seed() throws Exception {
        // Granted before any activity starts, so the storage-dependent states, such as the done
        // mark for 01.mobo, can be checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Seeds the six lessons and setting row 1 that every test reads; the returned intent is
        // not needed here.
        AppStart.splash();
        folder = new File(Environment.getExternalStoragePublicDirectory("Bramerix_download"), "waze_plus");
        folder.mkdirs();
        // An empty file is enough: the first lesson's row is expected to show the done mark
        // because this file exists, while 02.mobo for the second lesson is absent.
        new File(folder, "01.mobo").createNewFile();
    }

    @Test
    public void listShowsLessonsWithLockDownloadAndDoneStates() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = main.findViewById(R.id.recycler);
        // Seven items: the header slider at adapter position 0 plus the six seeded lessons.
        assertEquals(7, recycler.getAdapter().getItemCount());
        assertEquals("مقدمه و معرفی برنامه", text(row(recycler, 0), R.id.item_recycler_movie_list_title));
        assertEquals("07:24", text(row(recycler, 1), R.id.item_recycler_movie_list_time_btn));
        // Row 0 is free and on storage, so only the done mark shows; row 1 is free but not
        // downloaded, so none of the three views shows.
        assertStates(row(recycler, 0), false, false, true);
        assertStates(row(recycler, 1), false, false, false);
        // Rows 2 to 5 are paid lessons and show only the lock while the active flag is false.
        for (int i = 2; i < 6; i++) {
            assertStates(row(recycler, i), true, false, false);
        }

        SliderLayout slider = recycler.findViewById(R.id.slider);
        // Moves to the second slide without animation; clicking it is expected to open the store
        // details page of the waze_learning app.
        slider.setCurrentPosition(1, false);
        slider.getCurrentSlider().getView().performClick();
        assertEquals("myket://details?id=com.bramerix.waze_learning",
                shadowOf(main).getNextStartedActivity().getDataString());

        // Unlocks the app by saving the active flag on setting row 1, then builds a fresh
        // MainActivity whose rows are expected to reflect the saved flag.
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        setting.appactive = true;
        setting.save();
        recycler = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recycler);
        assertStates(row(recycler, 0), false, false, true);
        assertStates(row(recycler, 1), false, false, false);
        // Once active, paid rows swap the lock for the download button, while rows 0 and 1 keep
        // their earlier states.
        for (int i = 2; i < 6; i++) {
            assertStates(row(recycler, i), false, true, false);
        }
    }

    @Test
    public void freeRowPlaysTheFileOnStorageOrElseFromTheServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = main.findViewById(R.id.recycler);

        // Row 0's file exists, so the click is expected to start the player with lesson index 0 in
        // the movie extra.
        row(recycler, 0).findViewById(R.id.item_recycler_movie_list_cardview).performClick();
        Intent local = shadowOf(main).getNextStartedActivity();
        assertEquals(0, local.getIntExtra("movie", -1));
        // play builds PlayActivity from that intent, and its VideoView is expected to get the path
        // of the local file.
        assertEquals(new File(folder, "01.mobo").getPath(), shadowOf(play(local)).getVideoPath());

        // Row 1 has no file on storage, so the player gets dl false and streams from the server
        // the file named after the one-based lesson number, here 02.mobo.
        row(recycler, 1).findViewById(R.id.item_recycler_movie_list_cardview).performClick();
        Intent remote = shadowOf(main).getNextStartedActivity();
        assertFalse(remote.getBooleanExtra("dl", true));
        assertEquals("http://videos-two.example/videos/waze_plus/02.mobo", shadowOf(play(remote)).getVideoURIString());
    }

    @Test
    public void lockedRowAsksForNetworkThenWazeThenOpensPayment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = main.findViewById(R.id.recycler);
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();

        // A null active network makes the app see no connection, so the click on locked row 2 only
        // shows the no-connection toast and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(recycler, 2).findViewById(R.id.item_recycler_movie_list_cardview).performClick();
        assertEquals("اتصال به اینترنت موجود نمیباشد.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // With the network back and no com.waze package installed, the lock click brings up the
        // dialog about the missing app, and its negative button still leads on to PaymentActivity.
        shadowOf(cm).setActiveNetworkInfo(network);
        row(recycler, 2).findViewById(R.id.item_recycler_movie_list_lock).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("برنامه Waze روی گوشی شما نصب نیست.", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(PaymentActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // With the com.waze launcher activity registered, a locked row goes straight to
        // PaymentActivity without that dialog.
        installWaze(false);
        row(recycler, 3).findViewById(R.id.item_recycler_movie_list_cardview).performClick();
        assertEquals(PaymentActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void voiceButtonOpensWazeOrItsInstallScreens() {
        // The app is made active, so paid rows show the download button that these clicks use.
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        setting.appactive = true;
        setting.save();
        // From here an intent that no registered activity resolves makes startActivity throw, so
        // the final com.waze intent can only start once the link filter exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No com.waze package yet, so the button is expected to open the FragmentWaze screen.
        row(main.<RecyclerView>findViewById(R.id.recycler), 2).findViewById(R.id.item_recycler_movie_list_dl_btn).performClick();
        assertTrue(AppStart.shown(main) instanceof FragmentWaze);

        // com.waze now launches but does not take waze.com links, so after the menu brings back a
        // new home list, the expected screen is FragmentWazeinstall.
        installWaze(false);
        shadowOf(main).clickMenuItem(R.id.menu_home);
        AppStart.shown(main);
        row(main.<RecyclerView>findViewById(R.id.recycler), 3).findViewById(R.id.item_recycler_movie_list_dl_btn).performClick();
        assertTrue(AppStart.shown(main) instanceof FragmentWazeinstall);

        // com.waze now also resolves https waze.com links, so row 5's button starts a VIEW intent
        // aimed at that package, with the lesson's voice link as data.
        installWaze(true);
        shadowOf(main).clickMenuItem(R.id.menu_home);
        AppStart.shown(main);
        row(main.<RecyclerView>findViewById(R.id.recycler), 5).findViewById(R.id.item_recycler_movie_list_dl_btn).performClick();
        Intent voice = shadowOf(main).getNextStartedActivity();
        assertEquals("com.waze", voice.getPackage());
        assertEquals("https://waze.com/ul?acvp=FAF474AE-5B44-457F-874C-6C3E2329616F", voice.getDataString());
    }

    @Test
    public void secondBackPressLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same ACTION_UP back event is dispatched twice.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

        // The first press only shows the exit hint toast and leaves the activity running; the
        // second one finishes it.
        main.dispatchKeyEvent(back);
        assertEquals("اگر قصد خروج از برنامه را دارید یکبار دیگر بازگشت را کلیک کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }

    /**
     * Registers com.waze's activity in the shadow package manager with a launcher filter, so a
     * launch intent for that package resolves. With takesVoiceLinks it also accepts VIEW intents
     * for https links on waze.com, on any port since the port is null. Calling it twice in one
     * test keeps a single activity, because the activity is added only if absent.
     */
    private static void installWaze(boolean takesVoiceLinks) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName waze = new ComponentName("com.waze", "com.waze.FreeMapAppActivity");
        pm.addActivityIfNotPresent(waze);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(waze, launcher);
        if (takesVoiceLinks) {
            IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
            links.addCategory(Intent.CATEGORY_DEFAULT);
            links.addDataScheme("https");
            links.addDataAuthority("waze.com", null);
            pm.addIntentFilterForActivity(waze, links);
        }
    }

    /**
     * Starts PlayActivity with the intent the list started and returns its VideoView, whose shadow
     * reports the path or URI it was given.
     */
    private static VideoView play(Intent intent) {
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get().findViewById(R.id.play_video);
    }

    /**
     * Lesson index i sits at adapter position i + 1 because position 0 is the header slider; for
     * example, row(recycler, 2) returns the view at position 3, the third lesson. Idling the main
     * looper first runs pending layout and binding, so the holder exists.
     */
    private static View row(RecyclerView recycler, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(index + 1).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Each flag matches only when that view is VISIBLE, so INVISIBLE and GONE both count as
     * hidden. The three views are the lock, the download button and the done mark, in that order.
     */
    private static void assertStates(View row, boolean lock, boolean download, boolean done) {
        assertEquals(lock, row.findViewById(R.id.item_recycler_movie_list_lock).getVisibility() == View.VISIBLE);
        assertEquals(download, row.findViewById(R.id.item_recycler_movie_list_dl_btn).getVisibility() == View.VISIBLE);
        assertEquals(done, row.findViewById(R.id.item_recycler_movie_list_dl).getVisibility() == View.VISIBLE);
    }
}
