/*
 * Robolectric driver for the whole app: launch builds and sets up an activity and pushes it onto a
 * screen stack, settle and pass move the main looper on, and follow copies started and finished
 * activities onto that stack. tap, search and back act on the top screen, while texts, collect and
 * print turn the visible view tree into text. The constructor's static media player settings and
 * the lastSound capture must be in place before any screen plays a sound. run ties everything
 * together from system properties.
 */
package com.tortator.englishvocabulary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;
import com.tortator.englishvocabulary.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import unnamed.VideoPlayer;
import unnamed.YouTubeDataApiServer;

/**
 * The app's start: Robolectric is the Android host. It launches a screen (SplashActivity unless
 * -Dscreen names another), lets time pass as a device would, follows every screen the app opens,
 * and prints what each shows. -Dsteps plays a user's part, ';' between steps: "tap LABEL" (a
 * button, card, tab, list or grid item by its text or description), "search TEXT", "back".
 * Tests drive the app through the same host.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    /**
     * The top of the deque is the current screen; follow pushes newly started activities and pops
     * finished ones, so the deque mirrors the app's back stack.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The toast already printed, compared by reference so the same toast is not printed twice.
     */
    private CharSequence lastToast;
    /**
     * Set by the create listener for every new MediaPlayer; print shows it and then clears it.
     */
    private android.media.MediaPlayer lastSound;

    public AppHost() {
        // Sounds are raw resources; the host tells its media player each lasts a tenth of a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // A later player overwrites an earlier one, so print names only the most recent sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastSound = player);
        // Like a device without a market app: an intent that no screen handles is refused.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Starts the YouTube Data API replacement with its data file, for the video screens. */
    public static YouTubeDataApiServer startVideoApi() throws Exception {
        // The path is relative to the working directory, so the run has to start from the project
        // root.
        return YouTubeDataApiServer.start(Path.of("stubs/youtube-data.json"));
    }

    public <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup runs create, start, postCreate, resume and visible, so the activity returned is
        // already on screen.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.push(controller);
        // Settling right away runs posted work and opens any screen the new one starts at once.
        settle();
        return controller.get();
    }

    public <T extends Activity> T launch(Class<T> screen) {
        // Builds an explicit intent to the screen with the application as its context.
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public Activity current() {
        // peek gives null once every screen has closed, so this throws NullPointerException then.
        return screens.peek().get();
    }

    /** Lets the main thread run what is due now and what the network has answered meanwhile. */
    public void settle() {
        // Twenty rounds of idle plus a 25 ms sleep allow about half a second of real time for
        // background network answers to be posted; idle runs only work that is already due and
        // does not move the clock.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(25);
        }
        // Following once at the end opens screens started during any of the rounds.
        follow();
    }

    /** Settles until the condition holds, for at most ten seconds. */
    public void settleUntil(java.util.function.BooleanSupplier done) {
        // The condition is checked before each settle, so one that already holds costs no settling
        // at all.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            settle();
        }
    }

    public void pass(Duration time) {
        // idleFor moves the looper's clock forward by the given time and runs the delayed posts
        // that fall due, such as the splash delay or a countdown, without sleeping in real time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        follow();
    }

    /** Opens the screens the app has started and closes those it has finished. */
    @SuppressWarnings("unchecked")
    private void follow() {
        Intent next;
        // Started intents are opened in order; launch settles and follows in turn, so a chain of
        // starts is opened recursively.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                // Needs an explicit intent, because the screen class comes from the intent's
                // component name.
                launch((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Pops finished screens from the top down and drives each through pause, stop and destroy,
        // as the system would.
        while (!screens.isEmpty() && current().isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
    }

    public void back() {
        // The activity's own back handling decides what happens, e.g. finishing itself, and settle
        // then follows the result.
        current().onBackPressed();
        settle();
    }

    public void search(String text) {
        // The search widget is the action view of R.id.action_search in the options menu
        // Robolectric recorded for the current screen; a screen without that item cannot be
        // searched.
        SearchView search = (SearchView) MenuItemCompat.getActionView(
                shadowOf(current()).getOptionsMenu().findItem(R.id.action_search));
        // Passing false for submit fires only onQueryTextChange, as typing would.
        search.setQuery(text, false);
        settle();
    }

    /** Taps the view, or the list or grid item, that shows this label, in the open dialog first. */
    public void tap(String label) {
        // Only the latest dialog counts; once it is dismissed, taps go to the activity window
        // again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
        if (!tapIn(root, label)) {
            // Failing loudly stops the run at a mistyped step and names the screen that was
            // showing.
            throw new IllegalArgumentException("Nothing shows \"" + label + "\" on " + current().getClass().getSimpleName());
        }
        settle();
    }

    /**
     * Depth-first search in child order; the first view showing the label is tapped, so an earlier
     * match hides a later one.
     */
    private static boolean tapIn(View view, String label) {
        // A hidden view and everything under it are skipped.
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            // Each cell is built anew by getView with no recycled view, and the position also
            // serves as the item id.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View cell = list.getAdapter().getView(i, null, list);
                // Matches when any text in the cell equals the label, e.g. a cell showing "A" and
                // "Apple" matches either of them.
                if (texts(cell).contains(label)) {
                    list.performItemClick(cell, i, i);
                    return true;
                }
            }
            // An adapter view's own child views are never searched.
            return false;
        }
        if (label.equals(String.valueOf(view.getContentDescription()))
                || (view instanceof TextView && label.equals(((TextView) view).getText().toString()))) {
            View target = view;
            // Climbs to the nearest clickable ancestor, so a label inside a card taps the card;
            // with no clickable ancestor the topmost view is clicked.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapIn(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts a view shows: text, descriptions of pictures, and the items of lists and grids. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        // Attached views use isShown, which also checks their ancestors; cells built by getView
        // are not attached, so only their own visibility counts.
        if (view.isAttachedToWindow() ? !view.isShown() : view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each item prints as "- " followed by the cell's texts joined by " | ", e.g. "- A |
        // Apple".
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                found.add("- " + String.join(" | ", texts(list.getAdapter().getView(i, null, list))));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof YouTubePlayerView) {
            VideoPlayer player = ((YouTubePlayerView) view).getPlayer();
            found.add("[video " + player.getVideoId() + (player.isFullscreen() ? ", full screen]" : "]"));
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            found.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof ImageView && pictureOf((ImageView) view) > 0) {
            found.add("[picture " + view.getResources().getResourceEntryName(pictureOf((ImageView) view)) + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The drawable resource an image shows, or -1 (0 for none) when it shows none from resources. */
    public static int pictureOf(ImageView image) {
        // getCreatedFromResId is Robolectric's record of the resource id a drawable was loaded
        // from.
        return image.getDrawable() == null ? -1 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    public void print() {
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        Activity screen = current();
        System.out.println("screen: " + screen.getClass().getName());
        // One found text per indented line.
        System.out.println("  " + String.join("\n  ", texts(screen.getWindow().getDecorView())));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + String.join(" / ", texts(dialog.getWindow().getDecorView())));
        }
        if (lastSound != null) {
            // The sound is named by its raw resource entry name; clearing lastSound afterwards
            // prints each sound only once.
            System.out.println("  sound: " + screen.getResources().getResourceEntryName(shadowOf(lastSound).getSourceResId()));
            lastSound = null;
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // Compared by reference: a new toast with the same text is still printed.
        if (toast != null && toast != lastToast) {
            System.out.println("  toast: " + toast);
            lastToast = toast;
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /** The start command: mvn -q test -Dtest=AppHost [-Dscreen=CLASS] [-Dsteps="tap Letters; tap ABC"]. */
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        YouTubeDataApiServer api = startVideoApi();
        // -Dscreen must give a fully qualified Activity class name; SplashActivity is the default.
        launch((Class<Activity>) Class.forName(System.getProperty("screen", SplashActivity.class.getName())));
        print();
        // The splash opens the home screen after a delay; three seconds of looper time runs that
        // delayed task if it falls due within them.
        if (current() instanceof SplashActivity) {
            pass(Duration.ofSeconds(3));
            print();
        }
        // With steps unset the property is "", which splits into a single empty step that is
        // skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                back();
            } else if (step.startsWith("search ")) {
                // substring(7) drops "search "; everything after it, spaces included, is the
                // query.
                search(step.substring(7));
            } else if (step.startsWith("tap ")) {
                // substring(4) drops "tap ", leaving the label.
                tap(step.substring(4));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print();
        }
        api.stop();
    }
}
