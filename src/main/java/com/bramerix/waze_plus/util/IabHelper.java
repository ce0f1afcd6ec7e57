/*
 * Talks to a store's in-app billing service over IPC. startSetup binds the service and checks
 * support, and only that check sets mSetupDone, which the inventory query and the purchase flow
 * both need. queryInventoryAsync pages through owned purchases on a worker thread and posts the
 * Inventory back through mHandler. launchPurchaseFlow starts the store's buy screen and remembers
 * the request code and listener, which handleActivityResult later matches, clears and answers.
 * dispose unbinds and resets all state, after which setup must run again; results carry zero, the
 * store's positive codes, or the helper's own negative ones.
 */
package com.bramerix.waze_plus.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.bramerix.waze_plus.database.SettingTbl;

import org.json.JSONException;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

/**
 * In-app billing (version 3) through the billing service of the store named in settings row 1
 * (myket or bazaar). Every purchase the store reports is checked against the store's public key
 * (SHA1withRSA over the purchase data); a purchase whose signature does not verify is dropped.
 * Results of the bind callback and of the inventory query reach the listeners on the main thread.
 */
public class IabHelper {
    static final String TAG = "IabHelper";

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    // The helper's own errors
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;

    // Keys and values of the store's bundles and intents
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String BUY_INTENT = "BUY_INTENT";
    public static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    public static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    public static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    public static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";
    public static final String ITEM_TYPE_INAPP = "inapp";
    static final int API_VERSION = 3;

    Context mContext;
    String mSignatureBase64;
    /**
     * Null until the service connects, and again after a disconnect or dispose.
     */
    IInAppBillingService mService;
    ServiceConnection mServiceConn;
    boolean mSetupDone = false;
    /**
     * Request code and listener of the one purchase flow being awaited; a new launch overwrites
     * both, so only one flow can be awaited at a time.
     */
    int mRequestCode;
    OnIabPurchaseFinishedListener mPurchaseListener;
    /**
     * Bound to the main looper, so posted results run on the UI thread whichever thread posts
     * them.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public IabHelper(Context ctx, String base64PublicKey) {
        // The application context is kept, so the helper holds no activity; bindService and
        // unbindService both use this same context.
        mContext = ctx.getApplicationContext();
        mSignatureBase64 = base64PublicKey;
    }

    /**
     * Binds the store's billing service and checks that it supports in-app billing. When no
     * store's service can be bound, the listener is told so before this method returns.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        // Reads the store value each time setup starts; only the two values below lead to a bind.
        String store = SettingTbl.findById(SettingTbl.class, 1).store;
        Intent serviceIntent;
        if (store.equals("myket")) {
            serviceIntent = new Intent("ir.mservices.market.InAppBillingService.BIND");
            serviceIntent.setPackage("ir.mservices.market");
        } else if (store.equals("bazaar")) {
            serviceIntent = new Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND");
            serviceIntent.setPackage("com.farsitel.bazaar");
        } else {
            // Here, as in the failure branch at the end, the listener is called synchronously on
            // the caller's thread, not from a service callback.
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable for store " + store + "."));
            return;
        }

        // Its callbacks arrive on the main thread once binding completes, after startSetup has
        // returned.
        mServiceConn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Log.d(TAG, "Billing service connected.");
                mService = IInAppBillingService.Stub.asInterface(service);
                IabResult result;
                try {
                    // Any response other than OK, such as 3 for billing unavailable, leaves
                    // mSetupDone false, so later calls are refused.
                    int response = mService.isBillingSupported(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP);
                    if (response == BILLING_RESPONSE_RESULT_OK) {
                        mSetupDone = true;
                        result = new IabResult(response, "Setup successful.");
                    } else {
                        result = new IabResult(response, "Error checking for billing v3 support.");
                    }
                } catch (RemoteException e) {
                    result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
                }
                listener.onIabSetupFinished(result);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.d(TAG, "Billing service disconnected.");
                mService = null;
            }
        };

        // queryIntentServices finds nothing when no installed app serves the intent, and
        // bindService can still return false; both lead to the unavailable result.
        if (mContext.getPackageManager().queryIntentServices(serviceIntent, 0).isEmpty()
                || !mContext.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE)) {
            // Cleared so that dispose does not unbind a connection that was never bound.
            mServiceConn = null;
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    public void dispose() {
        if (mServiceConn != null) {
            mContext.unbindService(mServiceConn);
        }
        mServiceConn = null;
        mService = null;
        // Resetting the flag also stops a pending inventory result from reaching its listener,
        // since the posted task checks it.
        mSetupDone = false;
        mPurchaseListener = null;
    }

    /**
     * Asks the store for the purchases it holds, on a background thread, and hands the verified
     * ones to the listener on the main thread. Throws IllegalStateException before a successful
     * setup.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        // Unlike launchPurchaseFlow, this refuses with an exception instead of a listener call.
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: queryInventory");
        }
        // getPurchases is a blocking IPC call, so the paging runs off the calling thread.
        new Thread(new Runnable() {
            public void run() {
                // Stays the success result unless queryInventory throws; in that case inv stays
                // null and the listener gets the exception's result.
                IabResult result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
                Inventory inv = null;
                try {
                    inv = queryInventory();
                } catch (IabException e) {
                    result = e.getResult();
                }
                final IabResult resultF = result;
                final Inventory invF = inv;
                mHandler.post(new Runnable() {
                    public void run() {
                        // Checked on the main thread at delivery time: if dispose ran while the
                        // worker was paging, the result is dropped.
                        if (mSetupDone) {
                            listener.onQueryInventoryFinished(resultF, invF);
                        }
                    }
                });
            }
        }).start();
    }

    Inventory queryInventory() throws IabException {
        Inventory inv = new Inventory();
        // Null asks for the first page; each later call passes the token that the previous page
        // returned.
        String continueToken = null;
        try {
            do {
                Bundle owned = mService.getPurchases(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP, continueToken);
                int response = getResponseCode(owned.get(RESPONSE_CODE));
                ArrayList<String> dataList = owned.getStringArrayList(INAPP_PURCHASE_DATA_LIST);
                ArrayList<String> signatureList = owned.getStringArrayList(INAPP_DATA_SIGNATURE_LIST);
                // The response is checked before the lists, so an error code wins over a missing
                // field.
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying owned items).");
                }
                if (dataList == null || signatureList == null) {
                    throw new IabException(IABHELPER_BAD_RESPONSE, "Bundle returned from getPurchases() doesn't contain required fields.");
                }
                // Data entry i is paired with signature entry i. An entry that fails verification
                // is logged and skipped, so the inventory can hold fewer items than the store
                // listed.
                for (int i = 0; i < dataList.size(); i++) {
                    Purchase purchase = new Purchase(dataList.get(i), signatureList.get(i));
                    if (verifyPurchase(purchase)) {
                        inv.addPurchase(purchase);
                    } else {
                        Log.w(TAG, "Purchase signature verification failed, not adding item: " + purchase.getSku());
                    }
                }
                // A missing or empty token ends the loop. For example, a first page that returns a
                // token and a second that returns none make two getPurchases calls.
                continueToken = owned.getString(INAPP_CONTINUATION_TOKEN);
            } while (!TextUtils.isEmpty(continueToken));
        } catch (RemoteException e) {
            // Both failures surface as IabException with the helper's codes, which
            // queryInventoryAsync passes on as the result.
            throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new IabException(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
        return inv;
    }

    /**
     * Asks the store for a buy intent and starts it; handleActivityResult finishes the purchase.
     * Any error is reported through the listener.
     */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        if (!mSetupDone) {
            // Before setup, the failure goes to the listener with a null purchase rather than
            // being thrown.
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service is not set up."), null);
            return;
        }
        try {
            Bundle buyIntentBundle = mService.getBuyIntent(API_VERSION, mContext.getPackageName(), sku, ITEM_TYPE_INAPP, extraData);
            int response = getResponseCode(buyIntentBundle.get(RESPONSE_CODE));
            if (response != BILLING_RESPONSE_RESULT_OK) {
                listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy item"), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(BUY_INTENT);
            // Saved before the buy screen starts, since handleActivityResult can match a result
            // only against these values.
            mRequestCode = requestCode;
            mPurchaseListener = listener;
            // The result arrives in the activity's onActivityResult, which must pass it to
            // handleActivityResult for the listener to hear anything.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Cleared so that a later activity result with the same request code is not taken for
            // this flow.
            mPurchaseListener = null;
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        }
    }

