/*
 * Immutable value for one video row, built by PlaylistResponseListener from the videos response.
 * Duration and views are stored already formatted, and videoId is what the click listener passes
 * to the player.
 */
package unnamed;

/** One video of a playlist: its id, title, thumbnail, duration and views, the last two formatted. */
public class PlaylistItem {

    private final String videoId;
    private final String title;
    private final String thumbnail;
    private final String duration;
    private final String views;

    public PlaylistItem(String videoId, String title, String thumbnail, String duration, String views) {
        this.videoId = videoId;
        this.title = title;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.views = views;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDuration() {
        return duration;
    }

    public String getViews() {
        return views;
    }
}
