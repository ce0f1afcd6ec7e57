package com.bramerix.waze_plus;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.widget.Button;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

import java.io.File;
import java.io.IOException;

/**
 * Lesson download screen. Holds the lesson buttons and their download ids, plus a listener
 * that runs when a download finishes: it disables the matching button, marks it as done,
 * and copies the finished file into the shared download folder.
 */
public class FragmentDownload extends Fragment {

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
    private Button downloadBtn100;
    private Button downloadBtn101;
    private Button downloadBtn102;
    private Button downloadBtn103;
    private Button downloadBtn104;
    private Button downloadBtn105;
    private Button downloadBtn106;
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

    /**
     * Download ids returned by the download manager, one per lesson. An id field that has not been
     * assigned yet holds 0, so a finished request whose id is 0 is matched by the first branch
     * whose field is still 0.
     */
    int downloadId1, downloadId2, downloadId3, downloadId4, downloadId5, downloadId6, downloadId10;
    int downloadId11, downloadId12, downloadId13, downloadId14, downloadId15, downloadId16, downloadId17, downloadId18, downloadId19, downloadId20;
    int downloadId21, downloadId22, downloadId23, downloadId24, downloadId25, downloadId26, downloadId27, downloadId28, downloadId29, downloadId30;
    int downloadId31, downloadId32, downloadId33, downloadId34, downloadId35, downloadId36, downloadId37, downloadId38, downloadId39, downloadId40;
    int downloadId41, downloadId42, downloadId43, downloadId44, downloadId45, downloadId46, downloadId47, downloadId48, downloadId49, downloadId50;
    int downloadId51, downloadId52, downloadId53, downloadId54, downloadId55, downloadId56, downloadId57, downloadId58, downloadId59, downloadId60;
    int downloadId61, downloadId62, downloadId63, downloadId64;
    int downloadId100;
    int downloadId101, downloadId102, downloadId103, downloadId104, downloadId105, downloadId106;


    //this listener called when download finished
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
            int getDownloadID = downloadRequest.getDownloadId();

