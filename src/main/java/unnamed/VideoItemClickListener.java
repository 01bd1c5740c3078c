/*
 * Turns a tap on a playlist row into a PlaylistsEnglish launch that carries the playlist's id and
 * title as extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.tortator.englishvocabulary.activity.PlaylistsEnglish;
import com.tortator.englishvocabulary.activity.VideosEnglish;

/** A tap on a playlist opens its videos. */
public class VideoItemClickListener implements AdapterView.OnItemClickListener {

    private final VideosEnglish activity;

    public VideoItemClickListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Looks the row up through the activity's adapter at the tapped position rather than in
        // activity.videos.
        VideoItem playlist = (VideoItem) activity.adapter.getItem(position);
        Intent intent = new Intent(activity, PlaylistsEnglish.class);
        // The keys are plain strings, so the screen that receives the intent must read exactly
        // these names.
        intent.putExtra("PLAYLIST_ID", playlist.getId());
        intent.putExtra("PLAYLIST_NAME", playlist.getTitle());
        activity.startActivity(intent);
    }
}
