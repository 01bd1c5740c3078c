/*
 * One-shot playback helper: create prepares the raw resource, start begins playing, and the
 * completion listener releases the player, so callers never have to release it themselves.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays a raw sound once; the player releases itself when it has finished. */
class Sounds {

    static MediaPlayer play(Context context, int rawResource) {
        MediaPlayer player = MediaPlayer.create(context, rawResource);
        // create answers null when the sound is missing or cannot be prepared: nothing plays.
        if (player == null) return null;
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        // A caller may keep the returned player, but after the sound ends it is released and can
        // no longer be used.
        return player;
    }
}
