/*
 * MediaPlayer completion callback; the activity passed in is not kept.
 */
package unnamed;

import android.media.MediaPlayer;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** Releases the game's answer sound player once it has finished. */
public class AnswerSoundCompletionListener implements MediaPlayer.OnCompletionListener {

    public AnswerSoundCompletionListener(GamesActivity activity) {
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Release frees the player's native resources, so the player cannot be played again
        // afterwards.
        player.release();
    }
}
