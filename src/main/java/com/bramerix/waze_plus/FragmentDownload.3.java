package com.bramerix.waze_plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.waze_plus.database.MovieListTbl;
import java.util.List;

/**
 * This screen lists downloads as fixed, numbered pairs of a button and an ArcProgress arc. Slot
 * numbers start at 01 and line up with the row positions counted in showDownloadBtn.
 */
public class FragmentDownload extends Fragment {

    /**
     * There is one button per download slot, numbered 01 to 106. The number in each field name is
     * the index that reveals it.
     */
    private Button downloadBtn01,downloadBtn02,downloadBtn03,downloadBtn04,downloadBtn05,downloadBtn06
            ,downloadBtn07,downloadBtn08,downloadBtn09,downloadBtn10,downloadBtn11,downloadBtn12
            ,downloadBtn13,downloadBtn14,downloadBtn15,downloadBtn16,downloadBtn17,downloadBtn18
            ,downloadBtn19,downloadBtn20,downloadBtn21,downloadBtn22,downloadBtn23,downloadBtn24
            ,downloadBtn25,downloadBtn26,downloadBtn27,downloadBtn28,downloadBtn29,downloadBtn30
            ,downloadBtn31,downloadBtn32,downloadBtn33,downloadBtn34,downloadBtn35,downloadBtn36
            ,downloadBtn37,downloadBtn38,downloadBtn39,downloadBtn40,downloadBtn41,downloadBtn42
            ,downloadBtn43,downloadBtn44,downloadBtn45,downloadBtn46,downloadBtn47,downloadBtn48
            ,downloadBtn49,downloadBtn50,downloadBtn51,downloadBtn52,downloadBtn53,downloadBtn54
            ,downloadBtn55,downloadBtn56,downloadBtn57,downloadBtn58,downloadBtn59,downloadBtn60
            ,downloadBtn61,downloadBtn62,downloadBtn63,downloadBtn64,downloadBtn65,downloadBtn66
            ,downloadBtn67,downloadBtn68,downloadBtn69,downloadBtn70,downloadBtn71,downloadBtn72
            ,downloadBtn73,downloadBtn74,downloadBtn75,downloadBtn76,downloadBtn77,downloadBtn78
            ,downloadBtn79,downloadBtn80,downloadBtn81,downloadBtn82,downloadBtn83,downloadBtn84
            ,downloadBtn85,downloadBtn86,downloadBtn87,downloadBtn88,downloadBtn89,downloadBtn90
            ,downloadBtn91,downloadBtn92,downloadBtn93,downloadBtn94,downloadBtn95,downloadBtn96
            ,downloadBtn97,downloadBtn98,downloadBtn99,downloadBtn100,downloadBtn101
            ,downloadBtn102,downloadBtn103,downloadBtn104,downloadBtn105,downloadBtn106;

    /**
     * Each progress arc shares its number with the button in the same slot.
     */
    private ArcProgress progress01, progress02, progress03, progress04,progress05, progress06, progress07, progress08,progress09
            , progress10, progress11, progress12, progress13,progress14, progress15, progress16,progress17,progress18, progress19, progress20, progress21,progress22, progress23, progress24, progress25,progress26, progress27, progress28, progress29,progress30, progress31, progress32, progress33,progress34, progress35, progress36, progress37,progress38, progress39, progress40
            , progress100, progress101,progress102, progress103, progress104, progress105,progress106;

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
}
