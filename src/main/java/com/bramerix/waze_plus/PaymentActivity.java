/*
 * Runs the purchase screen that unlocks the app. On creation it loads the settings row with id 1,
 * picks a public key by that row's store value, shows a progress dialog and starts the billing
 * helper; once setup finishes, the inventory is queried, and an owned SKU_PREMIUM activates the
 * app. Both purchase buttons start the purchase flow only after settingTbl.comment is true;
 * otherwise they open the store's comment page and set active_click, so onResume starts the flow
 * when the user returns. Activation saves appactive, tags the user through OneSignal, opens
 * SplashActivity and finishes, while onActivityResult hands results to the helper and onDestroy
 * disposes it.
 */
package com.bramerix.waze_plus;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bramerix.waze_plus.database.SettingTbl;
import com.bramerix.waze_plus.util.IabHelper;
import com.bramerix.waze_plus.util.IabResult;
import com.bramerix.waze_plus.util.Inventory;
import com.bramerix.waze_plus.util.Purchase;
import com.onesignal.OneSignal;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PaymentActivity extends AppCompatActivity {
    static final String TAG = "login app bramerix";
    /**
     * Request code passed to all three launchPurchaseFlow calls, so the purchase screen's result
     * comes back through onActivityResult carrying this value.
     */
    static final int RC_REQUEST = 5;
    IabHelper mHelper;
    /**
     * Set from the inventory query or a finished purchase; in this class it is only read for a log
     * line.
     */
    boolean mIsPremium;
    ProgressDialog pb;
    /**
     * Replaced in onCreate by settingTbl.appname, so the product id is the app name stored in
     * settings.
     */
    String SKU_PREMIUM = "";
    /**
     * Persisted settings row read in onCreate; store, appname, comment and appactive drive every
     * branch here, and activeApp and goComment change and save it.
     */
    private SettingTbl settingTbl;
    /**
     * Becomes true only just before goComment leaves for the store; onResume reads and clears it,
     * so the purchase flow starts once per trip to the comment page.
     */
    private Boolean active_click = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply the configured font to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // setLayoutDirection exists only from API 17, hence the version check; the window is
        // forced to right-to-left.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        // Sets the default font path and attribute used by Calligraphy-wrapped contexts.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/BYEKAN.TTF")
                .setFontAttrId(R.attr.fontPath)
                .build());
        // Precondition: the row with id 1 must exist, because its fields are read right away.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        String base64EncodedPublicKey = null;

        SKU_PREMIUM = settingTbl.appname;
        // Chooses the key that matches the configured store; for a store value that none of these
        // branches name, the key stays null.
        if (settingTbl.store.equals("bazaar")){
            base64EncodedPublicKey = "MIHNMA0GCSqGSIb3DQEBAQUAA4G7ADCBtwKBrwDGAOuljFjWv+61uwGZsEpveLaZfdsrS/VohqQWDRlHTDB84fa7Ao8U6q2mu1LRJna7ok1zKu6ydHeqG47nWIXcQxLAJcjeblA+KqksIbNw6EoddRh8w9BW+Y4zuYaDHEAt5bTZYmuMjz9pRGTXMT9SiTYAASvHOQMLqE382XyRBTyvg87hwJt6cmAZdzfLUf4j0lMF0f/BnHezc5J9TrLVTiBPtjE7I8Q1AhHgD3ECAwEAAQ==";
        }else if (settingTbl.store.equals("myket")) {
            base64EncodedPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCOBpnG8BonX9pTE4xwaEu9QU4B+GY7jrn8+o7640vrXW7I6iXRLUeB70CjJyvjwSLtby+9Xo92XBXK2QmupNcjsPqKsy/drpMK1HkWQkYFdE6WeCPHE++679q9laIiDSxZkz1jM72qctHKIDVBvNjnpUlP14eZSwxRogs5hj+aaQIDAQAB";
        }else if (settingTbl.store.equals("iranapps")) {
            base64EncodedPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDA1Ad6Biw014O35eCDMV0rDUvNL+0xstu5l8skLtHyi4UNW34uc9oY+QDJWWqFLHVqAYp2DmV+EK2AF3UPmjf873E1cvDHvJL6zO933ai9UWabKcqIgV8FMCwLXfdPXFarDmJxQckkYtS7m3/kfa6pg+EaatUyy12QahIepWWzsQIDAQAB";
        }else if (settingTbl.store.equals("avval")){
            base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlAnRkw/Nt7HjGSFHc2rY4oDsyKM+fTYszLcjXwcZcO0HjkemyANMZXSsX12Fl6taUrdsDpEmOWvxWiO2PXJHyTTH1tfCu5/cCQtq5B6ymAJcJPbcEqapQmryPvya4M5zPzk0ngjQEkfPsC07d8MkRrDIovA4UR3T0z5sEJtATh/DC7BKcrkiFDgbBCWmIdmygszmY8wpwT9OepIQYBMIxbygfBH35XJ4ie93qlJlzCke5tM+CYwq/So7ee+fXxk6yAtHooJ/a38U0i9+1BF3kpBV9Q133RIgG72GiTd+wucZ8nNFBIl/ThJIfbz1GuVu76VTm/HzZFLpoYuATiyvrwIDAQAB";
        }else if (settingTbl.store.equals("pars")){
            base64EncodedPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCeIErzYgfgCFau6ezDcx6RBpT3YnssljCpV1Kt+C5SWppOMJbJzCP5jeK6YVI+FwTW/rtd2i1/i1lJJNAcdrwLYsk8QiEopPCh11jCL8c8mA33KJZr6mEyRcLFqf2Nk1vA7LvLqiLTwHngWwI0Bec45zSA651SBozZG1kWWVSsdwIDAQAB";
        }else if (settingTbl.store.equals("cando")){
            base64EncodedPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCC3hfXAyBj1bnrlNilrtdW4U1qkI8FP27usDKinH9w/XQddtbyn/yY+Qpgi9rZqGEiy8g7jqZr6YZAM3hJCB4V6dvZPwdHmF2AgtbQJQGYbk4lfhfzQl+UGUtsRJtiaPoJZ7ZTYFlqlAz0tRR83w5y0NdkHyqnaJYyOBvI9jgmXwIDAQAB";
        }

        // The dialog stays up while billing setup and the inventory query run;
        // mGotInventoryListener dismisses it after a successful query.
        pb = new ProgressDialog(this);
        pb.setTitle("در حال اتصال لطفا چند لحظه صبر کنید.");
        pb.show();
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        // The helper is built with whatever key the store branches chose.
        mHelper = new IabHelper(this, base64EncodedPublicKey);

        Log.d(TAG, "Starting setup.");
       try {
           // Setup runs asynchronously; the result is only logged, and the inventory query is
           // started either way.
           mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
               public void onIabSetupFinished(IabResult result) {
                   Log.d(TAG, "Setup finished.");

                   if (!result.isSuccess()) {
                       Log.d(TAG, "Problem setting up In-app Billing: " + result);
                   }
                   mHelper.queryInventoryAsync(mGotInventoryListener);
               }
           });

       }catch (Exception e){
           // When startSetup throws, the user sees a reinstall message and the app's page in the
           // configured store is opened, with the package id built as "com.bramerix." plus
           // appname.
           if (settingTbl.store.equals("bazaar")) {
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Intent intent = new Intent(Intent.ACTION_VIEW);
               intent.setData(Uri.parse("bazaar://details?id="+"com.bramerix."+ settingTbl.appname));
               // setPackage limits the intent to the store app's own package instead of letting
               // the system pick a handler.
               intent.setPackage("com.farsitel.bazaar");
               startActivity(intent);
           } else if (settingTbl.store.equals("myket")){
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               // If no installed app handles this scheme, startActivity throws and the catch falls
               // back to getAppInBazaar.
               try
               {
                   String packageName = "myket://details?id="+"com.bramerix."+ settingTbl.appname;
                   Intent i = new Intent();
                   i.setAction(Intent.ACTION_VIEW);
                   i.setData(Uri.parse(packageName));
                   startActivity(i);
               } catch (Exception anfe)
               {
                   getAppInBazaar();
               }
           } else if (settingTbl.store.equals("iranapps")){
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               try
               {
                   String iranAppsUrl = "iranapps://app/"+"com.bramerix."+ settingTbl.appname;
                   Intent i = new Intent(Intent.ACTION_VIEW);
                   i.setPackage("ir.tgbs.android.iranapp");
                   i.setData(Uri.parse(iranAppsUrl));
                   startActivity(i);
               } catch (Exception anfe)
               {
                   getAppInBazaar();
               }
           } else if (settingTbl.store.equals("avval")){
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               try
               {
                   // A market scheme link can be opened by any app registered for it, so no
                   // package is set.
                   String packageName = "market://details?id="+"com.bramerix."+ settingTbl.appname;
                   Intent i = new Intent();
                   i.setAction(Intent.ACTION_VIEW);
                   i.setData(Uri.parse(packageName));
                   startActivity(i);
               } catch (Exception anfe)
               {
                   getAppInBazaar();
               }
           }else if (settingTbl.store.equals("parshub")){
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               try
               {
                   String packageName = "market://details?id="+"com.bramerix."+ settingTbl.appname;
                   Intent i = new Intent();
                   i.setAction(Intent.ACTION_VIEW);
                   i.setData(Uri.parse(packageName));
                   startActivity(i);
               } catch (Exception anfe)
               {
                   getAppInBazaar();
               }
           }else if (settingTbl.store.equals("cando")){
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
               try
               {
                   String packageName = "cando://details?id="+"com.bramerix."+ settingTbl.appname;
                   Intent i = new Intent();
                   i.setAction(Intent.ACTION_VIEW);
                   i.setData(Uri.parse(packageName));
                   startActivity(i);
               } catch (Exception anfe)
               {
                   getAppInBazaar();
               }
           }
       }

        Button shop_btn = (Button) findViewById(R.id.fragment_shop_active_btn);
        Button shop_btn_again = (Button) findViewById(R.id.fragment_shop_active_again_btn);
        final Button home_btn =(Button) findViewById(R.id.payment_fragment_home_button);
        // Main purchase button; its logic is the same as shop_btn_again's.
        shop_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // start the full_shop purchase UI flow from first user - interaction
                if ( settingTbl.comment){
                    mHelper.launchPurchaseFlow(PaymentActivity.this, SKU_PREMIUM, RC_REQUEST, mPurchaseFinishedListener, "payload-string");
                }else {
                    Toast.makeText(getApplicationContext(), "با دادن نظر به برنامه از ما حمایت کنید.", Toast.LENGTH_LONG).show();
                    // Set before leaving so that onResume picks the purchase up when the user
                    // returns.
                    active_click = true;
                    goComment();
                }
            }
        });
        home_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Only closes this screen; billing cleanup then happens in onDestroy.
                finish();
            }
        });
        shop_btn_again.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // start the full_shop purchase UI flow from first user - interaction
                if ( settingTbl.comment){
                    mHelper.launchPurchaseFlow(PaymentActivity.this, SKU_PREMIUM, RC_REQUEST, mPurchaseFinishedListener, "payload-string");
                }else {
                    Toast.makeText(getApplicationContext(), "با دادن نظر به برنامه از ما حمایت کنید.", Toast.LENGTH_LONG).show();
                    active_click = true;
                    goComment();
                }
            }
        });


    }
    /**
     * Fallback used when another store's link cannot be opened; it targets the store app's package
     * explicitly.
     */
    private void getAppInBazaar() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("bazaar://details?id="+"com.bramerix."+ settingTbl.appname));
        intent.setPackage("com.farsitel.bazaar");
        startActivity(intent);
    }
    /**
     * Marks the app active, persists that, reports it, and hands control to SplashActivity.
     */
    private void activeApp(){
        settingTbl.appactive = true;
        settingTbl.save();
        Toast.makeText(PaymentActivity.this, "برنامه خرید و فعال شد.", Toast.LENGTH_LONG).show();
        // Tag key is the app name and the value joins store and flag, e.g. store "myket" with
        // appactive true gives "myket_true".
        OneSignal.sendTag(settingTbl.appname, settingTbl.store+"_"+String.valueOf(settingTbl.appactive));
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing removes this screen from the back stack, so returning does not show the
        // purchase page again.
        finish();
    }
    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        // Called once the helper's inventory query ends; this is where an earlier purchase unlocks
        // the app without a new payment.
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // On failure the method only logs and returns.
            if (result.isFailure()) {
                Log.d(TAG, "Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");


            // Ownership is checked by the SKU, which is the stored app name.
            mIsPremium = inventory.hasPurchase(SKU_PREMIUM);
            if ( mIsPremium){
                // activeApp starts SplashActivity and finishes this activity, and the dismiss
                // below still runs afterwards.
                activeApp();
            }
            Log.d(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));
            pb.dismiss();
            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Receives the outcome of launchPurchaseFlow; only a successful result for the same SKU
        // activates the app.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            if (result.isFailure()) {
                Log.d(TAG, "Error purchasing: " + result);
                return;
            }
                // Comparing the SKU keeps a result for any other product from unlocking the app.
                if (purchase.getSku().equals(SKU_PREMIUM)) {
                    mIsPremium = true;
                    activeApp();
                }
        }
    };
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
    // The helper gets first claim on the result and returns false when the request is not its own,
    // e.g. a request code other than RC_REQUEST.
    if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
        // not handled, so handle it ourselves (here's where you'd perform any handling of activity results not related to in-app billing...
        super.onActivityResult(requestCode, resultCode, data);
    } else {
        Log.d(TAG, "onActivityResult handled by IABUtil.");
    }
}
@Override
public void onDestroy() {
    super.onDestroy();

    // mHelper is disposed once and then nulled, so a repeated destroy does not dispose it twice.
    if (mHelper != null) {
        mHelper.dispose();
    }
    mHelper = null;
}
    // Resume the purchase after the user comes back from leaving a comment
