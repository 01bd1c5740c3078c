package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tortator.englishvocabulary.R;

import java.util.ArrayList;

/** A grid of WordItems: each cell shows the word's picture, loaded through the ImageLoader, and its name. */
public class ImageGridAdapter extends BaseAdapter {

    private final ArrayList words;
    private final Context context;

    public ImageGridAdapter(ArrayList words, Context context) {
        this.words = words;
        this.context = context;
    }

    @Override
    public int getCount() {
        return words.size();
    }

    @Override
    public Object getItem(int position) {
        return words.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        WordItem word = (WordItem) words.get(position);
        ImageLoader.getInstance().displayImage("drawable://" + word.getImageResource(), (ImageView) cell.findViewById(R.id.imgIcon));
        ((TextView) cell.findViewById(R.id.txtName)).setText(word.getName());
        return cell;
    }
}
