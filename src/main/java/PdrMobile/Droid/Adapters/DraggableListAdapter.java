/*
 * Backs text rows with the public items list: count and item come straight from it, an id is just
 * its position, and each row is a TextView showing the item's string.
 */
package PdrMobile.Droid.Adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Managed half of welsavio.DraggableListAdapter: one row per item, its id its position. */
public class DraggableListAdapter {
    public final List<String> items = new ArrayList<>();

    public DraggableListAdapter(welsavio.DraggableListAdapter peer) {
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused rather than built anew; the cast assumes this method made it.
        TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(items.get(position));
        return row;
    }
}
