/*
 * Pager adapter for two tabs: FragmentPagerAdapter calls getItem only for a page that has no
 * fragment yet, and getCount fixes the number of pages at two.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The two pages under ViewListenActivity's tabs, in the order of its tabTitles (Listen, Quiz).
 * Nothing names what a page holds, so each is a plain Fragment.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        // Must equal the number of tab titles, or tabs and pages no longer line up.
        return 2;
    }
}
