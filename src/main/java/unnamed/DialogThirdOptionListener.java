/*
 * Click handler for the third button of MainActivity's exitDialog.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.MainActivity;

/** The exit dialog's "exit" option: closes the dialog and leaves the app. */
public class DialogThirdOptionListener implements View.OnClickListener {

    private final MainActivity activity;

    public DialogThirdOptionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before finish keeps the dialog from being left attached to the window of a
        // finishing activity.
        activity.exitDialog.dismiss();
        activity.finish();
    }
}
