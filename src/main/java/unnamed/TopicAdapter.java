/*
 * EntryAdapter subclass that also keeps the list it was given in a public items field, the same
 * instance handed to the parent.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The topic grid of the other version's study screen. */
public class TopicAdapter extends EntryAdapter {

    public ArrayList<VocabularyEntry> items;

    public TopicAdapter(ArrayList<VocabularyEntry> items, Context context) {
        super(items, context);
        this.items = items;
    }
}
