/*
 * Binds VocabularyEntry items into grid_item cells for ItemsAdapter, looking the picture up by
 * name at run time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellemex.mellemex.R;

import java.util.ArrayList;

/** A grid of VocabularyEntries: each cell shows the picture named by the entry's image and its word. */
abstract class EntryAdapter extends ItemsAdapter {

    EntryAdapter(ArrayList<VocabularyEntry> list, Context context) {
        super(list, context, R.layout.grid_item);
    }

    @Override
    void bind(View cell, Object item) {
        // getIdentifier turns the entry's image name into a drawable id in this package. An
        // unknown name gives 0, and setImageResource(0) shows no picture.
        VocabularyEntry entry = (VocabularyEntry) item;
        ((ImageView) cell.findViewById(R.id.imgIcon)).setImageResource(
                context.getResources().getIdentifier(entry.image, "drawable", context.getPackageName()));
        ((TextView) cell.findViewById(R.id.txtName)).setText(entry.name);
    }
}
