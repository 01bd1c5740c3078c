/*
 * Dialog-button handler for GamesActivity that builds the market intent itself from the app's
 * package name.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** The score dialog's "Rate For App" button: opens the app's market page, as the home screen does. */
public class RateAppListener implements DialogInterface.OnClickListener {

    private final GamesActivity activity;

    public RateAppListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The market scheme URI carries the app's package name as its id and is handled by an
        // installed store app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
    }
}
