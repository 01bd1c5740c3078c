/*
 * Shows one vocabulary category as a grid of pictures, chosen by the "NAME" string in the
 * launching intent, with a banner ad above it. onCreate fills the grid through ImageAdapter and
 * wires the click listener. A tap plays a randomly chosen animation on the tapped icon and plays a
 * raw sound resource whose name is derived from the entry's audioName. The column count is
 * recomputed from the screen width on every resume and configuration change. The ad view is
 * paused, resumed and destroyed along with the activity.
 */
package com.mellemex.mellemex.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.mellemex.mellemex.R;
import com.tortator.englishvocabulary.activity.MainActivity;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Random;

import unnamed.AdRequest;
import unnamed.ImageAdapter;
import unnamed.VocabularyEntry;
import unnamed.VocabularyLists;

public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    public GridView gridView;
    public ImageAdapter adapter;
    /**
     * Player for the most recent tap; each tap replaces it with a new player, and each player
     * releases itself when its sound completes.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Animation for the most recent tap, loaded fresh on every tap rather than reused.
     */
    public Animation itemAnimation;
    /**
     * Entries selected in onCreate by the NAME extra and passed to the adapter.
     */
    public ArrayList<VocabularyEntry> items;
    /**
     * Banner ad view; assigned in onCreate, and the lifecycle methods below check it for null
     * before using it.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        adView = findViewById(R.id.adView);

        // The request uses default options, and the ad starts loading regardless of the network
        // check further down, which only changes visibility.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        gridView = findViewById(R.id.gvImages);

        // Read once, so the activity shows a single category for its whole lifetime.
        String name = getIntent().getExtras().getString("NAME");


        VocabularyLists vl = new VocabularyLists();

        // The case labels must match exactly the strings the launching screen puts in "NAME". Each
        // label maps to one VocabularyLists method.
        switch (name){
            case "School":
                items = vl.getSchoolPlaces();
                break;
            case "Verb 3":
                items = vl.listVerbGroup3();
                break;

            case "Verb 2":
                items = vl.listVerbGroup4();
                break;

            case "Verb":
                items = vl.verbs();
                break;

            case "Number":
                items = vl.getNumbers();
                break;

            case "ABC":
                items = vl.listAlphabet();
                break;

            case "Fruits":
                items = vl.getFruits();
                break;

            case "Vegetables":
                items = vl.vegetables();
                break;
            case "Dinosaur":
                items = vl.getDinosaurItems();
                break;
            case "Animal 4":
                items = vl.getAnimalsFour();
                break;
            case "Animal 3":
                items = vl.getAnimalsFive();
                break;
            case "Animal 1":
                items = vl.getAnimals();
                break;
            case "Animal 2":
                items = vl.getMoreAnimals();
                break;
            case "Insects Animal":
                items = vl.getInsects();
                break;
            case "Sea Animal":
                items = vl.getSeaCreatures();
                break;
            case "Birds":
                items = vl.getBirds();
                break;

            case "Objects":
                items = vl.getObjects();
                break;
            case "Clothes":
                items = vl.getClothes();
                break;
            case "Country":
                items = vl.getCountries();
                break;
            case "Country 2":
                items = vl.getOtherCountries();
                break;
            case "Jobs":
                items = vl.getJobs();
                break;
            case "Jobs 2":
                items = vl.getMoreJobs();
                break;
            case "Musical":
                items = vl.getInstruments();
                break;

            case "Colours":
                items = vl.getColours();
                break;

            case "Body":
                items = vl.getBody();
                break;
            case "Date":
                items = vl.getDateItems();
                break;
            case "Sports":
                items = vl.buildSportItems();
                break;
            case "Transport":
                items = vl.buildTransportItems();
                break;
            case "Nature & Place":
                items = vl.getPlacesAndNature();
                break;
            case "Weather":
                items = vl.listWeatherWords();
                break;

            case "Halloween":
                items = vl.getHalloweenItems();
                break;
            case "Christmas":
                items = vl.getChristmasItems();
                break;
            case "Solar System":
                items = vl.buildSolarItems();
                break;
            case "Flower":
                items = vl.getFlowerItems();
                break;
            case "Vegetables 2":
                items = vl.moreVegetables();
                break;
            case "Fruits 2":
                items = vl.getFruits2();
                break;
            case "House Facility":
                items = vl.getKitchenItems();
                break;
            case "Classroom":
                items = vl.getClassroomItems();
                break;
            case "House":
                items = vl.getHouseItems();
                break;
            case "Foods & Drinks":
                items = vl.getFoods();
                break;
            case "Adjectives":
                items = vl.getBasicAdjectives();
                break;
            case "Adjectives 2":
                items = vl.getAdvancedAdjectives();
                break;
            case "Shapes":
                items = vl.getShapes();
                break;
            case "Prepositions":
                items = vl.getPrepositions();
                break;



        }


        // The adapter draws each entry into a grid cell; the click listener below looks entries up
        // through the adapter by grid position.
        adapter = new ImageAdapter(items, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);

        // The ad view only becomes visible when MainActivity.isNetworkAvailable allows it. Otherwise it
        // keeps the visibility set in the layout.
        if(MainActivity.isNetworkAvailable(this)){
            adView.setVisibility(View.VISIBLE);
        }

    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Position i indexes the adapter's entries list, the same order the grid displays.
            VocabularyEntry item = adapter.entries.get(i);


            // nextInt(12) yields 0 to 11. Values 2 to 11 each pick their own animation, while 0
            // and 1 both fall to the default, so rotate has a 2 in 12 chance and every other
            // animation 1 in 12.
            Random nbr = new Random();
            switch (nbr.nextInt(12))
            {
                case 2:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
                default:
                    itemAnimation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
            }
            // The activity's listener callbacks are empty, so this registration triggers no work
            // when the animation starts, repeats or ends.
            itemAnimation.setAnimationListener(ImagesActivity.this);
            // Only the icon inside the tapped cell animates, not the whole cell.
            ImageView animatedImageView = view.findViewById(R.id.imgIcon);
            animatedImageView.startAnimation(itemAnimation);

            // start mediaplayer; the raw sound resource is named "d_" + MD5 hex of the entry key
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // getBytes uses the platform default charset, so the digest and the resource name
            // depend on the bytes of audioName in that charset.
            byte[] messageDigest = md.digest(item.audioName.getBytes());
            // Signum 1 makes the 16 digest bytes read as a positive number, so toString(16) gives
            // lowercase hex without a minus sign. It drops leading zeros, though: a digest whose
            // first byte is 0x0a prints 31 digits, and the loop below pads it back to 32.
            BigInteger number = new BigInteger(1,messageDigest);
            String md5 = number.toString(16);
            while (md5.length() < 32) md5 = "0" + md5;

            // getIdentifier looks up a raw resource by name in this app's package.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), getApplicationContext().getResources().getIdentifier("d_" + md5, "raw", getApplicationContext().getPackageName()));
            // create answers null when the sound is missing or cannot be prepared: the tap stays silent.
            if (mediaPlayer == null) return;
            mediaPlayer.start();
            // The listener releases the player that finished. A player from an earlier tap keeps
            // playing until its own sound ends, so sounds from quick repeated taps can overlap.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    };

    /**
     * No work is needed at any animation stage, since the animation runs on the view by itself.
     */
    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    /**
     * Runs when the activity handles a configuration change itself; the screen width may have
     * changed, for example on rotation, so the columns are recomputed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateColumnCount(this, gridView);
    }

    /**
     * Fits as many cells as the screen width allows, counting one spacing per cell plus one extra
     * spacing. Example: width 1080, spacing 16, cell 300 gives (1080 − 16) / 316 = 3 columns.
     */
    public void updateColumnCount(Context context, GridView gridView) {
        int elementWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);

        // Sizes come from the activity's resources, but the width comes from the default display
        // of the passed context's window service.
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        int totalWidth = width - spacing;
        int columns = totalWidth / (elementWidth + spacing);

        // Only a result of exactly one is raised, so a narrow screen still shows two columns.
        // Example: width 400, spacing 10, cell 300 gives 390 / 310 = 1, which becomes 2.
        if (columns == 1) {
            columns = 2;
        }
        gridView.setNumColumns(columns);
    }

    @Override
    public void onResume() {
        // The ad is resumed before super.onResume, mirroring onPause, which pauses it before
        // super.onPause.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Running this on every resume also sets the columns on first display, since onCreate does
        // not set them.
        updateColumnCount(this, gridView);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the ad view before the activity itself is torn down, so the ad's resources go with
     * the screen.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
