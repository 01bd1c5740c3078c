/*
 * Click handler for the first button of MainActivity's exitDialog; it only dismisses the dialog,
 * so nothing else changes.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.MainActivity;

/** The exit dialog's "stay" option: closes the dialog and keeps the home screen. */
public class DialogFirstOptionListener implements View.OnClickListener {

    private final MainActivity activity;

    public DialogFirstOptionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exitDialog.dismiss();
    }
}
