/*
 * Loads the playlist screen in two steps. The first response lists playlist entries, and their
 * video ids are appended to activity.items. A second GET for those ids is queued on the activity's
 * request queue, and its answer fills activity.playlists with PlaylistItems. JSON failures in
 * either step, and network failures of the second request, are reported through
 * PlaylistErrorListener.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.tortator.englishvocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer to a playlist's items request: collects the video ids, asks for their snippet, duration
 * and statistics, and adds a row for each video to the playlist screen.
 */
public class PlaylistResponseListener implements Response.Listener<JSONObject> {

    private final PlaylistsEnglish activity;

    public PlaylistResponseListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // Each entry's id sits at snippet.resourceId.videoId. A missing key throws at that
            // entry, and ids read before it stay in activity.items.
            JSONArray items = response.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                activity.items.add(items.getJSONObject(i).getJSONObject("snippet").getJSONObject("resourceId").getString("videoId"));
            }
        } catch (JSONException e) {
            // Wrapped in a ParseError so failures show the same toast. The return stops the second
            // request from going out with a partial list.
            new PlaylistErrorListener(activity).onErrorResponse(new ParseError(e));
            return;
        }
        // Every id collected in activity.items so far goes into one request, joined by commas, so
        // ids a and b give id=a,b. The activity's apiKey is appended.
        String endpoint = "https://www.googleapis.com/youtube/v3/videos?part=snippet,contentDetails,statistics&id="
                + TextUtils.join(",", activity.items) + "&key=" + activity.apiKey;
        activity.queue.add(new JsonObjectRequest(Request.Method.GET, endpoint, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject videos) {
                try {
                    JSONArray items = videos.getJSONArray("items");
                    for (int i = 0; i < items.length(); i++) {
                        // Rows are added in the order of this response, each built from its
                        // snippet, contentDetails and statistics; the thumbnail is the URL of the
                        // default size.
                        JSONObject video = items.getJSONObject(i);
                        JSONObject snippet = video.getJSONObject("snippet");
                        // duration and viewCount are formatted by PlaylistsEnglish before they are
                        // stored, so the row shows them as they are.
                        activity.playlists.add(new PlaylistItem(video.getString("id"), snippet.getString("title"),
                                snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url"),
                                PlaylistsEnglish.formatDuration(video.getJSONObject("contentDetails").getString("duration")),
                                PlaylistsEnglish.formatCount(video.getJSONObject("statistics").getDouble("viewCount"))));
                    }
                    // While a search shows its matches, the new rows wait for the next search.
                    if (!PlaylistsEnglish.getSearchActive(activity)) {
                        // With no search running, the adapter's list is playlists itself, so a
                        // refresh is enough to show the new rows.
                        activity.adapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    // Rows added before the failing item stay in playlists, and the refresh above
                    // is skipped.
                    new PlaylistErrorListener(activity).onErrorResponse(new ParseError(e));
                }
            }
        }, new PlaylistErrorListener(activity)));
    }
}
