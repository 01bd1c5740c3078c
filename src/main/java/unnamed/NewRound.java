/*
 * Shared by the mode switch and the score dialog's New Game button; it works only through
 * GamesActivity's fields and static methods.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.GamesActivity;

/**
 * Starts a fresh round of the game: score 0, a new question, and in practice mode the countdown
 * from the start with the timer shown; timed mode has no countdown, so the timer is hidden.
 */
class NewRound {

    static void start(GamesActivity activity) {
        // Cancelled first, so a countdown still running from the last round cannot finish and open
        // the score dialog during the new one.
        activity.countDownTimer.cancel();
        GamesActivity.setScore(activity, 0);
        activity.gameOver = false;
        GamesActivity.nextQuestion(activity);
        // practiceModeRadio decides both whether the timer is visible and whether the countdown
        // starts.
        int timerVisibility = activity.practiceModeRadio.isChecked() ? View.VISIBLE : View.INVISIBLE;
        activity.timerImage.setVisibility(timerVisibility);
        activity.timerText.setVisibility(timerVisibility);
        if (activity.practiceModeRadio.isChecked()) {
            // start counts down again from the full duration the timer was built with.
            activity.countDownTimer.start();
        }
    }
}
