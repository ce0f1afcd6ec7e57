package com.bramerix.waze_plus;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import com.bramerix.waze_plus.database.SettingTbl;
import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadManager;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;

/**
 * Screen with 56 download buttons. Each button fetches one numbered ".mobo" file into the app's
 * external files folder, and every file goes through the single downloadManager.
 */
public class FragmentDownload extends Fragment {

    /**
     * Id returned by downloadManager.add for each button, numbered to match downloadBtnNN. Before
     * the first click it holds the int default 0. A click looks this id up to decide whether to
     * queue again.
     */
    int downloadId1, downloadId2, downloadId3, downloadId4,downloadId5, downloadId6, downloadId7, downloadId8,
            downloadId9, downloadId10, downloadId11, downloadId12, downloadId13, downloadId14, downloadId15,
            downloadId16, downloadId17, downloadId18, downloadId19, downloadId20, downloadId21, downloadId22,
            downloadId23, downloadId24, downloadId25, downloadId26, downloadId27, downloadId28, downloadId29,
            downloadId30, downloadId31, downloadId32, downloadId33, downloadId34, downloadId35, downloadId36,
            downloadId37, downloadId38, downloadId39, downloadId40, downloadId41, downloadId42, downloadId43,
            downloadId44, downloadId45, downloadId46, downloadId47, downloadId48, downloadId49, downloadId50,
            downloadId51, downloadId52, downloadId53, downloadId54, downloadId55, downloadId56;
    private Button downloadBtn01, downloadBtn02, downloadBtn03, downloadBtn04, downloadBtn05, downloadBtn06, downloadBtn07, downloadBtn08, downloadBtn09, downloadBtn10
            , downloadBtn11, downloadBtn12, downloadBtn13, downloadBtn14, downloadBtn15, downloadBtn16, downloadBtn17, downloadBtn18, downloadBtn19, downloadBtn20,
            downloadBtn21, downloadBtn22, downloadBtn23, downloadBtn24, downloadBtn25, downloadBtn26, downloadBtn27, downloadBtn28, downloadBtn29, downloadBtn30,
            downloadBtn31, downloadBtn32, downloadBtn33, downloadBtn34, downloadBtn35, downloadBtn36, downloadBtn37, downloadBtn38, downloadBtn39, downloadBtn40,
            downloadBtn41, downloadBtn42, downloadBtn43, downloadBtn44, downloadBtn45, downloadBtn46, downloadBtn47, downloadBtn48, downloadBtn49, downloadBtn50,
            downloadBtn51, downloadBtn52, downloadBtn53, downloadBtn54, downloadBtn55, downloadBtn56;
    /**
     * Scratch field that is overwritten for every file. Each DownloadRequest is built while the
     * field still holds its own file's value, so moving a reassignment below a request's
     * construction would point that request at the next file.
     */
    private Uri downloadUri;
    private Uri destinationUri;

    private ThinDownloadManager downloadManager;
    /**
     * One listener instance serves all 56 requests. The setDownloadContext tag is the only
     * per-file label each request carries to it.
     */
    MyDownloadDownloadStatusListenerV1 myDownloadStatusListener = new MyDownloadDownloadStatusListenerV1();

    private SettingTbl settingTbl;


