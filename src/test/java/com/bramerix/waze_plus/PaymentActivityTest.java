/*
 * Runs PaymentActivity against a billing service object bound under the myket store's bind action.
 * It checks that the app stays locked when setup fails, when the inventory is empty, when the
 * purchase is cancelled, and when its signature does not verify. The @Before step starts the real
 * SplashActivity, waits out its delay and checks that it moved on to MainActivity, so setting row
 * 1 exists. installStore registers the service and records each SKU the activity asks to buy, and
 * openPayment then pumps the main looper until the progress dialog closes. settings re-reads row 1
 * to see whether the unlock was saved.
 */
package com.bramerix.waze_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import com.bramerix.waze_plus.database.SettingTbl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import store.StoreBillingService;

/** Buying through the store's billing service; unpaid stays locked. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    /**
     * Bind action and component of the store's in-app billing service as the app binds to it;
     * installStore registers both.
     */
    static final String MYKET_BIND = "ir.mservices.market.InAppBillingService.BIND";
    static final ComponentName MYKET_SERVICE =
            new ComponentName("ir.mservices.market", "ir.mservices.market.InAppBillingService");

    /**
     * SKUs passed to getBuyIntent, in call order; an empty list means no purchase was started.
     */
    final List<String> buyRequests = new ArrayList<String>();

    @Before
    public void startApp() {
        // The app's own start seeds the settings (store myket, app waze_plus, locked).
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Four seconds of main-looper time let the splash delay run out so the next activity is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    /** Installs the stand-in as Android would find Myket's billing service. */
    StoreBillingService installStore() throws Exception {
        // Subclass that only records the SKU and then returns the base service's result.
        StoreBillingService store = new StoreBillingService() {
            @Override
            public Bundle getBuyIntent(int api, String pkg, String sku, String type, String payload) {
                buyRequests.add(sku);
                return super.getBuyIntent(api, pkg, sku, type, payload);
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // The service component and a filter on the bind action let the bind intent resolve, and
        // the shadow application then hands back store as the binder for an intent with that
        // action and the store's package.
        pm.addServiceIfNotPresent(MYKET_SERVICE);
        pm.addIntentFilterForService(MYKET_SERVICE, new IntentFilter(MYKET_BIND));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(MYKET_BIND).setPackage("ir.mservices.market"), MYKET_SERVICE, store);
        return store;
    }

    /** Runs the main looper until the inventory query (on its own thread) has closed the dialog. */
    static ActivityController<PaymentActivity> openPayment() throws InterruptedException {
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class).setup();
        // Up to 250 rounds of idle plus a 20 ms sleep give the background query about five seconds
        // to post its result. The loop stops as soon as pb is no longer showing, and it returns
        // the controller even if pb still is.
        for (int i = 0; i < 250 && controller.get().pb.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return controller;
    }

    static SettingTbl settings() {
        return SettingTbl.findById(SettingTbl.class, 1);
    }

    @Test
    public void withoutBillingServiceSetupFailsAndOpensStorePage() throws Exception {
        // No billing service is registered here, so binding to it fails.
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();

        // Setup failure is expected to give exactly two toasts and a VIEW intent for the app's own
        // details page in the store, with the flag still off.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("برنامه را حذف و دوباره نصب کنید.", ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("myket://details?id=com.bramerix.waze_plus", store.getDataString());
        assertFalse(settings().appactive);
    }

    @Test
    public void withStoreServiceEmptyInventoryStaysLocked() throws Exception {
        installStore();
        PaymentActivity activity = openPayment().get();

        // Setup succeeded with nothing owned: the progress dialog closed with no toast, no started
        // activity and no premium state.
        assertFalse(activity.pb.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.mIsPremium);
        assertFalse(settings().appactive);
    }

    @Test
    public void buyAsksForCommentThenPurchaseIsCancelled() throws Exception {
        installStore();
        ActivityController<PaymentActivity> controller = openPayment();
        PaymentActivity activity = controller.get();

        // The first click is expected to open the store's comment page and save comment as true,
        // before any buy request is made.
        activity.findViewById(R.id.fragment_shop_active_btn).performClick();
        Intent comment = shadowOf(activity).getNextStartedActivity();
        assertEquals("myket://comment?id=com.bramerix.waze_plus", comment.getDataString());
        assertTrue(settings().comment);
        assertTrue(buyRequests.isEmpty());

        controller.pause().stop().restart().start().resume(); // back from the store's comment page
        shadowOf(Looper.getMainLooper()).idle();
        // On resume after the comment page, the buy is requested for SKU waze_plus, the seeded app
        // name; the test expects no activity to start and the app to stay locked.
        assertEquals("waze_plus", buyRequests.get(0));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(settings().appactive);
    }

    @Test
    public void purchaseWithUnverifiedSignatureIsNotCounted() throws Exception {
        // One owned purchase of SKU waze_plus whose signature is 128 zero bytes, Base64-encoded
        // without line breaks; the app is expected not to count it.
        installStore().addPurchase("{\"orderId\":\"1\",\"packageName\":\"com.bramerix.waze_plus\","
                        + "\"productId\":\"waze_plus\",\"purchaseTime\":1,\"purchaseState\":0,"
                        + "\"developerPayload\":\"payload-string\",\"purchaseToken\":\"t1\"}",
                Base64.encodeToString(new byte[128], Base64.NO_WRAP));
        PaymentActivity activity = openPayment().get();

        assertFalse(activity.pb.isShowing());
        assertFalse(activity.mIsPremium);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(settings().appactive);
    }
}
