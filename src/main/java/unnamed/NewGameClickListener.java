/*
 * Dialog-button handler that ignores which button fired and runs NewRound.start, the same reset
 * the mode switch uses.
 */
package unnamed;

import android.content.DialogInterface;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The score dialog's "New Game" button: a fresh round in the current mode. */
public class NewGameClickListener implements DialogInterface.OnClickListener {

    private final GamesActivity activity;

    public NewGameClickListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NewRound.start(activity);
    }
}
