/*
 * Drives the home flow through AppHost under Robolectric: the splash screen's hand-over to
 * MainActivity, the four cards on the home screen, and the exit dialog that Back opens. Each test
 * launches its screen, taps by visible text, and then inspects host.current() or the dialog and
 * toast shadows. The card test starts the local video API before tapping, because the last card
 * opens VideosEnglish, and it stops the API afterwards.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import com.tortator.englishvocabulary.activity.GamesActivity;
import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.SplashActivity;
import com.tortator.englishvocabulary.activity.StudyEnglishActivity;
import com.tortator.englishvocabulary.activity.VideosEnglish;
import com.tortator.englishvocabulary.activity.ViewListenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.YouTubeDataApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final AppHost host = new AppHost();

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        // Measuring from before the launch makes the first step end just short of 3000 ms after
        // launch, whatever the launch itself took. For example, if the launch took 40 ms, the step
        // is 2860 ms.
        long start = SystemClock.uptimeMillis();
        Activity splash = host.launch(SplashActivity.class);
        host.pass(Duration.ofMillis(start + 2900 - SystemClock.uptimeMillis()));
        assertTrue(host.current() instanceof SplashActivity);
        // The extra 100 ms reaches exactly 3000 ms, the point by which the splash must have handed
        // over to MainActivity and begun finishing.
        host.pass(Duration.ofMillis(100));
        assertTrue(host.current() instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachCardOpensItsScreen() throws Exception {
        YouTubeDataApiServer api = AppHost.startVideoApi();
        String[] cards = {"Letters", "Numbers", "Games", "More"};
        Class<?>[] screens = {StudyEnglishActivity.class, ViewListenActivity.class, GamesActivity.class, VideosEnglish.class};
        // launchCount is static and carries over from earlier tests, so the check compares against
        // the value read here. It expects one count per MainActivity launch and none from opening
        // the card screens.
        int launches = MainActivity.launchCount;
        for (int i = 0; i < cards.length; i++) {
            // Home is relaunched on every pass because the previous tap left a card screen
            // current.
            host.launch(MainActivity.class);
            host.tap(cards[i]);
            assertEquals(screens[i], host.current().getClass());
        }
        assertEquals(launches + 4, MainActivity.launchCount);
        api.stop();
    }

    @Test
    public void exitDialogStaysRatesAndLeaves() {
        MainActivity home = host.launch(MainActivity.class);
        // Back on the home screen is expected to open the exit dialog rather than leave.
        host.back();
        assertTrue(home.exitDialog.isShowing());
        host.tap("Stay");
        assertFalse(home.exitDialog.isShowing());
        assertFalse(home.isFinishing());

        host.back();
        host.tap("Rate this app");
        // With no market app to take the rating intent, a toast reports it. The dialog stays up,
        // so Exit is tapped next without another Back.
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());

        host.tap("Exit");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(home.isFinishing());
    }
}
