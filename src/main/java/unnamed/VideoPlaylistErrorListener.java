/*
 * Volley error callback for the videos screen: any failed or unparsable playlist request shows the
 * same short toast, whatever caused it.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tortator.englishvocabulary.activity.VideosEnglish;

/** A failed request of the VideosEnglish screen: tells the user in a toast. */
public class VideoPlaylistErrorListener implements Response.ErrorListener {

    private final VideosEnglish activity;

    public VideoPlaylistErrorListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error is not inspected, so network and parse failures look the same to the user.
        Toast.makeText(activity, "Unable to load videos", Toast.LENGTH_SHORT).show();
    }
}
