/*
 * Drives the peer adapter as a ViewPager would, after filling the items list of the managed half
 * found through Runtime.getObject. It checks that observers hear each notifyDataSetChanged, then
 * the count and titles, adding and removing page views in a container, matching views to pages,
 * and the PagerAdapter defaults the managed half leaves alone.
 */
package PdrMobile.Droid.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class ComparePagerAdapterTest {
    @Test
    public void servesOnePagePerItemAsAPagerDrivesIt() {
        Context context = RuntimeEnvironment.getApplication();
        welsavio.ComparePagerAdapter adapter = new welsavio.ComparePagerAdapter();
        // The managed object paired with this peer: items added to it are what the peer's calls
        // below report.
        ComparePagerAdapter managed = (ComparePagerAdapter) Runtime.getObject(adapter);
        TextView before = new TextView(context);
        TextView after = new TextView(context);
        // A one-element array, so the anonymous observer can change a count the test reads.
        int[] changes = {0};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        adapter.registerDataSetObserver(observer);
        managed.items.add(Pair.create("Before", before));
        managed.items.add(Pair.create("After", after));
        adapter.notifyDataSetChanged();
        // The items list tells no one when it changes, so the two adds go unseen and only the
        // explicit notify counts.
        assertEquals(1, changes[0]);

        FrameLayout container = new FrameLayout(context);
        assertEquals(2, adapter.getCount());
        assertEquals("After", adapter.getPageTitle(1));
        // Position 2 is past the two items, and the list's get throws rather than giving null.
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getPageTitle(2));
        adapter.startUpdate(container);
        Object first = adapter.instantiateItem(container, 0);
        Object second = adapter.instantiateItem(container, 1);
        adapter.setPrimaryItem(container, 1, second);
        adapter.finishUpdate(container);
        assertEquals(2, container.getChildCount());
        assertTrue(adapter.isViewFromObject(after, second));
        assertFalse(adapter.isViewFromObject(after, first));
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(second));
        assertEquals(1f, adapter.getPageWidth(1), 0f);
        assertNull(adapter.saveState());
        adapter.restoreState(null, getClass().getClassLoader());

        adapter.destroyItem(container, 0, first);
        assertEquals(1, container.getChildCount());
        assertSame(after, container.getChildAt(0));
        adapter.unregisterDataSetObserver(observer);
        adapter.notifyDataSetChanged();
        // Still 1: once unregistered, the observer hears nothing from the second notify.
        assertEquals(1, changes[0]);
    }
}
