/*
 * Exercises the product list, About and Waze install screens reached from MainActivity, checking
 * which intent each button starts. The product list depends on the store saved in setting row 1,
 * which sets the number of cards and the scheme and target package of each link. When that store's
 * app is missing, the list falls back to a web page or a toast. The card helper maps a card index
 * past the header position and scrolls it into view, and clickFirstCardWithStore switches the
 * store, reopens the list and returns only what its click started.
 */
package com.bramerix.waze_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bramerix.waze_plus.database.SettingTbl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The other-apps, About and Waze install screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class ScreensTest {

    /**
     * The h3000dp screen keeps many cards laid out, and card still scrolls each one into view
     * before looking it up.
     */
    @Test
    public void productCardsOpenTheirPageInTheStoreOfTheSettings() throws Exception {
        MainActivity main = AppStart.toHome();
        shadowOf(main).clickMenuItem(R.id.menu_product);
        RecyclerView recycler = AppStart.shown(main).getView().findViewById(R.id.fragment_product_recycler);
        // The myket store gives 20 cards; the bazaar list below has 19.
        assertEquals(20, recycler.getAdapter().getItemCount());
        assertEquals("آموزش مایکت", ((TextView) card(recycler, 18).findViewById(R.id.item_recycler_movie_list_title)).getText());
        // Cards 1 and 11 are each expected to open the store details page of their own app.
        card(recycler, 1).performClick();
        assertEquals("myket://details?id=com.bramerix.word_learning", shadowOf(main).getNextStartedActivity().getDataString());
        card(recycler, 11).performClick();
        assertEquals("myket://details?id=com.bramerix.firefox_learning", shadowOf(main).getNextStartedActivity().getDataString());

        // Saving bazaar as the store and reopening the menu rebuilds the list with one card fewer;
        // links then use the bazaar scheme and are aimed at that store app's package.
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        setting.store = "bazaar";
        setting.save();
        shadowOf(main).clickMenuItem(R.id.menu_product);
        recycler = AppStart.shown(main).getView().findViewById(R.id.fragment_product_recycler);
        assertEquals(19, recycler.getAdapter().getItemCount());
        card(recycler, 0).performClick();
        Intent bazaar = shadowOf(main).getNextStartedActivity();
        assertEquals("bazaar://details?id=com.bramerix.waze_learning", bazaar.getDataString());
        assertEquals("com.farsitel.bazaar", bazaar.getPackage());

        // Without the store's app: the web pages of Bazaar and IranApps open, Cando shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, an intent that nothing handles makes startActivity fail. This
        // browser resolves only http and https VIEW intents, so the bazaar app intent finds no
        // handler and only the web fallbacks can start.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, web);
        card(recycler, 0).performClick();
        assertEquals("https://cafebazaar.ir/app/com.bramerix.waze_learning", shadowOf(main).getNextStartedActivity().getDataString());
        assertEquals("http://iranapps.ir/app/com.bramerix.waze_learning", clickFirstCardWithStore(main, "iranapps").getDataString());
        // Nothing handles the cando link, so no activity starts and a toast is shown instead.
        assertNull(clickFirstCardWithStore(main, "cando"));
        assertEquals("برنامه کندو یافت نشد.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Saves store in setting row 1, reopens the product screen and clicks its first card. Earlier
     * queued intents are cleared first, so the result is only this click's intent, or null if it
     * started none.
     */
    private static Intent clickFirstCardWithStore(MainActivity main, String store) {
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        setting.store = store;
        setting.save();
        shadowOf(main).clickMenuItem(R.id.menu_product);
        shadowOf(main).clearNextStartedActivities();
        card(AppStart.shown(main).getView().findViewById(R.id.fragment_product_recycler), 0).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aboutButtonsStartTheirIntentsAndHomeReturns() {
        MainActivity main = AppStart.toHome();
        shadowOf(main).clickMenuItem(R.id.menu_about);
        View about = AppStart.shown(main).getView();

        // The buttons are expected to start, in turn, the tg resolve link, the vendor web page,
        // and a mailto intent sent explicitly to the com.google.android.gm package with type
        // plain/text.
        about.findViewById(R.id.about_fragment_telegram_button).performClick();
        assertEquals("tg://resolve?domain=examplechannel", shadowOf(main).getNextStartedActivity().getDataString());
        about.findViewById(R.id.about_fragment_web_button).performClick();
        assertEquals("http://vendor.example/", shadowOf(main).getNextStartedActivity().getDataString());
        about.findViewById(R.id.about_fragment_email_button).performClick();
        Intent email = shadowOf(main).getNextStartedActivity();
        assertEquals("com.google.android.gm", email.getComponent().getPackageName());
        assertEquals("mailto:support@vendor.example", email.getDataString());
        assertEquals("plain/text", email.getType());

        // With activity checks on and that package not registered, the email click falls back to a
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        about.findViewById(R.id.about_fragment_email_button).performClick();
        assertEquals("برنامه Gmail برروی دستگاه شما نصب نیست", ShadowToast.getTextOfLatestToast());

        about.findViewById(R.id.about_fragment_home_button).performClick();
        assertTrue(AppStart.shown(main) instanceof FragmentHome);
    }

    @Test
    public void wazeScreensOpenTheLessonsAppInTheStoreAndReturnHome() {
        MainActivity main = AppStart.toHome();
        // Both screens use the same install and home button ids, and each is shown through
        // OpenFragment.showFragment on a fresh transaction.
        for (Fragment screen : new Fragment[]{new FragmentWaze(), new FragmentWazeinstall()}) {
            OpenFragment.showFragment(screen, main.getSupportFragmentManager().beginTransaction());
            View view = AppStart.shown(main).getView();
            view.findViewById(R.id.about_fragment_install_button).performClick();
            assertEquals("myket://details?id=com.bramerix.waze_learning", shadowOf(main).getNextStartedActivity().getDataString());
            view.findViewById(R.id.about_fragment_home_button).performClick();
            assertTrue(AppStart.shown(main) instanceof FragmentHome);
        }
    }

    /**
     * Card index i is adapter position i + 1, after the header; for example, card(recycler, 18)
     * scrolls to position 19. Scrolling there and idling the looper binds the holder, and the card
     * view inside the row is what the tests click.
     */
    private static View card(RecyclerView recycler, int index) {
        recycler.scrollToPosition(index + 1);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(index + 1).itemView.findViewById(R.id.item_recycler_movie_list_cardview);
    }
}
