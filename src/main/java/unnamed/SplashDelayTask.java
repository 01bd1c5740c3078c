/*
 * Runnable that ends the splash: run starts MainActivity, then finishes the splash activity, so
 * Back on the home screen does not return to it.
 */
package unnamed;

import android.content.Intent;

import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.SplashActivity;

/**
 * Posted by SplashActivity: once the delay has passed, opens the home screen and closes the splash.
 */
public class SplashDelayTask implements Runnable {

    private final SplashActivity activity;

    public SplashDelayTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
