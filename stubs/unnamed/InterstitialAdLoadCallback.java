/* Stand-in for the mobile ads load callback of an interstitial (no registry serves it here). */
package unnamed;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd ad);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
