/*
 * An EntryAdapter that also keeps the list in the public entries field; at construction that field
 * and the list ItemsAdapter binds from are the same object.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The word grid of the other version's images screen. */
public class ImageAdapter extends EntryAdapter {

    public ArrayList<VocabularyEntry> entries;

    public ImageAdapter(ArrayList<VocabularyEntry> entries, Context context) {
        super(entries, context);
        this.entries = entries;
    }
}
