// Stands in for DefaultRetryPolicy of the ThinDownloadManager library (com.thin.downloadmanager),
// which Maven Central does not serve: a small working replacement.
package com.thin.downloadmanager;

/**
 * How long a download waits for the server, and how often a transfer that broke off (a timeout
 * or a lost connection) is tried again. An error answer of the server, such as 404, is not
 * retried. One policy may serve many requests: it holds no state.
 */
public class DefaultRetryPolicy {

    private static final int TIMEOUT_MS = 15000;
    private static final int MAX_RETRIES = 2;
    private static final long BACKOFF_MS = 1000;

    int getTimeoutMs() {
        return TIMEOUT_MS;
    }

    int getMaxRetries() {
        return MAX_RETRIES;
    }

    /** Wait before the given retry (1 for the first); it grows with each one. */
    long getBackoffMs(int retry) {
        return BACKOFF_MS * retry;
    }
}
