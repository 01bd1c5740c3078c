/*
 * BaseAdapter base class: subclasses supply only the cell layout and bind. getView reuses a
 * recycled cell when one is offered and inflates one otherwise, then binds the item at that
 * position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/** What the app's list and grid adapters share: a list of items, each bound into a cell of one layout. */
abstract class ItemsAdapter extends BaseAdapter {

    /**
     * Not final because RowAdapter.show swaps in another list; after that, the count and positions
     * refer to the new list.
     */
    ArrayList items;
    final Context context;
    private final int layout;

    ItemsAdapter(ArrayList items, Context context, int layout) {
        this.items = items;
        this.context = context;
        this.layout = layout;
    }

    abstract void bind(View cell, Object item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with the parent but attachToRoot false gives the cell the parent's layout
        // params without adding it; the list view adds it itself.
        View cell = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        // A reused cell still holds the previous item's content, so bind must set every view it
        // uses.
        bind(cell, items.get(position));
        return cell;
    }
}