    /**
     * Finishes a purchase flow started by launchPurchaseFlow: returns false when the result is not
     * the purchase's, else reports the verified purchase, or the failure, to its listener.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false tells the caller that the result belongs to something else and is still
        // theirs to handle.
        if (requestCode != mRequestCode || mPurchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        // Cleared before any reporting, so each launched flow is answered at most once.
        mPurchaseListener = null;

        if (data == null) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        // Missing extras give a null code, which getResponseCode treats as OK.
        int response = getResponseCode(data.getExtras() == null ? null : data.getExtras().get(RESPONSE_CODE));
        String purchaseData = data.getStringExtra(INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(INAPP_DATA_SIGNATURE);

        // Success needs both RESULT_OK from the activity and an OK response code, plus data and a
        // signature that parse and verify.
        if (resultCode == Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null || dataSignature == null) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            Purchase purchase;
            try {
                purchase = new Purchase(purchaseData, dataSignature);
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            if (!verifyPurchase(purchase)) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getSku()), null);
                return true;
            }
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            // A result that is neither OK nor canceled is never reported as success: with response
            // OK it becomes IABHELPER_BAD_RESPONSE, otherwise the store's code is kept. For
            // example, resultCode RESULT_OK with response 1 reaches this branch and reports 1.
            listener.onIabPurchaseFinished(new IabResult(response == BILLING_RESPONSE_RESULT_OK ? IABHELPER_BAD_RESPONSE : response,
                    "Problem purchasing item."), null);
        }
        return true;
    }

    /** The store sends the response code as an int (some as a long); a missing one means OK. */
    int getResponseCode(Object o) {
        // Casting to Number covers both Integer and Long; any other type throws
        // ClassCastException.
        return o == null ? BILLING_RESPONSE_RESULT_OK : ((Number) o).intValue();
    }

    /** Checks the purchase's signature against the store's public key; any error fails it. */
    boolean verifyPurchase(Purchase purchase) {
        try {
            // The key is decoded and built again on every call; a malformed key throws and is
            // caught below, which fails the check.
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(mSignatureBase64, Base64.DEFAULT)));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            // The signature covers the exact JSON string as the store sent it, in UTF-8, so
            // mOriginalJson must be kept as received and not rebuilt.
            sig.update(purchase.mOriginalJson.getBytes("UTF-8"));
            return sig.verify(Base64.decode(purchase.mSignature, Base64.DEFAULT));
        } catch (Exception e) {
            Log.e(TAG, "Purchase signature verification failed: " + e);
            return false;
        }
    }
}
