package com.bramerix.waze_plus;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.waze_plus.database.SettingTbl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Fragment that offers 56 downloadable parts. Each part has its own start button and arc progress
 * indicator, and two radio buttons choose between the two download hosts.
 */
public class FragmentDownload extends Fragment {

    //region PARTS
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





    //region PRIVATE METHODS ===================================================================



    //region GET FILE URL
    private String getFileUrl(String fileName)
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



}
