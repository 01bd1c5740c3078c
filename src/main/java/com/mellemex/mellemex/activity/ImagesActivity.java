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

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Random;

import unnamed.AdRequest;
import unnamed.ImageAdapter;
import unnamed.StringUtils;
import unnamed.VocabularyEntry;
import unnamed.VocabularyLists;

/**
 * Shows one vocabulary category as an image grid, picked by the "NAME" intent extra. Tapping a
 * cell animates its image and plays the entry's sound.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    public GridView gridView;
    public ImageAdapter adapter;
    public MediaPlayer mediaPlayer;
    public Animation itemAnimation;
    public ArrayList<VocabularyEntry> items;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.b(adRequest);


        gridView = (GridView) findViewById(R.id.gvImages);

        String name = getIntent().getExtras().getString("NAME");


        VocabularyLists vl = new VocabularyLists();

        // The case labels must match exactly the strings the launching screen puts in "NAME". Each
        // label maps to one VocabularyLists method or an inline list.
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
                // The clothes list is built inline instead of coming from VocabularyLists.
                // Insertion order is the order shown in the grid.
                items = new ArrayList<>();

                items.add(new VocabularyEntry("T恤衫", "ˈtiː.ʃɝːt", "T-Shirt" ,"clothes_t_shirt","clothes_t_shirt"));
                items.add(new VocabularyEntry("衬衫", "ʃɝːt", "Shirt" ,"clothes1","clothes_shirt"));
                items.add(new VocabularyEntry("夹克", "ˈdʒæk.ɪt", "Jacket" ,"clothes3","clothes_jacket"));
                items.add(new VocabularyEntry("牛仔裤", "dʒiːnz", "Jeans" ,"clothes5","clothes_jeans"));
                items.add(new VocabularyEntry("西装", "suːt", "Suit" ,"clothes9","clothes_suit"));
                items.add(new VocabularyEntry("睡衣", "pɪˈdʒɑː.məz", "Pyjamas" ,"clothes6","clothes_pyjamas"));
                items.add(new VocabularyEntry("连衣裙", "dres", "Dress" ,"clothes7","clothes_dress"));
                items.add(new VocabularyEntry("鞋子", "ʃuː", "Shoes" ,"clothes10","clothes_shoe"));
                items.add(new VocabularyEntry("袜子", "sɑːk", "Socks" ,"clothes12","clothes_sock"));
                items.add(new VocabularyEntry("围巾", "skɑːrf", "Scarf" ,"clothes13","clothes_scarf"));
                items.add(new VocabularyEntry("皮带", "belt", "Belt" ,"clothes14","clothes_belt"));
                items.add(new VocabularyEntry("眼镜", "ˈɡlæs·əz", "Glasses" ,"clothes16","clothes_glasses"));
                items.add(new VocabularyEntry("帽子", "hæt", "Hat" ,"clothes17","clothes_hat"));
                items.add(new VocabularyEntry("領帶", "taɪ", "Tie" ,"clothes18","clothes_tie"));

                items.add(new VocabularyEntry("靴子", "buːt", "Boots" ,"clothes_boot","clothes_boot"));
                items.add(new VocabularyEntry("大衣 外套", "ˈoʊ.vɚ.koʊt", "Overcoat" ,"clothes_coat","duc_overcoat"));
                items.add(new VocabularyEntry("短裤", "ʃɔːrts", "Shorts" ,"clothes_shorts","clothes_shorts"));
                items.add(new VocabularyEntry("凉鞋", "ˈsæn.dəl", "Sandal" ,"clothes_slipper","duc_sandal"));
                items.add(new VocabularyEntry("泳装", "ˈswɪm.wer", "Swimwear" ,"clothes_swimsuit","duc_swimwear"));
                items.add(new VocabularyEntry("裤子", "ˈtraʊ.zɚz", "Trousers" ,"clothes_trousers","clothes_trousers"));
                items.add(new VocabularyEntry("手套", "ɡlʌv", "Gloves" ,"clothes15","clothes_glove"));
                items.add(new VocabularyEntry("帽子", "kæp", "Cap" ,"clothes_cap","clothes_cap"));
                items.add(new VocabularyEntry("髮帶", "ˈher.bænd", "Hairband" ,"clothes_hairband","clothes_hairband"));
                items.add(new VocabularyEntry("耳环", "ˈɪr.ɪŋ", "Earrings" ,"clothes_earrings","clothes_earring"));
                items.add(new VocabularyEntry("戒指", "rɪŋ", "Ring" ,"clothes_ring","object_ring"));
                items.add(new VocabularyEntry("手表", "wɑːtʃ", "Watch" ,"clothes_watch","object_watch"));
                items.add(new VocabularyEntry("手镯", "ˈbreɪ.slət", "Baracelet" ,"clothes_bracelet","clothes_bracelet"));
                items.add(new VocabularyEntry("雨衣", "ˈreɪŋ.koʊt", "Raincoat" ,"clothes_raincoat","clothes_raincoat"));
                items.add(new VocabularyEntry("裙子", "skɝːt", "Skirt" ,"clothes_skirt","clothes_skirt"));
                items.add(new VocabularyEntry("背心", "vest", "Vest" ,"clothes_vest","duc_vest"));
                items.add(new VocabularyEntry("女衬衫", "blaʊs", "Blouse" ,"clothes_blouse","duc_blouse"));
                items.add(new VocabularyEntry("毛線衣", "ˈswet̬.ɚ", "Sweater" ,"clothes2","clothes_sweater"));
                items.add(new VocabularyEntry("工作服", "ˈoʊ.vɚ.ɑːlz", "Overalls" ,"clothes_overalls","clothes_overalls"));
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
                // The body list is built inline as well, and its insertion order is the grid
                // order.
                items = new ArrayList<>();

                items.add(new VocabularyEntry("头部","hed","Head","body1","body_head"));
                items.add(new VocabularyEntry("头发","her","Hair","body2","body_hair"));
                items.add(new VocabularyEntry("眼睛","aɪ","Eye","body3","body3"));
                items.add(new VocabularyEntry("耳朵","ɪr","Ear","body4","body_ear"));
                items.add(new VocabularyEntry("鼻子","noʊz","Nose","body5","body_nose"));
                items.add(new VocabularyEntry("嘴巴","maʊθ","Mouth","body6","body_mouth"));
                items.add(new VocabularyEntry("牙齿","tuːθ","Tooth","body7","body_tooth"));
                items.add(new VocabularyEntry("脖子","nek","Neck","body8","body_neck"));
                items.add(new VocabularyEntry("胳膊","ɑːrm","Arm","body9","body_arm"));
                items.add(new VocabularyEntry("肩膀","ˈʃoʊl.dɚ","Shoulder","body10","body_shoulder"));
                items.add(new VocabularyEntry("肘部","ˈel.boʊ","Elbow","body11","body_elbow"));
                items.add(new VocabularyEntry("手","hænd","Hand","body12","body_hand"));
                items.add(new VocabularyEntry("手指","ˈfɪŋ.ɡɚ","Finger","body13","body_finger"));
                items.add(new VocabularyEntry("腿","leɡ","Leg","body14","body_leg"));
                items.add(new VocabularyEntry("膝盖","niː","Knee","body15","body_knee"));
                items.add(new VocabularyEntry("脚","fʊt","Foot/Feet","body16","body_foot"));
                items.add(new VocabularyEntry("脚趾","toʊ","Toe","body17","body_toe"));
                items.add(new VocabularyEntry("脚踝","ˈæŋ.kəl","Ankle","body_ankle","body_ankle"));
                items.add(new VocabularyEntry("背","bæk","Back","body_back","body_back"));
                items.add(new VocabularyEntry("腹部","ˈbel.i","Belly","body_belly","body_belly"));
                items.add(new VocabularyEntry("下巴","tʃɪn","Chin","body_chin","body_chin"));
                items.add(new VocabularyEntry("眉毛","ˈaɪ.braʊ","Eyebrow","body_eyebrow","body_eyebrow"));
                items.add(new VocabularyEntry("睫毛","ˈaɪ.læʃ","Eyelash","body_eyelash","body_eyelash"));
                items.add(new VocabularyEntry("脸","feɪs","Face","body_face","body_face"));
                items.add(new VocabularyEntry("额头","ˈfɑː.rɪd","Forehead","body_forehead","body_forehead"));
                items.add(new VocabularyEntry("嘴唇","lɪp","Lip","body_lip","body_lip"));
                items.add(new VocabularyEntry("大拇指","θʌm","Thumb","body_thumb","body_thumb"));
                items.add(new VocabularyEntry("舌头","tʌŋ","Tongue","body_tongue","body_tongue"));
                items.add(new VocabularyEntry("腰部","weɪst","Waist","body_waist","body_waist"));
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


        // The adapter holds the list chosen above. Its entries field is what the click handler
        // reads.
        adapter = new ImageAdapter(items, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);

        // The ad view only becomes visible when MainActivity.shouldShowAds allows it. Otherwise it
        // keeps the visibility set in the layout.
        if(MainActivity.shouldShowAds(this)){
            adView.setVisibility(View.VISIBLE);
        }

    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Position i indexes adapter.entries, so the grid order is the order in which the
            // chosen list was built.
            VocabularyEntry item = adapter.entries.get(i);


            Random nbr = new Random();
            // nextInt(12) returns 0 to 11. Values 0 and 1 both fall to the default, so rotate is
            // picked with chance 2/12 and every other animation with 1/12.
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
            // The activity is the listener, but its callbacks are empty, so nothing follows when
            // the animation ends.
            itemAnimation.setAnimationListener(ImagesActivity.this);
            // The animation is applied to the icon inside the tapped cell, not to the whole cell
            // view.
            ImageView animatedImageView = (ImageView) view.findViewById(R.id.imgIcon);
            animatedImageView.startAnimation(itemAnimation);

            // start mediaplayer; the raw sound resource is named "d_" + MD5 hex of the entry key
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // getBytes uses the platform default charset. The audio name must hash to the same
            // bytes that were used when the sound files were named.
            byte[] messageDigest = md.digest(item.audioName.getBytes());
            // Signum 1 reads the digest bytes as an unsigned magnitude. A first byte of 0x80 or
            // above would otherwise give a negative number with a "-" prefix.
            BigInteger number = new BigInteger(1,messageDigest);
            // BigInteger.toString drops leading zeros. The loop below pads the value back to 32
            // hex digits, because 16 digest bytes are 128 bits, which is 32 hex characters. For
            // example, a digest whose first byte is 0x0a gives only 31 characters until a "0" is
            // prepended.
            String md5 = number.toString(16);
            while (md5.length() < 32) md5 = StringUtils.concat("0",md5);

            // The raw resource must be named "d_" followed by the 32 lowercase hex digits, since
            // toString(16) emits lowercase letters. The "d_" prefix also keeps the name from
            // starting with a digit, which Android resource names may not do.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), getApplicationContext().getResources().getIdentifier(StringUtils.concat("d_",md5), "raw", getApplicationContext().getPackageName()));
            // Every tap creates a new player, so sounds from quick repeated taps can overlap.
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Each player releases itself once playback finishes, freeing the native
                    // resources for that tap.
                    mp.release();
                }
            });
        }
    };

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The display width changes with orientation, so the columns are recomputed here.
        updateColumnCount(this, gridView);
    }

    /**
     * The column count comes from the display width, minus one spacing, divided by the width of
     * one cell plus its spacing. For example, a width of 1080 with a 300 cell and 20 spacing gives
     * 1060 / 320 = 3 columns.
     */
    public void updateColumnCount(Context context, GridView gridView) {
        int elementWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);

        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // This is the current display width in pixels, so the result changes after rotation.
        int width = display.getWidth();
        int totalWidth = width - spacing;
        int columns = totalWidth / (elementWidth + spacing);

        // Only a result of exactly 1 is raised to 2, so narrow screens still show two columns.
        if (columns == 1) {
            columns = 2;
        }
        gridView.setNumColumns(columns);
    }

    @Override
    public void onResume() {
        // The ad view is checked for null before use in each lifecycle callback.
        if (adView != null) {
            adView.d();
        }
        super.onResume();
        // onCreate never sets the column count, so this call also sizes the grid on first display.
        updateColumnCount(this, gridView);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
