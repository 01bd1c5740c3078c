/*
 * Base class for list-row adapters: subclasses supply three strings per item, bind puts them into
 * list_row's thumbnail, title and detail views, and show lets the screen swap the backing list to
 * filtered results and back.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tortator.englishvocabulary.R;

import java.util.ArrayList;

/**
 * A list of rows, each with a thumbnail loaded through the ImageLoader, a title and a detail line.
 * It shows its screen's whole list until a search hands it the matches.
 */
abstract class RowAdapter extends ItemsAdapter {

    RowAdapter(ArrayList items, Context context) {
        super(items, context, R.layout.list_row);
    }

    /** Shows these items instead, for instance the matches of a search. */
    public void show(ArrayList items) {
        // Replaces the reference, not the contents: later additions to the old list don't reach
        // the screen until show is called with that list again.
        this.items = items;
        // The list redraws, and getCount reads the size of the new list.
        notifyDataSetChanged();
    }

    abstract String thumbnail(Object item);

    abstract String title(Object item);

    abstract String detail(Object item);

    @Override
    void bind(View row, Object item) {
        // The thumbnail string is a URL that the ImageLoader fetches and caches; the loader must
        // be initialised before the first row binds.
        ImageLoader.getInstance().displayImage(thumbnail(item), (ImageView) row.findViewById(R.id.thumbnail));
        ((TextView) row.findViewById(R.id.title)).setText(title(item));
        ((TextView) row.findViewById(R.id.detail)).setText(detail(item));
    }
}
