/*
 * Boots the app the way the launcher does and prints what ends up on screen, asserting nothing.
 * start resolves the package's launch activity, runs it and lets three seconds of main-looper time
 * pass for the splash delay. It then builds the activity the splash started and prints its class,
 * its support fragments and every visible non-empty text. print walks the view tree and skips
 * hidden branches, and a dialog still showing is printed the same way.
 */
package com.bramerix.waze_plus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app under Robolectric as the launcher would (README: mvn -q test -Dtest=StartApp) and
 * prints the activity on screen after the splash delay and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity's class is looked up by name from the launch intent, so no
        // activity class is fixed in this code.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started: " + splash.getClass().getSimpleName());
        // start needs the splash to have started an activity within these three seconds, because
        // the next intent read below is used without a check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> shown = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(shown, next).setup().get();
        // Idles again so that work posted during setup, such as fragment commits, has run before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("On screen after the splash: " + activity.getClass().getSimpleName());
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            System.out.println("Showing: " + fragment.getClass().getSimpleName());
        }
        print(activity.getWindow().getDecorView(), "  ");
        // Only the most recent dialog is checked, and it is printed only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Depth-first walk: a view that isn't VISIBLE is skipped along with all its children, and a
     * TextView with text, buttons included, prints one line. Every line uses the same indent, so
     * the output is flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
