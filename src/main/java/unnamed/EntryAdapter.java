package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellemex.mellemex.R;

import java.util.ArrayList;

/** A grid of VocabularyEntries: each cell shows the picture named by the entry's image and its word. */
abstract class EntryAdapter extends BaseAdapter {

    private final ArrayList<VocabularyEntry> list;
    private final Context context;

    EntryAdapter(ArrayList<VocabularyEntry> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        VocabularyEntry entry = list.get(position);
        ((ImageView) cell.findViewById(R.id.imgIcon)).setImageResource(
                context.getResources().getIdentifier(entry.image, "drawable", context.getPackageName()));
        ((TextView) cell.findViewById(R.id.txtName)).setText(entry.name);
        return cell;
    }
}
