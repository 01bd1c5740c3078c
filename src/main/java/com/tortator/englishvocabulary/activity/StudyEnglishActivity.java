/*
 * Shows a grid of vocabulary categories, each a WordItem holding a label, its IPA pronunciation, a
 * picture and a raw resource; CategoryItemClickListener handles taps. updateColumns works out the
 * column count from the screen width on every resume and configuration change. onCreate loads a
 * banner ad and sets up and loads an interstitial controller. The static requestInterstitial and
 * displayInterstitial let outside classes load or show that interstitial on a given activity.
 * initImageLoader sets up the process-wide ImageLoader and is also called from VideosEnglish.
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
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.CategoryItemClickListener;
import unnamed.ImageGridAdapter;
import unnamed.InterstitialAdController;
import unnamed.InterstitialHelper;
import unnamed.WordItem;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener
{
    GridView gridView;
    public ImageGridAdapter adapter;
    public MediaPlayer mediaPlayer;
    public Animation animation;

    public InterstitialAdController interstitialAd;
    AdRequest adRequest;
    AdView adView;

    /**
     * Set true in onCreate only when the network check passes; it stays false otherwise.
     */
    public boolean adShown = false;

    AdapterView.OnItemClickListener itemClickListener = new CategoryItemClickListener(this);

    public static int counter = 0;

    public static void requestInterstitial(final StudyEnglishActivity caller)
    {
        caller.loadInterstitial();
    }

    public static void displayInterstitial(final StudyEnglishActivity caller)
    {
        caller.showInterstitial();
    }

    private void showInterstitial()
    {
        // Shows the interstitial only when isLoaded reports true; otherwise nothing happens.
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

    private void loadInterstitial()
    {
        // Each load uses a new AdRequest, which also replaces the adRequest field.
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void setupGrid()
    {
        gridView = findViewById(R.id.gridView);
        // The grid shows the categories in the order createCategories adds them.
        adapter = new ImageGridAdapter(createCategories(), this);
        adapter.notifyDataSetChanged();

        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Builds the 28 categories. List order is grid order, and each entry pairs a drawable with a
     * raw resource from the app's resources.
     */
    private ArrayList createCategories()
    {
        ArrayList words = new ArrayList();

        words.add(new WordItem("ABC", "eɪ.biːˈsiː", R.drawable.abc, R.raw.findme_alphabet));
        words.add(new WordItem("Number", "ˈnʌm.bɚ", R.drawable.number, R.raw.findme_numbers));
        words.add(new WordItem("Colours", "ˈkʌl.ɚ", R.drawable.colours, R.raw.findme_colours));
        words.add(new WordItem("Country", "ˈkʌn.tri", R.drawable.country, R.raw.findme_countries));
        words.add(new WordItem("Objects", "ˈɑːb.dʒɪkt", R.drawable.objects, R.raw.findme_objects));
        words.add(new WordItem("Shapes", "ʃeɪp", R.drawable.shapes, R.raw.findme_shapes));
        words.add(new WordItem("Fruits", "fruːt", R.drawable.fruits, R.raw.findme_fruits));
        words.add(new WordItem("Vegetables", "ˈvedʒ.tə.bəl", R.drawable.vegetables, R.raw.findme_vegetables));
        words.add(new WordItem("Body", "ˈbɑː.di", R.drawable.body, R.raw.findme_body));
        words.add(new WordItem("Clothes", "kloʊðz", R.drawable.clothes, R.raw.findme_clothes));
        words.add(new WordItem("Foods & Drinks", "fuːd & drɪŋk", R.drawable.foods_drinks, R.raw.findme_foods_drinks));
        words.add(new WordItem("Flower", "ˈflaʊ.ɚ", R.drawable.flowers, R.raw.findme_flowers));
        words.add(new WordItem("Animal 1", "ˈæn.ə.məl 1", R.drawable.animal1, R.raw.findme_animal_1));
        words.add(new WordItem("Animal 2", "ˈæn.ə.məl 2", R.drawable.animal2, R.raw.findme_animal_2));
        words.add(new WordItem("Transport", "ˈtræn.spɔːrt", R.drawable.transports, R.raw.findme_transports));
        words.add(new WordItem("Sports", "spɔːrts", R.drawable.sports, R.raw.findme_sports));
        words.add(new WordItem("Classroom", "ˈklæs.ruːm", R.drawable.classroom, R.raw.findme_classroom));
        words.add(new WordItem("Musical Instruments", "ˈmjuː.zɪ.kəlˈɪn.strə.mənt", R.drawable.musical_instruments, R.raw.findme_ins));
        words.add(new WordItem("Christmas", "ˈkrɪs.məs", R.drawable.christmas, R.raw.findme_christmas));
        words.add(new WordItem("Halloween", "ˌhæl.oʊˈiːn", R.drawable.hallowwen, R.raw.findme_halloween));
        words.add(new WordItem("House", "haʊs", R.drawable.house, R.raw.findme_house));
        words.add(new WordItem("Prepositions", "ˌprep.əˈzɪʃ.ən", R.drawable.propositions, R.raw.findme_propositions));
        words.add(new WordItem("Jobs", "dʒɑːb", R.drawable.jobs, R.raw.findme_jobs));
        words.add(new WordItem("Adjectives", "ˈædʒ.ek.tɪv", R.drawable.adjectives, R.raw.findme_adjectives));
        words.add(new WordItem("Date", "deɪt", R.drawable.date, R.raw.findme_date));
        words.add(new WordItem("Weather", "ˈweð.ɚ", R.drawable.weather, R.raw.findme_weather));
        words.add(new WordItem("Nature & Place", "ˈneɪ.tʃɚ & pleɪs", R.drawable.nature_place, R.raw.findme_nature_place));
        words.add(new WordItem("Verb", "vɝːb", R.drawable.verbs, R.raw.findme_verb));

        return words;
    }

    /**
     * Configures the ImageLoader singleton so that images are cached in memory and on disk by
     * default. Only the given context is used, never a field of this activity, which is what lets
     * VideosEnglish call it on an instance it creates itself.
     */
    public void initImageLoader(final Context context)
    {
        final DisplayImageOptions displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

        final ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).defaultDisplayImageOptions(displayOptions).build();

        ImageLoader.getInstance().init(config);
    }

    public void updateColumns(final Context context, final GridView grid)
    {
        // Both sizes come from dimension resources, in pixels.
        final int columnWidth = getResources().getDimensionPixelSize(R.dimen.image_size);
        final int paddingHorizontal = getResources().getDimensionPixelSize(R.dimen.padding_left);

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        // Fits as many columns of column width plus one padding as the screen width minus one
        // padding allows. For example, 1080 px wide with 200 px columns and 16 px padding gives
        // (1080 - 16) / 216 = 4.
        int cols = (display.getWidth() - paddingHorizontal) / (columnWidth + paddingHorizontal);

        // If 1 column, show 2 columns.
        if (cols == 1)
        {
            cols = 2;
        }

        grid.setNumColumns(cols);
    }

    /**
     * The three animation callbacks are required by Animation.AnimationListener and do nothing
     * here.
     */
    @Override
    public void onAnimationEnd(final Animation animation)
    {
    }

    @Override
    public void onAnimationRepeat(final Animation animation)
    {
    }

    @Override
    public void onAnimationStart(final Animation animation)
    {
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        // The usable width changes on rotation, so the column count is worked out again.
        updateColumns(this, gridView);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setupGrid looks up R.id.gridView in this layout, so setContentView must come first.
        setContentView(R.layout.activity_start_study);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setupGrid();

        initImageLoader(this);

        // The controller is created and given its ad unit id before loadInterstitial uses it.
        interstitialAd = new InterstitialAdController(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        loadInterstitial();

        // Both ad loads above run whatever the result; only the banner's visibility,
        // InterstitialHelper and adShown depend on the network check.
        if (MainActivity.isNetworkAvailable(this))
        {
            adView.setVisibility(View.VISIBLE);

            InterstitialHelper.initialize(this);

            adShown = true;
        }
    }

    @Override
    protected void onDestroy()
    {
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        if (adView != null)
        {
            adView.resume();
        }
        super.onResume();

        // Recomputes the columns on every return to the screen, since the width may have changed
        // while it was hidden.
        updateColumns(this, gridView);
    }
}
