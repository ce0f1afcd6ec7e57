package com.bramerix.waze_plus.util;

/**
 * Thrown when there is a result from an In-App Billing API operation that indicates
 * a failure. This Exception contains an {@link IabResult} that indicates the issue that occurred.
 */
public class IabException extends Exception {
    /**
     * Set in every constructor; all of them delegate to the two-argument IabResult form.
     */
    IabResult mResult;

    /** Constructs an IabException with the given IabResult. */
    public IabException(IabResult r) {
        // No cause is attached; getCause returns null.
        this(r, null);
    }

    /** Constructs an IabException with a string describing why this exception was thrown. */
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    /**
     * Constructs an IabException with the given IabResult and an inner exception describing the
     * cause.
     */
    public IabException(IabResult r, Exception cause) {
        // The exception message is the result's message, so getMessage matches
        // getResult().getMessage().
        super(r.getMessage(), cause);
        mResult = r;
    }

    /**
     * Constructs an IabException with a string describing why this exception was thrown and an inner
     * exception describing the cause.
     */
    public IabException(int response, String message, Exception cause) {
        // Builds the IabResult from the response code and message, then keeps the given cause.
        this(new IabResult(response, message), cause);
    }

    /** Returns the IabResult associated with this exception. */
    public IabResult getResult() {
        return mResult;
    }
}
