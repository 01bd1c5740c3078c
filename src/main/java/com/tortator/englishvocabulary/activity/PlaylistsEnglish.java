/*
 * Lists the items of one YouTube playlist, whose id and name arrive as intent extras, in a
 * searchable list with a banner ad. onCreate binds a PlaylistAdapter to the playlists list and
 * then sends one YouTube Data API request on requestQueue. The response and error listeners are
 * handed this activity and act on the result. The search listener works through the static
 * filterPlaylists, getSearchActive and setSearchActive, which expose private state to outside
 * classes. formatCount and formatDuration are static text helpers, and both request queues stop in
 * onStop and start again in onRestart.
 */
package com.tortator.englishvocabulary.activity;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tortator.englishvocabulary.R;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.AdRequest;
import unnamed.PlaylistAdapter;
import unnamed.PlaylistErrorListener;
import unnamed.PlaylistItem;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistResponseListener;
import unnamed.PlaylistSearchListener;

public class PlaylistsEnglish extends AppCompatActivity
{

    public ArrayList items = new ArrayList();
    /**
     * The list the adapter displays; setupList hands this same object to PlaylistAdapter.
     */
    public ArrayList playlists = new ArrayList();

    /**
     * Read and written only through the static getSearchActive and setSearchActive.
     */
    private boolean searchActive = false;
    public PlaylistAdapter adapter;
    public RequestQueue queue;
    /**
     * Sent as the key query parameter of the request built in loadPlaylists.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    ListView listView;
    RequestQueue requestQueue;
    AdView adView;

    SearchView.OnQueryTextListener queryListener = new PlaylistSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new PlaylistItemClickListener(this);

    /**
     * Indexed by the engineering exponent divided by 3: E0 gives "", E3 gives "K", E6 gives "M"
     * and E9 gives "B".
     */
    private static String[] suffixes = new String[]{"", "K", "M", "B", "T"};
    /**
     * Longest text abbreviateCount returns, counting the suffix.
     */
    private static int maxLength = 4;

    /**
     * Public entry to abbreviateCount; for example, 5821 becomes "5.8K".
     */
    public static String formatCount(final double number)
    {
        return abbreviateCount(number);
    }

    /**
     * Turns an ISO 8601 duration, as the YouTube API gives it, into clock text. "PT4M13S" parses
     * as 4 minutes 13 seconds and returns "04:13". "PT1H2M3S" fails the first pattern at the 'H',
     * fits the second and returns "01:02:03".
     */
    public static String formatDuration(final String duration)
    {
        Calendar cal = new GregorianCalendar();

        try
        {
            // The patterns are tried in turn; each one throws on input of another shape, so only
            // the pattern that fits sets the time. A pattern may match the start of a longer input,
            // so the ones with more fields come first.
            cal.setTime(new SimpleDateFormat("'PT'mm'M'ss'S'").parse(duration));
        }
        catch (ParseException e)
        {
            try
            {
                cal.setTime(new SimpleDateFormat("'PT'HH'H'mm'M'ss'S'").parse(duration));
            }
            catch (ParseException f)
            {
                try
                {
                    cal.setTime(new SimpleDateFormat("'PT'ss'S'").parse(duration));
                }
                catch (ParseException g)
                {
                    // The API leaves out fields that are zero: "PT4M", "PT1H2M", "PT1H5S", "PT1H".
                    for (String pattern : new String[]{"'PT'mm'M'", "'PT'HH'H'mm'M'", "'PT'HH'H'ss'S'", "'PT'HH'H'"})
                    {
                        try
                        {
                            cal.setTime(new SimpleDateFormat(pattern).parse(duration));
                            break;
                        }
                        catch (ParseException h)
                        {
                        }
                    }
                }
            }
        }

        // Parsing used the default time zone, so reading the fields in that zone gives back the
        // parsed hour, minute and second.
        cal.setTimeZone(TimeZone.getDefault());

        String dur = "";

        // Hours appear only when nonzero, so anything under an hour reads as mm:ss.
        if (cal.get(Calendar.HOUR_OF_DAY) > 0)
        {
            // Pads a one-digit hour with a leading zero and adds the colon, so 1 becomes "01:".
            dur = String.valueOf(cal.get(Calendar.HOUR_OF_DAY)).length() == 1 ? dur + "0" + cal.get(Calendar.HOUR_OF_DAY) + ":" : dur + cal.get(Calendar.HOUR_OF_DAY) + ":";
        }

        // Minutes are always written, padded to two digits like the seconds after them.
        dur = String.valueOf(cal.get(Calendar.MINUTE)).length() == 1 ? dur + "0" + cal.get(Calendar.MINUTE) + ":" : dur + cal.get(Calendar.MINUTE) + ":";
        dur = String.valueOf(cal.get(Calendar.SECOND)).length() == 1 ? dur + "0" + cal.get(Calendar.SECOND) : dur + cal.get(Calendar.SECOND);

        return dur;
    }

