/*
 * Completion callback for a score sound's MediaPlayer: once playback ends it releases the player,
 * freeing its native resources.
 */
package unnamed;

import android.media.MediaPlayer;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** Releases the game's score sound player once it has finished. */
public class ScoreSoundCompletionListener implements MediaPlayer.OnCompletionListener {

    public ScoreSoundCompletionListener(GamesActivity activity) {
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
