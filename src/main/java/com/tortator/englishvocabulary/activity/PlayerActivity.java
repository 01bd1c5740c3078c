/*
 * Plays a YouTube video whose id comes from the "VIDEO_ID" intent extra. onCreate initializes the
 * player view with this activity as its initialization callback. On success the video is loaded
 * full screen unless fromStatus is true, and a playback listener is attached. On failure only a
 * toast is shown.
 */
package com.tortator.englishvocabulary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tortator.englishvocabulary.R;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

import unnamed.InitializationResult;
import unnamed.PlayerProvider;
import unnamed.VideoInitListener;
import unnamed.VideoPlaybackListener;
import unnamed.VideoPlayer;

public class PlayerActivity extends YouTubeBaseActivity implements VideoInitListener {

    private YouTubePlayerView playerView;

    @Override
    public void onInitializationFailure( PlayerProvider playerProvider, InitializationResult initializationResult ) {

        Toast.makeText( PlayerActivity.this,
                "Initialization Failed",
                Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess( PlayerProvider playerProvider, VideoPlayer videoPlayer, boolean fromStatus ) {

        Intent intent = getIntent();
        String videoID = intent.getStringExtra("VIDEO_ID");

        // The video is loaded and set full screen only when fromStatus is false; the playback
        // listener below is attached in both cases.
        if(!fromStatus){
            videoPlayer.loadVideo(videoID);
            videoPlayer.setFullscreen(true);
        }

        videoPlayer.setPlaybackListener(new VideoPlaybackListener(this, videoPlayer, videoID));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        playerView = findViewById(R.id.player_view);

        // Passes this activity as the callback, so one of the two initialization methods above
        // runs once the view is ready.
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);

    }

}
