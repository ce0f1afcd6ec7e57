/*
 * Picks the lesson file from the row number in the intent and plays it in a VideoView with
 * playback controls, either from local storage or as a stream.
 */
package com.bramerix.waze_plus;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

import com.bramerix.waze_plus.database.SettingTbl;

/**
 * Plays one lesson: the downloaded file when "dl" is set, else the lesson's address on the
 * server. "movie" is the zero-based row, so row 0 plays "01.mobo".
 */
public class PlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        int movie = getIntent().getIntExtra("movie", 0);
        setTitle(getIntent().getStringExtra("title"));

        int pos = movie + 1;
        // Pads to two digits only: movie 8 gives pos 9 and "09.mobo", movie 9 gives "10.mobo", and
        // movie 99 gives "100.mobo".
        String fileName = (pos < 10 ? "0" : "") + String.valueOf(pos) + ".mobo";

        VideoView videoView = (VideoView) findViewById(R.id.play_video);
        videoView.setMediaController(new MediaController(this));

        if (getIntent().getBooleanExtra("dl", false)) {
            SettingTbl settingTbl = SettingTbl.findById(SettingTbl.class, 1);
            // The subfolder under Bramerix_download is the appname stored in settings row 1.
            videoView.setVideoPath(Environment.getExternalStoragePublicDirectory("Bramerix_download")
                    + "/" + settingTbl.appname + "/" + fileName);
        } else {
            videoView.setVideoURI(Uri.parse(FragmentDownload.getFileUrl(fileName)));
        }
        videoView.start();
    }
}
