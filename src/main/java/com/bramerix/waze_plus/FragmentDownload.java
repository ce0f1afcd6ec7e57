package com.bramerix.waze_plus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bramerix.waze_plus.database.MovieListTbl;
import com.bramerix.waze_plus.database.SettingTbl;
import com.github.lzyzsd.circleprogress.ArcProgress;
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
import java.util.List;

/**
 * Lesson download screen with 56 download buttons. Each button fetches one numbered ".mobo" file
 * into the app's external files folder, and every file goes through the single downloadManager;
 * two radio buttons choose between the two download hosts.
 * <p>
 * The screen lists downloads as fixed, numbered pairs of a button and an ArcProgress arc. Slot
 * numbers start at 01 and line up with the row positions counted in showDownloadBtn. Each lesson's
 * button, progress bar and download id share the same number: the listener mirrors each
 * download's state on them, matched through the downloadIdN fields, and when a download finishes
 * it disables the matching button, marks it as done and copies the finished file into the shared
 * download folder.
 */
public class FragmentDownload extends Fragment {

    // Up to three lessons download at the same time.
    private static final int DOWNLOAD_THREAD_POOL_SIZE = 3;

    /**
     * Id returned by downloadManager.add for each button, numbered to match downloadBtnNN. A click
     * looks this id up to decide whether to queue again. Before the first click it holds the int
     * default 0, so a request reporting id 0 would match the first branch whose field is still 0,
     * as the comparisons run from the lowest number upward.
     */
    int downloadId1, downloadId2,downloadId3,downloadId4,downloadId5,downloadId6,downloadId7,downloadId8,downloadId9,downloadId10,downloadId11,downloadId12,
            downloadId13,downloadId14,downloadId15,downloadId16,downloadId17,downloadId18,downloadId19,downloadId20,
            downloadId21,downloadId22,downloadId23,downloadId24,downloadId25,downloadId26,downloadId27,downloadId28,downloadId29,downloadId30,
                    downloadId31,downloadId32,downloadId33,downloadId34,downloadId35,downloadId36,downloadId37,downloadId38,downloadId39,downloadId40,
            downloadId41,downloadId42,downloadId43,downloadId44,downloadId45,downloadId46,downloadId47,downloadId48,downloadId49,downloadId50,
            downloadId51,downloadId52,downloadId53,downloadId54,downloadId55,downloadId56,downloadId57,downloadId58,downloadId59,downloadId60,
            downloadId61,downloadId62,downloadId63,downloadId64,downloadId65;
    int downloadId66, downloadId67, downloadId68, downloadId69, downloadId70, downloadId71, downloadId72, downloadId73,
            downloadId74, downloadId75, downloadId76, downloadId77, downloadId78, downloadId79, downloadId80, downloadId81,
            downloadId82, downloadId83, downloadId84, downloadId85, downloadId86, downloadId87, downloadId88, downloadId89,
            downloadId90, downloadId91, downloadId92, downloadId93, downloadId94, downloadId95, downloadId96, downloadId97,
            downloadId98, downloadId99;
    int downloadId100;
    int downloadId101, downloadId102, downloadId103, downloadId104, downloadId105, downloadId106;

    //region PARTS
    /**
     * There is one button per download slot, numbered 01 to 106: button N belongs to lesson N, and
     * the number in its field name is the index that reveals it and the number the listener writes
     * into its label. Fields are numbered with two digits up to 99 and three digits after that; the
     * failure handler names them in this form, so a renamed field must also be renamed there.
     */
    private Button downloadBtn01;
    private Button downloadBtn02;
    private Button downloadBtn03;
    private Button downloadBtn04;
    private Button downloadBtn05;
    private Button downloadBtn06;
    private Button downloadBtn07;
    private Button downloadBtn08;
    private Button downloadBtn09;
    private Button downloadBtn10;

    private Button downloadBtn11;
    private Button downloadBtn12;
    private Button downloadBtn13;
    private Button downloadBtn14;
    private Button downloadBtn15;
    private Button downloadBtn16;
    private Button downloadBtn17;
    private Button downloadBtn18;
    private Button downloadBtn19;
    private Button downloadBtn20;
    private Button downloadBtn21;
    private Button downloadBtn22;
    private Button downloadBtn23;
    private Button downloadBtn24;
    private Button downloadBtn25;
    private Button downloadBtn26;
    private Button downloadBtn27;

    private Button downloadBtn28;
    private Button downloadBtn29;
    private Button downloadBtn30;
    private Button downloadBtn31;
    private Button downloadBtn32;
    private Button downloadBtn33;
    private Button downloadBtn34;
    private Button downloadBtn35;
    private Button downloadBtn36;
    private Button downloadBtn37;
    private Button downloadBtn38;
    private Button downloadBtn39;
    private Button downloadBtn40;
    private Button downloadBtn41;
    private Button downloadBtn42;
    private Button downloadBtn43;
    private Button downloadBtn44;
    private Button downloadBtn45;
    private Button downloadBtn46;
    private Button downloadBtn47;
    private Button downloadBtn48;
    private Button downloadBtn49;
    private Button downloadBtn50;
    private Button downloadBtn51;
    private Button downloadBtn52;
    private Button downloadBtn53;
    private Button downloadBtn54;
    private Button downloadBtn55;
    private Button downloadBtn56;
    private Button downloadBtn57;
    private Button downloadBtn58;
    private Button downloadBtn59;
    private Button downloadBtn60;
    private Button downloadBtn61;
    private Button downloadBtn62;
    private Button downloadBtn63;
    private Button downloadBtn64;
    private Button downloadBtn65;
    private Button downloadBtn66;
    private Button downloadBtn67;
    private Button downloadBtn68;
    private Button downloadBtn69;
    private Button downloadBtn70;
    private Button downloadBtn71;
    private Button downloadBtn72;
    private Button downloadBtn73;
    private Button downloadBtn74;
    private Button downloadBtn75;
    private Button downloadBtn76;
    private Button downloadBtn77;
    private Button downloadBtn78;
    private Button downloadBtn79;
    private Button downloadBtn80;
    private Button downloadBtn81;
    private Button downloadBtn82;
    private Button downloadBtn83;
    private Button downloadBtn84;
    private Button downloadBtn85;
    private Button downloadBtn86;
    private Button downloadBtn87;
    private Button downloadBtn88;
    private Button downloadBtn89;
    private Button downloadBtn90;
    private Button downloadBtn91;
    private Button downloadBtn92;
    private Button downloadBtn93;
    private Button downloadBtn94;
    private Button downloadBtn95;
    private Button downloadBtn96;
    private Button downloadBtn97;
    private Button downloadBtn98;
    private Button downloadBtn99;
    private Button downloadBtn100;
    private Button downloadBtn101;
    private Button downloadBtn102;
    private Button downloadBtn103;
    private Button downloadBtn104;
    private Button downloadBtn105;
    private Button downloadBtn106;


    /**
     * Each progress arc shares its number with the button in the same slot.
     */
    private ArcProgress progress01;
    private ArcProgress progress02;
    private ArcProgress progress03;
    private ArcProgress progress04;
    private ArcProgress progress05;
    private ArcProgress progress06;
    private ArcProgress progress07;
    private ArcProgress progress08;
    private ArcProgress progress09;
    private ArcProgress progress10;
    private ArcProgress progress11;
    private ArcProgress progress12;
    private ArcProgress progress13;
    private ArcProgress progress14;
    private ArcProgress progress15;
    private ArcProgress progress16;
    private ArcProgress progress17;
    private ArcProgress progress18;
    private ArcProgress progress19;
    private ArcProgress progress20;
    private ArcProgress progress21;
    private ArcProgress progress22;
    private ArcProgress progress23;
    private ArcProgress progress24;
    private ArcProgress progress25;
    private ArcProgress progress26;
    private ArcProgress progress27;
    private ArcProgress progress28;
    private ArcProgress progress29;
    private ArcProgress progress30;
    private ArcProgress progress31;
    private ArcProgress progress32;
    private ArcProgress progress33;
    private ArcProgress progress34;
    private ArcProgress progress35;
    private ArcProgress progress36;
    private ArcProgress progress37;
    private ArcProgress progress38;
    private ArcProgress progress39;
    private ArcProgress progress40;
    private ArcProgress progress41;
    private ArcProgress progress42;
    private ArcProgress progress43;
    private ArcProgress progress44;
    private ArcProgress progress45;
    private ArcProgress progress46;
    private ArcProgress progress47;
    private ArcProgress progress48;
    private ArcProgress progress49;
    private ArcProgress progress50;
    private ArcProgress progress51;
    private ArcProgress progress52;
    private ArcProgress progress53;
    private ArcProgress progress54;
    private ArcProgress progress55;
    private ArcProgress progress56;
    // Like the buttons above 56, slots 57 to 99 have no view; showDownloadBtn and the listener name them.
    private ArcProgress progress57, progress58, progress59, progress60, progress61, progress62, progress63, progress64,
            progress65, progress66, progress67, progress68, progress69, progress70, progress71, progress72,
            progress73, progress74, progress75, progress76, progress77, progress78, progress79, progress80,
            progress81, progress82, progress83, progress84, progress85, progress86, progress87, progress88,
            progress89, progress90, progress91, progress92, progress93, progress94, progress95, progress96,
            progress97, progress98, progress99;
    private ArcProgress progress100;
    private ArcProgress progress101;
    private ArcProgress progress102;
    private ArcProgress progress103;
    private ArcProgress progress104;
    private ArcProgress progress105;
    private ArcProgress progress106;

    //endregion

    //region CONTROLS


    private View rootView;
    /**
     * These radio buttons sit inside serverGroup.
     */
    private RadioButton server1;
    private RadioButton server2;
    private RadioGroup serverGroup;


