package com.bramerix.waze_plus.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The purchases the store reports as owned, by sku; only purchases whose signature verified are
 * added.
 */
public class Inventory {
    Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

    /** Returns whether the user owns the given sku. */
    public boolean hasPurchase(String sku) {
        return mPurchaseMap.containsKey(sku);
    }

    void addPurchase(Purchase p) {
        // Keyed by sku, so a second purchase of the same sku replaces the first.
        mPurchaseMap.put(p.getSku(), p);
    }
}
