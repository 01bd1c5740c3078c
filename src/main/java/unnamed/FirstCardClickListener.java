/*
 * Fixes StudyEnglishActivity as the target; the animation, counting and ad steps come from
 * CardClickListener.
 */
package unnamed;

import com.tortator.englishvocabulary.activity.MainActivity;
import com.tortator.englishvocabulary.activity.StudyEnglishActivity;

/** The home screen's letters card: opens StudyEnglishActivity. */
public class FirstCardClickListener extends CardClickListener {

    public FirstCardClickListener(MainActivity activity) {
        super(activity, StudyEnglishActivity.class);
    }
}
