package com.android.vending.billing;

import android.os.Bundle;

/**
 * The store's in-app billing service (version 3), with just the calls the app makes. The numbers
 * keep each call's transaction code as the store's service has it (getSkuDetails, = 1, is not used).
 */
interface IInAppBillingService {
    int isBillingSupported(int apiVersion, String packageName, String type) = 0;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) = 2;

    Bundle getPurchases(int apiVersion, String packageName, String type,
            String continuationToken) = 3;
}
