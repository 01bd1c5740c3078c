/*
 * Click handler for GamesActivity's home button; leaving the game is done wholly by
 * GamesActivity.returnHome, which the score dialog's Home button also uses.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The game's home button: back to the home screen. */
public class HomeClickListener implements View.OnClickListener {

    private final GamesActivity activity;

    public HomeClickListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GamesActivity.returnHome(activity);
    }
}
