/*
 * Gives RowAdapter each row's thumbnail, title and detail text by casting the item to VideoItem;
 * an element of any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The playlists of the videos screen: title and number of videos. */
public class VideoAdapter extends RowAdapter {

    public VideoAdapter(ArrayList videos, Context context) {
        super(videos, context);
    }

    @Override
    String thumbnail(Object item) {
        return ((VideoItem) item).getThumbnail();
    }

    @Override
    String title(Object item) {
        return ((VideoItem) item).getTitle();
    }

    @Override
    String detail(Object item) {
        // For example, a playlist with 12 videos shows "12 videos".
        return ((VideoItem) item).getVideoCount() + " videos";
    }
}