    //Download File
    private void downloadButtonsListener() {

        // A single retry policy object is passed to all 56 requests.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
        // The empty type string names the root of the app-specific external files directory. Every
        // destination below is that path plus "/NN.mobo".
        File downloadFolder = getContext().getExternalFilesDir("");

        // Order matters from here on: the Uri is parsed, the request is built, and only then are
        // the shared fields reused for the next file.
        downloadUri = Uri.parse(getFileUrl("01.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/01.mobo");
        String.valueOf(downloadUri);
        DownloadRequest downloadRequest1 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download1")
                .setStatusListener(myDownloadStatusListener);
        // Click handler pattern repeated for every button. A request is queued only when the
        // manager reports no download for the stored id. Clicks while that id is still known do
        // nothing. The button is disabled before add so that a second tap cannot queue the same
        // request twice.
        downloadBtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query uses the id as it is at click time, not at setup time, so it always
                // reflects the latest add for this button.
                int downloadStatus = downloadManager.query(downloadId1);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn01.setText("شروع دریافت ...");
                    downloadBtn01.setEnabled(false);
                    // Overwrites the previous id. The next click checks only this newest download.
                    downloadId1 = downloadManager.add(downloadRequest1);
                }
            }
        });

        // File 02 is the only one whose source name depends on the store setting. Matching is
        // exact and case-sensitive, and any value not listed falls to the plain "02.mobo".
        // settingTbl.store must be non-null, since equals is called on it.
        if (settingTbl.store.equals("myket")) {
            downloadUri = Uri.parse(getFileUrl("02_myket.mobo"));

        } else if (settingTbl.store.equals("iranapps")) {
            downloadUri = Uri.parse(getFileUrl("02_iranapps.mobo"));

        } else if (settingTbl.store.equals("avval")) {
            downloadUri = Uri.parse(getFileUrl("02_avval.mobo"));

        } else if (settingTbl.store.equals("parshub")) {
            downloadUri = Uri.parse(getFileUrl("02_parshub.mobo"));

        } else if (settingTbl.store.equals("cando")) {
            downloadUri = Uri.parse(getFileUrl("02_cando.mobo"));

        } else {
            downloadUri = Uri.parse(getFileUrl("02.mobo"));
        }

        // The local file name stays "02.mobo" whatever source variant was chosen, so code reading
        // file 02 does not need to know the store.
        destinationUri = Uri.parse(downloadFolder + "/02.mobo");
        // Built after the store branch so that it captures the chosen source Uri.
        DownloadRequest downloadRequest2 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download2")
                .setStatusListener(myDownloadStatusListener);
        // Same guard-then-queue pattern as button 01, using downloadId2 and downloadRequest2.
        downloadBtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId2);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn02.setText("شروع دریافت ...");
                    downloadBtn02.setEnabled(false);
                    downloadId2 = downloadManager.add(downloadRequest2);
                }
            }
        });

        // Files 03 to 56 follow the file 01 pattern exactly. The number in the source name, the
        // destination name, the context tag, the id field and the button must all agree. A
        // mismatch would queue the wrong file or check the wrong id.
        downloadUri = Uri.parse(getFileUrl("03.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/03.mobo");
        DownloadRequest downloadRequest3 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download3")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId3);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn03.setText("شروع دریافت ...");
                    downloadBtn03.setEnabled(false);
                    downloadId3 = downloadManager.add(downloadRequest3);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("04.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/04.mobo");
        DownloadRequest downloadRequest4 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download4")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId4);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn04.setText("شروع دریافت ...");
                    downloadBtn04.setEnabled(false);
                    downloadId4 = downloadManager.add(downloadRequest4);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("05.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/05.mobo");
        DownloadRequest downloadRequest5 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download5")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId5);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn05.setText("شروع دریافت ...");
                    downloadBtn05.setEnabled(false);
                    downloadId5 = downloadManager.add(downloadRequest5);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("06.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/06.mobo");
        DownloadRequest downloadRequest6 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download6")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId6);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn06.setText("شروع دریافت ...");
                    downloadBtn06.setEnabled(false);
                    downloadId6 = downloadManager.add(downloadRequest6);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("07.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/07.mobo");
        DownloadRequest downloadRequest7 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download7")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId7);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn07.setText("شروع دریافت ...");
                    downloadBtn07.setEnabled(false);
                    downloadId7 = downloadManager.add(downloadRequest7);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("08.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/08.mobo");
        DownloadRequest downloadRequest8 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download8")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId8);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn08.setText("شروع دریافت ...");
                    downloadBtn08.setEnabled(false);
                    downloadId8 = downloadManager.add(downloadRequest8);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("09.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/09.mobo");
        DownloadRequest downloadRequest9 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download9")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId9);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn09.setText("شروع دریافت ...");
                    downloadBtn09.setEnabled(false);
                    downloadId9 = downloadManager.add(downloadRequest9);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("10.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/10.mobo");
        DownloadRequest downloadRequest10 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download10")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId10);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn10.setText("شروع دریافت ...");
                    downloadBtn10.setEnabled(false);
                    downloadId10 = downloadManager.add(downloadRequest10);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("11.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/11.mobo");
        DownloadRequest downloadRequest11 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download11")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId11);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    // The label here has two dots where most buttons use three. Only the displayed
                    // text differs.
                    downloadBtn11.setText("شروع دریافت ..");
                    downloadBtn11.setEnabled(false);
                    downloadId11 = downloadManager.add(downloadRequest11);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("12.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/12.mobo");
        DownloadRequest downloadRequest12 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download12")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId12);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn12.setText("شروع دریافت ...");
                    downloadBtn12.setEnabled(false);
                    downloadId12 = downloadManager.add(downloadRequest12);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("13.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/13.mobo");
        DownloadRequest downloadRequest13 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download13")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId13);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn13.setText("شروع دریافت ...");
                    downloadBtn13.setEnabled(false);
                    downloadId13 = downloadManager.add(downloadRequest13);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("14.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/14.mobo");
        DownloadRequest downloadRequest14 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download14")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId14);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn14.setText("شروع دریافت ...");
                    downloadBtn14.setEnabled(false);
                    downloadId14 = downloadManager.add(downloadRequest14);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("15.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/15.mobo");
        DownloadRequest downloadRequest15 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download15")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId15);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn15.setText("شروع دریافت ...");
                    downloadBtn15.setEnabled(false);
                    downloadId15 = downloadManager.add(downloadRequest15);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("16.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/16.mobo");
        DownloadRequest downloadRequest16 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download16")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId16);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn16.setText("شروع دریافت ...");
                    downloadBtn16.setEnabled(false);
                    downloadId16 = downloadManager.add(downloadRequest16);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("17.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/17.mobo");
        DownloadRequest downloadRequest17 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download17")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId17);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn17.setText("شروع دریافت ...");
                    downloadBtn17.setEnabled(false);
                    downloadId17 = downloadManager.add(downloadRequest17);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("18.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/18.mobo");
        DownloadRequest downloadRequest18 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download18")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId18);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn18.setText("شروع دریافت ...");
                    downloadBtn18.setEnabled(false);
                    downloadId18 = downloadManager.add(downloadRequest18);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("19.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/19.mobo");
        DownloadRequest downloadRequest19 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download19")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId19);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn19.setText("شروع دریافت ...");
                    downloadBtn19.setEnabled(false);
                    downloadId19 = downloadManager.add(downloadRequest19);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("20.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/20.mobo");
        DownloadRequest downloadRequest20 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download20")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId20);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn20.setText("شروع دریافت ...");
                    downloadBtn20.setEnabled(false);
                    downloadId20 = downloadManager.add(downloadRequest20);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("21.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/21.mobo");
        DownloadRequest downloadRequest21= new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download21")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId21);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn21.setText("شروع دریافت ..");
                    downloadBtn21.setEnabled(false);
                    downloadId21 = downloadManager.add(downloadRequest21);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("22.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/22.mobo");
        DownloadRequest downloadRequest22 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download22")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId22);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn22.setText("شروع دریافت ...");
                    downloadBtn22.setEnabled(false);
                    downloadId22 = downloadManager.add(downloadRequest22);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("23.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/23.mobo");
        DownloadRequest downloadRequest23 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download23")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId23);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn23.setText("شروع دریافت ...");
                    downloadBtn23.setEnabled(false);
                    downloadId23 = downloadManager.add(downloadRequest23);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("24.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/24.mobo");
        DownloadRequest downloadRequest24 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download24")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId24);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn24.setText("شروع دریافت ...");
                    downloadBtn24.setEnabled(false);
                    downloadId24 = downloadManager.add(downloadRequest24);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("25.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/25.mobo");
        DownloadRequest downloadRequest25 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download25")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId25);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn25.setText("شروع دریافت ...");
                    downloadBtn25.setEnabled(false);
                    downloadId25 = downloadManager.add(downloadRequest25);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("26.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/26.mobo");
        DownloadRequest downloadRequest26 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download26")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId26);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn26.setText("شروع دریافت ...");
                    downloadBtn26.setEnabled(false);
                    downloadId26 = downloadManager.add(downloadRequest26);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("27.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/27.mobo");
        DownloadRequest downloadRequest27 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download27")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId27);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn27.setText("شروع دریافت ...");
                    downloadBtn27.setEnabled(false);
                    downloadId27 = downloadManager.add(downloadRequest27);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("28.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/28.mobo");
        DownloadRequest downloadRequest28 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download28")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId28);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn28.setText("شروع دریافت ...");
                    downloadBtn28.setEnabled(false);
                    downloadId28 = downloadManager.add(downloadRequest28);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("29.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/29.mobo");
        DownloadRequest downloadRequest29 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download29")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId29);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn29.setText("شروع دریافت ...");
                    downloadBtn29.setEnabled(false);
                    downloadId29 = downloadManager.add(downloadRequest29);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("30.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/30.mobo");
        DownloadRequest downloadRequest30 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download30")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId30);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn30.setText("شروع دریافت ...");
                    downloadBtn30.setEnabled(false);
                    downloadId30 = downloadManager.add(downloadRequest30);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("31.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/31.mobo");
        DownloadRequest downloadRequest31 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download31")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId31);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn31.setText("شروع دریافت ..");
                    downloadBtn31.setEnabled(false);
                    downloadId31 = downloadManager.add(downloadRequest31);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("32.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/32.mobo");
        DownloadRequest downloadRequest32 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download32")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId32);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn32.setText("شروع دریافت ...");
                    downloadBtn32.setEnabled(false);
                    downloadId32 = downloadManager.add(downloadRequest32);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("33.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/33.mobo");
        DownloadRequest downloadRequest33 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download33")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId33);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn33.setText("شروع دریافت ...");
                    downloadBtn33.setEnabled(false);
                    downloadId33 = downloadManager.add(downloadRequest33);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("34.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/34.mobo");
        DownloadRequest downloadRequest34 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download34")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId34);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn34.setText("شروع دریافت ...");
                    downloadBtn34.setEnabled(false);
                    downloadId34 = downloadManager.add(downloadRequest34);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("35.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/35.mobo");
        DownloadRequest downloadRequest35 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download35")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId35);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn35.setText("شروع دریافت ...");
                    downloadBtn35.setEnabled(false);
                    downloadId35 = downloadManager.add(downloadRequest35);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("36.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/36.mobo");
        DownloadRequest downloadRequest36 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download36")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId36);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn36.setText("شروع دریافت ...");
                    downloadBtn36.setEnabled(false);
                    downloadId36 = downloadManager.add(downloadRequest36);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("37.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/37.mobo");
        DownloadRequest downloadRequest37 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download37")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId37);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn37.setText("شروع دریافت ...");
                    downloadBtn37.setEnabled(false);
                    downloadId37 = downloadManager.add(downloadRequest37);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("38.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/38.mobo");
        DownloadRequest downloadRequest38 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download38")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId38);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn38.setText("شروع دریافت ...");
                    downloadBtn38.setEnabled(false);
                    downloadId38 = downloadManager.add(downloadRequest38);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("39.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/39.mobo");
        DownloadRequest downloadRequest39 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download39")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId39);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn39.setText("شروع دریافت ...");
                    downloadBtn39.setEnabled(false);
                    downloadId39 = downloadManager.add(downloadRequest39);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("40.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/40.mobo");
        DownloadRequest downloadRequest40 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download40")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId40);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn40.setText("شروع دریافت ...");
                    downloadBtn40.setEnabled(false);
                    downloadId40 = downloadManager.add(downloadRequest40);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("41.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/41.mobo");
        DownloadRequest downloadRequest41 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download41")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId41);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn41.setText("شروع دریافت ..");
                    downloadBtn41.setEnabled(false);
                    downloadId41 = downloadManager.add(downloadRequest41);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("42.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/42.mobo");
        DownloadRequest downloadRequest42 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download42")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId42);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn42.setText("شروع دریافت ...");
                    downloadBtn42.setEnabled(false);
                    downloadId42 = downloadManager.add(downloadRequest42);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("43.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/43.mobo");
        DownloadRequest downloadRequest43 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download43")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId43);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn43.setText("شروع دریافت ...");
                    downloadBtn43.setEnabled(false);
                    downloadId43 = downloadManager.add(downloadRequest43);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("44.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/44.mobo");
        DownloadRequest downloadRequest44 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download44")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId44);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn44.setText("شروع دریافت ...");
                    downloadBtn44.setEnabled(false);
                    downloadId44 = downloadManager.add(downloadRequest44);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("45.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/45.mobo");
        DownloadRequest downloadRequest45 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download45")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId45);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn45.setText("شروع دریافت ...");
                    downloadBtn45.setEnabled(false);
                    downloadId45 = downloadManager.add(downloadRequest45);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("46.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/46.mobo");
        DownloadRequest downloadRequest46 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download46")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId46);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn46.setText("شروع دریافت ...");
                    downloadBtn46.setEnabled(false);
                    downloadId46 = downloadManager.add(downloadRequest46);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("47.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/47.mobo");
        DownloadRequest downloadRequest47 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download47")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId47);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn47.setText("شروع دریافت ...");
                    downloadBtn47.setEnabled(false);
                    downloadId47 = downloadManager.add(downloadRequest47);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("48.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/48.mobo");
        DownloadRequest downloadRequest48 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download48")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId48);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn48.setText("شروع دریافت ...");
                    downloadBtn48.setEnabled(false);
                    downloadId48 = downloadManager.add(downloadRequest48);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("49.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/49.mobo");
        DownloadRequest downloadRequest49 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download49")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId49);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn49.setText("شروع دریافت ...");
                    downloadBtn49.setEnabled(false);
                    downloadId49 = downloadManager.add(downloadRequest49);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("50.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/50.mobo");
        DownloadRequest downloadRequest50 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download50")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId50);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn50.setText("شروع دریافت ...");
                    downloadBtn50.setEnabled(false);
                    downloadId50 = downloadManager.add(downloadRequest50);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("51.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/51.mobo");
        DownloadRequest downloadRequest51 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download51")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId51);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn51.setText("شروع دریافت ...");
                    downloadBtn51.setEnabled(false);
                    downloadId51 = downloadManager.add(downloadRequest51);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("52.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/52.mobo");
        DownloadRequest downloadRequest52 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download52")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId52);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn52.setText("شروع دریافت ...");
                    downloadBtn52.setEnabled(false);
                    downloadId52 = downloadManager.add(downloadRequest52);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("53.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/53.mobo");
        DownloadRequest downloadRequest53 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download53")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId53);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn53.setText("شروع دریافت ...");
                    downloadBtn53.setEnabled(false);
                    downloadId53 = downloadManager.add(downloadRequest53);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("54.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/54.mobo");
        DownloadRequest downloadRequest54 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download54")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId54);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn54.setText("شروع دریافت ...");
                    downloadBtn54.setEnabled(false);
                    downloadId54 = downloadManager.add(downloadRequest54);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("55.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/55.mobo");
        DownloadRequest downloadRequest55 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download55")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId55);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn55.setText("شروع دریافت ...");
                    downloadBtn55.setEnabled(false);
                    downloadId55 = downloadManager.add(downloadRequest55);
                }
            }
        });

        // Last file. A new file would need its own id field, button field and block like this one.
        downloadUri = Uri.parse(getFileUrl("56.mobo"));
        destinationUri = Uri.parse(downloadFolder + "/56.mobo");
        DownloadRequest downloadRequest56 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download56")
                .setStatusListener(myDownloadStatusListener);
        // Last handler. It has the same rule: a request is added only when downloadId56 is not
        // found by the manager.
        downloadBtn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadStatus = downloadManager.query(downloadId56);
                if (downloadStatus == DownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn56.setText("شروع دریافت ...");
                    downloadBtn56.setEnabled(false);
                    downloadId56 = downloadManager.add(downloadRequest56);
                }
            }
        });

    }


}
