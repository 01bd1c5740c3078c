package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mellemex.mellemex.activity.ImagesActivity;
import com.mellemex.mellemex.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ImageLoader;
import unnamed.VocabularyEntry;

@RunWith(RobolectricTestRunner.class)
public class OtherVersionTest {

    private final AppHost host = new AppHost();

    @Test
    public void tapsOpenTopicsAndEveryThirdTakesTheAdPath() throws Exception {
        StudyEnglishActivity.clickCount = 0;
        StudyEnglishActivity topics = host.launch(StudyEnglishActivity.class);
        assertEquals(44, topics.adapter.getCount());
        assertTrue(ImageLoader.instance.configuration != null);

        host.tap("Colours");
        assertEquals("Colours", host.current().getIntent().getStringExtra("NAME"));
        assertEquals("d_" + md5("menu_colour"), resourceName(topics.mediaPlayer));
        host.back();
        host.tap("Birds");
        host.back();

        // The third tap: no ad has loaded, so one is asked for and no topic opens.
        host.tap("Shapes");
        assertSame(topics, host.current());
        assertNull(topics.interstitialAd);
    }

    @Test
    public void everyTopicFillsItsWordGrid() {
        StudyEnglishActivity topics = host.launch(StudyEnglishActivity.class);
        for (VocabularyEntry topic : topics.adapter.items) {
            ImagesActivity words = host.launch(ImagesActivity.class,
                    new Intent(topics, ImagesActivity.class).putExtra("NAME", topic.name));
            assertTrue(topic.name, words.adapter.getCount() > 0);
        }
    }

    @Test
    public void tappingAWordPlaysTheSoundNamedFromItsMd5() throws Exception {
        ImagesActivity words = host.launch(ImagesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", "Clothes"));
        VocabularyEntry overcoat = words.adapter.entries.get(15);

        host.tap("Overcoat");

        assertEquals("d_" + md5(overcoat.audioName), resourceName(words.mediaPlayer));
        assertTrue(words.itemAnimation.hasStarted());
    }

    private static String md5(String text) throws Exception {
        return PlaceholdersTest.soundName(text).substring(2);
    }

    private static String resourceName(android.media.MediaPlayer player) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }
}
