/*
 * Stand-in for the YouTube player view, which no registry serves here. No video is played:
 * initialize() answers at once with a stand-in VideoPlayer that records what it is asked.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.PlayerProvider;
import unnamed.VideoInitListener;
import unnamed.VideoPlayer;

public class YouTubePlayerView extends View {

    private final VideoPlayer player = new VideoPlayer();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The developer key is ignored and failure is never reported, while the library's player can
     * report initialisation failures. wasRestored is always false here.
     */
    public void initialize(String developerKey, VideoInitListener listener) {
        listener.onInitializationSuccess(new PlayerProvider(), player, false);
    }

    public VideoPlayer getPlayer() {
        return player;
    }
}
