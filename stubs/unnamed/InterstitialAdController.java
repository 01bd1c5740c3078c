/*
 * Stand-in for the mobile ads interstitial controller (no registry serves it here). There is no
 * ad server, so no ad ever loads: isLoaded() answers false and show() has nothing to show.
 */
package unnamed;

import android.content.Context;

public class InterstitialAdController {

    private String adUnitId;

    public InterstitialAdController(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
