package com.bramerix.waze_plus.util;

/**
 * The result of an In-App Billing operation: the response code (0 is success, as the store's
 * billing service answers; the helper's own errors are negative) and a message describing it.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        // The code is appended to the message: ("Success", 0) gives "Success (response: 0)".
        mMessage = message + " (response: " + response + ")";
    }

    public String getMessage() {
        return mMessage;
    }

    public boolean isSuccess() {
        // Only 0 is success; positive store codes such as 1 (user canceled) are failures too.
        return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public String toString() {
        return "IabResult: " + getMessage();
    }
}
