package com.bramerix.waze_plus.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store reports it: the signed purchase data (JSON) and its signature, with
 * the sku ("productId") read from the data.
 */
public class Purchase {
    String mOriginalJson;
    String mSignature;
    String mSku;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        // The JSON is kept verbatim, because verifyPurchase checks the signature over exactly
        // these characters.
        mOriginalJson = jsonPurchaseInfo;
        mSignature = signature;
        // A missing "productId" throws JSONException, so every Purchase has a sku.
        mSku = new JSONObject(jsonPurchaseInfo).getString("productId");
    }

    public String getSku() {
        return mSku;
    }
}
