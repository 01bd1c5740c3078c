/*
 * Base for the home-card listeners: a subclass fixes only the target activity class, and onClick
 * runs the shared steps using MainActivity's animation, its static launch counter and its
 * interstitial calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortator.englishvocabulary.activity.MainActivity;

/**
 * What the four home cards share: animate the tapped card, count the launch, show the interstitial
 * if one has loaded and ask for the next, then open the card's screen.
 */
abstract class CardClickListener implements View.OnClickListener {

    private final MainActivity activity;
    private final Class<? extends Activity> screen;

    CardClickListener(MainActivity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View card) {
        card.startAnimation(activity.buttonAnimation);
        // launchCount is static, so it counts taps on every card and outlives any single
        // MainActivity instance.
        MainActivity.launchCount++;
        MainActivity.displayInterstitial(activity);
        MainActivity.requestInterstitial(activity);
        activity.startActivity(new Intent(activity, screen));
    }
}
