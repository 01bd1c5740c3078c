/*
 * Stand-in for the YouTube player (no registry serves it here). No video is played: it records
 * the video it is asked to load, whether it is full screen, and its playback listener.
 */
package unnamed;

public class VideoPlayer {

    /** What the player reports while it plays. */
    public interface PlaybackListener {
        void onPlaying();

        void onPaused();

        void onStopped();
    }

    private String videoId;
    private boolean fullscreen;
    private PlaybackListener playbackListener;

    public void loadVideo(String videoId) {
        this.videoId = videoId;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setPlaybackListener(PlaybackListener listener) {
        this.playbackListener = listener;
    }

    /**
     * These getters are absent from the library's player; they let tests read what was asked.
     */
    public String getVideoId() {
        return videoId;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public PlaybackListener getPlaybackListener() {
        return playbackListener;
    }
}