    /**
     * Lets code outside this class run the private filter on a given activity.
     */
    public static ArrayList filterPlaylists(final PlaylistsEnglish caller, final ArrayList p, final String query)
    {
        return caller.filterPlaylists(p, query);
    }

    /**
     * Returns, in their original order, the items whose title contains query, ignoring case; for
     * example, "ani" matches "Farm Animals". An empty query keeps every item, since indexOf of ""
     * is 0, and the input list is not changed. Every element must be a PlaylistItem or the cast
     * throws.
     */
    private ArrayList filterPlaylists(ArrayList p, String query)
    {
        ArrayList filtered = new ArrayList();

        for (int i = 0; i < p.size(); i++)
        {
            String title = ((PlaylistItem) p.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (title.indexOf(query) > -1)
            {
                filtered.add(p.get(i));
            }
        }

        return filtered;
    }

    public static boolean getSearchActive(final PlaylistsEnglish caller)
    {
        return caller.searchActive;
    }

    /**
     * Stores the flag and returns the value just stored.
     */
    public static boolean setSearchActive(final PlaylistsEnglish caller, final boolean active)
    {
        return caller.searchActive = active;
    }

    /**
     * DecimalFormat "##0E0" writes engineering notation with the exponent a multiple of 3, e.g.
     * 5821 as "5.821E3". The exponent's last digit divided by 3 picks the suffix, which turns that
     * into "5.821K" before the loop trims it.
     */
    private static String abbreviateCount(final double number)
    {
        String abbrev = new DecimalFormat("##0E0").format(number);

        abbrev = abbrev.replaceAll("E[0-9]", suffixes[Character.getNumericValue(abbrev.charAt(abbrev.length() - 1)) / 3]);

        // Abbreviate smartly.
        while (abbrev.length() > maxLength || abbrev.matches("[0-9]+\\.[A-Z]"))
        {
            // Drops the character just before the suffix until the text fits maxLength and no bare
            // dot is left before the suffix ("48.K" becomes "48K").
            abbrev = abbrev.substring(0, abbrev.length() - 2) + abbrev.substring(abbrev.length() - 1);
        }

        // For 5821 the loop removes one digit per pass, "5.82K" and then "5.8K", and stops at four
        // characters with a digit after the dot.
        return abbrev;
    }

    /**
     * Asks the playlistItems endpoint for up to 50 entries of the playlist in the PLAYLIST_ID
     * extra, trimmed by the fields parameter to each entry's video id. The request runs
     * asynchronously; PlaylistResponseListener and PlaylistErrorListener get this activity to act
     * on the reply.
     */
    private void loadPlaylists()
    {
        final String endpoint = "https://www.googleapis.com/youtube/v3/playlistItems?fields=items(snippet(resourceId(videoId)))&part=snippet&maxResults=50&playlistId=" + this.getIntent().getExtras().getString("PLAYLIST_ID") +
                "&key=" + apiKey;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, endpoint, null, new PlaylistResponseListener(this), new PlaylistErrorListener(this));

        requestQueue.add(request);
        // Empties the queue's response cache, so a later request for the same URL goes to the
        // network rather than to a stored reply.
        requestQueue.getCache().clear();
    }

    private void setupList()
    {
        listView = findViewById(R.id.listView);
        // The adapter receives the same playlists list object this activity holds.
        adapter = new PlaylistAdapter(playlists, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Requires an intent whose extras hold PLAYLIST_NAME and PLAYLIST_ID; getExtras returns null
     * on an intent without extras, and the lookups below would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        String title = this.getIntent().getExtras().getString("PLAYLIST_NAME");

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // loadPlaylists adds to requestQueue, and onRestart starts both queues without a null
        // check, so both must be created here first.
        requestQueue = Volley.newRequestQueue(this);
        queue = Volley.newRequestQueue(this);

        // setupList runs before the request is sent, so the list and adapter are in place before
        // any reply arrives.
        setupList();
        loadPlaylists();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The search box is the action view of the action_search item in menu_main; every query
        // change goes to queryListener.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));

        searchView.setOnQueryTextListener(queryListener);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy()
    {
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        boolean isHandled = false;

        switch (item.getItemId())
        {
            // The up arrow, enabled in onCreate, closes this screen.
            case android.R.id.home:
                finish();
                isHandled = true;
                break;
            default:
                isHandled = super.onOptionsItemSelected(item);
                break;
        }

        return isHandled;
    }

    @Override
    protected void onPause()
    {
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        if (adView != null)
        {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        if (requestQueue != null)
        {
            requestQueue.stop();
        }

        if (queue != null)
        {
            queue.stop();
        }
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();

        // onStop stopped both queues; they start again, with the requests still waiting in them,
        // when the screen comes back.
        requestQueue.start();
        queue.start();
    }
}
