/*
 * Shows one list, bundled titles first and online titles after, and handles each tap by row index.
 * Rows below the bundled-audio count play that raw track through one shared MediaPlayer. Later
 * rows map back into the online link array and go to the system DownloadManager. The row order
 * built in onCreate must match the index arithmetic in onItemClick.
 */
package com.ralvovan.audionaat;

import android.app.Activity;
import android.app.DownloadManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher screen: one list of the bundled titles followed by the online ones. Tapping a
 * bundled title plays its raw track; tapping an online title downloads its link into
 * Music/downloadDirectory.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Holds at most one player; it is null until the first bundled row is tapped and is released
     * before being replaced.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundled titles go first, so any row index below the bundled count is also an index into
        // naat_audio.
        List<String> titles = new ArrayList<>(Arrays.asList(Utils.naat_names));
        titles.addAll(Arrays.asList(Utils.online_naat_name));
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(this);
        setContentView(listView);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < Utils.naat_audio.length) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create(this, Utils.naat_audio[position]);
            mediaPlayer.start();
        } else {
            // Subtracting the bundled count maps the row back into the online arrays, e.g. with 3
            // bundled tracks row 3 reads link 0.
            String link = Utils.online_naat_link[position - Utils.naat_audio.length];
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link));
            // The saved name is the text after the link's last '/'; a link with no slash gives
            // lastIndexOf -1, so the whole link is used.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC,
                    Utils.downloadDirectory + "/" + link.substring(link.lastIndexOf('/') + 1));
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        }
    }
}
