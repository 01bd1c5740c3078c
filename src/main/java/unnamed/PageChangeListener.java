/*
 * Keeps ViewListenActivity's action bar tabs in step with its pager. The selected page index is
 * used as the tab index, so pages and tabs must be in the same order.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.tortator.englishvocabulary.activity.ViewListenActivity;

/** A swipe of ViewListenActivity's pager selects the tab of the page it lands on. */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private final ViewListenActivity activity;

    public PageChangeListener(ViewListenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.actionBar.setSelectedNavigationItem(position);
    }
}
