/*
 * Binds the home screen's card to GamesActivity by passing the activity and that target class to
 * the CardClickListener constructor.
 */
package unnamed;

import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.GamesActivity;

/** The home screen's games card: opens GamesActivity. */
public class ThirdCardClickListener extends CardClickListener {

    public ThirdCardClickListener(MainActivity activity) {
        super(activity, GamesActivity.class);
    }
}
