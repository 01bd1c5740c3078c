/*
 * Shows the splash layout with a shimmering title, then after 3000 ms runs SplashDelayTask, which
 * is given this activity, on the main thread through a Handler.
 */
package com.tortator.englishvocabulary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.tortator.englishvocabulary.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.SplashDelayTask;

public class SplashActivity extends AppCompatActivity
{

    ShimmerTextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        titleView = findViewById(R.id.title);
        new Shimmer().start(titleView);

        final Handler handler = new Handler();
        handler.postDelayed(new SplashDelayTask(this), 3000L);
    }
}
