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

/**
 * A list of rows, each with a thumbnail loaded through the ImageLoader, a title and a detail line.
 * It shows its screen's whole list until a search hands it the matches.
 */
abstract class RowAdapter extends BaseAdapter {

    private ArrayList shown;
    private final Context context;

    RowAdapter(ArrayList items, Context context) {
        this.shown = items;
        this.context = context;
    }

    /** Shows these items instead, for instance the matches of a search. */
    public void show(ArrayList items) {
        shown = items;
        notifyDataSetChanged();
    }

    abstract String thumbnail(Object item);

    abstract String title(Object item);

    abstract String detail(Object item);

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        Object item = shown.get(position);
        ImageLoader.getInstance().displayImage(thumbnail(item), (ImageView) row.findViewById(R.id.thumbnail));
        ((TextView) row.findViewById(R.id.title)).setText(title(item));
        ((TextView) row.findViewById(R.id.detail)).setText(detail(item));
        return row;
    }
}
