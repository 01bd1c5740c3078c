/*
 * Logs every playback state change of the player screen's video at debug level under the
 * VideoPlayback tag, naming the video id; the activity and player arguments are not kept.
 */
package unnamed;

import android.util.Log;

import com.tortator.englishvocabulary.activity.PlayerActivity;

/** Follows the playback of the player screen's video in the log. */
public class VideoPlaybackListener implements VideoPlayer.PlaybackListener {

    private static final String TAG = "VideoPlayback";

    /**
     * The only state: it identifies the video in every log line.
     */
    private final String videoId;

    public VideoPlaybackListener(PlayerActivity activity, VideoPlayer player, String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void onPlaying() {
        Log.d(TAG, "playing " + videoId);
    }

    @Override
    public void onPaused() {
        Log.d(TAG, "paused " + videoId);
    }

    @Override
    public void onStopped() {
        Log.d(TAG, "stopped " + videoId);
    }
}
