/*
 * CountDownTimer for GamesActivity. Each tick writes the whole seconds left into timerText; the
 * finish sets 0, marks the game over and opens the score dialog.
 */
package unnamed;

import android.os.CountDownTimer;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The game's countdown: shows the seconds left, and at the end closes the round with the score dialog. */
public class GameTimer extends CountDownTimer {

    private final GamesActivity activity;

    public GameTimer(GamesActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division rounds down, so 4999 ms shows as 4.
        activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("0");
        activity.gameOver = true;
        GamesActivity.openScoreDialog(activity);
    }
}
