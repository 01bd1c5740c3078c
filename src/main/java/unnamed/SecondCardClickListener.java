/*
 * Binds the home screen's card to ViewListenActivity by passing the activity and that target class
 * to the CardClickListener constructor; the subclass adds nothing else.
 */
package unnamed;

import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.ViewListenActivity;

/** The home screen's numbers card: opens ViewListenActivity. */
public class SecondCardClickListener extends CardClickListener {

    public SecondCardClickListener(MainActivity activity) {
        super(activity, ViewListenActivity.class);
    }
}
