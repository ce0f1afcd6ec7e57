/*
 * Stand-in for the store app's in-app billing service (the real one is in the store app, Myket or
 * Bazaar, on a device). It answers unpaid: billing is supported, nothing is owned, and a purchase
 * request comes back cancelled by the user. Only a test's own call to addPurchase adds an owned
 * purchase; nothing in the app calls it.
 */
package store;

import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

public class StoreBillingService extends IInAppBillingService.Stub {
    private final ArrayList<String> mData = new ArrayList<String>();
    private final ArrayList<String> mSignatures = new ArrayList<String>();

    /** Adds an owned purchase: its data (JSON) and the signature given for it. */
    public synchronized void addPurchase(String data, String signature) {
        mData.add(data);
        mSignatures.add(signature);
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0; // OK
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = new Bundle();
        // Unlike a store's billing service, this stub never returns INAPP_PURCHASE_ITEM_LIST and
        // ignores type and continuationToken.
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(mData));
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(mSignatures));
        return bundle;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 1); // the user canceled
        return bundle;
    }
}