    //endregion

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


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_download_manager, container, false);

        settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        downloadManager = new ThinDownloadManager(DOWNLOAD_THREAD_POOL_SIZE);

        fillControlls();
        showDownloadBtn();
        showInternalFilesDir();
        downloadButtonsListener();

        // server1 is the first host (settingTbl.server true), server2 the second. The radio button
        // is checked before the listener is set, so showing the saved choice saves nothing.
        if (settingTbl.server) {
            server1.setChecked(true);
        } else {
            server2.setChecked(true);
        }
        serverGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // getFileUrl reads the host from settings row 1, so the choice is saved there
                // before the requests are built again.
                settingTbl.server = checkedId == R.id.fragment_download_manager_server1;
                settingTbl.save();
                downloadButtonsListener();
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving the screen cancels its downloads, so no event reaches the detached fragment.
        downloadManager.release();
    }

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



    /**
     * This opens the system "App info" screen for this app's own package, where the user can
     * manage the app's settings.
     */
    public static void startInstalledAppDetailsActivity(final Activity context) {
        // With a null activity there is no package name and nothing to start from, so the call
        // does nothing.
        if (context == null) {
            return;
        }
        final Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The "package:" scheme tells the settings screen which app to show. Here it is always the
        // calling app's own package.
        intent.setData(Uri.parse("package:"+ context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task rather than in this
        // app's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With NO_HISTORY, the settings screen is not kept on the back stack once the user leaves
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // EXCLUDE_FROM_RECENTS keeps this settings task out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);

    }

    // Shows one download button and progress arc per stored movie entry.
    private void showDownloadBtn(){
        // Hiding first means a slot left visible by an earlier call is reset, so fewer stored
        // entries leave fewer visible slots. Only slots 01 to 56 are reset here, so slots above 56
        // keep their earlier visibility.
        allBtnGone();
        // Every row of MovieListTbl is loaded, and only the count of rows is used below. The
        // contents of each row play no part.
        List<MovieListTbl> movieListTbls = MovieListTbl.listAll(MovieListTbl.class);
        // The counter runs from 0 up to and including the row count. Index 0 matches no branch, so
        // a count of n shows slots 1 through n. For example, 3 rows show slots 01, 02 and 03, and
        // an empty table shows nothing.
        for (int i = 0; i <= movieListTbls.size(); i++) {

                        // Each index reveals its button and its matching progress arc together, so
                        // the two stay paired by number.
                        if (i == 1) {
                            downloadBtn01.setVisibility(View.VISIBLE);
                            progress01.setVisibility(View.VISIBLE);
                        } else if (i == 2) {
                            downloadBtn02.setVisibility(View.VISIBLE);
                            progress02.setVisibility(View.VISIBLE);
                        } else if (i == 3) {
                            downloadBtn03.setVisibility(View.VISIBLE);
                            progress03.setVisibility(View.VISIBLE);
                        } else if (i == 4) {
                            downloadBtn04.setVisibility(View.VISIBLE);
                            progress04.setVisibility(View.VISIBLE);
                        } else if (i == 5) {
                            downloadBtn05.setVisibility(View.VISIBLE);
                            progress05.setVisibility(View.VISIBLE);
                        } else if (i == 6) {
                            downloadBtn06.setVisibility(View.VISIBLE);
                            progress06.setVisibility(View.VISIBLE);
                        } else if (i == 7) {
                            downloadBtn07.setVisibility(View.VISIBLE);
                            progress07.setVisibility(View.VISIBLE);
                        } else if (i == 8) {
                            downloadBtn08.setVisibility(View.VISIBLE);
                            progress08.setVisibility(View.VISIBLE);
                        } else if (i == 9) {
                            downloadBtn09.setVisibility(View.VISIBLE);
                            progress09.setVisibility(View.VISIBLE);
                        } else if (i == 10) {
                            downloadBtn10.setVisibility(View.VISIBLE);
                            progress10.setVisibility(View.VISIBLE);
                        } else if (i == 11) {
                            downloadBtn11.setVisibility(View.VISIBLE);
                            progress11.setVisibility(View.VISIBLE);
                        } else if (i == 12) {
                            downloadBtn12.setVisibility(View.VISIBLE);
                            progress12.setVisibility(View.VISIBLE);
                        } else if (i == 13) {
                            downloadBtn13.setVisibility(View.VISIBLE);
                            progress13.setVisibility(View.VISIBLE);
                        } else if (i == 14) {
                            downloadBtn14.setVisibility(View.VISIBLE);
                            progress14.setVisibility(View.VISIBLE);
                        } else if (i == 15) {
                            downloadBtn15.setVisibility(View.VISIBLE);
                            progress15.setVisibility(View.VISIBLE);
                        } else if (i == 16) {
                            downloadBtn16.setVisibility(View.VISIBLE);
                            progress16.setVisibility(View.VISIBLE);
                        } else if (i == 17) {
                            downloadBtn17.setVisibility(View.VISIBLE);
                            progress17.setVisibility(View.VISIBLE);
                        } else if (i == 18) {
                            downloadBtn18.setVisibility(View.VISIBLE);
                            progress18.setVisibility(View.VISIBLE);
                        } else if (i == 19) {
                            downloadBtn19.setVisibility(View.VISIBLE);
                            progress19.setVisibility(View.VISIBLE);
                        } else if (i == 20) {
                            downloadBtn20.setVisibility(View.VISIBLE);
                            progress20.setVisibility(View.VISIBLE);
                        } else if (i == 21) {
                            downloadBtn21.setVisibility(View.VISIBLE);
                            progress21.setVisibility(View.VISIBLE);
                        } else if (i == 22) {
                            downloadBtn22.setVisibility(View.VISIBLE);
                            progress22.setVisibility(View.VISIBLE);
                        } else if (i == 23) {
                            downloadBtn23.setVisibility(View.VISIBLE);
                            progress23.setVisibility(View.VISIBLE);
                        } else if (i == 24) {
                            downloadBtn24.setVisibility(View.VISIBLE);
                            progress24.setVisibility(View.VISIBLE);
                        } else if (i == 25) {
                            downloadBtn25.setVisibility(View.VISIBLE);
                            progress25.setVisibility(View.VISIBLE);
                        } else if (i == 26) {
                            downloadBtn26.setVisibility(View.VISIBLE);
                            progress26.setVisibility(View.VISIBLE);
                        } else if (i == 27) {
                            downloadBtn27.setVisibility(View.VISIBLE);
                            progress27.setVisibility(View.VISIBLE);
                        } else if (i == 28) {
                            downloadBtn28.setVisibility(View.VISIBLE);
                            progress28.setVisibility(View.VISIBLE);
                        } else if (i == 29) {
                            downloadBtn29.setVisibility(View.VISIBLE);
                            progress29.setVisibility(View.VISIBLE);
                        } else if (i == 30) {
                            downloadBtn30.setVisibility(View.VISIBLE);
                            progress30.setVisibility(View.VISIBLE);
                        } else if (i == 31) {
                            downloadBtn31.setVisibility(View.VISIBLE);
                            progress31.setVisibility(View.VISIBLE);
                        } else if (i == 32) {
                            downloadBtn32.setVisibility(View.VISIBLE);
                            progress32.setVisibility(View.VISIBLE);
                        } else if (i == 33) {
                            downloadBtn33.setVisibility(View.VISIBLE);
                            progress33.setVisibility(View.VISIBLE);
                        } else if (i == 34) {
                            downloadBtn34.setVisibility(View.VISIBLE);
                            progress34.setVisibility(View.VISIBLE);
                        } else if (i == 35) {
                            downloadBtn35.setVisibility(View.VISIBLE);
                            progress35.setVisibility(View.VISIBLE);
                        } else if (i == 36) {
                            downloadBtn36.setVisibility(View.VISIBLE);
                            progress36.setVisibility(View.VISIBLE);
                        } else if (i == 37) {
                            downloadBtn37.setVisibility(View.VISIBLE);
                            progress37.setVisibility(View.VISIBLE);
                        } else if (i == 38) {
                            downloadBtn38.setVisibility(View.VISIBLE);
                            progress38.setVisibility(View.VISIBLE);
                        } else if (i == 39) {
                            downloadBtn39.setVisibility(View.VISIBLE);
                            progress39.setVisibility(View.VISIBLE);
                        } else if (i == 40) {
                            downloadBtn40.setVisibility(View.VISIBLE);
                            progress40.setVisibility(View.VISIBLE);
                        } else if (i == 41) {
                            downloadBtn41.setVisibility(View.VISIBLE);
                            progress41.setVisibility(View.VISIBLE);
                        } else if (i == 42) {
                            downloadBtn42.setVisibility(View.VISIBLE);
                            progress42.setVisibility(View.VISIBLE);
                        } else if (i == 43) {
                            downloadBtn43.setVisibility(View.VISIBLE);
                            progress43.setVisibility(View.VISIBLE);
                        } else if (i == 44) {
                            downloadBtn44.setVisibility(View.VISIBLE);
                            progress44.setVisibility(View.VISIBLE);
                        } else if (i == 45) {
                            downloadBtn45.setVisibility(View.VISIBLE);
                            progress45.setVisibility(View.VISIBLE);
                        } else if (i == 46) {
                            downloadBtn46.setVisibility(View.VISIBLE);
                            progress46.setVisibility(View.VISIBLE);
                        } else if (i == 47) {
                            downloadBtn47.setVisibility(View.VISIBLE);
                            progress47.setVisibility(View.VISIBLE);
                        } else if (i == 48) {
                            downloadBtn48.setVisibility(View.VISIBLE);
                            progress48.setVisibility(View.VISIBLE);
                        } else if (i == 49) {
                            downloadBtn49.setVisibility(View.VISIBLE);
                            progress49.setVisibility(View.VISIBLE);
                        } else if (i == 50) {
                            downloadBtn50.setVisibility(View.VISIBLE);
                            progress50.setVisibility(View.VISIBLE);
                        } else if (i == 51) {
                            downloadBtn51.setVisibility(View.VISIBLE);
                            progress51.setVisibility(View.VISIBLE);
                        } else if (i == 52) {
                            downloadBtn52.setVisibility(View.VISIBLE);
                            progress52.setVisibility(View.VISIBLE);
                        } else if (i == 53) {
                            downloadBtn53.setVisibility(View.VISIBLE);
                            progress53.setVisibility(View.VISIBLE);
                        } else if (i == 54) {
                            downloadBtn54.setVisibility(View.VISIBLE);
                            progress54.setVisibility(View.VISIBLE);
                        } else if (i == 55) {
                            downloadBtn55.setVisibility(View.VISIBLE);
                            progress55.setVisibility(View.VISIBLE);
                        } else if (i == 56) {
                            downloadBtn56.setVisibility(View.VISIBLE);
                            progress56.setVisibility(View.VISIBLE);
                        } else if (i == 57) {
                            downloadBtn57.setVisibility(View.VISIBLE);
                            progress57.setVisibility(View.VISIBLE);
                        } else if (i == 58) {
                            downloadBtn58.setVisibility(View.VISIBLE);
                            progress58.setVisibility(View.VISIBLE);
                        } else if (i == 59) {
                            downloadBtn59.setVisibility(View.VISIBLE);
                            progress59.setVisibility(View.VISIBLE);
                        } else if (i == 60) {
                            downloadBtn60.setVisibility(View.VISIBLE);
                            progress60.setVisibility(View.VISIBLE);
                        } else if (i == 61) {
                            downloadBtn61.setVisibility(View.VISIBLE);
                            progress61.setVisibility(View.VISIBLE);
                        } else if (i == 62) {
                            downloadBtn62.setVisibility(View.VISIBLE);
                            progress62.setVisibility(View.VISIBLE);
                        } else if (i == 63) {
                            downloadBtn63.setVisibility(View.VISIBLE);
                            progress63.setVisibility(View.VISIBLE);
                        } else if (i == 64) {
                            downloadBtn64.setVisibility(View.VISIBLE);
                            progress64.setVisibility(View.VISIBLE);
                        } else if (i == 65) {
                            downloadBtn65.setVisibility(View.VISIBLE);
                            progress65.setVisibility(View.VISIBLE);
                        } else if (i == 66) {
                            downloadBtn66.setVisibility(View.VISIBLE);
                            progress66.setVisibility(View.VISIBLE);
                        } else if (i == 67) {
                            downloadBtn67.setVisibility(View.VISIBLE);
                            progress67.setVisibility(View.VISIBLE);
                        } else if (i == 68) {
                            downloadBtn68.setVisibility(View.VISIBLE);
                            progress68.setVisibility(View.VISIBLE);
                        } else if (i == 69) {
                            downloadBtn69.setVisibility(View.VISIBLE);
                            progress69.setVisibility(View.VISIBLE);
                        } else if (i == 70) {
                            downloadBtn70.setVisibility(View.VISIBLE);
                            progress70.setVisibility(View.VISIBLE);
                        } else if (i == 71) {
                            downloadBtn71.setVisibility(View.VISIBLE);
                            progress71.setVisibility(View.VISIBLE);
                        } else if (i == 72) {
                            downloadBtn72.setVisibility(View.VISIBLE);
                            progress72.setVisibility(View.VISIBLE);
                        } else if (i == 73) {
                            downloadBtn73.setVisibility(View.VISIBLE);
                            progress73.setVisibility(View.VISIBLE);
                        } else if (i == 74) {
                            downloadBtn74.setVisibility(View.VISIBLE);
                            progress74.setVisibility(View.VISIBLE);
                        } else if (i == 75) {
                            downloadBtn75.setVisibility(View.VISIBLE);
                            progress75.setVisibility(View.VISIBLE);
                        } else if (i == 76) {
                            downloadBtn76.setVisibility(View.VISIBLE);
                            progress76.setVisibility(View.VISIBLE);
                        } else if (i == 77) {
                            downloadBtn77.setVisibility(View.VISIBLE);
                            progress77.setVisibility(View.VISIBLE);
                        } else if (i == 78) {
                            downloadBtn78.setVisibility(View.VISIBLE);
                            progress78.setVisibility(View.VISIBLE);
                        } else if (i == 79) {
                            downloadBtn79.setVisibility(View.VISIBLE);
                            progress79.setVisibility(View.VISIBLE);
                        } else if (i == 80) {
                            downloadBtn80.setVisibility(View.VISIBLE);
                            progress80.setVisibility(View.VISIBLE);
                        } else if (i == 81) {
                            downloadBtn81.setVisibility(View.VISIBLE);
                            progress81.setVisibility(View.VISIBLE);
                        } else if (i == 82) {
                            downloadBtn82.setVisibility(View.VISIBLE);
                            progress82.setVisibility(View.VISIBLE);
                        } else if (i == 83) {
                            downloadBtn83.setVisibility(View.VISIBLE);
                            progress83.setVisibility(View.VISIBLE);
                        } else if (i == 84) {
                            downloadBtn84.setVisibility(View.VISIBLE);
                            progress84.setVisibility(View.VISIBLE);
                        } else if (i == 85) {
                            downloadBtn85.setVisibility(View.VISIBLE);
                            progress85.setVisibility(View.VISIBLE);
                        } else if (i == 86) {
                            downloadBtn86.setVisibility(View.VISIBLE);
                            progress86.setVisibility(View.VISIBLE);
                        } else if (i == 87) {
                            downloadBtn87.setVisibility(View.VISIBLE);
                            progress87.setVisibility(View.VISIBLE);
                        } else if (i == 88) {
                            downloadBtn88.setVisibility(View.VISIBLE);
                            progress88.setVisibility(View.VISIBLE);
                        } else if (i == 89) {
                            downloadBtn89.setVisibility(View.VISIBLE);
                            progress89.setVisibility(View.VISIBLE);
                        } else if (i == 90) {
                            downloadBtn90.setVisibility(View.VISIBLE);
                            progress90.setVisibility(View.VISIBLE);
                        } else if (i == 91) {
                            downloadBtn91.setVisibility(View.VISIBLE);
                            progress91.setVisibility(View.VISIBLE);
                        } else if (i == 92) {
                            downloadBtn92.setVisibility(View.VISIBLE);
                            progress92.setVisibility(View.VISIBLE);
                        } else if (i == 93) {
                            downloadBtn93.setVisibility(View.VISIBLE);
                            progress93.setVisibility(View.VISIBLE);
                        } else if (i == 94) {
                            downloadBtn94.setVisibility(View.VISIBLE);
                            progress94.setVisibility(View.VISIBLE);
                        } else if (i == 95) {
                            downloadBtn95.setVisibility(View.VISIBLE);
                            progress95.setVisibility(View.VISIBLE);
                        } else if (i == 96) {
                            downloadBtn96.setVisibility(View.VISIBLE);
                            progress96.setVisibility(View.VISIBLE);
                        } else if (i == 97) {
                            downloadBtn97.setVisibility(View.VISIBLE);
                            progress97.setVisibility(View.VISIBLE);
                        } else if (i == 98) {
                            downloadBtn98.setVisibility(View.VISIBLE);
                            progress98.setVisibility(View.VISIBLE);
                        } else if (i == 99) {
                            downloadBtn99.setVisibility(View.VISIBLE);
                            progress99.setVisibility(View.VISIBLE);
                        } else if (i == 100) {
                            downloadBtn100.setVisibility(View.VISIBLE);
                            progress100.setVisibility(View.VISIBLE);
                        } else if (i == 101) {
                            downloadBtn101.setVisibility(View.VISIBLE);
                            progress101.setVisibility(View.VISIBLE);
                        } else if (i == 102) {
                            downloadBtn102.setVisibility(View.VISIBLE);
                            progress102.setVisibility(View.VISIBLE);
                        } else if (i == 103) {
                            downloadBtn103.setVisibility(View.VISIBLE);
                            progress103.setVisibility(View.VISIBLE);
                        } else if (i == 104) {
                            downloadBtn104.setVisibility(View.VISIBLE);
                            progress104.setVisibility(View.VISIBLE);
                        } else if (i == 105) {
                            downloadBtn105.setVisibility(View.VISIBLE);
                            progress105.setVisibility(View.VISIBLE);
                        } else if (i == 106) {
                            // Slot 106 is the highest one handled. Rows beyond 106 add loop passes
                            // but reveal nothing more.
                            downloadBtn106.setVisibility(View.VISIBLE);
                            progress106.setVisibility(View.VISIBLE);
                        }
                    }

    }

    /**
     * This hides button and progress slots 01 through 56 by setting them to GONE, which also frees
     * their layout space. It runs before any slot is revealed.
     */
    private void allBtnGone(){
        downloadBtn01.setVisibility(View.GONE);
        downloadBtn02.setVisibility(View.GONE);
        downloadBtn03.setVisibility(View.GONE);
        downloadBtn04.setVisibility(View.GONE);
        downloadBtn05.setVisibility(View.GONE);
        downloadBtn06.setVisibility(View.GONE);
        downloadBtn07.setVisibility(View.GONE);
        downloadBtn08.setVisibility(View.GONE);
        downloadBtn09.setVisibility(View.GONE);
        downloadBtn10.setVisibility(View.GONE);
        downloadBtn11.setVisibility(View.GONE);
        downloadBtn12.setVisibility(View.GONE);
        downloadBtn13.setVisibility(View.GONE);
        downloadBtn14.setVisibility(View.GONE);
        downloadBtn15.setVisibility(View.GONE);
        downloadBtn16.setVisibility(View.GONE);
        downloadBtn17.setVisibility(View.GONE);
        downloadBtn18.setVisibility(View.GONE);
        downloadBtn19.setVisibility(View.GONE);
        downloadBtn20.setVisibility(View.GONE);
        downloadBtn21.setVisibility(View.GONE);
        downloadBtn22.setVisibility(View.GONE);
        downloadBtn23.setVisibility(View.GONE);
        downloadBtn24.setVisibility(View.GONE);
        downloadBtn25.setVisibility(View.GONE);
        downloadBtn26.setVisibility(View.GONE);
        downloadBtn27.setVisibility(View.GONE);
        downloadBtn28.setVisibility(View.GONE);
        downloadBtn29.setVisibility(View.GONE);
        downloadBtn30.setVisibility(View.GONE);
        downloadBtn31.setVisibility(View.GONE);
        downloadBtn32.setVisibility(View.GONE);
        downloadBtn33.setVisibility(View.GONE);
        downloadBtn34.setVisibility(View.GONE);
        downloadBtn35.setVisibility(View.GONE);
        downloadBtn36.setVisibility(View.GONE);
        downloadBtn37.setVisibility(View.GONE);
        downloadBtn38.setVisibility(View.GONE);
        downloadBtn39.setVisibility(View.GONE);
        downloadBtn40.setVisibility(View.GONE);
        downloadBtn41.setVisibility(View.GONE);
        downloadBtn42.setVisibility(View.GONE);
        downloadBtn43.setVisibility(View.GONE);
        downloadBtn44.setVisibility(View.GONE);
        downloadBtn45.setVisibility(View.GONE);
        downloadBtn46.setVisibility(View.GONE);
        downloadBtn47.setVisibility(View.GONE);
        downloadBtn48.setVisibility(View.GONE);
        downloadBtn49.setVisibility(View.GONE);
        downloadBtn50.setVisibility(View.GONE);
        downloadBtn51.setVisibility(View.GONE);
        downloadBtn52.setVisibility(View.GONE);
        downloadBtn53.setVisibility(View.GONE);
        downloadBtn54.setVisibility(View.GONE);
        downloadBtn55.setVisibility(View.GONE);
        downloadBtn56.setVisibility(View.GONE);
        // The progress arcs are hidden over the same range, 01 to 56, as the buttons, so each pair
        // is reset together.
        progress01.setVisibility(View.GONE);
        progress02.setVisibility(View.GONE);
        progress03.setVisibility(View.GONE);
        progress04.setVisibility(View.GONE);
        progress05.setVisibility(View.GONE);
        progress06.setVisibility(View.GONE);
        progress07.setVisibility(View.GONE);
        progress08.setVisibility(View.GONE);
        progress09.setVisibility(View.GONE);
        progress10.setVisibility(View.GONE);
        progress11.setVisibility(View.GONE);
        progress12.setVisibility(View.GONE);
        progress13.setVisibility(View.GONE);
        progress14.setVisibility(View.GONE);
        progress15.setVisibility(View.GONE);
        progress16.setVisibility(View.GONE);
        progress17.setVisibility(View.GONE);
        progress18.setVisibility(View.GONE);
        progress19.setVisibility(View.GONE);
        progress20.setVisibility(View.GONE);
        progress21.setVisibility(View.GONE);
        progress22.setVisibility(View.GONE);
        progress23.setVisibility(View.GONE);
        progress24.setVisibility(View.GONE);
        progress25.setVisibility(View.GONE);
        progress26.setVisibility(View.GONE);
        progress27.setVisibility(View.GONE);
        progress28.setVisibility(View.GONE);
        progress29.setVisibility(View.GONE);
        progress30.setVisibility(View.GONE);
        progress31.setVisibility(View.GONE);
        progress32.setVisibility(View.GONE);
        progress33.setVisibility(View.GONE);
        progress34.setVisibility(View.GONE);
        progress35.setVisibility(View.GONE);
        progress36.setVisibility(View.GONE);
        progress37.setVisibility(View.GONE);
        progress38.setVisibility(View.GONE);
        progress39.setVisibility(View.GONE);
        progress40.setVisibility(View.GONE);
        progress41.setVisibility(View.GONE);
        progress42.setVisibility(View.GONE);
        progress43.setVisibility(View.GONE);
        progress44.setVisibility(View.GONE);
        progress45.setVisibility(View.GONE);
        progress46.setVisibility(View.GONE);
        progress47.setVisibility(View.GONE);
        progress48.setVisibility(View.GONE);
        progress49.setVisibility(View.GONE);
        progress50.setVisibility(View.GONE);
        progress51.setVisibility(View.GONE);
        progress52.setVisibility(View.GONE);
        progress53.setVisibility(View.GONE);
        progress54.setVisibility(View.GONE);
        progress55.setVisibility(View.GONE);
        progress56.setVisibility(View.GONE);
    }

    /**
     * Marks each lesson whose file is already in the app's download folder as downloaded: its
     * button is disabled, relabelled and tinted, and its progress arc is set to full. If anything
     * goes wrong while reading the folder or updating the views, the whole method falls back to a
     * dialog asking the user to grant storage access. Buttons updated before the failure keep
     * their new state, because nothing is undone in the catch block.
     */
    private void showInternalFilesDir() {
        // Every failure in this block ends in the same storage-permission dialog, whatever its
        // real cause. That includes a denied permission, or a missing button or arc.
        try {
            ////////////////// Get storage path to show files list//////////////////////////////////
            File path = Environment.getExternalStoragePublicDirectory("Bramerix_download");
            // The folder is the shared public directory "Bramerix_download" plus a per-app
            // subfolder. A file saved under any other path will never be seen here, so the
            // download code must write to exactly this location.
            String pathName = path.getPath();
            // The subfolder name comes from settingTbl.appname. If that value changes between
            // runs, lessons downloaded earlier stop being recognised, because they sit in a
            // different folder.
            String appDir = settingTbl.appname;
            File dir = new File(pathName + "/" + appDir);
            // A missing folder is made first, as the downloads are copied into it. listFiles then
            // returns null only when the folder cannot be made or read, e.g. without storage
            // access; the loop below then throws a NullPointerException, which the catch block
            // turns into the permission dialog. An empty folder gives an empty array: the loop
            // does nothing and every button stays as it was.
            dir.mkdirs();
            File[] dirs = dir.listFiles();
            // One drawable instance is shared by every button marked below, so its bounds and
            // state are shared too.
            Drawable img = getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they must be
            // set before the loop. The fixed 60 x 60 size is in pixels, not dp, so the icon looks
            // smaller on dense screens.
            img.setBounds(0, 0, 60, 60);
            // Mark every lesson whose file is already on storage as downloaded.
            for (File aDir : dirs) {

                // Lessons 1 to 9 use two-digit, zero-padded names ("01.mobo" to "09.mobo"). The
                // saving code must use the same padding or these lessons will never show as
                // downloaded.
                if (aDir.getName().equals("01.mobo")) {
                    // The button is disabled so a lesson already on storage cannot be downloaded
                    // again from this screen.
                    downloadBtn01.setEnabled(false);
                    downloadBtn01.setText("درس 1 دانلود شده");
                    downloadBtn01.setCompoundDrawables(null, img, null, null);
                    downloadBtn01.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    // 100 is assumed to be the arc's maximum, so the arc shows as complete. If the
                    // arc's maximum is changed elsewhere, this value must change with it.
                    progress01.setProgress(100);
                }
                else  if (aDir.getName().equals("02.mobo")) {
                    downloadBtn02.setEnabled(false);
                    downloadBtn02.setText("درس 2 دانلود شده");
                    downloadBtn02.setCompoundDrawables(null, img, null, null);
                    downloadBtn02.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress02.setProgress(100);
                }
                else  if (aDir.getName().equals("03.mobo")) {
                    downloadBtn03.setEnabled(false);
                    downloadBtn03.setText("درس 3 دانلود شده");
                    downloadBtn03.setCompoundDrawables(null, img, null, null);
                    downloadBtn03.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress03.setProgress(100);
                }
                else  if (aDir.getName().equals("04.mobo")) {
                    downloadBtn04.setEnabled(false);
                    downloadBtn04.setText("درس 4 دانلود شده");
                    downloadBtn04.setCompoundDrawables(null, img, null, null);
                    downloadBtn04.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress04.setProgress(100);
                }
                else  if (aDir.getName().equals("05.mobo")) {
                    downloadBtn05.setEnabled(false);
                    downloadBtn05.setText("درس 5 دانلود شده");
                    downloadBtn05.setCompoundDrawables(null, img, null, null);
                    downloadBtn05.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress05.setProgress(100);
                }
                else  if (aDir.getName().equals("06.mobo")) {
                    downloadBtn06.setEnabled(false);
                    downloadBtn06.setText("درس 6 دانلود شده");
                    downloadBtn06.setCompoundDrawables(null, img, null, null);
                    downloadBtn06.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress06.setProgress(100);
                }
                else  if (aDir.getName().equals("07.mobo")) {
                    downloadBtn07.setEnabled(false);
                    downloadBtn07.setText("درس 7 دانلود شده");
                    downloadBtn07.setCompoundDrawables(null, img, null, null);
                    downloadBtn07.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress07.setProgress(100);
                }
                else  if (aDir.getName().equals("08.mobo")) {
                    downloadBtn08.setEnabled(false);
                    downloadBtn08.setText("درس 8 دانلود شده");
                    downloadBtn08.setCompoundDrawables(null, img, null, null);
                    downloadBtn08.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress08.setProgress(100);
                }
                else  if (aDir.getName().equals("09.mobo")) {
                    downloadBtn09.setEnabled(false);
                    downloadBtn09.setText("درس 9 دانلود شده");
                    downloadBtn09.setCompoundDrawables(null, img, null, null);
                    downloadBtn09.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress09.setProgress(100);
                }
                else  if (aDir.getName().equals("10.mobo")) {
                    // From lesson 10 on, names are the plain number with no padding.
                    downloadBtn10.setEnabled(false);
                    downloadBtn10.setText("درس 10 دانلود شده");
                    downloadBtn10.setCompoundDrawables(null, img, null, null);
                    downloadBtn10.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress10.setProgress(100);
                }

                else  if (aDir.getName().equals("11.mobo")) {
                    downloadBtn11.setEnabled(false);
                    downloadBtn11.setText("درس 11 دانلود شده");
                    downloadBtn11.setCompoundDrawables(null, img, null, null);
                    downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress11.setProgress(100);
                }
                else  if (aDir.getName().equals("12.mobo")) {
                    downloadBtn12.setEnabled(false);
                    downloadBtn12.setText("درس 12 دانلود شده");
                    downloadBtn12.setCompoundDrawables(null, img, null, null);
                    downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress12.setProgress(100);
                }
                else  if (aDir.getName().equals("13.mobo")) {
                    downloadBtn13.setEnabled(false);
                    downloadBtn13.setText("درس 13 دانلود شده");
                    downloadBtn13.setCompoundDrawables(null, img, null, null);
                    downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress13.setProgress(100);
                }
                else  if (aDir.getName().equals("14.mobo")) {
                    downloadBtn14.setEnabled(false);
                    downloadBtn14.setText("درس 14 دانلود شده");
                    downloadBtn14.setCompoundDrawables(null, img, null, null);
                    downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress14.setProgress(100);
                }
                else  if (aDir.getName().equals("15.mobo")) {
                    downloadBtn15.setEnabled(false);
                    downloadBtn15.setText("درس 15 دانلود شده");
                    downloadBtn15.setCompoundDrawables(null, img, null, null);
                    downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress15.setProgress(100);
                }

                else  if (aDir.getName().equals("16.mobo")) {
                    downloadBtn16.setEnabled(false);
                    downloadBtn16.setText("درس 16 دانلود شده");
                    downloadBtn16.setCompoundDrawables(null, img, null, null);
                    downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress16.setProgress(100);
                }
                else  if (aDir.getName().equals("17.mobo")) {
                    downloadBtn17.setEnabled(false);
                    downloadBtn17.setText("درس 17 دانلود شده");
                    downloadBtn17.setCompoundDrawables(null, img, null, null);
                    downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress17.setProgress(100);
                }
                else  if (aDir.getName().equals("18.mobo")) {
                    downloadBtn18.setEnabled(false);
                    downloadBtn18.setText("درس 18 دانلود شده");
                    downloadBtn18.setCompoundDrawables(null, img, null, null);
                    downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress18.setProgress(100);
                }
                else  if (aDir.getName().equals("19.mobo")) {
                    downloadBtn19.setEnabled(false);
                    downloadBtn19.setText("درس 19 دانلود شده");
                    downloadBtn19.setCompoundDrawables(null, img, null, null);
                    downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress19.setProgress(100);
                }
                else  if (aDir.getName().equals("20.mobo")) {
                    downloadBtn20.setEnabled(false);
                    downloadBtn20.setText("درس 20 دانلود شده");
                    downloadBtn20.setCompoundDrawables(null, img, null, null);
                    downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress20.setProgress(100);
                }


                else  if (aDir.getName().equals("21.mobo")) {
                    downloadBtn21.setEnabled(false);
                    downloadBtn21.setText("درس 21 دانلود شده");
                    downloadBtn21.setCompoundDrawables(null, img, null, null);
                    downloadBtn21.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress21.setProgress(100);
                }
                else  if (aDir.getName().equals("22.mobo")) {
                    downloadBtn22.setEnabled(false);
                    downloadBtn22.setText("درس 22 دانلود شده");
                    downloadBtn22.setCompoundDrawables(null, img, null, null);
                    downloadBtn22.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress22.setProgress(100);
                }
                else  if (aDir.getName().equals("23.mobo")) {
                    downloadBtn23.setEnabled(false);
                    downloadBtn23.setText("درس 23 دانلود شده");
                    downloadBtn23.setCompoundDrawables(null, img, null, null);
                    downloadBtn23.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress23.setProgress(100);
                }
                else  if (aDir.getName().equals("24.mobo")) {
                    downloadBtn24.setEnabled(false);
                    downloadBtn24.setText("درس 24 دانلود شده");
                    downloadBtn24.setCompoundDrawables(null, img, null, null);
                    downloadBtn24.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress24.setProgress(100);
                }
                else  if (aDir.getName().equals("25.mobo")) {
                    downloadBtn25.setEnabled(false);
                    downloadBtn25.setText("درس 25 دانلود شده");
                    downloadBtn25.setCompoundDrawables(null, img, null, null);
                    downloadBtn25.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress25.setProgress(100);
                }
                else  if (aDir.getName().equals("26.mobo")) {
                    downloadBtn26.setEnabled(false);
                    downloadBtn26.setText("درس 26 دانلود شده");
                    downloadBtn26.setCompoundDrawables(null, img, null, null);
                    downloadBtn26.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress26.setProgress(100);
                }
                else  if (aDir.getName().equals("27.mobo")) {
                    downloadBtn27.setEnabled(false);
                    downloadBtn27.setText("درس 27 دانلود شده");
                    downloadBtn27.setCompoundDrawables(null, img, null, null);
                    downloadBtn27.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress27.setProgress(100);
                }

                else  if (aDir.getName().equals("28.mobo")) {
                    downloadBtn28.setEnabled(false);
                    downloadBtn28.setText("درس 28 دانلود شده");
                    downloadBtn28.setCompoundDrawables(null, img, null, null);
                    downloadBtn28.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress28.setProgress(100);
                }
                else  if (aDir.getName().equals("29.mobo")) {
                    downloadBtn29.setEnabled(false);
                    downloadBtn29.setText("درس 29 دانلود شده");
                    downloadBtn29.setCompoundDrawables(null, img, null, null);
                    downloadBtn29.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress29.setProgress(100);
                }
                else  if (aDir.getName().equals("30.mobo")) {
                    downloadBtn30.setEnabled(false);
                    downloadBtn30.setText("درس 30 دانلود شده");
                    downloadBtn30.setCompoundDrawables(null, img, null, null);
                    downloadBtn30.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress30.setProgress(100);
                }
                else  if (aDir.getName().equals("31.mobo")) {
                    downloadBtn31.setEnabled(false);
                    downloadBtn31.setText("درس 31 دانلود شده");
                    downloadBtn31.setCompoundDrawables(null, img, null, null);
                    downloadBtn31.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress31.setProgress(100);
                }
                else  if (aDir.getName().equals("32.mobo")) {
                    downloadBtn32.setEnabled(false);
                    downloadBtn32.setText("درس 32 دانلود شده");
                    downloadBtn32.setCompoundDrawables(null, img, null, null);
                    downloadBtn32.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress32.setProgress(100);
                }
                else  if (aDir.getName().equals("33.mobo")) {
                    downloadBtn33.setEnabled(false);
                    downloadBtn33.setText("درس 33 دانلود شده");
                    downloadBtn33.setCompoundDrawables(null, img, null, null);
                    downloadBtn33.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress33.setProgress(100);
                }

                else  if (aDir.getName().equals("34.mobo")) {
                    downloadBtn34.setEnabled(false);
                    downloadBtn34.setText("درس 34 دانلود شده");
                    downloadBtn34.setCompoundDrawables(null, img, null, null);
                    downloadBtn34.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress34.setProgress(100);
                }
                else  if (aDir.getName().equals("35.mobo")) {
                    downloadBtn35.setEnabled(false);
                    downloadBtn35.setText("درس 35 دانلود شده");
                    downloadBtn35.setCompoundDrawables(null, img, null, null);
                    downloadBtn35.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress35.setProgress(100);
                }
                else  if (aDir.getName().equals("36.mobo")) {
                    downloadBtn36.setEnabled(false);
                    downloadBtn36.setText("درس 36 دانلود شده");
                    downloadBtn36.setCompoundDrawables(null, img, null, null);
                    downloadBtn36.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress36.setProgress(100);
                }
                else  if (aDir.getName().equals("37.mobo")) {
                    downloadBtn37.setEnabled(false);
                    downloadBtn37.setText("درس 37 دانلود شده");
                    downloadBtn37.setCompoundDrawables(null, img, null, null);
                    downloadBtn37.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress37.setProgress(100);
                }
                else  if (aDir.getName().equals("38.mobo")) {
                    downloadBtn38.setEnabled(false);
                    downloadBtn38.setText("درس 38 دانلود شده");
                    downloadBtn38.setCompoundDrawables(null, img, null, null);
                    downloadBtn38.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress38.setProgress(100);
                }
                else  if (aDir.getName().equals("39.mobo")) {
                    downloadBtn39.setEnabled(false);
                    downloadBtn39.setText("درس 39 دانلود شده");
                    downloadBtn39.setCompoundDrawables(null, img, null, null);
                    downloadBtn39.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress39.setProgress(100);
                }
                else  if (aDir.getName().equals("40.mobo")) {
                    downloadBtn40.setEnabled(false);
                    downloadBtn40.setText("درس 40 دانلود شده");
                    downloadBtn40.setCompoundDrawables(null, img, null, null);
                    downloadBtn40.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress40.setProgress(100);
                }
                else  if (aDir.getName().equals("41.mobo")) {
                    downloadBtn41.setEnabled(false);
                    downloadBtn41.setText("درس 41 دانلود شده");
                    downloadBtn41.setCompoundDrawables(null, img, null, null);
                    downloadBtn41.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress41.setProgress(100);
                }

                else  if (aDir.getName().equals("42.mobo")) {
                    downloadBtn42.setEnabled(false);
                    downloadBtn42.setText("درس 42 دانلود شده");
                    downloadBtn42.setCompoundDrawables(null, img, null, null);
                    downloadBtn42.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress42.setProgress(100);
                }
                else  if (aDir.getName().equals("43.mobo")) {
                    downloadBtn43.setEnabled(false);
                    downloadBtn43.setText("درس 43 دانلود شده");
                    downloadBtn43.setCompoundDrawables(null, img, null, null);
                    downloadBtn43.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress43.setProgress(100);
                }
                else  if (aDir.getName().equals("44.mobo")) {
                    downloadBtn44.setEnabled(false);
                    downloadBtn44.setText("درس 44 دانلود شده");
                    downloadBtn44.setCompoundDrawables(null, img, null, null);
                    downloadBtn44.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress44.setProgress(100);
                }
                else  if (aDir.getName().equals("45.mobo")) {
                    downloadBtn45.setEnabled(false);
                    downloadBtn45.setText("درس 45 دانلود شده");
                    downloadBtn45.setCompoundDrawables(null, img, null, null);
                    downloadBtn45.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress45.setProgress(100);
                }
                else  if (aDir.getName().equals("46.mobo")) {
                    downloadBtn46.setEnabled(false);
                    downloadBtn46.setText("درس 46 دانلود شده");
                    downloadBtn46.setCompoundDrawables(null, img, null, null);
                    downloadBtn46.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress46.setProgress(100);
                }
                else  if (aDir.getName().equals("47.mobo")) {
                    downloadBtn47.setEnabled(false);
                    downloadBtn47.setText("درس 47 دانلود شده");
                    downloadBtn47.setCompoundDrawables(null, img, null, null);
                    downloadBtn47.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress47.setProgress(100);
                }
                else  if (aDir.getName().equals("48.mobo")) {
                    downloadBtn48.setEnabled(false);
                    downloadBtn48.setText("درس 48 دانلود شده");
                    downloadBtn48.setCompoundDrawables(null, img, null, null);
                    downloadBtn48.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress48.setProgress(100);
                }

                else  if (aDir.getName().equals("49.mobo")) {
                    downloadBtn49.setEnabled(false);
                    downloadBtn49.setText("درس 49 دانلود شده");
                    downloadBtn49.setCompoundDrawables(null, img, null, null);
                    downloadBtn49.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress49.setProgress(100);
                }
                else  if (aDir.getName().equals("50.mobo")) {
                    downloadBtn50.setEnabled(false);
                    downloadBtn50.setText("درس 50 دانلود شده");
                    downloadBtn50.setCompoundDrawables(null, img, null, null);
                    downloadBtn50.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress50.setProgress(100);
                }

                else  if (aDir.getName().equals("51.mobo")) {
                    downloadBtn51.setEnabled(false);
                    downloadBtn51.setText("درس 51 دانلود شده");
                    downloadBtn51.setCompoundDrawables(null, img, null, null);
                    downloadBtn51.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress51.setProgress(100);
                }
                else  if (aDir.getName().equals("52.mobo")) {
                    downloadBtn52.setEnabled(false);
                    downloadBtn52.setText("درس 52 دانلود شده");
                    downloadBtn52.setCompoundDrawables(null, img, null, null);
                    downloadBtn52.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress52.setProgress(100);
                }
                else  if (aDir.getName().equals("53.mobo")) {
                    downloadBtn53.setEnabled(false);
                    downloadBtn53.setText("درس 53 دانلود شده");
                    downloadBtn53.setCompoundDrawables(null, img, null, null);
                    downloadBtn53.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress53.setProgress(100);
                }
                else  if (aDir.getName().equals("54.mobo")) {
                    downloadBtn54.setEnabled(false);
                    downloadBtn54.setText("درس 54 دانلود شده");
                    downloadBtn54.setCompoundDrawables(null, img, null, null);
                    downloadBtn54.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress54.setProgress(100);
                }
                else  if (aDir.getName().equals("55.mobo")) {
                    downloadBtn55.setEnabled(false);
                    downloadBtn55.setText("درس 55 دانلود شده");
                    downloadBtn55.setCompoundDrawables(null, img, null, null);
                    downloadBtn55.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress55.setProgress(100);
                }
                else  if (aDir.getName().equals("56.mobo")) {
                    downloadBtn56.setEnabled(false);
                    downloadBtn56.setText("درس 56 دانلود شده");
                    downloadBtn56.setCompoundDrawables(null, img, null, null);
                    downloadBtn56.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress56.setProgress(100);
                }

                else  if (aDir.getName().equals("57.mobo")) {
                    downloadBtn57.setEnabled(false);
                    downloadBtn57.setText("درس 57 دانلود شده");
                    downloadBtn57.setCompoundDrawables(null, img, null, null);
                    downloadBtn57.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress57.setProgress(100);
                }
                else  if (aDir.getName().equals("58.mobo")) {
                    downloadBtn58.setEnabled(false);
                    downloadBtn58.setText("درس 58 دانلود شده");
                    downloadBtn58.setCompoundDrawables(null, img, null, null);
                    downloadBtn58.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress58.setProgress(100);
                }
                else  if (aDir.getName().equals("59.mobo")) {
                    downloadBtn59.setEnabled(false);
                    downloadBtn59.setText("درس 59 دانلود شده");
                    downloadBtn59.setCompoundDrawables(null, img, null, null);
                    downloadBtn59.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress59.setProgress(100);
                }
                else  if (aDir.getName().equals("60.mobo")) {
                    downloadBtn60.setEnabled(false);
                    downloadBtn60.setText("درس 60 دانلود شده");
                    downloadBtn60.setCompoundDrawables(null, img, null, null);
                    downloadBtn60.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress60.setProgress(100);
                }
                else  if (aDir.getName().equals("61.mobo")) {
                    downloadBtn61.setEnabled(false);
                    downloadBtn61.setText("درس 61 دانلود شده");
                    downloadBtn61.setCompoundDrawables(null, img, null, null);
                    downloadBtn61.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress61.setProgress(100);
                }

                else  if (aDir.getName().equals("62.mobo")) {
                    downloadBtn62.setEnabled(false);
                    downloadBtn62.setText("درس 62 دانلود شده");
                    downloadBtn62.setCompoundDrawables(null, img, null, null);
                    downloadBtn62.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress62.setProgress(100);
                }
                else  if (aDir.getName().equals("63.mobo")) {
                    downloadBtn63.setEnabled(false);
                    downloadBtn63.setText("درس 63 دانلود شده");
                    downloadBtn63.setCompoundDrawables(null, img, null, null);
                    downloadBtn63.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress63.setProgress(100);
                }
                else  if (aDir.getName().equals("64.mobo")) {
                    downloadBtn64.setEnabled(false);
                    downloadBtn64.setText("درس 64 دانلود شده");
                    downloadBtn64.setCompoundDrawables(null, img, null, null);
                    downloadBtn64.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress64.setProgress(100);
                }
                else  if (aDir.getName().equals("65.mobo")) {
                    downloadBtn65.setEnabled(false);
                    downloadBtn65.setText("درس 65 دانلود شده");
                    downloadBtn65.setCompoundDrawables(null, img, null, null);
                    downloadBtn65.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress65.setProgress(100);
                }
                else  if (aDir.getName().equals("66.mobo")) {
                    downloadBtn66.setEnabled(false);
                    downloadBtn66.setText("درس 66 دانلود شده");
                    downloadBtn66.setCompoundDrawables(null, img, null, null);
                    downloadBtn66.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress66.setProgress(100);
                }
                else  if (aDir.getName().equals("67.mobo")) {
                    downloadBtn67.setEnabled(false);
                    downloadBtn67.setText("درس 67 دانلود شده");
                    downloadBtn67.setCompoundDrawables(null, img, null, null);
                    downloadBtn67.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress67.setProgress(100);
                }
                else  if (aDir.getName().equals("68.mobo")) {
                    downloadBtn68.setEnabled(false);
                    downloadBtn68.setText("درس 68 دانلود شده");
                    downloadBtn68.setCompoundDrawables(null, img, null, null);
                    downloadBtn68.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress68.setProgress(100);
                }

                else  if (aDir.getName().equals("69.mobo")) {
                    downloadBtn69.setEnabled(false);
                    downloadBtn69.setText("درس 69 دانلود شده");
                    downloadBtn69.setCompoundDrawables(null, img, null, null);
                    downloadBtn69.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress69.setProgress(100);
                }
                else  if (aDir.getName().equals("70.mobo")) {
                    downloadBtn70.setEnabled(false);
                    downloadBtn70.setText("درس 70 دانلود شده");
                    downloadBtn70.setCompoundDrawables(null, img, null, null);
                    downloadBtn70.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress70.setProgress(100);
                }
                else  if (aDir.getName().equals("71.mobo")) {
                    downloadBtn71.setEnabled(false);
                    downloadBtn71.setText("درس 71 دانلود شده");
                    downloadBtn71.setCompoundDrawables(null, img, null, null);
                    downloadBtn71.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress71.setProgress(100);
                }
                else  if (aDir.getName().equals("72.mobo")) {
                    downloadBtn72.setEnabled(false);
                    downloadBtn72.setText("درس 72 دانلود شده");
                    downloadBtn72.setCompoundDrawables(null, img, null, null);
                    downloadBtn72.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress72.setProgress(100);
                }
                else  if (aDir.getName().equals("73.mobo")) {
                    downloadBtn73.setEnabled(false);
                    downloadBtn73.setText("درس 73 دانلود شده");
                    downloadBtn73.setCompoundDrawables(null, img, null, null);
                    downloadBtn73.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress73.setProgress(100);
                }

                else  if (aDir.getName().equals("74.mobo")) {
                    downloadBtn74.setEnabled(false);
                    downloadBtn74.setText("درس 74 دانلود شده");
                    downloadBtn74.setCompoundDrawables(null, img, null, null);
                    downloadBtn74.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress74.setProgress(100);
                }
                else  if (aDir.getName().equals("75.mobo")) {
                    downloadBtn75.setEnabled(false);
                    downloadBtn75.setText("درس 75 دانلود شده");
                    downloadBtn75.setCompoundDrawables(null, img, null, null);
                    downloadBtn75.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress75.setProgress(100);
                }
                else  if (aDir.getName().equals("76.mobo")) {
                    downloadBtn76.setEnabled(false);
                    downloadBtn76.setText("درس 76 دانلود شده");
                    downloadBtn76.setCompoundDrawables(null, img, null, null);
                    downloadBtn76.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress76.setProgress(100);
                }
                else  if (aDir.getName().equals("77.mobo")) {
                    downloadBtn77.setEnabled(false);
                    downloadBtn77.setText("درس 77 دانلود شده");
                    downloadBtn77.setCompoundDrawables(null, img, null, null);
                    downloadBtn77.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress77.setProgress(100);
                }
                else  if (aDir.getName().equals("78.mobo")) {
                    downloadBtn78.setEnabled(false);
                    downloadBtn78.setText("درس 78 دانلود شده");
                    downloadBtn78.setCompoundDrawables(null, img, null, null);
                    downloadBtn78.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress78.setProgress(100);
                }
                else  if (aDir.getName().equals("79.mobo")) {
                    downloadBtn79.setEnabled(false);
                    downloadBtn79.setText("درس 79 دانلود شده");
                    downloadBtn79.setCompoundDrawables(null, img, null, null);
                    downloadBtn79.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress79.setProgress(100);
                }

                else  if (aDir.getName().equals("80.mobo")) {
                    downloadBtn80.setEnabled(false);
                    downloadBtn80.setText("درس 80 دانلود شده");
                    downloadBtn80.setCompoundDrawables(null, img, null, null);
                    downloadBtn80.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress80.setProgress(100);
                }
                else  if (aDir.getName().equals("81.mobo")) {
                    downloadBtn81.setEnabled(false);
                    downloadBtn81.setText("درس 81 دانلود شده");
                    downloadBtn81.setCompoundDrawables(null, img, null, null);
                    downloadBtn81.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress81.setProgress(100);
                }
                else  if (aDir.getName().equals("82.mobo")) {
                    downloadBtn82.setEnabled(false);
                    downloadBtn82.setText("درس 82 دانلود شده");
                    downloadBtn82.setCompoundDrawables(null, img, null, null);
                    downloadBtn82.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress82.setProgress(100);
                }
                else  if (aDir.getName().equals("83.mobo")) {
                    downloadBtn83.setEnabled(false);
                    downloadBtn83.setText("درس 83 دانلود شده");
                    downloadBtn83.setCompoundDrawables(null, img, null, null);
                    downloadBtn83.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress83.setProgress(100);
                }
                else  if (aDir.getName().equals("84.mobo")) {
                    downloadBtn84.setEnabled(false);
                    downloadBtn84.setText("درس 84 دانلود شده");
                    downloadBtn84.setCompoundDrawables(null, img, null, null);
                    downloadBtn84.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress84.setProgress(100);
                }
                else  if (aDir.getName().equals("85.mobo")) {
                    downloadBtn85.setEnabled(false);
                    downloadBtn85.setText("درس 85 دانلود شده");
                    downloadBtn85.setCompoundDrawables(null, img, null, null);
                    downloadBtn85.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress85.setProgress(100);
                }

                else  if (aDir.getName().equals("86.mobo")) {
                    downloadBtn86.setEnabled(false);
                    downloadBtn86.setText("درس 86 دانلود شده");
                    downloadBtn86.setCompoundDrawables(null, img, null, null);
                    downloadBtn86.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress86.setProgress(100);
                }
                else  if (aDir.getName().equals("87.mobo")) {
                    downloadBtn87.setEnabled(false);
                    downloadBtn87.setText("درس 87 دانلود شده");
                    downloadBtn87.setCompoundDrawables(null, img, null, null);
                    downloadBtn87.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress87.setProgress(100);
                }
                else  if (aDir.getName().equals("88.mobo")) {
                    downloadBtn88.setEnabled(false);
                    downloadBtn88.setText("درس 88 دانلود شده");
                    downloadBtn88.setCompoundDrawables(null, img, null, null);
                    downloadBtn88.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress88.setProgress(100);
                }

                else  if (aDir.getName().equals("89.mobo")) {
                    downloadBtn89.setEnabled(false);
                    downloadBtn89.setText("درس 89 دانلود شده");
                    downloadBtn89.setCompoundDrawables(null, img, null, null);
                    downloadBtn89.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress89.setProgress(100);
                }
                else  if (aDir.getName().equals("90.mobo")) {
                    downloadBtn90.setEnabled(false);
                    downloadBtn90.setText("درس 90 دانلود شده");
                    downloadBtn90.setCompoundDrawables(null, img, null, null);
                    downloadBtn90.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress90.setProgress(100);
                }

                else  if (aDir.getName().equals("91.mobo")) {
                    downloadBtn91.setEnabled(false);
                    downloadBtn91.setText("درس 91 دانلود شده");
                    downloadBtn91.setCompoundDrawables(null, img, null, null);
                    downloadBtn91.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress91.setProgress(100);
                }
                else  if (aDir.getName().equals("92.mobo")) {
                    downloadBtn92.setEnabled(false);
                    downloadBtn92.setText("درس 92 دانلود شده");
                    downloadBtn92.setCompoundDrawables(null, img, null, null);
                    downloadBtn92.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress92.setProgress(100);
                }
                else  if (aDir.getName().equals("93.mobo")) {
                    downloadBtn93.setEnabled(false);
                    downloadBtn93.setText("درس 93 دانلود شده");
                    downloadBtn93.setCompoundDrawables(null, img, null, null);
                    downloadBtn93.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress93.setProgress(100);
                }

                else  if (aDir.getName().equals("94.mobo")) {
                    downloadBtn94.setEnabled(false);
                    downloadBtn94.setText("درس 94 دانلود شده");
                    downloadBtn94.setCompoundDrawables(null, img, null, null);
                    downloadBtn94.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress94.setProgress(100);
                }
                else  if (aDir.getName().equals("95.mobo")) {
                    downloadBtn95.setEnabled(false);
                    downloadBtn95.setText("درس 95 دانلود شده");
                    downloadBtn95.setCompoundDrawables(null, img, null, null);
                    downloadBtn95.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress95.setProgress(100);
                }
                else  if (aDir.getName().equals("96.mobo")) {
                    downloadBtn96.setEnabled(false);
                    downloadBtn96.setText("درس 96 دانلود شده");
                    downloadBtn96.setCompoundDrawables(null, img, null, null);
                    downloadBtn96.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress96.setProgress(100);
                }

                else  if (aDir.getName().equals("97.mobo")) {
                    downloadBtn97.setEnabled(false);
                    downloadBtn97.setText("درس 97 دانلود شده");
                    downloadBtn97.setCompoundDrawables(null, img, null, null);
                    downloadBtn97.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress97.setProgress(100);
                }
                else  if (aDir.getName().equals("98.mobo")) {
                    downloadBtn98.setEnabled(false);
                    downloadBtn98.setText("درس 98 دانلود شده");
                    downloadBtn98.setCompoundDrawables(null, img, null, null);
                    downloadBtn98.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress98.setProgress(100);
                }
                else  if (aDir.getName().equals("99.mobo")) {
                    downloadBtn99.setEnabled(false);
                    downloadBtn99.setText("درس 99 دانلود شده");
                    downloadBtn99.setCompoundDrawables(null, img, null, null);
                    downloadBtn99.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress99.setProgress(100);
                }
                else  if (aDir.getName().equals("100.mobo")) {
                    downloadBtn100.setEnabled(false);
                    downloadBtn100.setText("درس 100 دانلود شده");
                    downloadBtn100.setCompoundDrawables(null, img, null, null);
                    downloadBtn100.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress100.setProgress(100);
                }
                else  if (aDir.getName().equals("101.mobo")) {
                    downloadBtn101.setEnabled(false);
                    downloadBtn101.setText("درس 101 دانلود شده");
                    downloadBtn101.setCompoundDrawables(null, img, null, null);
                    downloadBtn101.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress101.setProgress(100);
                }
                else  if (aDir.getName().equals("102.mobo")) {
                    downloadBtn102.setEnabled(false);
                    downloadBtn102.setText("درس 102 دانلود شده");
                    downloadBtn102.setCompoundDrawables(null, img, null, null);
                    downloadBtn102.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress102.setProgress(100);
                }
                else  if (aDir.getName().equals("103.mobo")) {
                    downloadBtn103.setEnabled(false);
                    downloadBtn103.setText("درس 103 دانلود شده");
                    downloadBtn103.setCompoundDrawables(null, img, null, null);
                    downloadBtn103.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress103.setProgress(100);
                }

                else  if (aDir.getName().equals("104.mobo")) {
                    downloadBtn104.setEnabled(false);
                    downloadBtn104.setText("درس 104 دانلود شده");
                    downloadBtn104.setCompoundDrawables(null, img, null, null);
                    downloadBtn104.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress104.setProgress(100);
                }
                else  if (aDir.getName().equals("105.mobo")) {
                    downloadBtn105.setEnabled(false);
                    downloadBtn105.setText("درس 105 دانلود شده");
                    downloadBtn105.setCompoundDrawables(null, img, null, null);
                    downloadBtn105.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress105.setProgress(100);
                }
                else  if (aDir.getName().equals("106.mobo")) {
                    downloadBtn106.setEnabled(false);
                    downloadBtn106.setText("درس 106 دانلود شده");
                    downloadBtn106.setCompoundDrawables(null, img, null, null);
                    downloadBtn106.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    progress106.setProgress(100);
                }

            }
        } catch (Exception e) {
            // The dialog is built from getContext(), so this method should only run while the
            // fragment is attached to an activity.
            new MaterialDialog.Builder(getContext())
                    .title("تنظیمات")
                    .content("کاربر گرامی شما در زمان اجرای برنامه اجازه دسترسی به حافظفه را به برنامه نداده اید." + " " + "برای این منظور به قسمت تنظیمات برنامه بروید و از قسمت دسترسی ها (permissions) استفاده از حافظه (storage) را فعال کنید و سپس برنامه رو دوباره اجرا کنید.")
                    .typeface("BYEKAN.TTF", "BYEKAN.TTF")
                    .titleGravity(GravityEnum.END)
                    .contentGravity(GravityEnum.END)
                    .buttonsGravity(GravityEnum.END)
                    .positiveText("برگشت به برگه نخست")
                    .negativeText(" برو به تنظیمات برنامه")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            final FragmentManager mFragmentManager = getFragmentManager();
                            final FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
                            OpenFragment.showFragment(new FragmentHome(), mFragmentTransaction);
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startInstalledAppDetailsActivity(getActivity());
                            // killProcess on its own pid normally ends the process here, so
                            // System.exit(1) only runs if that kill has not yet taken effect.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(1);

                        }
                    })
                    .show();
        }
    }

    //region PRIVATE METHODS ===================================================================



    //region GET FILE URL
    static String getFileUrl(String fileName)
    {
        // Reads the settings row with id 1. The method depends on that row existing, because the
        // field access below would throw on a null result.
        SettingTbl settings = SettingTbl.findById(SettingTbl.class,1);

        // The boolean server flag picks between the two hosts. true selects the first host and
        // false selects the second. The path is the same on both, videos/<appname>/<fileName>, so
        // only the host changes.
        if(settings.server)
        {
            return "http://videos-one.example/videos/" + settings.appname + "/" + fileName;
        }
        else
        {
            return "http://videos-two.example/videos/"+settings.appname + "/" + fileName;
        }
    }
    //endregion


    //region FILL CONTROLLS
    private void fillControlls()
    {
        server1=(RadioButton)rootView.findViewById(R.id.fragment_download_manager_server1);
        server2=(RadioButton)rootView.findViewById(R.id.fragment_download_manager_server2);
        serverGroup=(RadioGroup)rootView.findViewById(R.id.fragment_download_manager_server_group);

        // The casts assume the layout declares these ids with matching view types. A missing id
        // leaves the field null, and a view of a different type throws ClassCastException here.
        downloadBtn01=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_1);
        downloadBtn02=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_2);
        downloadBtn03=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_3);
        downloadBtn04=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_4);
        downloadBtn05=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_5);
        downloadBtn06=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_6);
        downloadBtn07=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_7);
        downloadBtn08=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_8);
        downloadBtn09=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_9);
        downloadBtn10=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_10);
        downloadBtn11=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_11);
        downloadBtn12=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_12);
        downloadBtn13=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_13);
        downloadBtn14=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_14);
        downloadBtn15=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_15);
        downloadBtn16=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_16);
        downloadBtn17=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_17);
        downloadBtn18=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_18);
        downloadBtn19=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_19);
        downloadBtn20=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_20);
        downloadBtn21=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_21);
        downloadBtn22=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_22);
        downloadBtn23=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_23);
        downloadBtn24=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_24);
        downloadBtn25=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_25);
        downloadBtn26=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_26);
        downloadBtn27=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_27);
        downloadBtn28=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_28);
        downloadBtn29=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_29);
        downloadBtn30=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_30);
        downloadBtn31=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_31);
        downloadBtn32=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_32);
        downloadBtn33=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_33);
        downloadBtn34=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_34);
        downloadBtn35=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_35);
        downloadBtn36=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_36);
        downloadBtn37=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_37);
        downloadBtn38=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_38);
        downloadBtn39=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_39);
        downloadBtn40=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_40);
        downloadBtn41=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_41);
        downloadBtn42=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_42);
        downloadBtn43=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_43);
        downloadBtn44=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_44);
        downloadBtn45=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_45);
        downloadBtn46=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_46);
        downloadBtn47=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_47);
        downloadBtn48=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_48);
        downloadBtn49=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_49);
        downloadBtn50=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_50);
        downloadBtn51=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_51);
        downloadBtn52=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_52);
        downloadBtn53=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_53);
        downloadBtn54=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_54);
        downloadBtn55=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_55);
        downloadBtn56=(Button)rootView.findViewById(R.id.fragment_download_manager_part_btnStart_56);

        progress01=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_1);
        progress02=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_2);
        progress03=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_3);
        progress04=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_4);
        progress05=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_5);
        progress06=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_6);
        progress07=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_7);
        progress08=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_8);
        progress09=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_9);
        progress10=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_10);
        progress11=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_11);
        progress12=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_12);
        progress13=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_13);
        progress14=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_14);
        progress15=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_15);
        progress16=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_16);
        progress17=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_17);
        progress18=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_18);
        progress19=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_19);
        progress20=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_20);
        progress21=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_21);
        progress22=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_22);
        progress23=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_23);
        progress24=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_24);
        progress25=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_25);
        progress26=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_26);
        progress27=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_27);
        progress28=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_28);
        progress29=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_29);
        progress30=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_30);
        progress31=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_31);
        progress32=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_32);
        progress33=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_33);
        progress34=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_34);
        progress35=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_35);
        progress36=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_36);
        progress37=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_37);
        progress38=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_38);
        progress39=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_39);
        progress40=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_40);
        progress41=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_41);
        progress42=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_42);
        progress43=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_43);
        progress44=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_44);
        progress45=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_45);
        progress46=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_46);
        progress47=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_47);
        progress48=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_48);
        progress49=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_49);
        progress50=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_50);
        progress51=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_51);
        progress52=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_52);
        progress53=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_53);
        progress54=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_54);
        progress55=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_55);
        progress56=(ArcProgress)rootView.findViewById(R.id.fragment_download_manager_part_progress_56);

    }
    //endregion





    //region COPY FILES
    private void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        // The nested try blocks close each stream even when the other side fails. If opening dst
        // throws, src is still closed by the outer finally.
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop. Only the first len bytes
                // of buf are written, so the last, shorter chunk is not padded with stale bytes
                // from an earlier read.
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
    //endregion

    //region GET BYTES DOWNLOADED
    private String getBytesDownloaded(int progress, long totalSize) {
        // Computes the byte count from a percentage, so progress is expected in 0..100. The
        // multiplication runs in long arithmetic because totalSize is long, so large files do not
        // overflow int. Integer division truncates: progress 33 of totalSize 1000 gives 33000/100
        // = 330 bytes. A progress above 100 yields a downloaded figure larger than the total.
        long bytesDownloaded = progress * totalSize/100;
        String bytesCompleted;
        // Units use decimal thresholds of 1000 and 1000000, not 1024. For example 2500000 bytes at
        // 40% prints "1.0/2.5MB", and 1500 bytes at 50% prints "0.8/1.5Kb", since 750/1000 rounds
        // to 0.8.
        if (totalSize >= 1000000) {
            // String.format without a Locale uses the device default, so the decimal separator may
            // be a comma on some locales. The float cast keeps one fractional digit instead of the
            // truncated whole units that long division would give.
            bytesCompleted = "" + String.format("%.1f",(float)bytesDownloaded/1000000) + "/" + String.format("%.1f",(float)totalSize/1000000)+"MB";
        }
        else if (totalSize >= 1000) {
            bytesCompleted = "" + String.format("%.1f",(float)bytesDownloaded/1000) + "/" + String.format("%.1f",(float)totalSize/1000)+"Kb";
        }
        else{
            // Below 1000 bytes raw counts are shown with no unit suffix, e.g. progress 50 of 200
            // gives "100/200". A totalSize of zero or less also lands here and prints "0/0" or a
            // negative pair.
            bytesCompleted = "" + bytesDownloaded + "/" + totalSize;
        }
        return bytesCompleted;
    }
    //endregion


    //endregion



    /**
     * Listener shared by every lesson's download. It receives only the request, so it works out
     * which lesson's widgets to update by comparing the request's id with the stored ids.
     */
    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1 {

        /**
         * Runs once for each finished request. It must run while the fragment is attached, because
         * getResources() and getContext() are used throughout.
         */
        @Override
        public void onDownloadComplete(DownloadRequest downloadRequest) {

            //set drawable and image into button of download file
            Drawable img = getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            // setCompoundDrawables draws a drawable only inside its bounds, so without this line
            // the icon would not appear. The same 60x60 icon instance is used for whichever single
            // button matches.
            img.setBounds(0, 0, 60, 60);

            //get finished download id
            int downloadId = downloadRequest.getDownloadId();

            // The first branch whose id field equals the finished id wins and the rest are
            // skipped. For each branch, the button, the label number and the file name must all
            // refer to the same lesson.
            if (downloadId == downloadId1) {
                //set button to unable
                downloadBtn01.setEnabled(false);
                //change button text
                downloadBtn01.setText("درس 1 دانلود شد");
                //change button icon
                downloadBtn01.setCompoundDrawables(null, img, null, null);
                //change text color
                downloadBtn01.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/01.mobo");
                // The copy goes to <external
                // storage>/Bramerix_download/<settingTbl.appname>/<name>. For lesson 1, that is
                // .../Bramerix_download/<appname>/01.mobo, from <app external files dir>/01.mobo.
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/01.mobo");
                // The button is disabled and relabelled before the copy. If the copy throws, the
                // lesson still shows as downloaded and only a stack trace is printed.
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId2) {
                // Lessons 1 to 9 use two-digit file names, so lesson 2 maps to 02.mobo. Lessons 10
                // and up use the plain number.
                downloadBtn02.setEnabled(false);
                // The label is the fixed text with the lesson number. The disabled state keeps the
                // same download from being started again from this button.
                downloadBtn02.setText("درس 2 دانلود شد");
                downloadBtn02.setCompoundDrawables(null, img, null, null);
                downloadBtn02.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/02.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/02.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            else if (downloadId == downloadId3) {
                downloadBtn03.setEnabled(false);
                downloadBtn03.setText("درس 3 دانلود شد");
                downloadBtn03.setCompoundDrawables(null, img, null, null);
                downloadBtn03.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/03.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/03.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            else if (downloadId == downloadId4) {
                downloadBtn04.setEnabled(false);
                downloadBtn04.setText("درس 4 دانلود شد");
                downloadBtn04.setCompoundDrawables(null, img, null, null);
                downloadBtn04.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/04.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/04.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            else if (downloadId == downloadId5) {
                downloadBtn05.setEnabled(false);
                downloadBtn05.setText("درس 5 دانلود شد");
                downloadBtn05.setCompoundDrawables(null, img, null, null);
                downloadBtn05.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/05.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/05.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            else if (downloadId == downloadId6) {
                downloadBtn06.setEnabled(false);
                downloadBtn06.setText("درس 6 دانلود شد");
                downloadBtn06.setCompoundDrawables(null, img, null, null);
                downloadBtn06.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/06.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/06.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId7) {
                // Same steps as lesson 1, with the file name 07.mobo in both the source and the
                // destination.
                downloadBtn07.setEnabled(false);
                downloadBtn07.setText("درس 7 دانلود شد");
                downloadBtn07.setCompoundDrawables(null, img, null, null);
                downloadBtn07.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/07.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/07.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId8) {
                downloadBtn08.setEnabled(false);
                downloadBtn08.setText("درس 8 دانلود شد");
                downloadBtn08.setCompoundDrawables(null, img, null, null);
                downloadBtn08.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/08.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/08.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId9) {
                downloadBtn09.setEnabled(false);
                downloadBtn09.setText("درس 9 دانلود شد");
                downloadBtn09.setCompoundDrawables(null, img, null, null);
                downloadBtn09.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/09.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/09.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId10) {
                // From here on, file names are the lesson number without padding: lesson 10 maps
                // to 10.mobo.
                downloadBtn10.setEnabled(false);
                downloadBtn10.setText("درس 10 دانلود شد");
                downloadBtn10.setCompoundDrawables(null, img, null, null);
                downloadBtn10.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/10.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/10.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId11) {
                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("درس 11 دانلود شد");
                downloadBtn11.setCompoundDrawables(null, img, null, null);
                downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/11.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/11.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId12) {
                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("درس 12 دانلود شد");
                downloadBtn12.setCompoundDrawables(null, img, null, null);
                downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/12.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/12.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId13) {
                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("درس 13 دانلود شد");
                downloadBtn13.setCompoundDrawables(null, img, null, null);
                downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/13.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/13.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId14) {
                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("درس 14 دانلود شد");
                downloadBtn14.setCompoundDrawables(null, img, null, null);
                downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/14.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/14.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId15) {
                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("درس 15 دانلود شد");
                downloadBtn15.setCompoundDrawables(null, img, null, null);
                downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/15.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/15.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId16) {
                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("درس 16 دانلود شد");
                downloadBtn16.setCompoundDrawables(null, img, null, null);
                downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/16.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/16.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId17) {
                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("درس 17 دانلود شد");
                downloadBtn17.setCompoundDrawables(null, img, null, null);
                downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/17.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/17.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId18) {
                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("درس 18 دانلود شد");
                downloadBtn18.setCompoundDrawables(null, img, null, null);
                downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/18.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/18.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId19) {
                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("درس 19 دانلود شد");
                downloadBtn19.setCompoundDrawables(null, img, null, null);
                downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/19.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/19.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId20) {
                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("درس 20 دانلود شد");
                downloadBtn20.setCompoundDrawables(null, img, null, null);
                downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/20.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/20.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId11) {
                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("درس 11 دانلود شد");
                downloadBtn11.setCompoundDrawables(null, img, null, null);
                downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/11.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/11.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId12) {
                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("درس 12 دانلود شد");
                downloadBtn12.setCompoundDrawables(null, img, null, null);
                downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/12.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/12.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId13) {
                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("درس 13 دانلود شد");
                downloadBtn13.setCompoundDrawables(null, img, null, null);
                downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/13.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/13.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId14) {
                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("درس 14 دانلود شد");
                downloadBtn14.setCompoundDrawables(null, img, null, null);
                downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/14.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/14.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId15) {
                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("درس 15 دانلود شد");
                downloadBtn15.setCompoundDrawables(null, img, null, null);
                downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/15.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/15.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId16) {
                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("درس 16 دانلود شد");
                downloadBtn16.setCompoundDrawables(null, img, null, null);
                downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/16.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/16.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId17) {
                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("درس 17 دانلود شد");
                downloadBtn17.setCompoundDrawables(null, img, null, null);
                downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/17.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/17.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId18) {
                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("درس 18 دانلود شد");
                downloadBtn18.setCompoundDrawables(null, img, null, null);
                downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/18.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/18.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId19) {
                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("درس 19 دانلود شد");
                downloadBtn19.setCompoundDrawables(null, img, null, null);
                downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/19.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/19.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId20) {
                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("درس 20 دانلود شد");
                downloadBtn20.setCompoundDrawables(null, img, null, null);
                downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/20.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/20.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId21) {
                downloadBtn21.setEnabled(false);
                downloadBtn21.setText("درس 21 دانلود شد");
                downloadBtn21.setCompoundDrawables(null, img, null, null);
                downloadBtn21.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/21.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/21.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId22) {
                downloadBtn22.setEnabled(false);
                downloadBtn22.setText("درس 22 دانلود شد");
                downloadBtn22.setCompoundDrawables(null, img, null, null);
                downloadBtn22.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/22.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/22.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId23) {
                downloadBtn23.setEnabled(false);
                downloadBtn23.setText("درس 23 دانلود شد");
                downloadBtn23.setCompoundDrawables(null, img, null, null);
                downloadBtn23.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/23.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/23.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId24) {
                downloadBtn24.setEnabled(false);
                downloadBtn24.setText("درس 24 دانلود شد");
                downloadBtn24.setCompoundDrawables(null, img, null, null);
                downloadBtn24.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/24.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/24.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId25) {
                downloadBtn25.setEnabled(false);
                downloadBtn25.setText("درس 25 دانلود شد");
                downloadBtn25.setCompoundDrawables(null, img, null, null);
                downloadBtn25.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/25.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/25.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId26) {
                downloadBtn26.setEnabled(false);
                downloadBtn26.setText("درس 26 دانلود شد");
                downloadBtn26.setCompoundDrawables(null, img, null, null);
                downloadBtn26.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/26.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/26.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId27) {
                downloadBtn27.setEnabled(false);
                downloadBtn27.setText("درس 27 دانلود شد");
                downloadBtn27.setCompoundDrawables(null, img, null, null);
                downloadBtn27.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/27.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/27.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId28) {
                downloadBtn28.setEnabled(false);
                downloadBtn28.setText("درس 28 دانلود شد");
                downloadBtn28.setCompoundDrawables(null, img, null, null);
                downloadBtn28.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/28.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/28.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId29) {
                downloadBtn29.setEnabled(false);
                downloadBtn29.setText("درس 29 دانلود شد");
                downloadBtn29.setCompoundDrawables(null, img, null, null);
                downloadBtn29.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/29.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/29.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId30) {
                downloadBtn30.setEnabled(false);
                downloadBtn30.setText("درس 30 دانلود شد");
                downloadBtn30.setCompoundDrawables(null, img, null, null);
                downloadBtn30.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/30.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/30.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId31) {
                downloadBtn31.setEnabled(false);
                downloadBtn31.setText("درس 31 دانلود شد");
                downloadBtn31.setCompoundDrawables(null, img, null, null);
                downloadBtn31.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/31.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/31.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId32) {
                downloadBtn32.setEnabled(false);
                downloadBtn32.setText("درس 32 دانلود شد");
                downloadBtn32.setCompoundDrawables(null, img, null, null);
                downloadBtn32.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/32.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/32.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId33) {
                downloadBtn33.setEnabled(false);
                downloadBtn33.setText("درس 33 دانلود شد");
                downloadBtn33.setCompoundDrawables(null, img, null, null);
                downloadBtn33.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/33.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/33.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId34) {
                downloadBtn34.setEnabled(false);
                downloadBtn34.setText("درس 34 دانلود شد");
                downloadBtn34.setCompoundDrawables(null, img, null, null);
                downloadBtn34.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/34.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/34.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId35) {
                downloadBtn35.setEnabled(false);
                downloadBtn35.setText("درس 35 دانلود شد");
                downloadBtn35.setCompoundDrawables(null, img, null, null);
                downloadBtn35.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/35.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/35.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId36) {
                downloadBtn36.setEnabled(false);
                downloadBtn36.setText("درس 36 دانلود شد");
                downloadBtn36.setCompoundDrawables(null, img, null, null);
                downloadBtn36.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/36.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/36.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId37) {
                downloadBtn37.setEnabled(false);
                downloadBtn37.setText("درس 37 دانلود شد");
                downloadBtn37.setCompoundDrawables(null, img, null, null);
                downloadBtn37.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/37.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/37.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId38) {
                downloadBtn38.setEnabled(false);
                downloadBtn38.setText("درس 38 دانلود شد");
                downloadBtn38.setCompoundDrawables(null, img, null, null);
                downloadBtn38.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/38.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/38.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId39) {
                downloadBtn39.setEnabled(false);
                downloadBtn39.setText("درس 39 دانلود شد");
                downloadBtn39.setCompoundDrawables(null, img, null, null);
                downloadBtn39.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/39.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/39.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId40) {
                downloadBtn40.setEnabled(false);
                downloadBtn40.setText("درس 40 دانلود شد");
                downloadBtn40.setCompoundDrawables(null, img, null, null);
                downloadBtn40.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/40.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/40.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId41) {
                downloadBtn41.setEnabled(false);
                downloadBtn41.setText("درس 41 دانلود شد");
                downloadBtn41.setCompoundDrawables(null, img, null, null);
                downloadBtn41.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/41.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/41.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId42) {
                downloadBtn42.setEnabled(false);
                downloadBtn42.setText("درس 42 دانلود شد");
                downloadBtn42.setCompoundDrawables(null, img, null, null);
                downloadBtn42.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/42.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/42.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId43) {
                downloadBtn43.setEnabled(false);
                downloadBtn43.setText("درس 43 دانلود شد");
                downloadBtn43.setCompoundDrawables(null, img, null, null);
                downloadBtn43.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/43.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/43.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId44) {
                downloadBtn44.setEnabled(false);
                downloadBtn44.setText("درس 44 دانلود شد");
                downloadBtn44.setCompoundDrawables(null, img, null, null);
                downloadBtn44.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/44.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/44.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId45) {
                downloadBtn45.setEnabled(false);
                downloadBtn45.setText("درس 45 دانلود شد");
                downloadBtn45.setCompoundDrawables(null, img, null, null);
                downloadBtn45.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/45.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/45.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId46) {
                downloadBtn46.setEnabled(false);
                downloadBtn46.setText("درس 46 دانلود شد");
                downloadBtn46.setCompoundDrawables(null, img, null, null);
                downloadBtn46.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/46.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/46.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId47) {
                downloadBtn47.setEnabled(false);
                downloadBtn47.setText("درس 47 دانلود شد");
                downloadBtn47.setCompoundDrawables(null, img, null, null);
                downloadBtn47.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/47.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/47.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId48) {
                downloadBtn48.setEnabled(false);
                downloadBtn48.setText("درس 48 دانلود شد");
                downloadBtn48.setCompoundDrawables(null, img, null, null);
                downloadBtn48.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/48.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/48.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId49) {
                downloadBtn49.setEnabled(false);
                downloadBtn49.setText("درس 49 دانلود شد");
                downloadBtn49.setCompoundDrawables(null, img, null, null);
                downloadBtn49.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/49.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/49.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId50) {
                downloadBtn50.setEnabled(false);
                downloadBtn50.setText("درس 50 دانلود شد");
                downloadBtn50.setCompoundDrawables(null, img, null, null);
                downloadBtn50.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/50.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/50.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId51) {
                downloadBtn51.setEnabled(false);
                downloadBtn51.setText("درس 51 دانلود شد");
                downloadBtn51.setCompoundDrawables(null, img, null, null);
                downloadBtn51.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/51.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/51.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId52) {
                downloadBtn52.setEnabled(false);
                downloadBtn52.setText("درس 52 دانلود شد");
                downloadBtn52.setCompoundDrawables(null, img, null, null);
                downloadBtn52.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/52.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/52.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId53) {
                downloadBtn53.setEnabled(false);
                downloadBtn53.setText("درس 53 دانلود شد");
                downloadBtn53.setCompoundDrawables(null, img, null, null);
                downloadBtn53.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/53.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/53.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId54) {
                downloadBtn54.setEnabled(false);
                downloadBtn54.setText("درس 54 دانلود شد");
                downloadBtn54.setCompoundDrawables(null, img, null, null);
                downloadBtn54.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/54.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/54.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId55) {
                downloadBtn55.setEnabled(false);
                downloadBtn55.setText("درس 55 دانلود شد");
                downloadBtn55.setCompoundDrawables(null, img, null, null);
                downloadBtn55.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/55.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/55.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId56) {
                downloadBtn56.setEnabled(false);
                downloadBtn56.setText("درس 56 دانلود شد");
                downloadBtn56.setCompoundDrawables(null, img, null, null);
                downloadBtn56.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/56.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/56.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId57) {
                downloadBtn57.setEnabled(false);
                downloadBtn57.setText("درس 57 دانلود شد");
                downloadBtn57.setCompoundDrawables(null, img, null, null);
                downloadBtn57.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/57.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/57.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId58) {
                downloadBtn58.setEnabled(false);
                downloadBtn58.setText("درس 58 دانلود شد");
                downloadBtn58.setCompoundDrawables(null, img, null, null);
                downloadBtn58.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/58.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/58.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId59) {
                downloadBtn59.setEnabled(false);
                downloadBtn59.setText("درس 59 دانلود شد");
                downloadBtn59.setCompoundDrawables(null, img, null, null);
                downloadBtn59.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/59.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/59.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId60) {
                downloadBtn60.setEnabled(false);
                downloadBtn60.setText("درس 60 دانلود شد");
                downloadBtn60.setCompoundDrawables(null, img, null, null);
                downloadBtn60.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/60.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/60.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId61) {
                downloadBtn61.setEnabled(false);
                downloadBtn61.setText("درس 61 دانلود شد");
                downloadBtn61.setCompoundDrawables(null, img, null, null);
                downloadBtn61.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/61.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/61.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId62) {
                downloadBtn62.setEnabled(false);
                downloadBtn62.setText("درس 62 دانلود شد");
                downloadBtn62.setCompoundDrawables(null, img, null, null);
                downloadBtn62.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/62.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/62.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId63) {
                downloadBtn63.setEnabled(false);
                downloadBtn63.setText("درس 63 دانلود شد");
                downloadBtn63.setCompoundDrawables(null, img, null, null);
                downloadBtn63.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/63.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/63.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId64) {
                downloadBtn64.setEnabled(false);
                downloadBtn64.setText("درس 64 دانلود شد");
                downloadBtn64.setCompoundDrawables(null, img, null, null);
                downloadBtn64.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/64.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/64.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId65) {
                downloadBtn65.setEnabled(false);
                downloadBtn65.setText("درس 65 دانلود شد");
                downloadBtn65.setCompoundDrawables(null, img, null, null);
                downloadBtn65.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/65.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/65.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId66) {
                downloadBtn66.setEnabled(false);
                downloadBtn66.setText("درس 66 دانلود شد");
                downloadBtn66.setCompoundDrawables(null, img, null, null);
                downloadBtn66.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/66.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/66.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId67) {
                downloadBtn67.setEnabled(false);
                downloadBtn67.setText("درس 67 دانلود شد");
                downloadBtn67.setCompoundDrawables(null, img, null, null);
                downloadBtn67.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/67.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/67.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId68) {
                downloadBtn68.setEnabled(false);
                downloadBtn68.setText("درس 68 دانلود شد");
                downloadBtn68.setCompoundDrawables(null, img, null, null);
                downloadBtn68.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/68.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/68.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId69) {
                downloadBtn69.setEnabled(false);
                downloadBtn69.setText("درس 69 دانلود شد");
                downloadBtn69.setCompoundDrawables(null, img, null, null);
                downloadBtn69.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/69.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/69.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId70) {
                downloadBtn70.setEnabled(false);
                downloadBtn70.setText("درس 70 دانلود شد");
                downloadBtn70.setCompoundDrawables(null, img, null, null);
                downloadBtn70.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/70.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/70.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (downloadId == downloadId71) {
                downloadBtn71.setEnabled(false);
                downloadBtn71.setText("درس 71 دانلود شد");
                downloadBtn71.setCompoundDrawables(null, img, null, null);
                downloadBtn71.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/71.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/71.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId72) {
                downloadBtn72.setEnabled(false);
                downloadBtn72.setText("درس 72 دانلود شد");
                downloadBtn72.setCompoundDrawables(null, img, null, null);
                downloadBtn72.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/72.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/72.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId73) {
                downloadBtn73.setEnabled(false);
                downloadBtn73.setText("درس 73 دانلود شد");
                downloadBtn73.setCompoundDrawables(null, img, null, null);
                downloadBtn73.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/73.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/73.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId74) {
                downloadBtn74.setEnabled(false);
                downloadBtn74.setText("درس 74 دانلود شد");
                downloadBtn74.setCompoundDrawables(null, img, null, null);
                downloadBtn74.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/74.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/74.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId75) {
                downloadBtn75.setEnabled(false);
                downloadBtn75.setText("درس 75 دانلود شد");
                downloadBtn75.setCompoundDrawables(null, img, null, null);
                downloadBtn75.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/75.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/75.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId76) {
                downloadBtn76.setEnabled(false);
                downloadBtn76.setText("درس 76 دانلود شد");
                downloadBtn76.setCompoundDrawables(null, img, null, null);
                downloadBtn76.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/76.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/76.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId77) {
                downloadBtn77.setEnabled(false);
                downloadBtn77.setText("درس 77 دانلود شد");
                downloadBtn77.setCompoundDrawables(null, img, null, null);
                downloadBtn77.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/77.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/77.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId78) {
                downloadBtn78.setEnabled(false);
                downloadBtn78.setText("درس 78 دانلود شد");
                downloadBtn78.setCompoundDrawables(null, img, null, null);
                downloadBtn78.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/78.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/78.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId79) {
                downloadBtn79.setEnabled(false);
                downloadBtn79.setText("درس 79 دانلود شد");
                downloadBtn79.setCompoundDrawables(null, img, null, null);
                downloadBtn79.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/79.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/79.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId80) {
                downloadBtn80.setEnabled(false);
                downloadBtn80.setText("درس 80 دانلود شد");
                downloadBtn80.setCompoundDrawables(null, img, null, null);
                downloadBtn80.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/80.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/80.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId81) {
                downloadBtn81.setEnabled(false);
                downloadBtn81.setText("درس 81 دانلود شد");
                downloadBtn81.setCompoundDrawables(null, img, null, null);
                downloadBtn81.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/81.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/81.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId82) {
                downloadBtn82.setEnabled(false);
                downloadBtn82.setText("درس 82 دانلود شد");
                downloadBtn82.setCompoundDrawables(null, img, null, null);
                downloadBtn82.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/82.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/82.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId83) {
                downloadBtn83.setEnabled(false);
                downloadBtn83.setText("درس 83 دانلود شد");
                downloadBtn83.setCompoundDrawables(null, img, null, null);
                downloadBtn83.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/83.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/83.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId84) {
                downloadBtn84.setEnabled(false);
                downloadBtn84.setText("درس 84 دانلود شد");
                downloadBtn84.setCompoundDrawables(null, img, null, null);
                downloadBtn84.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/84.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/84.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId85) {
                downloadBtn85.setEnabled(false);
                downloadBtn85.setText("درس 85 دانلود شد");
                downloadBtn85.setCompoundDrawables(null, img, null, null);
                downloadBtn85.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/85.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/85.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId86) {
                downloadBtn86.setEnabled(false);
                downloadBtn86.setText("درس 86 دانلود شد");
                downloadBtn86.setCompoundDrawables(null, img, null, null);
                downloadBtn86.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/86.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/86.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId87) {
                downloadBtn87.setEnabled(false);
                downloadBtn87.setText("درس 87 دانلود شد");
                downloadBtn87.setCompoundDrawables(null, img, null, null);
                downloadBtn87.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/87.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/87.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId88) {
                downloadBtn88.setEnabled(false);
                downloadBtn88.setText("درس 88 دانلود شد");
                downloadBtn88.setCompoundDrawables(null, img, null, null);
                downloadBtn88.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/88.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/88.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId89) {
                downloadBtn89.setEnabled(false);
                downloadBtn89.setText("درس 89 دانلود شد");
                downloadBtn89.setCompoundDrawables(null, img, null, null);
                downloadBtn89.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/89.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/89.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId90) {
                downloadBtn90.setEnabled(false);
                downloadBtn90.setText("درس 90 دانلود شد");
                downloadBtn90.setCompoundDrawables(null, img, null, null);
                downloadBtn90.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/90.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/90.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId91) {
                downloadBtn91.setEnabled(false);
                downloadBtn91.setText("درس 91 دانلود شد");
                downloadBtn91.setCompoundDrawables(null, img, null, null);
                downloadBtn91.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/91.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/91.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId92) {
                downloadBtn92.setEnabled(false);
                downloadBtn92.setText("درس 92 دانلود شد");
                downloadBtn92.setCompoundDrawables(null, img, null, null);
                downloadBtn92.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/92.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/92.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId93) {
                downloadBtn93.setEnabled(false);
                downloadBtn93.setText("درس 93 دانلود شد");
                downloadBtn93.setCompoundDrawables(null, img, null, null);
                downloadBtn93.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/93.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/93.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId94) {
                downloadBtn94.setEnabled(false);
                downloadBtn94.setText("درس 94 دانلود شد");
                downloadBtn94.setCompoundDrawables(null, img, null, null);
                downloadBtn94.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/94.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/94.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId95) {
                downloadBtn95.setEnabled(false);
                downloadBtn95.setText("درس 95 دانلود شد");
                downloadBtn95.setCompoundDrawables(null, img, null, null);
                downloadBtn95.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/95.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/95.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId96) {
                downloadBtn96.setEnabled(false);
                downloadBtn96.setText("درس 96 دانلود شد");
                downloadBtn96.setCompoundDrawables(null, img, null, null);
                downloadBtn96.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/96.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/96.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId97) {
                downloadBtn97.setEnabled(false);
                downloadBtn97.setText("درس 97 دانلود شد");
                downloadBtn97.setCompoundDrawables(null, img, null, null);
                downloadBtn97.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/97.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/97.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId98) {
                downloadBtn98.setEnabled(false);
                downloadBtn98.setText("درس 98 دانلود شد");
                downloadBtn98.setCompoundDrawables(null, img, null, null);
                downloadBtn98.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/98.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/98.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId99) {
                downloadBtn99.setEnabled(false);
                downloadBtn99.setText("درس 99 دانلود شد");
                downloadBtn99.setCompoundDrawables(null, img, null, null);
                downloadBtn99.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/99.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/99.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId100) {
                // Lessons 100 to 106 use three-digit file names, for example 100.mobo. Their id
                // fields are declared separately from 1 to 64.
                downloadBtn100.setEnabled(false);
                downloadBtn100.setText("درس 100 دانلود شد");
                downloadBtn100.setCompoundDrawables(null, img, null, null);
                downloadBtn100.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/100.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/100.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (downloadId == downloadId101) {
                downloadBtn101.setEnabled(false);
                downloadBtn101.setText("درس 101 دانلود شد");
                downloadBtn101.setCompoundDrawables(null, img, null, null);
                downloadBtn101.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/101.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/101.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId102) {
                downloadBtn102.setEnabled(false);
                downloadBtn102.setText("درس 102 دانلود شد");
                downloadBtn102.setCompoundDrawables(null, img, null, null);
                downloadBtn102.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/102.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/102.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId103) {
                downloadBtn103.setEnabled(false);
                downloadBtn103.setText("درس 103 دانلود شد");
                downloadBtn103.setCompoundDrawables(null, img, null, null);
                downloadBtn103.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/103.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/103.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId104) {
                downloadBtn104.setEnabled(false);
                downloadBtn104.setText("درس 104 دانلود شد");
                downloadBtn104.setCompoundDrawables(null, img, null, null);
                downloadBtn104.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/104.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/104.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId105) {
                downloadBtn105.setEnabled(false);
                downloadBtn105.setText("درس 105 دانلود شد");
                downloadBtn105.setCompoundDrawables(null, img, null, null);
                downloadBtn105.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/105.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/105.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (downloadId == downloadId106) {
                // This is the last branch. An id that matches none of the fields changes no button
                // and copies no file.
                downloadBtn106.setEnabled(false);
                downloadBtn106.setText("درس 106 دانلود شد");
                downloadBtn106.setCompoundDrawables(null, img, null, null);
                downloadBtn106.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                //copy download file to folder of app
                File source = new File(getContext().getExternalFilesDir("").getPath() + "/106.mobo");
                File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Bramerix_download/" + settingTbl.appname + "/106.mobo");
                try {
                    copy(source, dest);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {

            // Read the id once so that each comparison below uses the same value. An id that
            // matches none of the stored ids falls through every branch, and nothing changes on
            // screen.
            final int downloadId= downloadRequest.getDownloadId();

            // Branches are tested in order and only the first match runs. If two stored ids were
            // equal, the lower-numbered lesson would always take the failure, and the higher one
            // would never be reset.
            if (downloadId == downloadId1) {
            // The button has to be enabled before the user can tap it to retry. Any handler that
            // disables it when a download starts depends on this call to undo that.
            downloadBtn01.setEnabled(true);
            // The label gives the lesson number and a retry prompt on two lines, split by the
            // newline. The button's layout needs enough height for both lines.
            downloadBtn01.setText("خطا در دانلود درس 1\nدوباره تلاش کنید");
            // Zero is the progress bar's minimum value, so the bar shows an empty track until a
            // new attempt reports progress.
            progress01.setProgress(0);

        } else if (downloadId == downloadId2) {
                downloadBtn02.setEnabled(true);
                downloadBtn02.setText("خطا در دانلود درس 2\nدوباره تلاش کنید");
                progress02.setProgress(0);

        } else if (downloadId == downloadId3) {
                    downloadBtn03.setEnabled(true);
                    downloadBtn03.setText("خطا در دانلود درس 3\nدوباره تلاش کنید");
                    progress03.setProgress(0);

        } else if (downloadId == downloadId4) {
                    downloadBtn04.setEnabled(true);
                    downloadBtn04.setText("خطا در دانلود درس 4\nدوباره تلاش کنید");
                    progress04.setProgress(0);

        } else if (downloadId == downloadId5) {
                    downloadBtn05.setEnabled(true);
                    downloadBtn05.setText("خطا در دانلود درس 5\nدوباره تلاش کنید");
                    progress05.setProgress(0);

        } else if (downloadId == downloadId6) {
                    downloadBtn06.setEnabled(true);
                    downloadBtn06.setText("خطا در دانلود درس 6\nدوباره تلاش کنید");
                    progress06.setProgress(0);

        } else if (downloadId == downloadId7) {
                    downloadBtn07.setEnabled(true);
                    downloadBtn07.setText("خطا در دانلود درس 7\nدوباره تلاش کنید");
                    progress07.setProgress(0);

        } else if (downloadId == downloadId8) {
                    downloadBtn08.setEnabled(true);
                    downloadBtn08.setText("خطا در دانلود درس 8\nدوباره تلاش کنید");
                    progress08.setProgress(0);

        } else if (downloadId == downloadId9) {
                    downloadBtn09.setEnabled(true);
                    downloadBtn09.setText("خطا در دانلود درس 9\nدوباره تلاش کنید");
                    progress09.setProgress(0);

        } else if (downloadId == downloadId10) {
                    downloadBtn10.setEnabled(true);
                    downloadBtn10.setText("خطا در دانلود درس 10\nدوباره تلاش کنید");
                    progress10.setProgress(0);

        } else if (downloadId == downloadId11) {
            downloadBtn11.setEnabled(true);
            downloadBtn11.setText("خطا در دانلود درس 11\nدوباره تلاش کنید");
            progress11.setProgress(0);

        }else if (downloadId == downloadId12) {
            downloadBtn12.setEnabled(true);
            downloadBtn12.setText("خطا در دانلود درس 12\nدوباره تلاش کنید");
            progress12.setProgress(0);

        } else if (downloadId == downloadId13) {
            downloadBtn13.setEnabled(true);
            downloadBtn13.setText("خطا در دانلود درس 13\nدوباره تلاش کنید");
            progress13.setProgress(0);

        } else if (downloadId == downloadId14) {
            downloadBtn14.setEnabled(true);
            downloadBtn14.setText("خطا در دانلود درس 14\nدوباره تلاش کنید");
            progress14.setProgress(0);

        } else if (downloadId == downloadId15) {
            downloadBtn15.setEnabled(true);
            downloadBtn15.setText("خطا در دانلود درس 15\nدوباره تلاش کنید");
            progress15.setProgress(0);

        } else if (downloadId == downloadId16) {
            downloadBtn16.setEnabled(true);
            downloadBtn16.setText("خطا در دانلود درس 16\nدوباره تلاش کنید");
            progress16.setProgress(0);

        } else if (downloadId == downloadId17) {
            downloadBtn17.setEnabled(true);
            downloadBtn17.setText("خطا در دانلود درس 17\nدوباره تلاش کنید");
            progress17.setProgress(0);

        } else if (downloadId == downloadId18) {
            downloadBtn18.setEnabled(true);
            downloadBtn18.setText("خطا در دانلود درس 18\nدوباره تلاش کنید");
            progress18.setProgress(0);

        } else if (downloadId == downloadId19) {
            downloadBtn19.setEnabled(true);
            downloadBtn19.setText("خطا در دانلود درس 19\nدوباره تلاش کنید");
            progress19.setProgress(0);

        } else if (downloadId == downloadId20) {
            downloadBtn20.setEnabled(true);
            downloadBtn20.setText("خطا در دانلود درس 20\nدوباره تلاش کنید");
            progress20.setProgress(0);

        } else if (downloadId == downloadId21) {
            downloadBtn21.setEnabled(true);
            downloadBtn21.setText("خطا در دانلود درس 21\nدوباره تلاش کنید");
            progress21.setProgress(0);

        } else if (downloadId == downloadId22) {
            downloadBtn22.setEnabled(true);
            downloadBtn22.setText("خطا در دانلود درس 22\nدوباره تلاش کنید");
            progress22.setProgress(0);

        } else if (downloadId == downloadId23) {
            downloadBtn23.setEnabled(true);
            downloadBtn23.setText("خطا در دانلود درس 23\nدوباره تلاش کنید");
            progress23.setProgress(0);

        } else if (downloadId == downloadId24) {
            downloadBtn24.setEnabled(true);
            downloadBtn24.setText("خطا در دانلود درس 24\nدوباره تلاش کنید");
            progress24.setProgress(0);

        } else if (downloadId == downloadId25) {
            downloadBtn25.setEnabled(true);
            downloadBtn25.setText("خطا در دانلود درس 25\nدوباره تلاش کنید");
            progress25.setProgress(0);

        } else if (downloadId == downloadId26) {
            downloadBtn26.setEnabled(true);
            downloadBtn26.setText("خطا در دانلود درس 26\nدوباره تلاش کنید");
            progress26.setProgress(0);

        } else if (downloadId == downloadId27) {
            downloadBtn27.setEnabled(true);
            downloadBtn27.setText("خطا در دانلود درس 27\nدوباره تلاش کنید");
            progress27.setProgress(0);

        } else if (downloadId == downloadId28) {
            downloadBtn28.setEnabled(true);
            downloadBtn28.setText("خطا در دانلود درس 28\nدوباره تلاش کنید");
            progress28.setProgress(0);

        }else if (downloadId == downloadId29) {
            downloadBtn29.setEnabled(true);
            downloadBtn29.setText("خطا در دانلود درس 29\nدوباره تلاش کنید");
        progress29.setProgress(0);

        } else if (downloadId == downloadId30) {
            downloadBtn30.setEnabled(true);
            downloadBtn30.setText("خطا در دانلود درس 30\nدوباره تلاش کنید");
            progress30.setProgress(0);

        } else if (downloadId == downloadId31) {
            downloadBtn31.setEnabled(true);
            downloadBtn31.setText("خطا در دانلود درس 31\nدوباره تلاش کنید");
            progress31.setProgress(0);

        } else if (downloadId == downloadId32) {
            downloadBtn32.setEnabled(true);
            downloadBtn32.setText("خطا در دانلود درس 32\nدوباره تلاش کنید");
            progress32.setProgress(0);

        } else if (downloadId == downloadId33) {
            downloadBtn33.setEnabled(true);
            downloadBtn33.setText("خطا در دانلود درس 33\nدوباره تلاش کنید");
            progress33.setProgress(0);

        } else if (downloadId == downloadId34) {
            downloadBtn34.setEnabled(true);
            downloadBtn34.setText("خطا در دانلود درس 34\nدوباره تلاش کنید");
            progress34.setProgress(0);

        } else if (downloadId == downloadId35) {
            downloadBtn35.setEnabled(true);
            downloadBtn35.setText("خطا در دانلود درس 35\nدوباره تلاش کنید");
            progress35.setProgress(0);

        } else if (downloadId == downloadId36) {
            downloadBtn36.setEnabled(true);
            downloadBtn36.setText("خطا در دانلود درس 36\nدوباره تلاش کنید");
            progress36.setProgress(0);

        } else if (downloadId == downloadId37) {
            downloadBtn37.setEnabled(true);
            downloadBtn37.setText("خطا در دانلود درس 37\nدوباره تلاش کنید");
            progress37.setProgress(0);

        } else if (downloadId == downloadId38) {
            downloadBtn38.setEnabled(true);
            downloadBtn38.setText("خطا در دانلود درس 38\nدوباره تلاش کنید");
            progress38.setProgress(0);

        } else if (downloadId == downloadId39) {
            downloadBtn39.setEnabled(true);
            downloadBtn39.setText("خطا در دانلود درس 39\nدوباره تلاش کنید");
            progress39.setProgress(0);

        } else if (downloadId == downloadId40) {
            downloadBtn40.setEnabled(true);
            downloadBtn40.setText("خطا در دانلود درس 40\nدوباره تلاش کنید");
            progress40.setProgress(0);

        } else if (downloadId == downloadId41) {
            downloadBtn41.setEnabled(true);
            downloadBtn41.setText("خطا در دانلود درس 41\nدوباره تلاش کنید");
            progress41.setProgress(0);

        } else if (downloadId == downloadId42) {
            downloadBtn42.setEnabled(true);
            downloadBtn42.setText("خطا در دانلود درس 42\nدوباره تلاش کنید");
            progress42.setProgress(0);

        } else if (downloadId == downloadId43) {
            downloadBtn43.setEnabled(true);
            downloadBtn43.setText("خطا در دانلود درس 43\nدوباره تلاش کنید");
            progress43.setProgress(0);

        } else if (downloadId == downloadId44) {
            downloadBtn44.setEnabled(true);
            downloadBtn44.setText("خطا در دانلود درس 44\nدوباره تلاش کنید");
            progress44.setProgress(0);

        } else if (downloadId == downloadId45) {
            downloadBtn45.setEnabled(true);
            downloadBtn45.setText("خطا در دانلود درس 45\nدوباره تلاش کنید");
            progress45.setProgress(0);

        }else if (downloadId == downloadId46) {
            downloadBtn46.setEnabled(true);
            downloadBtn46.setText("خطا در دانلود درس 46\nدوباره تلاش کنید");
            progress46.setProgress(0);

        } else if (downloadId == downloadId47) {
            downloadBtn47.setEnabled(true);
            downloadBtn47.setText("خطا در دانلود درس 47\nدوباره تلاش کنید");
            progress47.setProgress(0);

        } else if (downloadId == downloadId48) {
            downloadBtn48.setEnabled(true);
            downloadBtn48.setText("خطا در دانلود درس 48\nدوباره تلاش کنید");
            progress48.setProgress(0);

        } else if (downloadId == downloadId49) {
            downloadBtn49.setEnabled(true);
            downloadBtn49.setText("خطا در دانلود درس 49\nدوباره تلاش کنید");
            progress49.setProgress(0);

        } else if (downloadId == downloadId50) {
            downloadBtn50.setEnabled(true);
            downloadBtn50.setText("خطا در دانلود درس 50\nدوباره تلاش کنید");
            progress50.setProgress(0);

        } else if (downloadId == downloadId51) {
            downloadBtn51.setEnabled(true);
            downloadBtn51.setText("خطا در دانلود درس 51\nدوباره تلاش کنید");
            progress51.setProgress(0);

        } else if (downloadId == downloadId52) {
            downloadBtn52.setEnabled(true);
            downloadBtn52.setText("خطا در دانلود درس 52\nدوباره تلاش کنید");
            progress52.setProgress(0);

        } else if (downloadId == downloadId53) {
            downloadBtn53.setEnabled(true);
            downloadBtn53.setText("خطا در دانلود درس 53\nدوباره تلاش کنید");
            progress53.setProgress(0);

        } else if (downloadId == downloadId54) {
            downloadBtn54.setEnabled(true);
            downloadBtn54.setText("خطا در دانلود درس 54\nدوباره تلاش کنید");
            progress54.setProgress(0);

        } else if (downloadId == downloadId55) {
            downloadBtn55.setEnabled(true);
            downloadBtn55.setText("خطا در دانلود درس 55\nدوباره تلاش کنید");
            progress55.setProgress(0);

        } else if (downloadId == downloadId56) {
            downloadBtn56.setEnabled(true);
            downloadBtn56.setText("خطا در دانلود درس 56\nدوباره تلاش کنید");
            progress56.setProgress(0);

        } else if (downloadId == downloadId57) {
            downloadBtn57.setEnabled(true);
            downloadBtn57.setText("خطا در دانلود درس 57\nدوباره تلاش کنید");
            progress57.setProgress(0);

        } else if (downloadId == downloadId58) {
            downloadBtn58.setEnabled(true);
            downloadBtn58.setText("خطا در دانلود درس 58\nدوباره تلاش کنید");
            progress58.setProgress(0);

        } else if (downloadId == downloadId59) {
            downloadBtn59.setEnabled(true);
            downloadBtn59.setText("خطا در دانلود درس 59\nدوباره تلاش کنید");
            progress59.setProgress(0);

        } else if (downloadId == downloadId60) {
            downloadBtn60.setEnabled(true);
            downloadBtn60.setText("خطا در دانلود درس 60\nدوباره تلاش کنید");
            progress60.setProgress(0);

        } else if (downloadId == downloadId61) {
            downloadBtn61.setEnabled(true);
            downloadBtn61.setText("خطا در دانلود درس 61\nدوباره تلاش کنید");
            progress61.setProgress(0);

        } else if (downloadId == downloadId62) {
            downloadBtn62.setEnabled(true);
            downloadBtn62.setText("خطا در دانلود درس 62\nدوباره تلاش کنید");
            progress62.setProgress(0);

        }else if (downloadId == downloadId63) {
            downloadBtn63.setEnabled(true);
            downloadBtn63.setText("خطا در دانلود درس 63\nدوباره تلاش کنید");
            progress63.setProgress(0);

        } else if (downloadId == downloadId64) {
            downloadBtn64.setEnabled(true);
            downloadBtn64.setText("خطا در دانلود درس 64\nدوباره تلاش کنید");
            progress64.setProgress(0);

        } else if (downloadId == downloadId65) {
            downloadBtn65.setEnabled(true);
            downloadBtn65.setText("خطا در دانلود درس 65\nدوباره تلاش کنید");
            progress65.setProgress(0);

        } else if (downloadId == downloadId66) {
            downloadBtn66.setEnabled(true);
            downloadBtn66.setText("خطا در دانلود درس 66\nدوباره تلاش کنید");
            progress66.setProgress(0);

        } else if (downloadId == downloadId67) {
            downloadBtn67.setEnabled(true);
            downloadBtn67.setText("خطا در دانلود درس 67\nدوباره تلاش کنید");
            progress67.setProgress(0);

        } else if (downloadId == downloadId68) {
            downloadBtn68.setEnabled(true);
            downloadBtn68.setText("خطا در دانلود درس 68\nدوباره تلاش کنید");
            progress68.setProgress(0);

        } else if (downloadId == downloadId69) {
            downloadBtn69.setEnabled(true);
            downloadBtn69.setText("خطا در دانلود درس 69\nدوباره تلاش کنید");
            progress69.setProgress(0);

        } else if (downloadId == downloadId70) {
            downloadBtn70.setEnabled(true);
            downloadBtn70.setText("خطا در دانلود درس 70\nدوباره تلاش کنید");
            progress70.setProgress(0);

        } else if (downloadId == downloadId71) {
            downloadBtn71.setEnabled(true);
            downloadBtn71.setText("خطا در دانلود درس 71\nدوباره تلاش کنید");
            progress71.setProgress(0);

        } else if (downloadId == downloadId72) {
            downloadBtn72.setEnabled(true);
            downloadBtn72.setText("خطا در دانلود درس 72\nدوباره تلاش کنید");
            progress72.setProgress(0);

        } else if (downloadId == downloadId73) {
            downloadBtn73.setEnabled(true);
            downloadBtn73.setText("خطا در دانلود درس 73\nدوباره تلاش کنید");
            progress73.setProgress(0);

        }else if (downloadId == downloadId74) {
            downloadBtn74.setEnabled(true);
            downloadBtn74.setText("خطا در دانلود درس 74\nدوباره تلاش کنید");
            progress74.setProgress(0);

        } else if (downloadId == downloadId75) {
            downloadBtn75.setEnabled(true);
            downloadBtn75.setText("خطا در دانلود درس 75\nدوباره تلاش کنید");
            progress75.setProgress(0);

        } else if (downloadId == downloadId76) {
            downloadBtn76.setEnabled(true);
            downloadBtn76.setText("خطا در دانلود درس 76\nدوباره تلاش کنید");
            progress76.setProgress(0);

        } else if (downloadId == downloadId77) {
            downloadBtn77.setEnabled(true);
            downloadBtn77.setText("خطا در دانلود درس 77\nدوباره تلاش کنید");
            progress77.setProgress(0);

        } else if (downloadId == downloadId78) {
            downloadBtn78.setEnabled(true);
            downloadBtn78.setText("خطا در دانلود درس 78\nدوباره تلاش کنید");
            progress78.setProgress(0);

        } else if (downloadId == downloadId79) {
            downloadBtn79.setEnabled(true);
            downloadBtn79.setText("خطا در دانلود درس 79\nدوباره تلاش کنید");
            progress79.setProgress(0);

        } else if (downloadId == downloadId80) {
            downloadBtn80.setEnabled(true);
            downloadBtn80.setText("خطا در دانلود درس 80\nدوباره تلاش کنید");
            progress80.setProgress(0);

        } else if (downloadId == downloadId81) {
            downloadBtn81.setEnabled(true);
            downloadBtn81.setText("خطا در دانلود درس 81\nدوباره تلاش کنید");
            progress81.setProgress(0);

        } else if (downloadId == downloadId82) {
            downloadBtn82.setEnabled(true);
            downloadBtn82.setText("خطا در دانلود درس 82\nدوباره تلاش کنید");
            progress82.setProgress(0);

        } else if (downloadId == downloadId83) {
            downloadBtn83.setEnabled(true);
            downloadBtn83.setText("خطا در دانلود درس 83\nدوباره تلاش کنید");
            progress83.setProgress(0);

        } else if (downloadId == downloadId84) {
            downloadBtn84.setEnabled(true);
            downloadBtn84.setText("خطا در دانلود درس 84\nدوباره تلاش کنید");
            progress84.setProgress(0);

        } else if (downloadId == downloadId85) {
            downloadBtn85.setEnabled(true);
            downloadBtn85.setText("خطا در دانلود درس 85\nدوباره تلاش کنید");
            progress85.setProgress(0);

        }else if (downloadId == downloadId86) {
            downloadBtn86.setEnabled(true);
            downloadBtn86.setText("خطا در دانلود درس 86\nدوباره تلاش کنید");
            progress86.setProgress(0);

        } else if (downloadId == downloadId87) {
            downloadBtn87.setEnabled(true);
            downloadBtn87.setText("خطا در دانلود درس 87\nدوباره تلاش کنید");
            progress87.setProgress(0);

        } else if (downloadId == downloadId88) {
            downloadBtn88.setEnabled(true);
            downloadBtn88.setText("خطا در دانلود درس 88\nدوباره تلاش کنید");
            progress88.setProgress(0);

        } else if (downloadId == downloadId89) {
            downloadBtn89.setEnabled(true);
            downloadBtn89.setText("خطا در دانلود درس 89\nدوباره تلاش کنید");
            progress89.setProgress(0);

        } else if (downloadId == downloadId90) {
            downloadBtn90.setEnabled(true);
            downloadBtn90.setText("خطا در دانلود درس 90\nدوباره تلاش کنید");
            progress90.setProgress(0);

        } else if (downloadId == downloadId91) {
            downloadBtn91.setEnabled(true);
            downloadBtn91.setText("خطا در دانلود درس 91\nدوباره تلاش کنید");
            progress91.setProgress(0);

        } else if (downloadId == downloadId92) {
            downloadBtn92.setEnabled(true);
            downloadBtn92.setText("خطا در دانلود درس 92\nدوباره تلاش کنید");
            progress92.setProgress(0);

        } else if (downloadId == downloadId93) {
            downloadBtn93.setEnabled(true);
            downloadBtn93.setText("خطا در دانلود درس 93\nدوباره تلاش کنید");
            progress93.setProgress(0);

        }else if (downloadId == downloadId94) {
            downloadBtn94.setEnabled(true);
            downloadBtn94.setText("خطا در دانلود درس 94\nدوباره تلاش کنید");
            progress94.setProgress(0);

        } else if (downloadId == downloadId95) {
            downloadBtn95.setEnabled(true);
            downloadBtn95.setText("خطا در دانلود درس 95\nدوباره تلاش کنید");
            progress95.setProgress(0);

        } else if (downloadId == downloadId96) {
            downloadBtn96.setEnabled(true);
            downloadBtn96.setText("خطا در دانلود درس 96\nدوباره تلاش کنید");
            progress96.setProgress(0);

        } else if (downloadId == downloadId97) {
            downloadBtn97.setEnabled(true);
            downloadBtn97.setText("خطا در دانلود درس 97\nدوباره تلاش کنید");
            progress97.setProgress(0);

        } else if (downloadId == downloadId98) {
            downloadBtn98.setEnabled(true);
            downloadBtn98.setText("خطا در دانلود درس 98\nدوباره تلاش کنید");
            progress98.setProgress(0);

        } else if (downloadId == downloadId99) {
            downloadBtn99.setEnabled(true);
            downloadBtn99.setText("خطا در دانلود درس 99\nدوباره تلاش کنید");
            progress99.setProgress(0);

        } else if (downloadId == downloadId100) {
            // From 100 onward the button and progress bar names have three digits with no leading
            // zero. Lessons 1 to 9, by contrast, use a leading zero, as in downloadBtn01.
            downloadBtn100.setEnabled(true);
            downloadBtn100.setText("خطا در دانلود درس 100\nدوباره تلاش کنید");
            progress100.setProgress(0);

        } else if (downloadId == downloadId101) {
            downloadBtn101.setEnabled(true);
            downloadBtn101.setText("خطا در دانلود درس 101\nدوباره تلاش کنید");
            progress101.setProgress(0);

        }else if (downloadId == downloadId102) {
            downloadBtn102.setEnabled(true);
            downloadBtn102.setText("خطا در دانلود درس 102\nدوباره تلاش کنید");
            progress102.setProgress(0);

        } else if (downloadId == downloadId103) {
            downloadBtn103.setEnabled(true);
            downloadBtn103.setText("خطا در دانلود درس 103\nدوباره تلاش کنید");
            progress103.setProgress(0);

        } else if (downloadId == downloadId104) {
            downloadBtn104.setEnabled(true);
            downloadBtn104.setText("خطا در دانلود درس 104\nدوباره تلاش کنید");
            progress104.setProgress(0);

        } else if (downloadId == downloadId105) {
            downloadBtn105.setEnabled(true);
            downloadBtn105.setText("خطا در دانلود درس 105\nدوباره تلاش کنید");
        progress105.setProgress(0);

        } else if (downloadId == downloadId106) {
            downloadBtn106.setEnabled(true);
            downloadBtn106.setText("خطا در دانلود درس 106\nدوباره تلاش کنید");
        progress106.setProgress(0);

        }


        }

        /**
         * Called repeatedly while a request runs; each call fully rewrites the label and bar for one
         * lesson, so missing or repeated calls leave no stale state beyond the last one received.
         */
        @Override
        public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {

            // The request id is the only link back to a lesson, so the downloadIdN field must be
            // assigned the value this request returns before its first progress call arrives, or no
            // branch will match.
            final int id = downloadRequest.getDownloadId();
            // Logs every progress tick with id, total bytes, bytes so far and percent, which makes it
            // easy to spot an id that reaches none of the branches below.
            System.out.println("######## onProgress ###### "+id+" : "+totalBytes+" : "+downloadedBytes+" : "+progress);
            // Only the first branch whose field equals the id runs, so if two fields ever hold the same
            // value, the lower-numbered lesson takes every update. With several fields still at their
            // default of 0, a request with id 0 would always land here. An id that matches no field
            // falls through without touching the UI.
            if (id == downloadId1) {

                // The label is the lesson text and number, a line break, then the string built from the
                // percent and total size, so the button needs room for two lines.
                downloadBtn01.setText("در حال دانلود درس 1 :\n" + getBytesDownloaded(progress, totalBytes));
                // Keeps the button disabled for as long as progress arrives, so the same lesson cannot be
                // started twice while it is downloading.
                downloadBtn01.setEnabled(false);
                // The raw progress value goes straight to the bar, so the bar's maximum must be on the
                // same scale as that value (for example 100 when progress is a percent).
                progress01.setProgress(progress);

            } else if (id == downloadId2) {
                downloadBtn02.setText("در حال دانلود درس 2 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn02.setEnabled(false);
                progress02.setProgress(progress);

            } else if (id == downloadId3) {
                downloadBtn03.setText("در حال دانلود درس 3 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn03.setEnabled(false);
                progress03.setProgress(progress);
            }else if (id == downloadId4) {

                // From here on the button is disabled before its text is set; the order makes no
                // difference, since both calls run back to back in the same callback.
                downloadBtn04.setEnabled(false);
                downloadBtn04.setText("در حال دانلود درس 4 :\n" + getBytesDownloaded(progress, totalBytes));
                progress04.setProgress(progress);

            }else if (id == downloadId5) {

                downloadBtn05.setEnabled(false);
                downloadBtn05.setText("در حال دانلود درس 5 :\n" + getBytesDownloaded(progress, totalBytes));
                progress05.setProgress(progress);

            }else if (id == downloadId6) {

                downloadBtn06.setEnabled(false);
                downloadBtn06.setText("در حال دانلود درس 6 :\n" + getBytesDownloaded(progress, totalBytes));
                progress06.setProgress(progress);

            }else if (id == downloadId7) {

                downloadBtn07.setEnabled(false);
                downloadBtn07.setText("در حال دانلود درس 7 :\n" + getBytesDownloaded(progress, totalBytes));
                progress07.setProgress(progress);

            }else if (id == downloadId8) {

                downloadBtn08.setEnabled(false);
                downloadBtn08.setText("در حال دانلود درس 8 :\n" + getBytesDownloaded(progress, totalBytes));
                progress08.setProgress(progress);

            }else if (id == downloadId9) {

                downloadBtn09.setEnabled(false);
                downloadBtn09.setText("در حال دانلود درس 9 :\n" + getBytesDownloaded(progress, totalBytes));
                progress09.setProgress(progress);

            }else if (id == downloadId10) {

                downloadBtn10.setEnabled(false);
                downloadBtn10.setText("در حال دانلود درس 10 :\n" + getBytesDownloaded(progress, totalBytes));
                progress10.setProgress(progress);

            }else if (id == downloadId11) {

                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("در حال دانلود درس 11 :\n" + getBytesDownloaded(progress, totalBytes));
                progress11.setProgress(progress);

            }else if (id == downloadId12) {

                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("در حال دانلود درس 12 :\n" + getBytesDownloaded(progress, totalBytes));
                progress12.setProgress(progress);

            }else if (id == downloadId13) {

                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("در حال دانلود درس 13 :\n" + getBytesDownloaded(progress, totalBytes));
                progress13.setProgress(progress);

            }else if (id == downloadId14) {
                // Every later branch repeats the same three steps for its own lesson number; a new lesson
                // needs a new id field, button, bar and branch that all use the same number.
                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("در حال دانلود درس 14 :\n" + getBytesDownloaded(progress, totalBytes));
                progress14.setProgress(progress);
            }else if (id == downloadId15) {
                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("در حال دانلود درس 15 :\n" + getBytesDownloaded(progress, totalBytes));
                progress15.setProgress(progress);
            }else if (id == downloadId16) {
                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("در حال دانلود درس 16 :\n" + getBytesDownloaded(progress, totalBytes));
                progress16.setProgress(progress);
            }else if (id == downloadId17) {
                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("در حال دانلود درس 17 :\n" + getBytesDownloaded(progress, totalBytes));
                progress17.setProgress(progress);
            }else if (id == downloadId18) {
                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("در حال دانلود درس 18 :\n" + getBytesDownloaded(progress, totalBytes));
                progress18.setProgress(progress);
            }else if (id == downloadId19) {
                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("در حال دانلود درس 19 :\n" + getBytesDownloaded(progress, totalBytes));
                progress19.setProgress(progress);
            }else if (id == downloadId20) {
                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("در حال دانلود درس 20 :\n" + getBytesDownloaded(progress, totalBytes));
                progress20.setProgress(progress);
            }else if (id == downloadId21) {
                downloadBtn21.setEnabled(false);
                downloadBtn21.setText("در حال دانلود درس 21 :\n" + getBytesDownloaded(progress, totalBytes));
                progress21.setProgress(progress);
            }else if (id == downloadId22) {
                downloadBtn22.setEnabled(false);
                downloadBtn22.setText("در حال دانلود درس 22 :\n" + getBytesDownloaded(progress, totalBytes));
                progress22.setProgress(progress);
            }else if (id == downloadId23) {
                downloadBtn23.setEnabled(false);
                downloadBtn23.setText("در حال دانلود درس 23 :\n" + getBytesDownloaded(progress, totalBytes));
                progress23.setProgress(progress);
            }else if (id == downloadId24) {
                downloadBtn24.setEnabled(false);
                downloadBtn24.setText("در حال دانلود درس 24 :\n" + getBytesDownloaded(progress, totalBytes));
                progress24.setProgress(progress);
            }else if (id == downloadId25) {
                downloadBtn25.setEnabled(false);
                downloadBtn25.setText("در حال دانلود درس 25 :\n" + getBytesDownloaded(progress, totalBytes));
                progress25.setProgress(progress);
            }else if (id == downloadId26) {
                downloadBtn26.setEnabled(false);
                downloadBtn26.setText("در حال دانلود درس 26 :\n" + getBytesDownloaded(progress, totalBytes));
                progress26.setProgress(progress);
            }else if (id == downloadId27) {
                downloadBtn27.setEnabled(false);
                downloadBtn27.setText("در حال دانلود درس 27 :\n" + getBytesDownloaded(progress, totalBytes));
                progress27.setProgress(progress);
            }else if (id == downloadId28) {
                downloadBtn28.setEnabled(false);
                downloadBtn28.setText("در حال دانلود درس 28 :\n" + getBytesDownloaded(progress, totalBytes));
                progress28.setProgress(progress);
            }else if (id == downloadId29) {
                downloadBtn29.setEnabled(false);
                downloadBtn29.setText("در حال دانلود درس 29 :\n" + getBytesDownloaded(progress, totalBytes));
                progress29.setProgress(progress);
            }else if (id == downloadId30) {
                downloadBtn30.setEnabled(false);
                downloadBtn30.setText("در حال دانلود درس 30 :\n" + getBytesDownloaded(progress, totalBytes));
                progress30.setProgress(progress);
            }else if (id == downloadId31) {
                downloadBtn31.setEnabled(false);
                downloadBtn31.setText("در حال دانلود درس 31 :\n" + getBytesDownloaded(progress, totalBytes));
                progress31.setProgress(progress);
            }else if (id == downloadId32) {
                downloadBtn32.setEnabled(false);
                downloadBtn32.setText("در حال دانلود درس 32 :\n" + getBytesDownloaded(progress, totalBytes));
                progress32.setProgress(progress);
            }else if (id == downloadId33) {
                downloadBtn33.setEnabled(false);
                downloadBtn33.setText("در حال دانلود درس 33 :\n" + getBytesDownloaded(progress, totalBytes));
                progress33.setProgress(progress);
            }else if (id == downloadId34) {
                downloadBtn34.setEnabled(false);
                downloadBtn34.setText("در حال دانلود درس 34 :\n" + getBytesDownloaded(progress, totalBytes));
                progress34.setProgress(progress);
            }else if (id == downloadId35) {
                downloadBtn35.setEnabled(false);
                downloadBtn35.setText("در حال دانلود درس 35 :\n" + getBytesDownloaded(progress, totalBytes));
                progress35.setProgress(progress);
            }else if (id == downloadId36) {
                downloadBtn36.setEnabled(false);
                downloadBtn36.setText("در حال دانلود درس 36 :\n" + getBytesDownloaded(progress, totalBytes));
                progress36.setProgress(progress);
            }else if (id == downloadId37) {
                downloadBtn37.setEnabled(false);
                downloadBtn37.setText("در حال دانلود درس 37 :\n" + getBytesDownloaded(progress, totalBytes));
                progress37.setProgress(progress);
            }else if (id == downloadId38) {
                downloadBtn38.setEnabled(false);
                downloadBtn38.setText("در حال دانلود درس 38 :\n" + getBytesDownloaded(progress, totalBytes));
                progress38.setProgress(progress);
            }else if (id == downloadId39) {
                downloadBtn39.setEnabled(false);
                downloadBtn39.setText("در حال دانلود درس 39 :\n" + getBytesDownloaded(progress, totalBytes));
                progress39.setProgress(progress);
            }else if (id == downloadId40) {
                downloadBtn40.setEnabled(false);
                downloadBtn40.setText("در حال دانلود درس 40 :\n" + getBytesDownloaded(progress, totalBytes));
                progress40.setProgress(progress);
            }else if (id == downloadId41) {
                downloadBtn41.setEnabled(false);
                downloadBtn41.setText("در حال دانلود درس 41 :\n" + getBytesDownloaded(progress, totalBytes));
                progress41.setProgress(progress);
            }else if (id == downloadId42) {
                downloadBtn42.setEnabled(false);
                downloadBtn42.setText("در حال دانلود درس 42 :\n" + getBytesDownloaded(progress, totalBytes));
                progress42.setProgress(progress);
            }else if (id == downloadId43) {
                downloadBtn43.setEnabled(false);
                downloadBtn43.setText("در حال دانلود درس 43 :\n" + getBytesDownloaded(progress, totalBytes));
                progress43.setProgress(progress);
            }else if (id == downloadId44) {
                downloadBtn44.setEnabled(false);
                downloadBtn44.setText("در حال دانلود درس 44 :\n" + getBytesDownloaded(progress, totalBytes));
                progress44.setProgress(progress);
            }else if (id == downloadId45) {
                downloadBtn45.setEnabled(false);
                downloadBtn45.setText("در حال دانلود درس 45 :\n" + getBytesDownloaded(progress, totalBytes));
                progress45.setProgress(progress);
            }else if (id == downloadId46) {
                downloadBtn46.setEnabled(false);
                downloadBtn46.setText("در حال دانلود درس 46 :\n" + getBytesDownloaded(progress, totalBytes));
                progress46.setProgress(progress);
            }else if (id == downloadId47) {
                downloadBtn47.setEnabled(false);
                downloadBtn47.setText("در حال دانلود درس 47 :\n" + getBytesDownloaded(progress, totalBytes));
                progress47.setProgress(progress);
            }else if (id == downloadId48) {
                downloadBtn48.setEnabled(false);
                downloadBtn48.setText("در حال دانلود درس 48 :\n" + getBytesDownloaded(progress, totalBytes));
                progress48.setProgress(progress);
            }else if (id == downloadId49) {
                downloadBtn49.setEnabled(false);
                downloadBtn49.setText("در حال دانلود درس 49 :\n" + getBytesDownloaded(progress, totalBytes));
                progress49.setProgress(progress);
            }else if (id == downloadId50) {
                downloadBtn50.setEnabled(false);
                downloadBtn50.setText("در حال دانلود درس 50 :\n" + getBytesDownloaded(progress, totalBytes));
                progress50.setProgress(progress);
            }else if (id == downloadId51) {
                downloadBtn51.setEnabled(false);
                downloadBtn51.setText("در حال دانلود درس 51 :\n" + getBytesDownloaded(progress, totalBytes));
                progress51.setProgress(progress);
            }else if (id == downloadId52) {
                downloadBtn52.setEnabled(false);
                downloadBtn52.setText("در حال دانلود درس 52 :\n" + getBytesDownloaded(progress, totalBytes));
                progress52.setProgress(progress);
            }else if (id == downloadId53) {
                downloadBtn53.setEnabled(false);
                downloadBtn53.setText("در حال دانلود درس 53 :\n" + getBytesDownloaded(progress, totalBytes));
                progress53.setProgress(progress);
            }else if (id == downloadId54) {
                downloadBtn54.setEnabled(false);
                downloadBtn54.setText("در حال دانلود درس 54 :\n" + getBytesDownloaded(progress, totalBytes));
                progress54.setProgress(progress);
            }else if (id == downloadId55) {
                downloadBtn55.setEnabled(false);
                downloadBtn55.setText("در حال دانلود درس 55 :\n" + getBytesDownloaded(progress, totalBytes));
                progress55.setProgress(progress);
            }else if (id == downloadId56) {
                downloadBtn56.setEnabled(false);
                downloadBtn56.setText("در حال دانلود درس 56 :\n" + getBytesDownloaded(progress, totalBytes));
                progress56.setProgress(progress);
            }else if (id == downloadId57) {
                downloadBtn57.setEnabled(false);
                downloadBtn57.setText("در حال دانلود درس 57 :\n" + getBytesDownloaded(progress, totalBytes));
                progress57.setProgress(progress);
            }else if (id == downloadId58) {
                downloadBtn58.setEnabled(false);
                downloadBtn58.setText("در حال دانلود درس 58 :\n" + getBytesDownloaded(progress, totalBytes));
                progress58.setProgress(progress);
            }else if (id == downloadId59) {
                downloadBtn59.setEnabled(false);
                downloadBtn59.setText("در حال دانلود درس 59 :\n" + getBytesDownloaded(progress, totalBytes));
                progress59.setProgress(progress);
            }else if (id == downloadId60) {
                downloadBtn60.setEnabled(false);
                downloadBtn60.setText("در حال دانلود درس 60 :\n" + getBytesDownloaded(progress, totalBytes));
                progress60.setProgress(progress);
            }else if (id == downloadId61) {
                downloadBtn61.setEnabled(false);
                downloadBtn61.setText("در حال دانلود درس 61 :\n" + getBytesDownloaded(progress, totalBytes));
                progress61.setProgress(progress);
            }else if (id == downloadId62) {
                downloadBtn62.setEnabled(false);
                downloadBtn62.setText("در حال دانلود درس 62 :\n" + getBytesDownloaded(progress, totalBytes));
                progress62.setProgress(progress);
            }else if (id == downloadId63) {
                downloadBtn63.setEnabled(false);
                downloadBtn63.setText("در حال دانلود درس 63 :\n" + getBytesDownloaded(progress, totalBytes));
                progress63.setProgress(progress);
            }else if (id == downloadId64) {
                downloadBtn64.setEnabled(false);
                downloadBtn64.setText("در حال دانلود درس 64 :\n" + getBytesDownloaded(progress, totalBytes));
                progress64.setProgress(progress);
            }else if (id == downloadId65) {
                downloadBtn65.setEnabled(false);
                downloadBtn65.setText("در حال دانلود درس 65 :\n" + getBytesDownloaded(progress, totalBytes));
                progress65.setProgress(progress);
            }else if (id == downloadId66) {
                downloadBtn66.setEnabled(false);
                downloadBtn66.setText("در حال دانلود درس 66 :\n" + getBytesDownloaded(progress, totalBytes));
                progress66.setProgress(progress);
            }else if (id == downloadId67) {
                downloadBtn67.setEnabled(false);
                downloadBtn67.setText("در حال دانلود درس 67 :\n" + getBytesDownloaded(progress, totalBytes));
                progress67.setProgress(progress);
            }else if (id == downloadId68) {
                downloadBtn68.setEnabled(false);
                downloadBtn68.setText("در حال دانلود درس 68 :\n" + getBytesDownloaded(progress, totalBytes));
                progress68.setProgress(progress);
            }else if (id == downloadId69) {
                downloadBtn69.setEnabled(false);
                downloadBtn69.setText("در حال دانلود درس 69 :\n" + getBytesDownloaded(progress, totalBytes));
                progress69.setProgress(progress);
            }else if (id == downloadId70) {
                downloadBtn70.setEnabled(false);
                downloadBtn70.setText("در حال دانلود درس 70 :\n" + getBytesDownloaded(progress, totalBytes));
                progress70.setProgress(progress);
            }else if (id == downloadId71) {
                downloadBtn71.setEnabled(false);
                downloadBtn71.setText("در حال دانلود درس 71 :\n" + getBytesDownloaded(progress, totalBytes));
                progress71.setProgress(progress);
            }else if (id == downloadId72) {
                downloadBtn72.setEnabled(false);
                downloadBtn72.setText("در حال دانلود درس 72 :\n" + getBytesDownloaded(progress, totalBytes));
                progress72.setProgress(progress);
            }else if (id == downloadId73) {
                downloadBtn73.setEnabled(false);
                downloadBtn73.setText("در حال دانلود درس 73 :\n" + getBytesDownloaded(progress, totalBytes));
                progress73.setProgress(progress);
            }else if (id == downloadId74) {
                downloadBtn74.setEnabled(false);
                downloadBtn74.setText("در حال دانلود درس 74 :\n" + getBytesDownloaded(progress, totalBytes));
                progress74.setProgress(progress);
            }else if (id == downloadId75) {
                downloadBtn75.setEnabled(false);
                downloadBtn75.setText("در حال دانلود درس 75 :\n" + getBytesDownloaded(progress, totalBytes));
                progress75.setProgress(progress);
            }else if (id == downloadId76) {
                downloadBtn76.setEnabled(false);
                downloadBtn76.setText("در حال دانلود درس 76 :\n" + getBytesDownloaded(progress, totalBytes));
                progress76.setProgress(progress);
            }else if (id == downloadId77) {
                downloadBtn77.setEnabled(false);
                downloadBtn77.setText("در حال دانلود درس 77 :\n" + getBytesDownloaded(progress, totalBytes));
                progress77.setProgress(progress);
            }else if (id == downloadId78) {
                downloadBtn78.setEnabled(false);
                downloadBtn78.setText("در حال دانلود درس 78 :\n" + getBytesDownloaded(progress, totalBytes));
                progress78.setProgress(progress);
            }else if (id == downloadId79) {
                downloadBtn79.setEnabled(false);
                downloadBtn79.setText("در حال دانلود درس 79 :\n" + getBytesDownloaded(progress, totalBytes));
                progress79.setProgress(progress);
            }else if (id == downloadId80) {
                downloadBtn80.setEnabled(false);
                downloadBtn80.setText("در حال دانلود درس 80 :\n" + getBytesDownloaded(progress, totalBytes));
                progress80.setProgress(progress);
            }else if (id == downloadId81) {
                downloadBtn81.setEnabled(false);
                downloadBtn81.setText("در حال دانلود درس 81 :\n" + getBytesDownloaded(progress, totalBytes));
                progress81.setProgress(progress);
            }else if (id == downloadId82) {
                downloadBtn82.setEnabled(false);
                downloadBtn82.setText("در حال دانلود درس 82 :\n" + getBytesDownloaded(progress, totalBytes));
                progress82.setProgress(progress);
            }else if (id == downloadId83) {
                downloadBtn83.setEnabled(false);
                downloadBtn83.setText("در حال دانلود درس 83 :\n" + getBytesDownloaded(progress, totalBytes));
                progress83.setProgress(progress);
            }else if (id == downloadId84) {
                downloadBtn84.setEnabled(false);
                downloadBtn84.setText("در حال دانلود درس 84 :\n" + getBytesDownloaded(progress, totalBytes));
                progress84.setProgress(progress);
            }else if (id == downloadId85) {
                downloadBtn85.setEnabled(false);
                downloadBtn85.setText("در حال دانلود درس 85 :\n" + getBytesDownloaded(progress, totalBytes));
                progress85.setProgress(progress);
            }else if (id == downloadId86) {
                downloadBtn86.setEnabled(false);
                downloadBtn86.setText("در حال دانلود درس 86 :\n" + getBytesDownloaded(progress, totalBytes));
                progress86.setProgress(progress);
            }else if (id == downloadId87) {
                downloadBtn87.setEnabled(false);
                downloadBtn87.setText("در حال دانلود درس 87 :\n" + getBytesDownloaded(progress, totalBytes));
                progress87.setProgress(progress);
            }else if (id == downloadId88) {
                downloadBtn88.setEnabled(false);
                downloadBtn88.setText("در حال دانلود درس 88 :\n" + getBytesDownloaded(progress, totalBytes));
                progress88.setProgress(progress);
            }else if (id == downloadId89) {
                downloadBtn89.setEnabled(false);
                downloadBtn89.setText("در حال دانلود درس 89 :\n" + getBytesDownloaded(progress, totalBytes));
                progress89.setProgress(progress);
            }else if (id == downloadId90) {
                downloadBtn90.setEnabled(false);
                downloadBtn90.setText("در حال دانلود درس 90 :\n" + getBytesDownloaded(progress, totalBytes));
                progress90.setProgress(progress);
            }else if (id == downloadId91) {
                downloadBtn91.setEnabled(false);
                downloadBtn91.setText("در حال دانلود درس 91 :\n" + getBytesDownloaded(progress, totalBytes));
                progress91.setProgress(progress);
            }else if (id == downloadId92) {
                downloadBtn92.setEnabled(false);
                downloadBtn92.setText("در حال دانلود درس 92 :\n" + getBytesDownloaded(progress, totalBytes));
                progress92.setProgress(progress);
            }else if (id == downloadId93) {
                downloadBtn93.setEnabled(false);
                downloadBtn93.setText("در حال دانلود درس 93 :\n" + getBytesDownloaded(progress, totalBytes));
                progress93.setProgress(progress);
            }else if (id == downloadId94) {
                downloadBtn94.setEnabled(false);
                downloadBtn94.setText("در حال دانلود درس 94 :\n" + getBytesDownloaded(progress, totalBytes));
                progress94.setProgress(progress);
            }else if (id == downloadId95) {
                downloadBtn95.setEnabled(false);
                downloadBtn95.setText("در حال دانلود درس 95 :\n" + getBytesDownloaded(progress, totalBytes));
                progress95.setProgress(progress);
            }else if (id == downloadId96) {
                downloadBtn96.setEnabled(false);
                downloadBtn96.setText("در حال دانلود درس 96 :\n" + getBytesDownloaded(progress, totalBytes));
                progress96.setProgress(progress);
            }else if (id == downloadId97) {
                downloadBtn97.setEnabled(false);
                downloadBtn97.setText("در حال دانلود درس 97 :\n" + getBytesDownloaded(progress, totalBytes));
                progress97.setProgress(progress);
            }else if (id == downloadId98) {
                downloadBtn98.setEnabled(false);
                downloadBtn98.setText("در حال دانلود درس 98 :\n" + getBytesDownloaded(progress, totalBytes));
                progress98.setProgress(progress);
            }else if (id == downloadId99) {
                downloadBtn99.setEnabled(false);
                downloadBtn99.setText("در حال دانلود درس 99 :\n" + getBytesDownloaded(progress, totalBytes));
                progress99.setProgress(progress);
            }else if (id == downloadId100) {
                downloadBtn100.setEnabled(false);
                downloadBtn100.setText("در حال دانلود درس 100 :\n" + getBytesDownloaded(progress, totalBytes));
                progress100.setProgress(progress);
            }else if (id == downloadId101) {
                downloadBtn101.setEnabled(false);
                downloadBtn101.setText("در حال دانلود درس 101 :\n" + getBytesDownloaded(progress, totalBytes));
                progress101.setProgress(progress);
            }else if (id == downloadId102) {
                downloadBtn102.setEnabled(false);
                downloadBtn102.setText("در حال دانلود درس 102 :\n" + getBytesDownloaded(progress, totalBytes));
                progress102.setProgress(progress);
            }else if (id == downloadId103) {
                downloadBtn103.setEnabled(false);
                downloadBtn103.setText("در حال دانلود درس 103 :\n" + getBytesDownloaded(progress, totalBytes));
                progress103.setProgress(progress);
            }else if (id == downloadId104) {
                downloadBtn104.setEnabled(false);
                downloadBtn104.setText("در حال دانلود درس 104 :\n" + getBytesDownloaded(progress, totalBytes));
                progress104.setProgress(progress);
            }else if (id == downloadId105) {
                downloadBtn105.setEnabled(false);
                downloadBtn105.setText("در حال دانلود درس 105 :\n" + getBytesDownloaded(progress, totalBytes));
                progress105.setProgress(progress);
            }else if (id == downloadId106) {
                // Last branch: an id matching none of the fields above, including this one, is ignored
                // apart from the log line.
                downloadBtn106.setEnabled(false);
                downloadBtn106.setText("در حال دانلود درس 106 :\n" + getBytesDownloaded(progress, totalBytes));
                progress106.setProgress(progress);
            }


        }
    }
}
