/*
 * Second stage of loading one playlist: the first response supplies the video count, then a
 * YouTube Data API playlists request fetches the snippet, and that answer appends a VideoItem to
 * activity.videos. Both stages use activity.queue, activity.apiKey and VideoPlaylistErrorListener,
 * and any JSON shape mismatch is passed to that listener as a ParseError, so the user always gets
 * the same toast. The adapter is refreshed only while no search is active.
 */
package unnamed;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.tortator.englishvocabulary.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer to one playlist's count request: reads pageInfo.totalResults, then asks for the
 * playlist's title and thumbnail and adds the playlist to the videos screen.
 */
public class VideoPlaylistResponseListener implements Response.Listener<JSONObject> {

    private final VideosEnglish activity;
    private final String playlistId;

    public VideoPlaylistResponseListener(VideosEnglish activity, String playlistId) {
        this.activity = activity;
        this.playlistId = playlistId;
    }

    @Override
    public void onResponse(JSONObject response) {
        // Final so the anonymous listener below can capture it.
        final int videoCount;
        try {
            videoCount = response.getJSONObject("pageInfo").getInt("totalResults");
        } catch (JSONException e) {
            // Wrapping the JSONException in a ParseError reuses the Volley error path; the return
            // stops before a second request is sent.
            new VideoPlaylistErrorListener(activity).onErrorResponse(new ParseError(e));
            return;
        }
        String endpoint = "https://www.googleapis.com/youtube/v3/playlists?part=snippet&id=" + playlistId + "&key=" + activity.apiKey;
        activity.queue.add(new JsonObjectRequest(Request.Method.GET, endpoint, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject playlists) {
                try {
                    // Only the first item is read; an empty items array throws JSONException and
                    // ends in the error toast.
                    JSONObject snippet = playlists.getJSONArray("items").getJSONObject(0).getJSONObject("snippet");
                    activity.title = snippet.getString("title");
                    String thumbnail = snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url");
                    // Playlists are appended in the order their answers arrive, which can differ
                    // from the order of the requests when several load at once.
                    activity.videos.add(new VideoItem(playlistId, activity.title, thumbnail, videoCount));
                    // While a search shows its matches, the new playlist waits for the next search.
                    if (!VideosEnglish.getSearchActive(activity)) {
                        activity.adapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    new VideoPlaylistErrorListener(activity).onErrorResponse(new ParseError(e));
                }
            }
        }, new VideoPlaylistErrorListener(activity)));
    }
}
