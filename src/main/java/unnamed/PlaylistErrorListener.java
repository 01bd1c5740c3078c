/*
 * Volley error callback for the playlist screen. PlaylistResponseListener also calls it directly
 * when JSON parsing fails. The user sees only a fixed short toast; the error's details are not
 * shown.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tortator.englishvocabulary.activity.PlaylistsEnglish;

/** A failed request of the PlaylistsEnglish screen: tells the user in a toast. */
public class PlaylistErrorListener implements Response.ErrorListener {

    private final PlaylistsEnglish activity;

    public PlaylistErrorListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Unable to load this playlist's videos", Toast.LENGTH_SHORT).show();
    }
}
