/*
 * Runs the real activity under Robolectric and checks row order, playback with release of the
 * previous player, and download requests. Each test works through the ListView made in onCreate.
 * The playback test registers media info and a create listener before tapping, because the shadow
 * player only knows the sources it was given.
 */
package com.ralvovan.audionaat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView listView;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity sets the ListView itself as its content, so it is the only child of the
        // android.R.id.content frame.
        listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(int row) {
        // Passing the row as both position and id reaches onItemClick without a row view; the null
        // view is never read there.
        listView.performItemClick(null, row, row);
    }

    @Test
    public void rowsAreTheBundledTitlesThenTheOnlineOnes() {
        int bundled = Utils.naat_names.length;
        assertEquals(bundled + Utils.online_naat_name.length, listView.getCount());
        for (int i = 0; i < listView.getCount(); i++) {
            assertEquals(i < bundled ? Utils.naat_names[i] : Utils.online_naat_name[i - bundled],
                    listView.getItemAtPosition(i));
        }
    }

    @Test
    public void tappingABundledRowPlaysItsTrackAndReleasesThePreviousOne() {
        for (int id : Utils.naat_audio) {
            // Each android.resource URI is built from the package name and raw id, matching the
            // source MediaPlayer.create uses.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.ralvovan.audionaat/" + id), new MediaInfo());
        }
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        tap(0);
        tap(1);
        assertEquals(2, players.size());
        assertEquals(Utils.naat_audio[0], players.get(0).getSourceResId());
        // The first player reaching END shows the second tap released it.
        assertEquals(State.END, players.get(0).getState());
        assertEquals(Utils.naat_audio[1], players.get(1).getSourceResId());
        assertEquals(State.STARTED, players.get(1).getState());
    }

    @Test
    public void tappingAnOnlineRowDownloadsItsLinkIntoTheMusicFolder() {
        // The last row maps to the last online link, since online titles follow the bundled ones.
        int last = listView.getCount() - 1;
        tap(last);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        String link = Utils.online_naat_link[Utils.online_naat_link.length - 1];
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(link, shadowOf(request).getUri().toString());
        // Expected path: the Music folder, then the download directory, then the link's last path
        // segment.
        assertTrue(shadowOf(request).getDestination().getPath()
                .endsWith("Music/Offline audio naats/aamad-hai-kic-payambar.mp3"));
    }
}
