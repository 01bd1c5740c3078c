/*
 * Passes the GamesActivity it holds to the activity's static interstitial calls on each tap.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The game's ad button: shows the interstitial if one has loaded, and asks for the next. */
public class AdClickListener implements View.OnClickListener {

    private final GamesActivity activity;

    public AdClickListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show comes before request, so the ad already loaded is used first and a new one loads
        // for the next tap.
        GamesActivity.displayInterstitial(activity);
        GamesActivity.requestInterstitial(activity);
    }
}