@Override
protected void onResume() {
    super.onResume();
    // onResume also runs on first display, when active_click is still false, so the flow only
    // starts after a return from goComment.
    if (active_click){
        active_click = false;
        mHelper.launchPurchaseFlow(this, SKU_PREMIUM, RC_REQUEST, mPurchaseFinishedListener, "payload-string");
    }

}
    private void goComment() {
        // comment is stored as true before the store page opens, so a later tap goes straight to
        // purchase whether or not a comment was written.
        settingTbl.comment = true;
        settingTbl.save();
        // Only three store values open a comment page; for the rest nothing is launched, though
        // the flag is still saved.
        if (settingTbl.store.equals("bazaar")) {
            // This store is opened with ACTION_EDIT on the details link, while the other two use
            // ACTION_VIEW.
            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.setData(Uri.parse("bazaar://details?id="+"com.bramerix."+ settingTbl.appname));
            intent.setPackage("com.farsitel.bazaar");
            startActivity(intent);
        } else if (settingTbl.store.equals("myket")) {
            String packageName = "myket://comment?id=" + "com.bramerix." + settingTbl.appname;
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(packageName));
            startActivity(i);
        }else if (settingTbl.store.equals("iranapps")) {
            // The app link gets extra a and r query parameters after the package id.
            String packageName = "iranapps://app/" + "com.bramerix." + settingTbl.appname+"?a=comment&r=5";
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(packageName));
            startActivity(i);
        }
    }
}
