/*
 * Checks the lesson download dialog end to end against DownloadTestBase's local server: a
 * completed download, a failed one that re-enables the button, and a download cut off by
 * dismissing the dialog.
 */
package com.bramerix.waze_plus;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;

import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/** The lesson 3 download dialog, opened from MainActivity's menu. */
@RunWith(RobolectricTestRunner.class)
public class DialogDownloadFragmentTest extends DownloadTestBase {

    private MainActivity activity;
    private DialogFragment dialog;
    private Button button;
    private ArcProgress arc;

    @Before
    public void openDialog() {
        activity = startApp();
        openMenu(activity, R.id.menu_dialog_download);
        // The toast confirms that the dialog received 3 as its "num" argument.
        assertEquals("P : 3", ShadowToast.getTextOfLatestToast());
        dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_download");
        View view = dialog.getView();
        button = view.findViewById(R.id.fragment_dialog_download_part_btn);
        arc = view.findViewById(R.id.fragment_dialog_download_part_progress);
    }

    @Test
    public void downloadsLessonThreeIntoDlFolder() throws Exception {
        button.performClick();
        waitUntil(() -> button.getText().toString().equals("درس 3 دانلود شد"));
        assertEquals(100, arc.getProgress());
        // Lesson 3 is requested as 03.tin, not with the .mobo ending that the download screen
        // uses.
        assertEquals(asList("dlt.downloads.example/waze_plus/03.tin"), requests);
        assertArrayEquals(body, Files.readAllBytes(new File(activity.getExternalFilesDir("dl"), "03.tin").toPath()));
    }

    @Test
    public void failedDownloadCanBeTriedAgain() throws Exception {
        // Makes the server answer lesson requests with 404 and no body.
        status = 404;
        button.performClick();
        // The button coming back enabled marks the end of the failed attempt.
        waitUntil(() -> button.isEnabled());
        assertEquals("خطا در دانلود درس 3\nدوباره تلاش کنید", button.getText().toString());
        assertEquals(0, arc.getProgress());
    }

    @Test
    public void dismissingTheDialogDuringADownloadCancelsIt() throws Exception {
        // With a count of one, the server stops after 1000 of the 2000 bytes, which the arc shows
        // as 50.
        halfway = new CountDownLatch(1);
        button.performClick();
        waitUntil(() -> arc.getProgress() == 50);
        // Dismissed while the server is still holding back the second half.
        dialog.dismiss();
        halfway.countDown();
        File fetched = new File(activity.getExternalFilesDir(""), "03.tin");
        // The full body lands in the app's external files root, where the file is fetched before
        // it reaches the dl folder.
        waitUntil(() -> fetched.length() == body.length);
        // The sleep gives the download thread time to post its last step, and idle runs that post,
        // so the absence checked below is not merely a race.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(activity.getExternalFilesDir("dl"), "03.tin").exists());
    }
}
