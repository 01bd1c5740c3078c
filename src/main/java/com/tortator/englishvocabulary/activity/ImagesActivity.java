/*
 * Shows a grid of word items for one category, chosen by the "NAME" string extra of the launching
 * intent; each known category label maps to the matching WordLists getter. Taps on grid items go
 * to a click listener built with this activity. The column count is recomputed from the display
 * width on resume and on configuration change. A banner ad is always requested, but it and an
 * interstitial are shown only when a network is available.
 */
package com.tortator.englishvocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.tortator.englishvocabulary.R;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.ImageGridAdapter;
import unnamed.InterstitialHelper;
import unnamed.WordGridItemClickListener;
import unnamed.WordLists;

public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    public ImageGridAdapter wordGridAdapter;
    /**
     * Created with this activity at field initialization and attached to the grid in loadWordGrid.
     */
    AdapterView.OnItemClickListener itemClickListener = new WordGridItemClickListener(this);
    AdView adView;
    public Animation animation;
    public MediaPlayer mediaPlayer;
    ArrayList words;
    GridView wordGrid;

    /**
     * The intent must carry extras with a "NAME" string. Labels are matched exactly, so a label
     * with different case or spacing matches no case, leaving words null when it is passed to the
     * adapter.
     */
    private void loadWordGrid() {

        wordGrid = findViewById(R.id.wordsGridView);
        Bundle extras = getIntent().getExtras();
        String wordCategory = extras.getString("NAME");

        WordLists elements = new WordLists();

        // A Java switch on a null String throws NullPointerException, so a missing "NAME" extra
        // fails here.
        switch (wordCategory){

            case "ABC" : words = elements.getAlphabet(); break;
            case "Number" : words = elements.getNumbers(); break;
            case "Animal 1" : words = elements.getAnimals1(); break;
            case "Animal 2" : words = elements.getAnimals2(); break;
            case "Colours" : words = elements.getColours(); break;
            case "Jobs" : words = elements.getJobs(); break;
            case "Christmas" : words = elements.getChristmas(); break;
            case "Foods & Drinks" : words = elements.getFoodsAndDrinks(); break;
            case "Classroom" : words = elements.getClassroom(); break;
            case "Fruits" : words = elements.getFruits(); break;
            case "Halloween" : words = elements.getHalloween(); break;
            case "Objects" : words = elements.getObjects(); break;
            case "Adjectives" : words = elements.getAdjectives(); break;
            case "Shapes" : words = elements.getShapes(); break;
            case "Transport" : words = elements.getTransport(); break;
            case "Vegetables" : words = elements.getVegetables(); break;
            case "Weather" : words = elements.getWeather(); break;
            case "Country" : words = elements.getCountries(); break;
            case "Nature & Place" : words = elements.getNatureAndPlaces(); break;
            case "Flower" : words = elements.getFlowers(); break;
            case "Date" : words = elements.getDates(); break;
            case "Verb" : words = elements.getVerbs(); break;
            case "Body" : words = elements.getBody(); break;
            case "Clothes" : words = elements.getClothes(); break;
            case "Musical Instruments" : words = elements.getMusicalInstruments(); break;
            case "Sports" : words = elements.getSports(); break;
            case "House" : words = elements.getHouse(); break;
            case "Prepositions" : words = elements.getPrepositions(); break;

        }

        wordGridAdapter = new ImageGridAdapter(words, this);

        wordGridAdapter.notifyDataSetChanged();

        wordGrid.setAdapter(wordGridAdapter);

        wordGrid.setOnItemClickListener(itemClickListener);

    }

    /**
     * Columns = (screen width − padding) / (button width + padding), using integer division. For
     * example, width 1080, padding 16 and button 300 give 1064 / 316 = 3 columns, while width 600
     * gives 584 / 316 = 1, which is raised to 2.
     */
    public void adjustColumns( Context context, GridView gridView){

        int screenWidth = 0;

        int buttonWidth = getResources().getDimensionPixelSize(R.dimen.button_width);
        int buttonPadding = getResources().getDimensionPixelSize(R.dimen.vertical_paddding);
        WindowManager windowManager = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
        Display display = windowManager.getDefaultDisplay();
        screenWidth = display.getWidth();

        int numColumns = (screenWidth - buttonPadding)/(buttonWidth + buttonPadding);

        // A computed value of exactly 1 becomes 2; every other value is used as is.
        gridView.setNumColumns( ((numColumns == 1)?2:numColumns));

    }

    @Override
    public void onAnimationStart( Animation animation ) {
    }

    @Override
    public void onAnimationEnd( Animation animation ) {
    }

    @Override
    public void onAnimationRepeat( Animation animation ) {
    }

    /**
     * Recomputes the column count for the new screen width after the framework has handled the
     * change.
     */
    @Override
    public void onConfigurationChanged( Configuration newConfig ) {

        super.onConfigurationChanged(newConfig);

        adjustColumns(this, wordGrid);

    }

    /**
     * loadWordGrid runs after setContentView, because it looks up the grid in this layout. The
     * banner ad is loaded regardless of connectivity but made visible only when online.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_grid);


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        loadWordGrid();

        if (MainActivity.isNetworkAvailable(this)){
            InterstitialHelper.show(this);
            adView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onDestroy() {

        if(adView != null){
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(adView != null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(adView != null){
            adView.resume();
        }
        super.onResume();
        // wordGrid was set by loadWordGrid in onCreate, so the columns can be fitted here on every
        // resume.
        adjustColumns(this, wordGrid);
    }

}
