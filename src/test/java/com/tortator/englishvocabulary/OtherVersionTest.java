/*
 * Checks the com.mellemex.mellemex topic and word screens: the 44-tile topic grid, opening a topic
 * by tap, the word grid that each topic fills, and the sounds played on taps. Those sounds are raw
 * resources named "d_" plus the MD5 hex of an audio name. The tests check which sound played by
 * turning the MediaPlayer shadow's source resource id back into an entry name.
 * StudyEnglishActivity.clickCount is static and decides which tap takes the ad path.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mellemex.mellemex.activity.ImagesActivity;
import com.mellemex.mellemex.activity.StudyEnglishActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.VocabularyEntry;

@RunWith(RobolectricTestRunner.class)
public class OtherVersionTest {

    private final AppHost host = new AppHost();

    @Test
    public void tapsOpenTopicsAndEveryThirdTakesTheAdPath() throws Exception {
        // clickCount is reset before launching, because a count left over from another test would
        // shift which tap is the third.
        StudyEnglishActivity.clickCount = 0;
        StudyEnglishActivity topics = host.launch(StudyEnglishActivity.class);
        assertEquals(44, topics.adapter.getCount());
        assertTrue(ImageLoader.getInstance().isInited());

        host.tap("Colours");
        assertEquals("Colours", host.current().getIntent().getStringExtra("NAME"));
        // menu_colour is the audio name of the Colours tile, so the sound played is d_ followed by
        // its MD5 hex.
        assertEquals("d_" + md5("menu_colour"), resourceName(topics.mediaPlayer));
        host.back();
        // Two topic taps, each followed by Back, bring clickCount to 2, so the next tap is the
        // third.
        host.tap("Birds");
        host.back();

        // The third tap: no ad has loaded, so one is asked for and no topic opens.
        host.tap("Shapes");
        assertSame(topics, host.current());
        // The field stays null because the stub's InterstitialAd.load always reports a failure and
        // never hands out an ad.
        assertNull(topics.interstitialAd);
    }

    @Test
    public void everyTopicFillsItsWordGrid() {
        StudyEnglishActivity topics = host.launch(StudyEnglishActivity.class);
        for (VocabularyEntry topic : topics.adapter.items) {
            ImagesActivity words = host.launch(ImagesActivity.class,
                    new Intent(topics, ImagesActivity.class).putExtra("NAME", topic.name));
            // The topic name serves as the failure message, so a failing run shows which topic's
            // grid came up empty.
            assertTrue(topic.name, words.adapter.getCount() > 0);
        }
    }

    @Test
    public void tappingAWordPlaysTheSoundNamedFromItsMd5() throws Exception {
        ImagesActivity words = host.launch(ImagesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", "Clothes"));
        // Index 15 of the Clothes list is expected to be the Overcoat entry tapped below. The
        // sound is checked against its audioName rather than a fixed string.
        VocabularyEntry overcoat = words.adapter.entries.get(15);

        host.tap("Overcoat");

        assertEquals("d_" + md5(overcoat.audioName), resourceName(words.mediaPlayer));
        assertTrue(words.itemAnimation.hasStarted());
    }

    @Test
    public void aSoundThatCannotBePreparedLeavesTheTapSilent() {
        StudyEnglishActivity.clickCount = 0;
        StudyEnglishActivity topics = host.launch(StudyEnglishActivity.class);
        // With no media info for any source, the shadow cannot prepare a sound. Both mediaPlayer
        // fields are expected to stay null, yet the topic still opens and the word still animates.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);

        host.tap("Body");
        assertNull(topics.mediaPlayer);
        ImagesActivity words = (ImagesActivity) host.current();
        host.tap("Head");

        assertNull(words.mediaPlayer);
        assertTrue(words.itemAnimation.hasStarted());
    }

    @Test
    public void eachWordShowsItsOwnSpellingAndPicture() {
        assertTrue(names(words("Transport")).contains("Hot Air Balloon"));
        assertTrue(names(words("Number")).contains("Fifteen"));
        List<VocabularyEntry> jobs = words("Jobs 2");
        // The number of distinct images equals the list size only if no two Jobs 2 entries share a
        // picture.
        assertEquals(jobs.size(), jobs.stream().map(entry -> entry.image).distinct().count());
    }

    private List<VocabularyEntry> words(String topic) {
        return host.launch(ImagesActivity.class, new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class)
                .putExtra("NAME", topic)).adapter.entries;
    }

    private static List<String> names(List<VocabularyEntry> entries) {
        return entries.stream().map(entry -> entry.name).collect(Collectors.toList());
    }

    private static String md5(String text) throws Exception {
        // soundName returns "d_" followed by 32 hex digits, so substring(2) leaves only the MD5
        // hex.
        return PlaceholdersTest.soundName(text).substring(2);
    }

    private static String resourceName(android.media.MediaPlayer player) {
        // Maps the shadow's source resource id back to its entry name, so that it can be compared
        // with "d_" plus the hash.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }
}
