/*
 * Runs a four-choice picture quiz with a banner ad, an interstitial ad and a countdown timer. Each
 * question draws one word category at random, picks four distinct entries from it, shows one
 * entry's image and puts all four names on the buttons. The shown name is recorded so it is not
 * asked again until the record reaches its size limit. onClick scores an answer according to which
 * mode radio button is checked: in timed mode a wrong answer ends the round with the score dialog,
 * while in practice mode questions continue until gameOver is set. Helper listener and timer
 * classes reach the private state through the static accessors.
 */
package com.tortator.englishvocabulary.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortator.englishvocabulary.R;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

import unnamed.AdClickListener;
import unnamed.AdRequest;
import unnamed.AnswerSoundCompletionListener;
import unnamed.GameTimer;
import unnamed.HomeClickListener;
import unnamed.HomeDialogListener;
import unnamed.InterstitialAdController;
import unnamed.ModeCheckedChangeListener;
import unnamed.NewGameClickListener;
import unnamed.RateAppListener;
import unnamed.ScoreSoundCompletionListener;
import unnamed.WordItem;
import unnamed.WordLists;

public class GamesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Count of correct answers, incremented only in onClick; set through setScore, zeroed in
     * showScoreDialog when timed mode is checked, and zeroed in onResume when practice mode is
     * checked.
     */
    private int score = 0;
    /**
     * In practice mode, while this is true any click opens the score dialog instead of scoring an
     * answer; onPause also reads it to decide whether to cancel the countdown.
     */
    public boolean gameOver = false;
    public boolean soundEnabled = true;
    /**
     * Replaced by a new MediaPlayer on each playAnswerSound or playScoreSound call.
     */
    MediaPlayer soundPlayer;
    ImageView questionImage;
    ImageView homeImageButton;
    public ImageView adImageButton;
    public ImageView timerImage;
    /**
     * Changed only through incrementQuestionCount.
     */
    private int questionCount = 0;
    /**
     * Button slot, from 0 to 3, whose label is the name of the pictured word; set by
     * pickRandomAnswer before each question is drawn.
     */
    private int correctAnswerIndex;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    public TextView timerText;
    public CountDownTimer countDownTimer;
    public RadioButton practiceModeRadio;
    public RadioButton timedModeRadio;
    RadioGroup modeGroup;
    public boolean isOnline = false;

    AdView adView;
    AdRequest adRequest;
    public InterstitialAdController interstitialAd;

    /**
     * Names already asked; seeded in onCreate, and showQuestion rejects any draw whose pictured
     * name is already here.
     */
    private ArrayList usedWords = new ArrayList<>();
    /**
     * Category list from the last draw in showQuestion; the pictured entry is
     * wordList.get(currentWordIndex).
     */
    private ArrayList wordList = new ArrayList<>();
    private int currentWordIndex = 0;

    /**
     * Created with this activity at field initialization and attached to modeGroup in initViews.
     */
    RadioGroup.OnCheckedChangeListener checkedChangeListener = new ModeCheckedChangeListener(this);

    // Accessors used by the listener and timer classes.
    public static int setScore(GamesActivity activity, int value) {
        activity.score = value;
        return value;
    }

    public static void openScoreDialog(GamesActivity activity) {
        activity.showScoreDialog();
    }

    public static void returnHome(GamesActivity activity) {
        activity.goHome();
    }

    /**
     * Returns the live list, so any change a caller makes also changes which words showQuestion
     * rejects.
     */
    public static ArrayList getUsedWords(GamesActivity activity) {
        return activity.usedWords;
    }

    /**
     * Chooses a new correct slot and draws a new question in one call.
     */
    public static void nextQuestion(GamesActivity activity) {
        activity.pickRandomAnswer();
    }

    /**
     * Post-increment: returns the count before adding one, so the first call returns 0 and leaves
     * the count at 1.
     */
    public static int incrementQuestionCount(GamesActivity activity) {
        return activity.questionCount++;
    }

    public static int getQuestionCount(GamesActivity activity) {
        return activity.questionCount;
    }

    public static void requestInterstitial(GamesActivity activity) {
        activity.loadInterstitial();
    }

    public static void displayInterstitial(GamesActivity activity) {
        activity.showInterstitial();
    }

    /**
     * Does nothing when soundEnabled is false; otherwise the correct flag picks the clip, playback
     * starts, and a completion listener holding this activity is attached.
     */
    private void playAnswerSound( boolean correct){

        if (soundEnabled){
            if(correct){
                soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.applause);
            }else {

                soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.correct_answer_tone);
            }
            soundPlayer.start();
            soundPlayer.setOnCompletionListener(new AnswerSoundCompletionListener(GamesActivity.this));
        }
    }

    /**
     * level comes from showScoreDialog's score bands (1 to 4). For any other level no new player
     * is created, and start is called on whatever soundPlayer already holds.
     */
    private void playScoreSound( int level ){

        if (soundEnabled){
            switch (level){

                case 1 : soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.game_over_level1);
                    break;

                case 2 : soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.game_over_level2);
                    break;

                case 3 : soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.game_over_level3);
                    break;

                case 4 : soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.game_over_level4);
                    break;
            }

            soundPlayer.start();
            soundPlayer.setOnCompletionListener(new ScoreSoundCompletionListener(this));
        }
    }

    /**
     * index is the slot (0 to 3) whose entry becomes the pictured word. The do-while redraws a
     * whole question, with a fresh category and four fresh positions, for as long as the pictured
     * name is already in usedWords. The chosen category needs at least four entries, or the inner
     * loop can never collect four distinct positions.
     */
    private void showQuestion( final int index ){

        do{
            wordList = getRandomWordList();

            Random rand = new Random();
            Vector<Integer> indexes = new Vector<>();
            int counter = 0;
            while (counter < 4){
                // Rejection sampling keeps the four positions distinct: random draws 3, 7, 3, 1, 9
                // give indexes [3, 7, 1, 9].
                int randomInt = rand.nextInt(wordList.size());
                if(!indexes.contains(randomInt)) {
                    counter++;
                    indexes.add(randomInt);
                }
            }

            // With index 2 and indexes [3, 7, 1, 9], the image comes from entry 1, and button 3
            // below shows that same entry's name, so correctAnswerIndex 2 matches it.
            questionImage.setImageResource(((WordItem) wordList.get(indexes.get(index))).getImageResource());

            answerButton1.setText(((WordItem) wordList.get(indexes.get(0))).getName());
            answerButton2.setText(((WordItem) wordList.get(indexes.get(1))).getName());
            answerButton3.setText(((WordItem) wordList.get(indexes.get(2))).getName());
            answerButton4.setText(((WordItem) wordList.get(indexes.get(3))).getName());

            // Stored before the loop condition runs, so the duplicate check and the add below both
            // refer to the pictured entry.
            this.currentWordIndex = indexes.get(index);

        }while (this.usedWords.contains(((WordItem) wordList.get(this.currentWordIndex)).getName()));

        // Only the pictured name is recorded; the three distractor names can still appear again.
        this.usedWords.add(((WordItem) wordList.get(this.currentWordIndex)).getName());

        // At 850 recorded names the record is reset to its starting state (the same single entry
        // onCreate adds), so earlier words become eligible again.
        if (usedWords.size() == 850){
            usedWords.clear();
            usedWords.add("duc16");
        }

    }

    /**
     * Must run before the first pickRandomAnswer, because showQuestion writes into the buttons and
     * questionImage found here. All four answer buttons route to this activity's onClick.
     */
    private void initViews(){

        answerButton1  = findViewById(R.id.answer_button1);
        answerButton2  = findViewById(R.id.answer_button2);
        answerButton3  = findViewById(R.id.answer_button3);
        answerButton4  = findViewById(R.id.answer_button4);
        homeImageButton = findViewById(R.id.home_image_button);
        adImageButton   = findViewById(R.id.ad_image_button);

        homeImageButton.setOnClickListener(new HomeClickListener(this));
        adImageButton.setOnClickListener(new AdClickListener(this));

        questionImage   = findViewById(R.id.question_image_view);
        timerImage      = findViewById(R.id.timer_image_view);
        timedModeRadio  = findViewById(R.id.timed_radio);
        practiceModeRadio = findViewById(R.id.practice_radio);
        modeGroup       = findViewById(R.id.mode_group);
        modeGroup.setOnCheckedChangeListener(checkedChangeListener);

        timerText = findViewById(R.id.timer_text_view);

        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
        answerButton4.setOnClickListener(this);

    }

    /**
     * Finishes this activity after starting the home screen, so the quiz is not left on the back
     * stack.
     */
    private void goHome(){

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        this.finish();
    }

    /**
     * The score bands cover every int exactly once: below 8 gives level 1, 8 to 14 level 2, 15 to
     * 19 level 3, and 20 or more level 4. For example, a score of 15 gets the "Good" message and
     * level-3 sound. The dialog cannot be cancelled, so one of its three buttons must be pressed.
     */
    private void showScoreDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(2130903041);
        // The title is built from the score before any reset below, so it shows what was earned in
        // this round.
        builder.setTitle("Your Score: " + score);
        builder.setCancelable(false);
        if (score < 8){
            builder.setMessage("Sorry! Your English is very Bad! You must try more and more!");
            playScoreSound(1);
        }
        if( score >=8 && score < 15){
            builder.setMessage("Sorry! Your English is Medium! Keep learning!");
            playScoreSound(2);
        }
        if (score >=15 && score < 20){
            builder.setMessage("Nice! Your English is Good! Good Job!");
            playScoreSound(3);
        }
        if(score >= 20){
            builder.setMessage("Oh My God! Your English is very Good! Amazing, Well done!");
            playScoreSound(4);
        }

        builder.setPositiveButton("New Game", new NewGameClickListener(this));
        builder.setNegativeButton("Home", new HomeDialogListener(this));
        builder.setNeutralButton("Rate For App", new RateAppListener(this));

        builder.show();

        // Only timed mode zeroes the score after the dialog is shown; in practice mode the score
        // carries over.
        if (timedModeRadio.isChecked()){
            score = 0;
        }

    }

    /**
     * Does nothing when no ad has finished loading.
     */
    private void showInterstitial(){
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    /**
     * Builds a fresh request on each call and keeps it in the adRequest field.
     */
    private void loadInterstitial(){
        // Request for Ads
        adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * The correct slot is chosen uniformly from 0 to 3 and stored before showQuestion, so onClick
     * compares against the slot of the pictured word.
     */
    private void pickRandomAnswer(){
        Random rand = new Random();
        correctAnswerIndex = rand.nextInt(4);

        showQuestion(this.correctAnswerIndex);
    }

    /**
     * Builds every category through a new WordLists on each call and returns one at random from a
     * 48-entry pool. Some categories appear more than once, which weights the draw: countryList
     * appears three times, so it is returned with chance 3/48 = 1/16, while instrumentList, listed
     * once, gets 1/48. The local wordList shadows the field of the same name.
     */
    public ArrayList getRandomWordList(){

        ArrayList wordList = new ArrayList();
        WordLists wordLists = new WordLists();
        ArrayList numberList = wordLists.getNumbers();
        ArrayList alphabetList = wordLists.getAlphabet();
        ArrayList animal1List = wordLists.getAnimals1();
        ArrayList animal2List = wordLists.getAnimals2();
        ArrayList colourList = wordLists.getColours();
        ArrayList jobList = wordLists.getJobs();
        ArrayList christmasList = wordLists.getChristmas();
        ArrayList foodList = wordLists.getFoodsAndDrinks();
        ArrayList classList = wordLists.getClassroom();
        ArrayList fruitList = wordLists.getFruits();
        ArrayList halloweenList = wordLists.getHalloween();
        ArrayList objectList = wordLists.getObjects();
        ArrayList adjList = wordLists.getAdjectives();
        ArrayList shapeList = wordLists.getShapes();
        ArrayList transportList = wordLists.getTransport();
        ArrayList vegetableList = wordLists.getVegetables();
        ArrayList countryList = wordLists.getCountries();
        ArrayList weatherList = wordLists.getWeather();
        ArrayList natureList = wordLists.getNatureAndPlaces();
        ArrayList monthList = wordLists.getDates();
        ArrayList verbList = wordLists.getVerbs();
        ArrayList hobbyList = wordLists.getFlowers();
        ArrayList bodyList = wordLists.getSports();
        ArrayList prepList = wordLists.getPrepositions();
        ArrayList familyList = wordLists.getHouse();
        ArrayList instrumentList = wordLists.getMusicalInstruments();

        ArrayList<ArrayList> listOfLists = new ArrayList<>();
        listOfLists.add(alphabetList);
        listOfLists.add(foodList);
        listOfLists.add(numberList);
        listOfLists.add(countryList);
        listOfLists.add(colourList);
        listOfLists.add(fruitList);
        listOfLists.add(numberList);
        listOfLists.add(animal1List);
        listOfLists.add(classList);
        listOfLists.add(animal2List);
        listOfLists.add(countryList);
        listOfLists.add(vegetableList);
        listOfLists.add(colourList);
        listOfLists.add(alphabetList);
        listOfLists.add(natureList);
        listOfLists.add(verbList);
        listOfLists.add(jobList);
        listOfLists.add(prepList);
        listOfLists.add(weatherList);
        listOfLists.add(christmasList);
        listOfLists.add(foodList);
        listOfLists.add(bodyList);
        listOfLists.add(classList);
        listOfLists.add(animal1List);
        listOfLists.add(fruitList);
        listOfLists.add(monthList);
        listOfLists.add(halloweenList);
        listOfLists.add(prepList);
        listOfLists.add(objectList);
        listOfLists.add(adjList);
        listOfLists.add(shapeList);
        listOfLists.add(transportList);
        listOfLists.add(countryList);
        listOfLists.add(bodyList);
        listOfLists.add(animal2List);
        listOfLists.add(weatherList);
        listOfLists.add(vegetableList);
        listOfLists.add(jobList);
        listOfLists.add(natureList);
        listOfLists.add(colourList);
        listOfLists.add(monthList);
        listOfLists.add(shapeList);
        listOfLists.add(verbList);
        listOfLists.add(hobbyList);
        listOfLists.add(familyList);
        listOfLists.add(bodyList);
        listOfLists.add(instrumentList);
        listOfLists.add(prepList);

        Random random = new Random();
        wordList = listOfLists.get(random.nextInt(listOfLists.size()));

        return wordList;
    }

    /**
     * The two mode checks are separate if blocks evaluated in turn. In practice mode, each button
     * compares its slot with correctAnswerIndex, scores and plays a sound, and always moves on to
     * a new question. In timed mode, a correct answer moves on and a wrong one opens the score
     * dialog.
     */
    @Override
    public void onClick( View v ) {

        if(this.practiceModeRadio.isChecked()){

            // gameOver is never set to true in this class; it is a public field.
            if(!this.gameOver){
                switch (v.getId()){


                    case R.id.answer_button1 : {
                        if(this.correctAnswerIndex == 0){
                            score++;
                            playAnswerSound(true);
                        }else{
                            playAnswerSound(false);
                        }
                        pickRandomAnswer();
                        break;
                    }

                    case R.id.answer_button2 : {
                        if(this.correctAnswerIndex == 1){
                            score++;
                            playAnswerSound(true);
                        }else {
                            playAnswerSound(false);
                        }
                        pickRandomAnswer();
                        break;
                    }

                    case R.id.answer_button3 : {
                        if(this.correctAnswerIndex == 2){
                            score++;
                            playAnswerSound(true);
                        }else {
                            playAnswerSound(false);
                        }
                        pickRandomAnswer();
                        break;
                    }

                    case R.id.answer_button4 : {
                        if(this.correctAnswerIndex == 3){
                            score++;
                            playAnswerSound(true);
                        }else{
                            playAnswerSound(false);
                        }
                        pickRandomAnswer();
                        break;
                    }


                }
            }else{
                showScoreDialog();
            }
        }

        if(this.timedModeRadio.isChecked()){
            // Cancels the running countdown on every answer click in timed mode, whether the
            // answer is right or wrong.
            countDownTimer.cancel();
            switch (v.getId()){

                case R.id.answer_button1 : {
                    if(this.correctAnswerIndex == 0){
                        score++;
                        playAnswerSound(true);
                        pickRandomAnswer();
                    }else{
                        playAnswerSound(false);
                        // A wrong answer in timed mode ends the round; the dialog shows the score
                        // and then zeroes it.
                        showScoreDialog();
                    }

                    break;
                }

                case R.id.answer_button2 : {
                    if(this.correctAnswerIndex == 1){
                        score++;
                        playAnswerSound(true);
                        pickRandomAnswer();
                    }else {
                        playAnswerSound(false);
                        showScoreDialog();
                    }

                    break;
                }

                case R.id.answer_button3 : {
                    if(this.correctAnswerIndex == 2){
                        score++;
                        playAnswerSound(true);
                        pickRandomAnswer();
                    }else {
                        playAnswerSound(false);
                        showScoreDialog();
                    }

                    break;
                }

                case R.id.answer_button4 : {
                    if(this.correctAnswerIndex == 3){
                        score++;
                        playAnswerSound(true);
                        pickRandomAnswer();
                    }else{
                        playAnswerSound(false);
                        showScoreDialog();
                    }

                    break;
                }
            }

        }

    }

    /**
     * Order matters here: the layout comes first, then the used-word seed, ads, the network flag
     * and views, and only then the first question and the timer, because showQuestion and the mode
     * checks need the views in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // Seeds the used-word record with the same entry showQuestion restores after clearing it.
        this.usedWords.add("duc16");

        // Find the ad view and make a request for ad
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAdController(this);
        // The ad unit id is set before loadInterstitial issues the first request.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_unit_id));

        loadInterstitial();

        // Check for internet connection
        if (MainActivity.isNetworkAvailable(this)){
            // Stays false when there is no active, connected network.
            isOnline = true;
        }

        initViews();

        pickRandomAnswer();



        // GameTimer is assigned to the CountDownTimer field, so the cancel and start calls in
        // onPause, onResume and onClick all act on this one instance.
        countDownTimer = new GameTimer(this, 60000, 100);

        countDownTimer.start();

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

        // The countdown is cancelled only while the round is not over.
        if (!gameOver) {
            countDownTimer.cancel();
        }
        
        if (adView != null) {
            adView.pause();
        }
        
        super.onPause();
    }

    @Override
    protected void onResume() {

        // onResume also runs right after onCreate, so in practice mode the question drawn in
        // onCreate is replaced at once. The countdown is cancelled and restarted, the timer views
        // are shown, the score is zeroed and gameOver is cleared.
        if (practiceModeRadio.isChecked()){
            countDownTimer.cancel();
            timerImage.setVisibility(View.VISIBLE);
            timerText.setVisibility(View.VISIBLE);
            score = 0;
            pickRandomAnswer();
            gameOver = false;
            countDownTimer.start();
        }

        if( adView != null){
            adView.resume();
        }
        super.onResume();
    }

}
