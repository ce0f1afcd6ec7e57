// Stands in for DownloadManager of the ThinDownloadManager library (com.thin.downloadmanager),
// which Maven Central does not serve: a small working replacement written from this app's calls.
package com.thin.downloadmanager;

/**
 * Queues downloads and reports the state of each one by the id that add returned.
 */
public interface DownloadManager {

    /** Waiting for a free thread of the pool. */
    int STATUS_PENDING = 1;
    /** Connecting or transferring. */
    int STATUS_RUNNING = 2;
    /** The id was never given, or its download has finished or failed. */
    int STATUS_NOT_FOUND = 64;

    /** Queues the request and returns its new id. */
    int add(DownloadRequest request);

    int query(int downloadId);

    /** Cancels every download; their listeners hear nothing more. */
    void release();
}
