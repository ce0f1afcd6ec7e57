/*
 * Shows a dialog with one button and an arc progress gauge that downloads a single file named
 * 03.tin and then copies it into a "dl" folder. onCreateView creates a single-thread
 * ThinDownloadManager and one DownloadRequest whose URL comes from the settings row. A tap queues
 * that request and stores its id in downloadId3. The inner status listener receives progress,
 * failure and completion events, handles only those whose id equals downloadId3, and updates the
 * button text, enabled state and gauge. Destroying the view releases the manager.
 */
package com.bramerix.waze_plus;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.waze_plus.database.SettingTbl;
import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadManager;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DialogDownloadFragment extends DialogFragment {

    /**
     * Read from the "num" argument and used only in the toast shown in onCreate.
     */
    private int mNum;
    private Button downloadBtn;
    private ArcProgress arcProgress;
    /**
     * One worker thread, so queued requests run one at a time.
     */
    private static final int DOWNLOAD_THREAD_POOL_SIZE = 1;
    private ThinDownloadManager downloadManager;
    private Uri downloadUri;
    private Uri destinationUri;

    /**
     * Inner-class instance, so its callbacks read downloadId3 and update this fragment's views.
     */
    MyDownloadDownloadStatusListenerV1 myDownloadStatusListener = new MyDownloadDownloadStatusListenerV1();

    public View rootView;
    /**
     * Id returned by add. It stays 0 until the first tap and is compared with the id of every
     * event to pick out this download.
     */
    int downloadId3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was created without a Bundle, so callers must
        // pass one holding an int under "num". A missing key gives 0.
        mNum = getArguments().getInt("num");
        Toast.makeText(getContext(), "P : " + String.valueOf(mNum), Toast.LENGTH_LONG).show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dialog_download, container, false);
        downloadBtn = (Button) rootView.findViewById(R.id.fragment_dialog_download_part_btn);
        arcProgress = (ArcProgress) rootView.findViewById(R.id.fragment_dialog_download_part_progress);

        // A new manager is created for each view and released in onDestroyView, so the two calls
        // stay paired.
        downloadManager = new ThinDownloadManager(DOWNLOAD_THREAD_POOL_SIZE);
        DefaultRetryPolicy defaultRetryPolicy = new DefaultRetryPolicy();

        // App-specific external folder; the download lands at its root and is later copied from
        // there.
        File dPath = getActivity().getExternalFilesDir("");
        downloadUri = Uri.parse(getFileUrl("03.tin"));
        // Uses the same file name as the URL, so onDownloadComplete finds the file at the root
        // folder plus "/03.tin".
        destinationUri = Uri.parse(dPath + "/" + "03.tin");
        // Built once per view and reused by every tap, so a retry after a failure re-queues the
        // same destination, retry policy and listener.
        final DownloadRequest downloadRequest3 = new DownloadRequest(downloadUri).setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(defaultRetryPolicy)
                .setDownloadContext("Download3")
                .setStatusListener(myDownloadStatusListener);

        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // STATUS_NOT_FOUND means no active download for this id, so a second tap while a
                // download runs or is queued adds nothing.
                if (downloadManager.query(downloadId3) == DownloadManager.STATUS_NOT_FOUND) {
                    // The button is disabled before the request is added and stays disabled until
                    // onDownloadFailed enables it again.
                    downloadBtn.setText("شروع دریافت ...");
                    downloadBtn.setEnabled(false);
                    downloadId3 = downloadManager.add(downloadRequest3);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing the dialog cancels its download, so no event reaches the closed dialog.
        downloadManager.release();
    }

    /**
     * Reads the settings row with id 1 and joins host, appname and file name into the download
     * URL; the server flag picks which of the two hosts is used. The row must exist, because its
     * fields are read without a null check.
     */
    private String getFileUrl(String file) {
        SettingTbl setting = SettingTbl.findById(SettingTbl.class, 1);
        if (setting.server == true) {
            return "http://dl.downloads.example/" + setting.appname + "/" + file;
        } else {
            return "http://dlt.downloads.example/" + setting.appname + "/" + file;
        }

    }
    /**
     * Copies src to dst in 1 KB chunks, overwriting dst. Both streams are closed, also when a read
     * or write fails.
     */
    public void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Turns a percentage into "completed/total" text, deriving completed bytes as progress *
     * totalBytes / 100 in long arithmetic. Units are powers of 1000, and the decimal mark follows
     * the default locale. For example, 40 percent of 2,500,000 gives 1,000,000 and "1.0/2.5MB",
     * and 30 percent of 5,000 gives "1.5/5.0Kb". Below 1000 bytes the raw counts print without a
     * unit, as "450/900" for 50 percent of 900.
     */
    private String getBytesDownloaded(int progress, long totalBytes) {
        long bytesCompleted = (progress * totalBytes) / 100;
        if (totalBytes >= 1000000) {
            return ("" + String.format("%.1f", (float) bytesCompleted / 1000000) + "/" + String.format("%.1f", (float) totalBytes / 1000000) + "MB");
        }
        if (totalBytes >= 1000) {
            return ("" + String.format("%.1f", (float) bytesCompleted / 1000) + "/" + String.format("%.1f", (float) totalBytes / 1000) + "Kb");

        } else {
            return ("" + bytesCompleted + "/" + totalBytes);
        }
    }

    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1 {

        @Override
        public void onDownloadComplete(DownloadRequest downloadRequest) {

            // setCompoundDrawables draws nothing unless bounds are set, so the icon gets a fixed
            // 60 by 60 box before it is placed above the text.
            Drawable icon = getContext().getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            icon.setBounds(0, 0, 60, 60);

            int id = downloadRequest.getDownloadId();
            if (id == downloadId3) {
                downloadBtn.setEnabled(false);
                downloadBtn.setText("درس 3 دانلود شد");
                downloadBtn.setCompoundDrawables(null, icon, null, null);
                downloadBtn.setTextColor(rootView.getResources().getColor(R.color.colorPrimaryDark));

                // Copies the finished file from the external files root into the "dl" subfolder,
                // which getExternalFilesDir creates if needed. A failed copy is only printed, and
                // the button still reports success.
                File src = new File(getActivity().getExternalFilesDir("").getPath() + "/03.tin");
                File dst = new File(getActivity().getExternalFilesDir("dl").getPath() + "/03.tin");

                try {
                    copy(src, dst);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }

        @Override
        public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {
            int id = downloadRequest.getDownloadId();
            if (id == downloadId3) {
                // Re-enabling lets the click handler queue the same request again; the gauge goes
                // back to 0.
                downloadBtn.setEnabled(true);
                downloadBtn.setText("خطا در دانلود درس 3\nدوباره تلاش کنید");
                arcProgress.setProgress(0);
            }
        }

        @Override
        public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
            int id = downloadRequest.getDownloadId();
            System.out.println("######## onProgress ###### " + id  + " : " + totalBytes  + " : " + downloadedBytes  + " : " +   progress  );
            if (id == downloadId3) {
                // The text is derived from the percentage, not from downloadedBytes, so its
                // completed count moves in whole-percent steps.
                downloadBtn.setText("در حال دانلود درس 3 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn.setEnabled(false);
                arcProgress.setProgress(progress);
            }

        }
    }

}
