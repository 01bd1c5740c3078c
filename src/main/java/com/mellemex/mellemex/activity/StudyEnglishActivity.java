/*
 * Shows a grid of English vocabulary topics and opens ImagesActivity for the tapped topic, passing
 * that entry's name as the "NAME" extra. Each tap zooms the tapped icon and plays a raw sound,
 * which playsound looks up by hashing the entry's audio name. A banner ad is loaded in onCreate
 * and paused, resumed and destroyed with the activity. An interstitial is loaded at start and
 * reloaded after each dismissal; on every third tap while online it is shown first, and the topic
 * opens once it is dismissed or fails to show. The grid's column count is recomputed from the
 * display width on resume and on configuration changes.
 */
package com.mellemex.mellemex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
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
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tortator.englishvocabulary.activity.MainActivity;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import unnamed.AdError;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;
import unnamed.TopicAdapter;
import unnamed.VocabularyEntry;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {
    private static final String TAG = "ContentValues";
    public GridView gridView;
    public TopicAdapter adapter;
    public Animation zoomAnimation;
    public AdView adView;
    /**
     * Static, so the count is shared by every instance of this activity and survives the activity
     * being recreated within the same process; it never resets, so the every-third-tap rule runs
     * across visits.
     */
    public static int clickCount = 0;
    public MediaPlayer mediaPlayer;

    /**
     * Holds the loaded interstitial or null: set by the load callback on success, and cleared on
     * load failure, dismissal or failure to show, so each loaded ad is shown at most once.
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        // Cấu hình QUẢNG CÁO
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);

        gridView = findViewById(R.id.gvData);
        // Entries go to TopicAdapter in this order, and a tap later looks its entry up by position
        // in adapter.items.
        ArrayList<VocabularyEntry> entries = new ArrayList<>();

        entries.add(new VocabularyEntry("null", "eɪ.biːˈsiː", "ABC", "abc_ok", "menu_abc"));
        entries.add(new VocabularyEntry("null", "ˈnʌm.bɚ", "Number", "number_123", "menu_number"));
        entries.add(new VocabularyEntry("null", "ˈkʌl.ɚ", "Colours", "colour_violet", "menu_colour"));
        entries.add(new VocabularyEntry("null", "ˈkʌn.tri", "Country", "country_united_states_of_america", "menu_country"));
        entries.add(new VocabularyEntry("null", "ˈɑːb.dʒɪkt", "Objects", "object_alarm_clock", "menu_object"));
        entries.add(new VocabularyEntry("null", "ʃeɪp", "Shapes", "shapes_star", "menu_shape"));
        entries.add(new VocabularyEntry("null", "ˌprep.əˈzɪʃ.ən", "Prepositions", "prep_near", "menu_preposition"));
        entries.add(new VocabularyEntry("null", "ˈdaɪnəsɔːr", "Dinosaur", "dino_tyrannosaurus", "menu2_dinosaur"));
        entries.add(new VocabularyEntry("null", "fruːt", "Fruits", "fruits_apple", "menu_fruit"));
        entries.add(new VocabularyEntry("null", "\u02c8ved\u0292.t\u0259.b\u0259l", "Vegetables", "vegetable_lettuce", "menu_vegetable"));
        entries.add(new VocabularyEntry("null", "ˈbɑː.di", "Body", "body_human_icon", "menu_body"));
        entries.add(new VocabularyEntry("null", "kloʊðz", "Clothes", "clother_icon", "menu_clothes"));
        entries.add(new VocabularyEntry("null", "fuːd & drɪŋk", "Foods & Drinks", "food_hamburger", "menu_food_and_drink"));
        entries.add(new VocabularyEntry("null", "fruːts ˈtuː", "Fruits 2", "fruits2_rose_apple", "menu2_fruits_2"));
        entries.add(new VocabularyEntry("null", "ˈæn.ə.məl wʌn", "Animal 1", "animal_elephant", "menu_animal_one"));
        entries.add(new VocabularyEntry("null", "ˈæn.ə.məl tuː", "Animal 2", "animal2_fox", "menu_animal_two"));
        entries.add(new VocabularyEntry("null", "dʒɒbz ˈtuː", "Jobs 2", "jobs2_flight_attendant", "menu2_jobs_2"));
        entries.add(new VocabularyEntry("null", "ˌædʒɪkˈtɪvz ˈtuː", "Adjectives 2", "adj3_favourite", "menu2_adjectives_2"));
        entries.add(new VocabularyEntry("null", "vɜːb ˈtuː", "Verb 2", "verb3_blow", "menu2_verb_2"));
        entries.add(new VocabularyEntry("null", "vɜːb ˈθriː", "Verb 3", "verb4_complete", "menu2_verb_3"));
        entries.add(new VocabularyEntry("null", "hu\u02d0s f\u0259\u02c8s\u026al\u0259ti", "House Facility", "elec_drone", "menu2_house_facility"));
        entries.add(new VocabularyEntry("null", "ˈvɛdʒtəblz ˈtuː", "Vegetables 2", "veg2_radicchio", "menu2_vegetables_2"));
        entries.add(new VocabularyEntry("null", "ˈsəʊlər ˈsɪstəm", "Solar System", "solar_solar_system", "menu2_solar_system"));
        entries.add(new VocabularyEntry("null", "skuːl", "School", "school2_primary_school", "menu2_school"));
        entries.add(new VocabularyEntry("null", "siː ˈænəml", "Sea Animal", "animal3_killer_whale", "menu2_sea_animal"));
        entries.add(new VocabularyEntry("null", "bɜːrdz", "Birds", "bird_hoatzin", "menu2_birds"));
        entries.add(new VocabularyEntry("null", "ˈænəməl ˈθriː", "Animal 3", "animal4_jaguar", "menu2_animal_3"));
        entries.add(new VocabularyEntry("null", "ˈænəməl ˈfɔːrz", "Animal 4", "animal5_fennec_fox", "menu2_animal_4"));
        entries.add(new VocabularyEntry("null", "ˈænəməl ˈɪnsɛkts", "Insects Animal", "insect_rhino_beetle", "menu2_insects_animal"));
        entries.add(new VocabularyEntry("null", "ˈkʌntri ˈtuː", "Country 2", "country2_wales", "menu2_country_2"));
        entries.add(new VocabularyEntry("null", "ˈtræn.spɔːrt", "Transport", "transport_tricycle", "menu_transport"));
        entries.add(new VocabularyEntry("null", "spɔːrts", "Sports", "sport_taekwondo", "menu_sports"));
        entries.add(new VocabularyEntry("null", "ˈklæs.ruːm", "Classroom", "classroom_bag", "menu_classroom"));
        entries.add(new VocabularyEntry("null", "ˈmjuː.zɪ.kəl", "Musical", "music_electric_guitar", "menu_musical"));
        entries.add(new VocabularyEntry("null", "ˈkrɪs.məs", "Christmas", "christmas_santa_claus", "menu_christmas"));
        entries.add(new VocabularyEntry("null", "ˌhæl.oʊˈiːn", "Halloween", "halloween_pumpkin", "menu_halloween"));
        entries.add(new VocabularyEntry("null", "haʊs", "House", "other_house", "menu_house"));
        entries.add(new VocabularyEntry("null", "ˈflaʊ.ɚ", "Flower", "flower_dahlia", "menu_flower"));
        entries.add(new VocabularyEntry("null", "dʒɑːb", "Jobs", "jobs_actor", "menu_job"));
        entries.add(new VocabularyEntry("null", "\u02c8\u00e6d\u0292.ek.t\u026av", "Adjectives", "adj_cute", "menu_adjective"));
        entries.add(new VocabularyEntry("null", "deɪt", "Date", "date_winter", "menu_date"));
        entries.add(new VocabularyEntry("null", "ˈweð.ɚ", "Weather", "weather_warm", "menu_weather"));
        entries.add(new VocabularyEntry("null", "ˈneɪ.tʃɚ & pleɪs", "Nature & Place", "nature_lighthouse", "menu_nature_and_place"));
        entries.add(new VocabularyEntry("null", "vɝːb", "Verb", "verb_smile", "menu_verb"));

        // Passes this activity as the adapter's second argument alongside the entry list.
        adapter = new TopicAdapter(entries, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
        //Cấu Hình UNIVERSAL IMAGE LOADER CHO IMAGE VIEW
        DisplayImageOptions config = new DisplayImageOptions.Builder().cacheOnDisk(true).cacheInMemory(true).build();
        // Disk and memory caching become the default for every display request made through this
        // loader; the rest of the configuration keeps the loader's defaults.
        ImageLoaderConfiguration configImage = new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(config).build();
        ImageLoader imageLoader = ImageLoader.getInstance();
        imageLoader.init(configImage);

        loadInterstitialAd();

        // The banner is only switched to VISIBLE when a network is available; otherwise it keeps
        // whatever visibility the layout gives it.
        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fits as many cells of the dimen size, each plus one spacing, as the display width allows
     * after one leading spacing. Example: width 1080, size 300, spacing 20 gives
     * (1080-20)/(300+20) = 3 columns. Resources come from this activity, while the display comes
     * from the given context.
     */
    public void updateColumnCount(Context context, GridView gv) {
        int size = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width = display.getWidth();
        int columnCount = (width-spacing)/(size+spacing);
        // Example: width 500 with the same dimens gives 480/320 = 1, which is raised to 2. Only a
        // result of exactly 1 is changed.
        if (columnCount == 1) {
            columnCount = 2;
        }
        gv.setNumColumns(columnCount);
    }

    /**
     * Each call builds a new request, stores it in adRequest and starts an asynchronous load; the
     * result arrives only through the callback below. It is called from onCreate, after an ad is
     * dismissed, and on a third tap when no ad is ready.
     */
    public final void loadInterstitialAd() {

        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,
                getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Clearing the field on failure sends the next third tap back into
                        // loadInterstitialAd instead of trying to show an old ad.
                        interstitialAd = null;
                    }
                });
    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Incremented before the check below, so taps 1 and 2 open the topic directly and tap
            // 3 (3 % 3 == 0) takes the ad path, then 6, 9 and so on.
            clickCount++;
            // A new animation is loaded for each tap; the activity's listener methods are empty,
            // so the zoom runs alongside the sound and navigation without delaying them.
            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
            ImageView imgItem = v.findViewById(R.id.imgIcon);
            imgItem.startAnimation(zoomAnimation);
            // The entry is read through the adapter at the tapped position; its audioName picks
            // the sound and its name becomes the extra.
            VocabularyEntry entry = adapter.items.get(position);
            playsound(getApplicationContext(), entry.audioName);
            // Declared final so the ad callbacks below can start the same intent later, after the
            // interstitial closes.
            final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            intent.putExtra("NAME", entry.name);
            // The ad path needs both a network and a multiple-of-three tap count; any other tap
            // falls to the else branch and opens the topic at once.
            if (MainActivity.isNetworkAvailable(StudyEnglishActivity.this) && clickCount % 3 == 0) {
                if (interstitialAd == null) {
                    loadInterstitialAd();
                } else {
                    interstitialAd.show(getParent());
                    // Registers the callbacks that decide when the topic opens while an ad is on
                    // screen.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(TAG, "Ad dismissed fullscreen content.");
                            // Clears the shown ad before reloading, so a third tap that arrives
                            // before the new load finishes takes the load branch rather than
                            // showing the dismissed ad again.
                            interstitialAd = null;
                            loadInterstitialAd();
                            // The topic opens only after the user closes the ad, so the ad is not
                            // covered by the new activity.
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(TAG, "Ad failed to show fullscreen content.");
                            interstitialAd = null;
                            // No ad to wait for: the tapped topic opens now.
                            startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(TAG, "Ad showed fullscreen content.");
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(TAG, "Ad recorded an impression.");
                        }
                    });
                }
            } else {
                startActivity(intent);
            }
        }
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes columns because a rotation or size change alters the display width used by
        // updateColumnCount.
        updateColumnCount(this, gridView);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onDestroy() {
        // The banner is released before the superclass tears the activity down; the null checks
        // here and in onPause and onResume cover a banner that was never found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Column count is refreshed on every resume, which includes the first display after
        // onCreate.
        updateColumnCount(this, gridView);
    }

    // Sounds are raw resources named "d_" plus the zero-padded MD5 hex of the text
    public void playsound(Context context, String stringSound) {
        MessageDigest md5 = null;
        String resourceName;
        try {
            // MD5 is one of the digests every Java platform must provide, so the catch is not
            // expected to run.
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android, so the hash is
        // taken over the UTF-8 bytes of the audio name.
        byte[] md5bytes = md5.digest(stringSound.getBytes());
        // Signum 1 makes the number non-negative, so the hex form never carries a minus sign.
        BigInteger bi = new BigInteger(1, md5bytes);
        String hashtext = bi.toString(16);
        // toString(16) drops leading zero digits; a digest whose first byte is below 0x10 yields
        // 31 characters, and this loop pads it back to the full 32 that the resource names use.
        while (hashtext.length() < 32) {
            hashtext = "0" + hashtext;
        }
        resourceName = "d_" + hashtext;
        // getIdentifier returns 0 when no raw resource has the built name.
        mediaPlayer = MediaPlayer.create(context, context.getResources().getIdentifier(resourceName, "raw", context.getPackageName()));
        // create answers null when the sound is missing or cannot be prepared: the tap stays silent.
        if (mediaPlayer == null) return;
        // The field is overwritten on each tap and holds only the latest player; each player frees
        // itself through the completion listener below, so overlapping taps can play sounds at the
        // same time.
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing on completion frees the player's native resources once its sound has
                // finished.
                mp.release();
            }
        });
    }
}
