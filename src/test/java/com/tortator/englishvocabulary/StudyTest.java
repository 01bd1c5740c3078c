/*
 * Checks the com.tortator StudyEnglishActivity grid of 28 topics and the ImagesActivity word grid
 * that each topic opens, including the sound each tap sets on mediaPlayer. The word test reaches
 * the word screen by tapping the Fruits topic, so that screen gets its intent from a real tap
 * rather than a direct launch.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.tortator.englishvocabulary.activity.ImagesActivity;
import com.tortator.englishvocabulary.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    private final AppHost host = new AppHost();

    @Test
    public void topicGridOpensTheTappedTopic() {
        StudyEnglishActivity study = host.launch(StudyEnglishActivity.class);
        assertEquals(28, study.adapter.getCount());
        // counter is static and is never reset here, so the test checks for an increase of one
        // from the value read now rather than an absolute count.
        int taps = StudyEnglishActivity.counter;

        host.tap("Animal 2");

        assertEquals(taps + 1, StudyEnglishActivity.counter);
        assertEquals(R.raw.findme_animal_2, shadowOf(study.mediaPlayer).getSourceResId());
        ImagesActivity words = (ImagesActivity) host.current();
        assertEquals("Animal 2", words.getIntent().getStringExtra("NAME"));
    }

    @Test
    public void aTopicWhoseSoundCannotBePreparedStillOpens() {
        StudyEnglishActivity study = host.launch(StudyEnglishActivity.class);
        // Without media info the topic sound cannot be prepared, so mediaPlayer is expected to be
        // null while the tap still opens Fruits.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);

        host.tap("Fruits");

        assertNull(study.mediaPlayer);
        assertEquals("Fruits", host.current().getIntent().getStringExtra("NAME"));
    }

    @Test
    public void everyTopicFillsItsWordGrid() {
        StudyEnglishActivity study = host.launch(StudyEnglishActivity.class);
        for (int i = 0; i < study.adapter.getCount(); i++) {
            String name = ((WordItem) study.adapter.getItem(i)).getName();
            ImagesActivity words = host.launch(ImagesActivity.class,
                    new Intent(study, ImagesActivity.class).putExtra("NAME", name));
            // The topic name serves as the failure message, so a failing run points at the topic
            // whose grid is empty.
            assertTrue(name, ((GridView) words.findViewById(R.id.wordsGridView)).getAdapter().getCount() > 0);
        }
    }

    @Test
    public void tappingAWordPlaysIt() {
        host.launch(StudyEnglishActivity.class);
        host.tap("Fruits");
        ImagesActivity words = (ImagesActivity) host.current();
        WordItem word = (WordItem) words.wordGridAdapter.getItem(2);

        host.tap(word.getName());

        // Checking for nonzero first keeps the next assertion from passing when both ids are 0.
        assertNotEquals(0, word.getSoundResource());
        assertEquals(word.getSoundResource(), shadowOf(words.mediaPlayer).getSourceResId());
        assertTrue(words.animation.hasStarted());
    }
}
