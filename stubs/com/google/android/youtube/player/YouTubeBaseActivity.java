/*
 * Stand-in for the YouTube player's base activity, which no registry serves here: a plain
 * Activity. The player itself is not rebuilt (see YouTubePlayerView).
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
