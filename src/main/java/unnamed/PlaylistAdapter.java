/*
 * A RowAdapter over PlaylistItem rows; each of the three hooks casts the item and reads one of its
 * getters.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The videos of one playlist: title, duration and views. */
public class PlaylistAdapter extends RowAdapter {

    public PlaylistAdapter(ArrayList playlists, Context context) {
        super(playlists, context);
    }

    @Override
    String thumbnail(Object item) {
        return ((PlaylistItem) item).getThumbnail();
    }

    @Override
    String title(Object item) {
        return ((PlaylistItem) item).getTitle();
    }

    @Override
    String detail(Object item) {
        // A duration D and views V give "D · V views"; both values arrive already formatted.
        return ((PlaylistItem) item).getDuration() + " · " + ((PlaylistItem) item).getViews() + " views";
    }
}
