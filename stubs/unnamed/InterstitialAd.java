/*
 * Stand-in for the mobile ads full-screen interstitial (no registry serves it here). There is no
 * ad server: load() always answers onAdFailedToLoad, so no instance is ever handed out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {

    /**
     * Answers inside this call, whereas the library answers later and asynchronously.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad server: no ad to show for " + adUnitId));
    }

    public void show(Activity activity) {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
