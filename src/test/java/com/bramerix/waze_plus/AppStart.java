/*
 * Drives app startup in Robolectric. The splash screen runs, its delay is played out on the paused
 * main looper, and MainActivity is built from the intent the splash screen started, so tests begin
 * where a user would.
 */
package com.bramerix.waze_plus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Starts the app the way the launcher does: SplashActivity, its delay, then MainActivity. */
final class AppStart {

    private AppStart() {
    }

    static Intent splash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash).getNextStartedActivity();
    }

    static MainActivity toHome() {
        return Robolectric.buildActivity(MainActivity.class, splash()).setup().get();
    }

    static Fragment shown(MainActivity activity) {
        // commit is asynchronous, so pending transactions are run before the container is asked
        // what it holds.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
