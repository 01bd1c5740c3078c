/*
 * Filters the videos screen while the query changes: submitting acts like a change, an empty query
 * restores the full activity.videos list, and any other query shows what
 * VideosEnglish.filterVideos returns.
 */
package unnamed;

import android.support.v7.widget.SearchView;

import com.tortator.englishvocabulary.activity.VideosEnglish;

/** The search box of the VideosEnglish screen: shows the rows whose title holds the query. */
public class VideoSearchListener implements SearchView.OnQueryTextListener {

    private final VideosEnglish activity;

    public VideoSearchListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // This flag tells the playlist loaders whether they may refresh the adapter while search
        // results are shown.
        VideosEnglish.setSearchActive(activity, !query.isEmpty());
        activity.adapter.show(query.isEmpty() ? activity.videos : VideosEnglish.filterVideos(activity, activity.videos, query));
        return true;
    }
}
