/*
 * Exercises the download manager screen through MainActivity's menu, against the local server of
 * DownloadTestBase. It covers which lesson buttons are shown, choosing a host, progress and the
 * saved copy, a failed download tried again, cancelling by leaving the screen, and lessons already
 * on storage. Views are found by numbered resource names.
 */
package com.bramerix.waze_plus;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bramerix.waze_plus.database.SettingTbl;
import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/** The download manager screen, opened from MainActivity's menu. */
@RunWith(RobolectricTestRunner.class)
public class FragmentDownloadTest extends DownloadTestBase {

    private MainActivity activity;

    private MainActivity openDownloads() {
        if (activity == null) {
            // Later calls only reopen the screen from the menu, which puts a new fragment into the
            // container and so builds the buttons again.
            activity = startApp();
        }
        openMenu(activity, R.id.menu_download);
        return activity;
    }

    private Button button(int lesson) {
        // The 56 lesson buttons and arcs have numbered ids, so each is looked up by its name.
        return activity.findViewById(activity.getResources().getIdentifier(
                "fragment_download_manager_part_btnStart_" + lesson, "id", activity.getPackageName()));
    }

    private ArcProgress arc(int lesson) {
        return activity.findViewById(activity.getResources().getIdentifier(
                "fragment_download_manager_part_progress_" + lesson, "id", activity.getPackageName()));
    }

    private static File lessonFolder() {
        return new File(Environment.getExternalStoragePublicDirectory("Bramerix_download"), "waze_plus");
    }

    @Test
    public void downloadsLessonFromChosenHostAndCopiesIt() throws Exception {
        openDownloads();
        // Only lessons 1 to 6 are shown; lessons 7 to 56 exist but are GONE.
        for (int lesson = 1; lesson <= 56; lesson++) {
            int shown = lesson <= 6 ? View.VISIBLE : View.GONE;
            assertEquals("button " + lesson, shown, button(lesson).getVisibility());
            assertEquals("arc " + lesson, shown, arc(lesson).getVisibility());
        }
        // The seeded settings choose the second host; the user picks the first.
        RadioButton server1 = activity.findViewById(R.id.fragment_download_manager_server1);
        assertTrue(((RadioButton) activity.findViewById(R.id.fragment_download_manager_server2)).isChecked());
        server1.performClick();
        // Checking the first host stores true in the server flag of settings row 1.
        assertTrue(SettingTbl.findById(SettingTbl.class, 1).server);

        // The server now stalls after the first 1000 bytes until the latch is released.
        halfway = new CountDownLatch(1);
        button(2).performClick();
        waitUntil(() -> arc(2).getProgress() == 50);
        // Halfway through, the button is disabled and shows the byte count as 1.0 of 2.0 Kb.
        assertEquals("در حال دانلود درس 2 :\n1.0/2.0Kb", button(2).getText().toString());
        assertFalse(button(2).isEnabled());

        halfway.countDown();
        waitUntil(() -> button(2).getText().toString().equals("درس 2 دانلود شد"));
        assertEquals(100, arc(2).getProgress());
        // Lesson 2 is fetched under the store's name (myket) and saved as 02.mobo.
        assertEquals(asList("videos-one.example/videos/waze_plus/02_myket.mobo"), requests);
        // Confirms startApp's redirect: the public folder sits inside external storage, where the
        // lesson folder is read below.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Bramerix_download"),
                Environment.getExternalStoragePublicDirectory("Bramerix_download"));
        assertArrayEquals(body, Files.readAllBytes(new File(lessonFolder(), "02.mobo").toPath()));
    }

    @Test
    public void failedDownloadCanBeTappedAgain() throws Exception {
        status = 404;
        openDownloads();
        button(1).performClick();
        waitUntil(() -> button(1).isEnabled());
        assertEquals("خطا در دانلود درس 1\nدوباره تلاش کنید", button(1).getText().toString());
        assertEquals(0, arc(1).getProgress());
        // With the seeded host, the path carries no store name, unlike the first host in the test
        // above.
        assertEquals(asList("videos-two.example/videos/waze_plus/01.mobo"), requests);

        button(1).performClick();
        // A second tap resets the text at once, before any network reply, and fetches again, so
        // the server sees two requests.
        assertEquals("شروع دریافت ...", button(1).getText().toString());
        waitUntil(() -> button(1).isEnabled());
        assertEquals(2, requests.size());
    }

    @Test
    public void leavingTheScreenDuringADownloadCancelsIt() throws Exception {
        halfway = new CountDownLatch(1);
        openDownloads();
        button(1).performClick();
        waitUntil(() -> arc(1).getProgress() == 50);
        // Going home replaces the download fragment while the server still holds back the second
        // half.
        openMenu(activity, R.id.menu_home);
        halfway.countDown();
        File fetched = new File(activity.getExternalFilesDir(""), "01.mobo");
        // The download keeps writing its file in the app's external files root after the screen is
        // gone.
        waitUntil(() -> fetched.length() == body.length);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // After the download thread's last post has run, no copy exists in the lesson folder.
        assertFalse(new File(lessonFolder(), "01.mobo").exists());
    }

    @Test
    public void marksLessonsOnStorageAndMakesAMissingFolder() throws Exception {
        // Started before writing, because Files.write makes no folders; the test relies on the
        // lesson folder existing by then.
        activity = startApp();
        Files.write(new File(lessonFolder(), "03.mobo").toPath(), body);
        openDownloads();
        // A lesson already on storage opens disabled at full progress, while a missing one stays
        // tappable.
        assertFalse(button(3).isEnabled());
        assertEquals("درس 3 دانلود شده", button(3).getText().toString());
        assertEquals(100, arc(3).getProgress());
        assertTrue(button(1).isEnabled());

        // Without the folder (nothing downloaded yet) the screen makes it, and asks for no storage
        // access.
        assertTrue(new File(lessonFolder(), "03.mobo").delete() && lessonFolder().delete());
        openDownloads();
        assertTrue(lessonFolder().isDirectory());
        assertTrue(button(3).isEnabled());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNotEquals("تنظیمات", ((MaterialDialog) dialog).getTitleView().getText().toString());
        }
    }
}
