/*
 * Static holder for one InterstitialAdController: StudyEnglishActivity hands over its ad through
 * initialize, and ImagesActivity later shows it through show.
 */
package unnamed;

import com.tortator.englishvocabulary.activity.ImagesActivity;
import com.tortator.englishvocabulary.activity.StudyEnglishActivity;

/**
 * Keeps the topic screen's interstitial so that the words screen it opens can show it.
 */
public class InterstitialHelper {

    /**
     * Static, so it outlives the activity it came from until the next initialize replaces it.
     */
    private static InterstitialAdController interstitialAd;

    public static void initialize(StudyEnglishActivity activity) {
        interstitialAd = activity.interstitialAd;
    }

    /** Shows the kept interstitial on the words screen, if one has loaded. */
    public static void show(ImagesActivity activity) {
        // Nothing is shown before initialize has run, or while the ad is still loading.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
