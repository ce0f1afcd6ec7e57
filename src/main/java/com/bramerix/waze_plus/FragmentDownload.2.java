package com.bramerix.waze_plus;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.Button;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.lzyzsd.circleprogress.ArcProgress;

import java.io.File;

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
    private ArcProgress progress100;
    private ArcProgress progress101;
    private ArcProgress progress102;
    private ArcProgress progress103;
    private ArcProgress progress104;
    private ArcProgress progress105;
    private ArcProgress progress106;


    /**
     * Marks each lesson whose file is already in the app's download folder as downloaded: its
     * button is disabled, relabelled and tinted, and its progress arc is set to full. If anything
     * goes wrong while reading the folder or updating the views, the whole method falls back to a
     * dialog asking the user to grant storage access. Buttons updated before the failure keep
     * their new state, because nothing is undone in the catch block.
     */
    private void showInternalFilesDir() {
        // Every failure in this block ends in the same storage-permission dialog, whatever its
        // real cause. That includes a missing folder, a denied permission, or a missing button or
        // arc.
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
            // listFiles returns null when the folder does not exist, is not a directory, or cannot
            // be read. The loop below then throws a NullPointerException, which the catch block
            // turns into the permission dialog. On a first run with nothing downloaded, the folder
            // may be missing, so that dialog can appear even though access was granted. An
            // existing but empty folder gives an empty array: the loop does nothing and every
            // button stays as it was.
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
}
