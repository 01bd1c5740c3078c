/*
 * Home screen that wires four image buttons to their own click listeners, each created with this
 * activity at field initialization, and starts a falling-drawable animation. It also sets up and
 * loads an interstitial ad. Pressing back opens a custom exit dialog whose three text options have
 * their own listeners. Static helpers let listener classes load or show the interstitial and let
 * other activities check connectivity, and openMarketPage opens the app's store listing.
 */
package com.tortator.englishvocabulary.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tortator.englishvocabulary.R;

import com.waynell.library.DropAnimationView;

import unnamed.AdRequest;
import unnamed.DialogFirstOptionListener;
import unnamed.DialogSecondOptionListener;
import unnamed.DialogThirdOptionListener;
import unnamed.FirstCardClickListener;
import unnamed.FourthCardClickListener;
import unnamed.InterstitialAdController;
import unnamed.SecondCardClickListener;
import unnamed.ThirdCardClickListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so this value is shared by every MainActivity instance for the life of the process.
     */
    public static int launchCount  = 0;
    public static int backPressCount = 0;
    public boolean isOnline = false;
    AlertDialog.Builder dialogBuilder;
    public ImageView lettersImageButton;
    public ImageView numbersImageButton;
    public ImageView gamesImageButton;
    public ImageView moreImageButton;
    public Animation buttonAnimation;
    public InterstitialAdController interstitialAd;
    AdRequest adRequest;
    /**
     * Replaced by a new dialog on each showExitDialog call.
     */
    public AlertDialog exitDialog;

    View.OnClickListener firstClickListener = new FirstCardClickListener(this);
    View.OnClickListener secondClickListener = new SecondCardClickListener(MainActivity.this);
    View.OnClickListener thirdClickListener = new ThirdCardClickListener(MainActivity.this);
    View.OnClickListener fourthClickListener = new FourthCardClickListener(MainActivity.this);

    // Accessors used by the listener classes.
    public static void requestInterstitial(MainActivity activity) {
        activity.loadInterstitial();
    }

    public static void displayInterstitial(MainActivity activity) {
        activity.showInterstitial();
    }

    /**
     * True only when an active network exists, is available and is connected; the null check comes
     * first and short-circuits, so the later calls never run on null.
     */
    public static boolean isNetworkAvailable(Context context) {

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
    }

    private void initViews(){
        gamesImageButton = findViewById(R.id.games_button);
        numbersImageButton = findViewById(R.id.numbers_button);
        lettersImageButton = findViewById(R.id.letters_button);
        moreImageButton = findViewById(R.id.more_button);

        lettersImageButton.setOnClickListener(firstClickListener);

        numbersImageButton.setOnClickListener(secondClickListener);

        gamesImageButton.setOnClickListener(thirdClickListener);

        moreImageButton.setOnClickListener(fourthClickListener);

        // Loaded once per activity and kept in a public field alongside the buttons.
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_anim);
    }
    /**
     * Does nothing when no ad has finished loading.
     */
    private void showInterstitial(){
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    private void loadInterstitial(){
        adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }
    /**
     * Inflates a new view and builds a new dialog on every back press. exitDialog is assigned
     * before the three option listeners are created and before the dialog is shown.
     */
    private void showExitDialog(){

        final LayoutInflater layoutInflater = LayoutInflater.from(this);
        View popupView = layoutInflater.inflate(R.layout.app_dialog_view, null);
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(popupView);
        exitDialog = dialogBuilder.create();

        TextView exitTextView = popupView.findViewById(R.id.exit_text_view);
        TextView notExitTextView = popupView.findViewById(R.id.not_text_view);
        TextView rateTextView = popupView.findViewById(R.id.rate_text_view);

        notExitTextView.setOnClickListener(new DialogFirstOptionListener(this));

        rateTextView.setOnClickListener(new DialogSecondOptionListener(this));

        exitTextView.setOnClickListener(new DialogThirdOptionListener(this));

        exitDialog.show();

    }

    /**
     * Uses the market scheme with this app's package name; when no installed app can handle it, a
     * short toast is shown instead of the exception propagating.
     */
    public void openMarketPage(){

        String url = "market://details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        try {
            startActivity(intent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(this,"Unable to find market app", Toast.LENGTH_SHORT ).show();
        }
    }

    /**
     * Does not call super, so back never closes this screen directly; it only opens the exit
     * dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Views and listeners are set up before the animation starts, and the ad unit id is set before
     * loadInterstitial issues the first request.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the UI
        initViews();


        DropAnimationView dropAnimationView = findViewById(R.id.drop_animation_view);
        dropAnimationView.setDrawables(R.drawable.candy, R.drawable.candy, R.drawable.candy, R.drawable.candy, R.drawable.candy, R.drawable.candy1, R.drawable.candy1, R.drawable.candy2, R.drawable.ic_ball, R.drawable.ic_star, R.drawable.ic_heart, R.drawable.ic_like);
        dropAnimationView.startAnimation();


        interstitialAd = new InterstitialAdController(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_unit_id));

        loadInterstitial();

        // Check for internet connection
        if (isNetworkAvailable(this)){
            // Stays false when there is no active, connected network.
            isOnline = true;
        }
      
    }
}
