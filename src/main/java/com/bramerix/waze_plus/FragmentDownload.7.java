package com.bramerix.waze_plus;
import android.support.v4.app.Fragment;
import android.widget.Button;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

/**
 * Fragment that starts lesson downloads and mirrors each download's state on a per-lesson button
 * and progress bar, matched through the downloadIdN fields.
 */
public class FragmentDownload extends Fragment {

  /**
   * Each field holds the id of the request started for the lesson with the same number; an int
   * field reads 0 until a request id is stored in it.
   */
  int downloadId1, downloadId2, downloadId3, downloadId4, downloadId5, downloadId6,
      downloadId10, downloadId11, downloadId12, downloadId13, downloadId14, downloadId15,
      downloadId16, downloadId17, downloadId18, downloadId19, downloadId20, downloadId21, downloadId22, downloadId23,
      downloadId24, downloadId25, downloadId26, downloadId27, downloadId28, downloadId29, downloadId30, downloadId31,
      downloadId32, downloadId33, downloadId34, downloadId35, downloadId36, downloadId37, downloadId38, downloadId39,
      downloadId40, downloadId41, downloadId42, downloadId43, downloadId44, downloadId45, downloadId46, downloadId47,
      downloadId48, downloadId49, downloadId50, downloadId51, downloadId52, downloadId53, downloadId54, downloadId55,
      downloadId56, downloadId57, downloadId58, downloadId59, downloadId60, downloadId61, downloadId62, downloadId63,
      downloadId64, downloadId100, downloadId101, downloadId102,
      downloadId103, downloadId104, downloadId105, downloadId106;
  /**
   * Button N belongs to lesson N; the number in the field name is the number the listener writes
   * into the button label.
   */
  private Button downloadBtn01, downloadBtn02, downloadBtn03, downloadBtn04, downloadBtn05, downloadBtn06,
      downloadBtn07, downloadBtn08, downloadBtn09, downloadBtn10, downloadBtn11, downloadBtn12,
      downloadBtn13, downloadBtn14, downloadBtn15, downloadBtn16, downloadBtn17, downloadBtn18,
      downloadBtn19, downloadBtn20, downloadBtn21, downloadBtn22, downloadBtn23, downloadBtn24,
      downloadBtn25, downloadBtn26, downloadBtn27, downloadBtn28, downloadBtn29, downloadBtn30,
      downloadBtn31, downloadBtn32, downloadBtn33, downloadBtn34, downloadBtn35, downloadBtn36,
      downloadBtn37, downloadBtn38, downloadBtn39, downloadBtn40, downloadBtn41, downloadBtn42,
      downloadBtn43, downloadBtn44, downloadBtn45, downloadBtn46, downloadBtn47, downloadBtn48,
      downloadBtn49, downloadBtn50, downloadBtn51, downloadBtn52, downloadBtn53, downloadBtn54,
      downloadBtn55, downloadBtn56, downloadBtn57, downloadBtn58, downloadBtn59, downloadBtn60,
      downloadBtn61, downloadBtn62, downloadBtn63, downloadBtn64, downloadBtn65, downloadBtn66,
      downloadBtn67, downloadBtn68, downloadBtn69, downloadBtn70, downloadBtn71, downloadBtn72,
      downloadBtn73, downloadBtn74, downloadBtn75, downloadBtn76, downloadBtn77, downloadBtn78,
      downloadBtn79, downloadBtn80, downloadBtn81, downloadBtn82, downloadBtn83, downloadBtn84,
      downloadBtn85, downloadBtn86, downloadBtn87, downloadBtn88, downloadBtn89, downloadBtn90,
      downloadBtn91, downloadBtn92, downloadBtn93, downloadBtn94, downloadBtn95, downloadBtn96,
      downloadBtn97, downloadBtn98, downloadBtn99, downloadBtn100, downloadBtn101, downloadBtn102,
      downloadBtn103, downloadBtn104, downloadBtn105, downloadBtn106;

  // Updates the matching lesson's button and progress bar while its download runs.
  class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1 {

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
