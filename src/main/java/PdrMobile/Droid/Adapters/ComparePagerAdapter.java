package PdrMobile.Droid.Adapters;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Managed half of welsavio.ComparePagerAdapter: one page per item. The members it does not
 * override keep PagerAdapter's defaults.
 */
public class ComparePagerAdapter extends PagerAdapter {
    /** The pages, each a title and the view that shows it. */
    public final List<Pair<CharSequence, View>> items = new ArrayList<>();

    public ComparePagerAdapter(welsavio.ComparePagerAdapter peer) {
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).first;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = items.get(position).second;
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