            // The first branch whose id field equals the finished id wins and the rest are
            // skipped. For each branch, the button, the label number and the file name must all
            // refer to the same lesson.
            if (getDownloadID == downloadId1) {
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
            else if (getDownloadID == downloadId2) {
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
            else if (getDownloadID == downloadId3) {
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
            else if (getDownloadID == downloadId4) {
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
            else if (getDownloadID == downloadId5) {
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
            else if (getDownloadID == downloadId6) {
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
            else if (getDownloadID == downloadId7) {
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
            else if (getDownloadID == downloadId8) {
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
            else if (getDownloadID == downloadId9) {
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
            else if (getDownloadID == downloadId10) {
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

            else if (getDownloadID == downloadId11) {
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
            else if (getDownloadID == downloadId12) {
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
            else if (getDownloadID == downloadId13) {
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
            else if (getDownloadID == downloadId14) {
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
            else if (getDownloadID == downloadId15) {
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
            else if (getDownloadID == downloadId16) {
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
            else if (getDownloadID == downloadId17) {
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
            else if (getDownloadID == downloadId18) {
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
            else if (getDownloadID == downloadId19) {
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
            else if (getDownloadID == downloadId20) {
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
            else if (getDownloadID == downloadId11) {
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
            else if (getDownloadID == downloadId12) {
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
            else if (getDownloadID == downloadId13) {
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

            else if (getDownloadID == downloadId14) {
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
            else if (getDownloadID == downloadId15) {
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
            else if (getDownloadID == downloadId16) {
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
            else if (getDownloadID == downloadId17) {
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
            else if (getDownloadID == downloadId18) {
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
            else if (getDownloadID == downloadId19) {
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
            else if (getDownloadID == downloadId20) {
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

            else if (getDownloadID == downloadId21) {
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
            else if (getDownloadID == downloadId22) {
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
            else if (getDownloadID == downloadId23) {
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
            else if (getDownloadID == downloadId24) {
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
            else if (getDownloadID == downloadId25) {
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
            else if (getDownloadID == downloadId26) {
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


            else if (getDownloadID == downloadId27) {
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
            else if (getDownloadID == downloadId28) {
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
            else if (getDownloadID == downloadId29) {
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
            else if (getDownloadID == downloadId30) {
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

            else if (getDownloadID == downloadId31) {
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
            else if (getDownloadID == downloadId32) {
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
            else if (getDownloadID == downloadId33) {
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
            else if (getDownloadID == downloadId34) {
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
            else if (getDownloadID == downloadId35) {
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
            else if (getDownloadID == downloadId36) {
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

            else if (getDownloadID == downloadId37) {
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
            else if (getDownloadID == downloadId38) {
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
            else if (getDownloadID == downloadId39) {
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
            else if (getDownloadID == downloadId40) {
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


            else if (getDownloadID == downloadId41) {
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
            else if (getDownloadID == downloadId42) {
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
            else if (getDownloadID == downloadId43) {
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
            else if (getDownloadID == downloadId44) {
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
            else if (getDownloadID == downloadId45) {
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
            else if (getDownloadID == downloadId46) {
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

            else if (getDownloadID == downloadId47) {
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
            else if (getDownloadID == downloadId48) {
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
            else if (getDownloadID == downloadId49) {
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
            else if (getDownloadID == downloadId50) {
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

            else if (getDownloadID == downloadId51) {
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
            else if (getDownloadID == downloadId52) {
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
            else if (getDownloadID == downloadId53) {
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
            else if (getDownloadID == downloadId54) {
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
            else if (getDownloadID == downloadId55) {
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
            else if (getDownloadID == downloadId56) {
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


            else if (getDownloadID == downloadId57) {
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
            else if (getDownloadID == downloadId58) {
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
            else if (getDownloadID == downloadId59) {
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
            else if (getDownloadID == downloadId60) {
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

            else if (getDownloadID == downloadId61) {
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
            else if (getDownloadID == downloadId62) {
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
            else if (getDownloadID == downloadId63) {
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
            else if (getDownloadID == downloadId64) {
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
            else if (getDownloadID == downloadId65) {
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

            else if (getDownloadID == downloadId66) {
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
            else if (getDownloadID == downloadId67) {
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
            else if (getDownloadID == downloadId68) {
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
            else if (getDownloadID == downloadId69) {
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
            else if (getDownloadID == downloadId70) {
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

            else if (getDownloadID == downloadId71) {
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
            else if (getDownloadID == downloadId72) {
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
            else if (getDownloadID == downloadId73) {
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
            else if (getDownloadID == downloadId74) {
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
            else if (getDownloadID == downloadId75) {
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
            else if (getDownloadID == downloadId76) {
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


            else if (getDownloadID == downloadId77) {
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
            else if (getDownloadID == downloadId78) {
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
            else if (getDownloadID == downloadId79) {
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


            else if (getDownloadID == downloadId80) {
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
            else if (getDownloadID == downloadId81) {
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
            else if (getDownloadID == downloadId82) {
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
            else if (getDownloadID == downloadId83) {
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
            else if (getDownloadID == downloadId84) {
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


            else if (getDownloadID == downloadId85) {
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
            else if (getDownloadID == downloadId86) {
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
            else if (getDownloadID == downloadId87) {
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
            else if (getDownloadID == downloadId88) {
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
            else if (getDownloadID == downloadId89) {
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
            else if (getDownloadID == downloadId90) {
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


            else if (getDownloadID == downloadId91) {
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
            else if (getDownloadID == downloadId92) {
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
            else if (getDownloadID == downloadId93) {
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
            else if (getDownloadID == downloadId94) {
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
            else if (getDownloadID == downloadId95) {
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
            else if (getDownloadID == downloadId96) {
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


            else if (getDownloadID == downloadId97) {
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
            else if (getDownloadID == downloadId98) {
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
            else if (getDownloadID == downloadId99) {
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
            else if (getDownloadID == downloadId100) {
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


            else if (getDownloadID == downloadId101) {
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
            else if (getDownloadID == downloadId102) {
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
            else if (getDownloadID == downloadId103) {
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
            else if (getDownloadID == downloadId104) {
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
            else if (getDownloadID == downloadId105) {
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
            else if (getDownloadID == downloadId106) {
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
    }

}
