/*
 * Gathers every VocabularyEntry from all declared methods of VocabularyLists and from the mellemex
 * topic grid. It then checks that each entry's picture resolves to a drawable and its sound to a
 * raw resource named by soundName. Missing names are collected rather than failed on one at a
 * time, so a single assertion reports them all.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import unnamed.TopicAdapter;
import unnamed.VocabularyEntry;
import unnamed.VocabularyLists;

@RunWith(RobolectricTestRunner.class)
public class PlaceholdersTest {

    static String soundName(String audioName) throws Exception {
        // BigInteger drops leading zeros, and %032x pads them back. For example, a digest whose
        // first byte is 0x0f would otherwise give only 31 hex digits and miss the resource.
        return "d_" + String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(audioName.getBytes())));
    }

    @Test
    public void everyListedPictureAndSoundIsShipped() throws Exception {
        List<VocabularyEntry> entries = new ArrayList<>();
        // Every declared method is invoked without arguments and cast to a list, so each one must
        // be a no-argument method that returns entries.
        for (Method list : VocabularyLists.class.getDeclaredMethods()) {
            entries.addAll((List<VocabularyEntry>) list.invoke(new VocabularyLists()));
        }
        // The other version's topic tiles name pictures and sounds the same way.
        GridView topics = new AppHost().launch(com.mellemex.mellemex.activity.StudyEnglishActivity.class).findViewById(R.id.gvData);
        entries.addAll(((TopicAdapter) topics.getAdapter()).items);

        Context app = RuntimeEnvironment.getApplication();
        List<String> missing = new ArrayList<>();
        for (VocabularyEntry entry : entries) {
            // The blank entry of the flower list names no picture.
            if (!entry.image.isEmpty() && app.getResources().getIdentifier(entry.image, "drawable", app.getPackageName()) == 0) {
                missing.add(entry.image);
            }
            // getIdentifier gives 0 when no raw resource has that name, so 0 means the sound was
            // not shipped.
            if (app.getResources().getIdentifier(soundName(entry.audioName), "raw", app.getPackageName()) == 0) {
                missing.add(entry.audioName);
            }
        }
        assertTrue("Not shipped: " + missing, missing.isEmpty());
    }
}
