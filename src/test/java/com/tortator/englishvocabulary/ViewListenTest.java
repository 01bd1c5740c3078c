/*
 * Checks that ViewListenActivity's two action bar tabs and two pager pages stay in step both ways.
 * Tapping the Quiz tab moves the pager to page 1. Setting the pager back to page 0 selects the
 * Listen tab once the looper has settled.
 */
package com.tortator.englishvocabulary;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import com.tortator.englishvocabulary.activity.ViewListenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewListenTest {

    @Test
    public void tabsAndPagesFollowEachOther() {
        AppHost host = new AppHost();
        ViewListenActivity screen = host.launch(ViewListenActivity.class);
        ViewPager pager = screen.findViewById(R.id.pager);
        assertEquals(2, screen.actionBar.getTabCount());
        assertEquals(2, pager.getAdapter().getCount());

        host.tap("Quiz");
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, screen.actionBar.getSelectedNavigationIndex());

        pager.setCurrentItem(0);
        host.settle();
        assertEquals("Listen", screen.actionBar.getSelectedTab().getText());
    }
}
