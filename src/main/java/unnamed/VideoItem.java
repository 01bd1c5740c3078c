/*
 * Immutable value holder for one playlist row: the constructor sets all four fields once and the
 * getters only read them.
 */
package unnamed;

/** One playlist on the videos screen: its id, title, thumbnail and number of videos. */
public class VideoItem {

    /**
     * Sent as the PLAYLIST_ID extra when the row is tapped.
     */
    private final String id;
    private final String title;
    private final String thumbnail;
    /**
     * Comes from pageInfo.totalResults of the playlist's count request.
     */
    private final int videoCount;

    public VideoItem(String id, String title, String thumbnail, int videoCount) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.videoCount = videoCount;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getVideoCount() {
        return videoCount;
    }
}
