/*
 * Handles a tap on a word cell: it loads the scale animation, makes the activity its listener,
 * starts it on the tapped view and plays the word's sound through Sounds.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.tortator.englishvocabulary.R;
import com.tortator.englishvocabulary.activity.ImagesActivity;

/** A tap on a word: animates its cell and plays the word. */
public class WordGridItemClickListener implements AdapterView.OnItemClickListener {

    private final ImagesActivity activity;

    public WordGridItemClickListener(ImagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each tap loads a new animation and stores it in the activity, replacing the previous
        // one.
        activity.animation = AnimationUtils.loadAnimation(activity, R.anim.scale_anim);
        activity.animation.setAnimationListener(activity);
        view.startAnimation(activity.animation);
        WordItem word = (WordItem) activity.wordGridAdapter.getItem(position);
        // Null when the sound cannot be created; otherwise Sounds releases the player once it
        // finishes.
        activity.mediaPlayer = Sounds.play(activity, word.getSoundResource());
    }
}
