package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.youtube.player.YouTubePlayerView;
import com.tortator.englishvocabulary.activity.PlayerActivity;
import com.tortator.englishvocabulary.activity.PlaylistsEnglish;
import com.tortator.englishvocabulary.activity.VideosEnglish;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.VideoPlayer;
import unnamed.YouTubeDataApiServer;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private final AppHost host = new AppHost();
    private final YouTubeDataApiServer api;

    public VideosTest() throws Exception {
        // JUnit builds a new instance for each test method, so every test gets its own server, and
        // stopApi stops it afterwards.
        api = AppHost.startVideoApi();
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private VideosEnglish openVideos() {
        VideosEnglish videos = host.launch(VideosEnglish.class);
        // The list fills in only after the API answers, so the test waits for all 16 playlists;
        // reading earlier could see fewer rows.
        host.settleUntil(() -> videos.adapter.getCount() == 16);
        return videos;
    }

    private List<String> shown() {
        // The two screens keep their rows in lists with different ids, so the id is chosen by
        // which screen is current.
        return AppHost.texts(host.current().findViewById(host.current() instanceof VideosEnglish ? R.id.videoList : R.id.listView));
    }

    @Test
    public void videosListsThePlaylistsAndSearchNarrowsThem() {
        openVideos();
        List<String> rows = shown();
        assertEquals(16, rows.size());
        assertTrue(rows.toString(), rows.contains("- Colours and Shapes | 4 videos"));
        assertTrue(rows.contains("- Alphabet Songs | 2 videos"));

        // Search is expected to ignore case: ANIMAL keeps only "Animals and Their Sounds", and the
        // empty search below brings back all 16 rows.
        host.search("ANIMAL");
        assertEquals(List.of("- Animals and Their Sounds | 2 videos"), shown());
        host.search("");
        assertEquals(16, shown().size());
    }

    @Test
    public void aPlaylistListsItsVideosAndATapPlaysOneFullScreen() {
        openVideos();
        host.tap("Alphabet Songs");
        PlaylistsEnglish playlist = (PlaylistsEnglish) host.current();
        assertEquals("PLnVI9JDrMzHhNOmF8LnBJEXwX-sgC_Ruk", playlist.getIntent().getStringExtra("PLAYLIST_ID"));
        host.settleUntil(() -> playlist.adapter.getCount() == 2);
        // Each row joins the title, the formatted duration and the formatted view count. 0 and 999
        // stay as they are because they are below the K threshold.
        assertEquals(List.of("- Alphabet Songs - Part 1 | 03:25 · 0 views", "- Alphabet Songs - Part 2 | 00:45 · 999 views"), shown());

        // The lower-case "part 2" matches the "Part 2" title, which leaves one row to tap.
        host.search("part 2");
        assertEquals(1, shown().size());
        host.tap("Alphabet Songs - Part 2");

        PlayerActivity player = (PlayerActivity) host.current();
        // The stub player view hands back its recording player, so the test reads the id and the
        // full-screen flag that PlayerActivity set.
        VideoPlayer video = ((YouTubePlayerView) player.findViewById(R.id.player_view)).getPlayer();
        assertEquals("learn00v01x", video.getVideoId());
        assertTrue(video.isFullscreen());
    }

    @Test
    public void aFailedRequestShowsTheErrorToast() {
        PlaylistsEnglish playlist = host.launch(PlaylistsEnglish.class, new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", "no-such-playlist").putExtra("PLAYLIST_NAME", "Missing"));
        // An unknown playlist id makes the replacement answer 404. Waiting for any toast avoids
        // racing that request before the error text is checked.
        host.settleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unable to load this playlist's videos", ShadowToast.getTextOfLatestToast());
        assertEquals(0, playlist.adapter.getCount());
    }

    @Test
    public void durationsAndCountsAreFormattedForTheRows() {
        // Minutes and seconds always take two digits, and hours appear only when present: PT45S
        // gives 00:45, and PT4M5S gives 04:05.
        assertEquals("00:45", PlaylistsEnglish.formatDuration("PT45S"));
        assertEquals("04:05", PlaylistsEnglish.formatDuration("PT4M5S"));
        assertEquals("01:02:03", PlaylistsEnglish.formatDuration("PT1H2M3S"));
        // Fields that are zero are left out of the API's durations.
        assertEquals("02:00", PlaylistsEnglish.formatDuration("PT2M"));
        assertEquals("01:00:00", PlaylistsEnglish.formatDuration("PT1H"));
        assertEquals("01:00:05", PlaylistsEnglish.formatDuration("PT1H5S"));
        assertEquals("01:05:00", PlaylistsEnglish.formatDuration("PT1H5M"));
        assertEquals("0", PlaylistsEnglish.formatCount(0));
        assertEquals("999", PlaylistsEnglish.formatCount(999));
        // The expected form keeps counts below 1000 as they are. Above that it shows one decimal
        // below ten of a unit and none from ten up: 1500 gives 1.5K, 48213 gives 48K, and 12345678
        // gives 12M.
        assertEquals("1.5K", PlaylistsEnglish.formatCount(1500));
        assertEquals("48K", PlaylistsEnglish.formatCount(48213));
        assertEquals("2.5M", PlaylistsEnglish.formatCount(2500000));
        assertEquals("12M", PlaylistsEnglish.formatCount(12345678));
    }
}
