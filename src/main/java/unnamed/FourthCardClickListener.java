/*
 * Fixes VideosEnglish as the target; every other click step comes from CardClickListener.
 */
package unnamed;

import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.VideosEnglish;

/** The home screen's more card: opens VideosEnglish. */
public class FourthCardClickListener extends CardClickListener {

    public FourthCardClickListener(MainActivity activity) {
        super(activity, VideosEnglish.class);
    }
}
