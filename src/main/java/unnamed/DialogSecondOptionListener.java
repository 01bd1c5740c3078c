/*
 * Click handler for the exit dialog's second button; building the market intent is left to
 * MainActivity.openMarketPage.
 */
package unnamed;

import android.view.View;

import com.tortator.englishvocabulary.activity.MainActivity;

/** The exit dialog's "rate" option: opens the app's market page. */
public class DialogSecondOptionListener implements View.OnClickListener {

    private final MainActivity activity;

    public DialogSecondOptionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is not dismissed here, so it is still showing on return from the market page.
        activity.openMarketPage();
    }
}
