/*
 * Checks the list adapter through a real ListView and through the runtime's lookup from a peer to
 * its managed object. The first test lays the list out, reads the rows, changes an item and lays
 * out again to see the same row views reused. The second checks that the managed half lives while
 * its peer does, and that both can be collected once the peer is dropped.
 */
package PdrMobile.Droid.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class DraggableListAdapterTest {
    /**
     * Measures and lays out the list at exactly 300 by 600 so that it builds its rows, then
     * returns them from top to bottom.
     */
    private static List<View> layOut(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void listViewShowsOneRowPerItemAndReusesRecycledRows() {
        welsavio.DraggableListAdapter adapter = new welsavio.DraggableListAdapter();
        DraggableListAdapter managed = (DraggableListAdapter) Runtime.getObject(adapter);
        managed.items.addAll(Arrays.asList("Hood", "Roof", "Door"));
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);

        List<View> rows = layOut(list);
        assertEquals(3, rows.size());
        assertEquals("Roof", ((TextView) rows.get(1)).getText().toString());
        assertEquals("Door", adapter.getItem(2));
        assertEquals(2, adapter.getItemId(2));

        managed.items.set(1, "Fender");
        adapter.notifyDataSetChanged();
        List<View> again = layOut(list);
        assertEquals(3, again.size());
        // After notifyDataSetChanged the list hands its old rows back to getView, which reuses
        // them, so no new row view appears.
        assertTrue(rows.containsAll(again));
        assertEquals("Fender", ((TextView) again.get(1)).getText().toString());
    }

    @Test
    public void peerKeepsItsManagedHalfAliveWhileTheLookupHoldsNeither() throws InterruptedException {
        welsavio.DraggableListAdapter adapter = new welsavio.DraggableListAdapter();
        // Weak references let the test watch for collection without keeping either object alive.
        WeakReference<Object> managed = new WeakReference<>(Runtime.getObject(adapter));
        WeakReference<Object> peer = new WeakReference<>(adapter);
        System.gc();
        assertNotNull(managed.get());
        assertEquals(managed.get(), Runtime.getObject(adapter));

        adapter = null;
        // A single System.gc call is not sure to collect anything, so this retries up to 100
        // times, 10 ms apart, until both are gone.
        for (int i = 0; i < 100 && (managed.get() != null || peer.get() != null); i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(peer.get());
        assertNull(managed.get());
    }
}
