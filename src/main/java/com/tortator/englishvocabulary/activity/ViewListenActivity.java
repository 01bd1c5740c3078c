/*
 * Shows two pages, Listen and Quiz, in a ViewPager fed by TabPagerAdapter, with matching tabs in
 * the action bar. Selecting a tab moves the pager to that tab's position. Page changes go to
 * PageChangeListener, which is given this activity and can reach its public actionBar.
 */
package com.tortator.englishvocabulary.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.tortator.englishvocabulary.R;

import unnamed.PageChangeListener;
import unnamed.TabPagerAdapter;

public class ViewListenActivity extends AppCompatActivity implements ActionBar.TabListener
{
    public ActionBar actionBar;
    ViewPager viewPager;
    TabPagerAdapter pagerAdapter;
    /**
     * Tab positions follow this order and are used as pager page indexes, so the order must match
     * TabPagerAdapter's pages.
     */
    String[] tabTitles = {"Listen", "Quiz"};

    /**
     * Reselecting or leaving a tab needs no action; only onTabSelected moves the pager.
     */
    @Override
    public void onTabReselected(final ActionBar.Tab tab, final FragmentTransaction ft)
    {
    }

    @Override
    public void onTabSelected(final ActionBar.Tab tab, final FragmentTransaction ft)
    {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(final ActionBar.Tab tab, final FragmentTransaction ft)
    {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewlisten);

        viewPager = findViewById(R.id.pager);
        actionBar = getSupportActionBar();

        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Title and home icon are hidden, so the bar shows only the tabs.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        viewPager.setAdapter(pagerAdapter);

        // Adding Tabs
        for (final String title : tabTitles)
        {
            // Each tab reports its selection to this activity, which moves the pager.
            actionBar.addTab(actionBar.newTab().setText(title).setTabListener(this));
        }

        viewPager.setOnPageChangeListener(new PageChangeListener(this));
    }
}
