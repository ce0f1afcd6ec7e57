// Stands in for DownloadStatusListenerV1 of the ThinDownloadManager library
// (com.thin.downloadmanager), which Maven Central does not serve: a small working replacement.
package com.thin.downloadmanager;

/**
 * Told about a request's download on the main thread.
 */
public interface DownloadStatusListenerV1 {

    void onDownloadComplete(DownloadRequest downloadRequest);

    /**
     * @param errorCode the HTTP status when the server answered with an error, otherwise 0
     */
    void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage);

    /**
     * @param progress percent of totalBytes downloaded so far (0 while the size is unknown)
     */
    void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress);
}
