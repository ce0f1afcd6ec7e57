// Stands in for DownloadRequest of the ThinDownloadManager library (com.thin.downloadmanager),
// which Maven Central does not serve: a small working replacement written from this app's calls.
package com.thin.downloadmanager;

import android.net.Uri;

/**
 * One file to fetch: the address to download from and the path to save it to. The same request
 * may be added again once its download has ended; it then gets a new id.
 */
public class DownloadRequest {

    /** Queue order: a request of higher priority starts first. */
    public enum Priority {
        LOW, NORMAL
    }

    private final Uri uri;
    private Uri destinationUri;
    private Priority priority = Priority.NORMAL;
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
    private Object downloadContext;
    private DownloadStatusListenerV1 statusListener;
    private volatile int downloadId;

    public DownloadRequest(Uri uri) {
        this.uri = uri;
    }

    /** The file to write; only the Uri's path is used. */
    public DownloadRequest setDestinationURI(Uri destinationUri) {
        this.destinationUri = destinationUri;
        return this;
    }

    public DownloadRequest setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public DownloadRequest setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /** Any tag the caller wants to keep with the request. */
    public DownloadRequest setDownloadContext(Object downloadContext) {
        this.downloadContext = downloadContext;
        return this;
    }

    public DownloadRequest setStatusListener(DownloadStatusListenerV1 statusListener) {
        this.statusListener = statusListener;
        return this;
    }

    /** The id of the latest add of this request, 0 before the first. */
    public int getDownloadId() {
        return downloadId;
    }

    void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    Uri getUri() {
        return uri;
    }

    Uri getDestinationURI() {
        return destinationUri;
    }

    Priority getPriority() {
        return priority;
    }

    DefaultRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    DownloadStatusListenerV1 getStatusListener() {
        return statusListener;
    }
}
