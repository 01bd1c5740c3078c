/*
 * Binds WordItem items into grid_item cells. The picture goes through the ImageLoader singleton,
 * which must be initialised before the first cell binds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tortator.englishvocabulary.R;

import java.util.ArrayList;

/** A grid of WordItems: each cell shows the word's picture, loaded through the ImageLoader, and its name. */
public class ImageGridAdapter extends ItemsAdapter {

    public ImageGridAdapter(ArrayList words, Context context) {
        super(words, context, R.layout.grid_item);
    }

    @Override
    void bind(View cell, Object item) {
        WordItem word = (WordItem) item;
        // The URI is the drawable scheme followed by the numeric resource id, so the loader loads
        // and caches an app drawable like any other image.
        ImageLoader.getInstance().displayImage("drawable://" + word.getImageResource(), (ImageView) cell.findViewById(R.id.imgIcon));
        ((TextView) cell.findViewById(R.id.txtName)).setText(word.getName());
    }
}
