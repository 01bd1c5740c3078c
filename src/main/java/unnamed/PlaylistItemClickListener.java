/*
 * Item-click handler for the playlist screen. The tapped PlaylistItem is taken from the activity's
 * adapter by position, so while a search is shown it comes from the matches, and its id goes to
 * PlayerActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.tortator.englishvocabulary.activity.PlayerActivity;
import com.tortator.englishvocabulary.activity.PlaylistsEnglish;

/** A tap on a video plays it. */
public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {

    private final PlaylistsEnglish activity;

    public PlaylistItemClickListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PlaylistItem video = (PlaylistItem) activity.adapter.getItem(position);
        Intent intent = new Intent(activity, PlayerActivity.class);
        // PlayerActivity reads the id under the key VIDEO_ID.
        intent.putExtra("VIDEO_ID", video.getVideoId());
        activity.startActivity(intent);
    }
}
