/*
 * Dialog-button handler that ignores which dialog and button fired and calls
 * GamesActivity.returnHome, the same path the game's home button takes.
 */
package unnamed;

import android.content.DialogInterface;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The score dialog's "Home" button: back to the home screen. */
public class HomeDialogListener implements DialogInterface.OnClickListener {

    private final GamesActivity activity;

    public HomeDialogListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GamesActivity.returnHome(activity);
    }
}
