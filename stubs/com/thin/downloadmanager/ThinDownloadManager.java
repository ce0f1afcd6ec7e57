// Stands in for ThinDownloadManager of the ThinDownloadManager library (com.thin.downloadmanager),
// which Maven Central does not serve: a small working replacement written from this app's calls.
package com.thin.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Downloads each added request over HTTP on a pool of threads and tells the request's listener
 * on the main thread: onProgress whenever the percent changes, then onDownloadComplete or
 * onDownloadFailed. Ids count from 1; an id is forgotten as soon as its download has ended.
 * After release, no listener hears anything more.
 */
public class ThinDownloadManager implements DownloadManager {

    private final ThreadPoolExecutor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Integer> statuses = new ConcurrentHashMap<Integer, Integer>();
    private final AtomicInteger lastId = new AtomicInteger();
    private volatile boolean released;

    public ThinDownloadManager(int threadPoolSize) {
        executor = new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 30, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "ThinDownloadManager");
                thread.setDaemon(true);
                return thread;
            }
        });
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public int add(DownloadRequest request) {
        int id = lastId.incrementAndGet();
        request.setDownloadId(id);
        statuses.put(id, STATUS_PENDING);
        executor.execute(new Task(request, id));
        return id;
    }

    @Override
    public int query(int downloadId) {
        Integer status = statuses.get(downloadId);
        return status == null ? STATUS_NOT_FOUND : status;
    }

    // A transfer under way when this is called runs out, but its events are dropped.
    @Override
    public void release() {
        released = true;
        statuses.clear();
        executor.shutdownNow();
    }

    /** A queued download; the pool's queue takes higher priorities first, then older ids. */
    private class Task implements Runnable, Comparable<Task> {
        final DownloadRequest request;
        final int id;

        Task(DownloadRequest request, int id) {
            this.request = request;
            this.id = id;
        }

        @Override
        public int compareTo(Task other) {
            int byPriority = other.request.getPriority().compareTo(request.getPriority());
            return byPriority != 0 ? byPriority : Integer.compare(id, other.id);
        }

        @Override
        public void run() {
            statuses.put(id, STATUS_RUNNING);
            DefaultRetryPolicy policy = request.getRetryPolicy();
            File destination = new File(request.getDestinationURI().getPath());
            for (int retry = 1; ; retry++) {
                try {
                    transfer(destination, policy.getTimeoutMs());
                    end(true, 0, null);
                    return;
                } catch (HttpError e) {
                    destination.delete();
                    end(false, e.code, e.getMessage());
                    return;
                } catch (IOException e) {
                    destination.delete();
                    if (retry > policy.getMaxRetries()) {
                        end(false, 0, e.toString());
                        return;
                    }
                    try {
                        Thread.sleep(policy.getBackoffMs(retry));
                    } catch (InterruptedException interrupted) {
                        end(false, 0, interrupted.toString());
                        return;
                    }
                }
            }
        }

        private void transfer(File destination, int timeoutMs) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new HttpError(code, "HTTP " + code + " " + connection.getResponseMessage());
                }
                long total = connection.getContentLength();
                File folder = destination.getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
                InputStream in = connection.getInputStream();
                OutputStream out = new FileOutputStream(destination);
                try {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastPercent = -1;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            progress(total, done, percent);
                        }
                    }
                } finally {
                    out.close();
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        }

        private void progress(final long total, final long done, final int percent) {
            final DownloadStatusListenerV1 listener = request.getStatusListener();
            if (listener != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (released) {
                            return;
                        }
                        listener.onProgress(request, total, done, percent);
                    }
                });
            }
        }

        // The id is forgotten before the listener hears of the end, so the listener (or a tap
        // after it) can add the same request again.
        private void end(final boolean done, final int errorCode, final String message) {
            statuses.remove(id);
            final DownloadStatusListenerV1 listener = request.getStatusListener();
            if (listener != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (released) {
                            return;
                        }
                        if (done) {
                            listener.onDownloadComplete(request);
                        } else {
                            listener.onDownloadFailed(request, errorCode, message);
                        }
                    }
                });
            }
        }
    }

    /** The server answered, with an error status: no retry will help. */
    private static class HttpError extends IOException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
