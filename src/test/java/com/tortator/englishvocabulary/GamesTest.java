/*
 * Drives GamesActivity through AppHost to check its rules: practice mode, timed mode, the end of
 * the countdown, starting over and going home. JUnit creates a new instance for each test, so
 * every test gets a fresh host and a freshly launched game. Answers are chosen by reading the
 * private correctAnswerIndex and scores are checked through the private score field, both by
 * reflection.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;

import com.tortator.englishvocabulary.activity.GamesActivity;
import com.tortator.englishvocabulary.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /**
     * Answer button ids by index; the index read from correctAnswerIndex selects one of these
     * four.
     */
    private static final int[] ANSWERS = {R.id.answer_button1, R.id.answer_button2, R.id.answer_button3, R.id.answer_button4};

    private final AppHost host = new AppHost();
    /**
     * Field initializers run in order, so the host's media player settings are in place before the
     * game launches.
     */
    private final GamesActivity game = host.launch(GamesActivity.class);

    /**
     * Reads a private int field by name; renaming that field breaks these tests only at run time,
     * not at compile time.
     */
    private int field(String name) throws Exception {
        Field field = GamesActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(game);
    }

    private void answer(boolean right) throws Exception {
        int correct = field("correctAnswerIndex");
        // A wrong answer picks the next button round the ring: correct index 3 gives index 0.
        game.findViewById(ANSWERS[right ? correct : (correct + 1) % 4]).performClick();
        // Settling lets the answer's posted work and any dialog take effect before the assertions.
        host.settle();
    }

    private List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test unless a dialog is open.
        assertTrue(dialog != null && dialog.isShowing());
        return AppHost.texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void practiceCountsRightAnswersAndMovesOnAfterWrongOnes() throws Exception {
        assertTrue(game.practiceModeRadio.isChecked());
        // Counts the words asked so far, so the test checks growth rather than a fixed number.
        int asked = GamesActivity.getUsedWords(game).size();
        answer(true);
        assertEquals(1, field("score"));
        answer(false);
        assertEquals(1, field("score"));
        // A right and a wrong answer each move on to a new word, adding two used words, and no
        // dialog opens in practice mode.
        assertEquals(asked + 2, GamesActivity.getUsedWords(game).size());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void timedModeEndsTheRoundOnTheFirstWrongAnswer() throws Exception {
        // Switches to timed mode by tapping its option's label.
        host.tap("Timed");
        answer(true);
        answer(true);
        assertEquals(2, field("score"));
        answer(false);
        List<String> texts = dialogTexts();
        // The dialog reports the score reached before the wrong answer, while the score field is
        // already back to 0.
        assertTrue(texts.toString(), texts.contains("Your Score: 2"));
        assertTrue(texts.contains("Sorry! Your English is very Bad! You must try more and more!"));
        assertEquals(0, field("score"));
    }

    @Test
    public void countdownEndOpensTheScoreDialogWithTheLevelMessage() throws Exception {
        // Nine right answers give the score that selects the level message checked below.
        for (int i = 0; i < 9; i++) {
            answer(true);
        }
        // Sixty seconds of looper time run the countdown out.
        host.pass(Duration.ofSeconds(60));
        assertTrue(game.gameOver);
        List<String> texts = dialogTexts();
        assertTrue(texts.toString(), texts.contains("Your Score: 9"));
        assertTrue(texts.contains("Sorry! Your English is Medium! Keep learning!"));

        // Once the round is over, an answer only shows the score again.
        answer(true);
        assertEquals(9, field("score"));
    }

    @Test
    public void newGameStartsAFreshRound() throws Exception {
        answer(true);
        host.pass(Duration.ofSeconds(60));
        // Two answer labels joined together serve as a fingerprint of the current question.
        String question = ((Button) game.findViewById(R.id.answer_button1)).getText().toString()
                + ((Button) game.findViewById(R.id.answer_button2)).getText();
        host.tap("New Game");
        assertFalse(game.gameOver);
        assertEquals(0, field("score"));
        assertNotEquals(question, ((Button) game.findViewById(R.id.answer_button1)).getText().toString()
                + ((Button) game.findViewById(R.id.answer_button2)).getText());
        // After thirty seconds of the new round the timer reads 30, which holds only if the
        // countdown restarted with the new game.
        host.pass(Duration.ofSeconds(30));
        assertEquals("30", game.timerText.getText().toString());
    }

    @Test
    public void homeReturnsToTheHomeScreen() {
        host.tap("Home");
        // The home button finishes the game, and the host then shows the screen underneath it.
        assertTrue(game.isFinishing());
        assertTrue(host.current() instanceof MainActivity);
    }
}
