/*
 * Search box handler: a submit and every text change run the same filter, and the search-active
 * flag tells PlaylistResponseListener whether newly loaded rows may refresh the list.
 */
package unnamed;

import android.support.v7.widget.SearchView;

import com.tortator.englishvocabulary.activity.PlaylistsEnglish;

/** The search box of the PlaylistsEnglish screen: shows the rows whose title holds the query. */
public class PlaylistSearchListener implements SearchView.OnQueryTextListener {

    private final PlaylistsEnglish activity;

    public PlaylistSearchListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // An empty query ends search mode and gives the adapter the full playlists list back, so
        // later loads appear again.
        PlaylistsEnglish.setSearchActive(activity, !query.isEmpty());
        activity.adapter.show(query.isEmpty() ? activity.playlists : PlaylistsEnglish.filterPlaylists(activity, activity.playlists, query));
        // Returning true marks the event as handled, so the SearchView takes no default action.
        return true;
    }
}
