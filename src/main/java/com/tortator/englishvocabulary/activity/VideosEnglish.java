/*
 * Lists English vocabulary videos drawn from a fixed set of YouTube playlists, with search and a
 * banner ad. loadVideos sends one request per playlist id on requestQueue, asking only for each
 * playlist's total item count. VideoPlaylistResponseListener is handed this activity and the
 * playlist id and acts on each reply. The videos list backs the VideoAdapter, and the search
 * listener filters it through the static filterVideos and the searchActive accessors. Both request
 * queues stop in onStop and start again in onRestart.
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

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.VideoAdapter;
import unnamed.VideoItem;
import unnamed.VideoItemClickListener;
import unnamed.VideoPlaylistErrorListener;
import unnamed.VideoPlaylistResponseListener;
import unnamed.VideoSearchListener;

public class VideosEnglish extends AppCompatActivity
{

    /**
     * Replaced by buildPlaylistIds each time loadVideos runs.
     */
    ArrayList playlistIds = new ArrayList();
    /**
     * The list the adapter shows; setupList hands this same object to VideoAdapter.
     */
    public ArrayList videos = new ArrayList();
    public VideoAdapter adapter;
    public String title;

    ListView listView;
    public RequestQueue queue;
    RequestQueue requestQueue;
    AdView adView;

    private boolean searchActive = false;

    /**
     * Sent as the key query parameter of each request in loadVideos.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    SearchView.OnQueryTextListener queryListener = new VideoSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(this);

    /**
     * Lets code outside this class run the private filter on a given activity; the list named p is
     * passed on as v.
     */
    public static ArrayList filterVideos(final VideosEnglish caller, final ArrayList p, final String query)
    {
        return caller.filterVideos(p, query);
    }

    /**
     * Returns, in their original order, the VideoItems whose title contains query, ignoring case,
     * and an empty query keeps them all. Every element must be a VideoItem or the cast throws.
     */
    private ArrayList filterVideos(ArrayList v, String query)
    {
        ArrayList filtered = new ArrayList();

        for (int i = 0; i < v.size(); i++)
        {
            String title = ((VideoItem) v.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (title.indexOf(query) > -1)
            {
                filtered.add(v.get(i));
            }
        }

        return filtered;
    }

    public static boolean getSearchActive(final VideosEnglish caller)
    {
        return caller.searchActive;
    }

    public static boolean setSearchActive(final VideosEnglish caller, final boolean active)
    {
        return caller.searchActive = active;
    }

    /**
     * Queues one request for each of the 16 playlist ids. The requests run concurrently, so
     * replies may come back in any order; each listener knows its playlist through the id it was
     * given.
     */
    private void loadVideos()
    {
        playlistIds = buildPlaylistIds();

        for (int i = 0; i < playlistIds.size(); i++)
        {
            final String playlistId = (String) playlistIds.get(i);
            // The fields=pageInfo(totalResults) parameter trims the reply to the playlist's item
            // count.
            final String endpoint = "https://www.googleapis.com/youtube/v3/playlistItems?fields=pageInfo(totalResults)&part=snippet&playlistId=" + playlistId + "&key=" + apiKey;

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, endpoint, null, new VideoPlaylistResponseListener(this, playlistId), new VideoPlaylistErrorListener(this));

            requestQueue.add(request);
            // Emptied after every add, so a repeat request for the same URL goes to the network.
            requestQueue.getCache().clear();
        }
    }

    private void setupList()
    {
        listView = findViewById(R.id.videoList);
        listView.setOnItemClickListener(itemClickListener);
        adapter = new VideoAdapter(videos, this);
        listView.setAdapter(adapter);
    }

    /**
     * Fixed playlist ids, requested in this order.
     */
    private ArrayList buildPlaylistIds()
    {
        ArrayList ids = new ArrayList();

        ids.add("PLnVI9JDrMzHhNOmF8LnBJEXwX-sgC_Ruk");
        ids.add("PLzMXToX8Kzqhgsq9k0De5_5udvO6w9FzZ");
        ids.add("PLzMXToX8KzqhKrURIhVTJMb0v-HeDM3gs");
        ids.add("PLzMXToX8KzqjPjDexGvxtheQqHesh8NVk");
        ids.add("PLvckz0aC6Uw0pVi7LPMfbs9Vg079BLj0D");
        ids.add("PL5bLw9Uguvv3XwnldAykX_WOM7T0Mcbp9");
        ids.add("PL5bLw9Uguvv0hbDdFVrxv5UeIXUm6BoJh");
        ids.add("PL5bLw9Uguvv0tJiyUI9hq1PcBtXgkyuzn");
        ids.add("PL5bLw9Uguvv3jbQf4gNA5ox0lNW09grIE");
        ids.add("PL5bLw9Uguvv2sGuwT2n5cP0ummdvtY0Jd");
        ids.add("PL5bLw9Uguvv2CHaNKy4O9fpKGf8G3zSAK");
        ids.add("PLB5FA6386429DAA17");
        ids.add("PLrqHrGoMJdTQ__1eH4a5EW43NQvDuRjnr");
        ids.add("PLcetZ6gSk96_Fprtuj6gKN9upPjaDrARH");
        ids.add("PLD6B222E02447DC07");
        ids.add("PLcetZ6gSk969oGvAI0e4_PgVnlGbm64bp");

        return ids;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The title is fixed here, unlike PlaylistsEnglish, which reads it from an intent extra.
        actionBar.setTitle("Learn English Vocabulary");

        setupList();

        // This instance is never started as an activity. It serves only to call initImageLoader,
        // which uses the context passed in and no state of its own.
        StudyEnglishActivity act = new StudyEnglishActivity();

        act.initImageLoader(this);

        // The queues are created before loadVideos adds to requestQueue and before onRestart
        // starts them.
        requestQueue = Volley.newRequestQueue(this);
        queue = Volley.newRequestQueue(this);

        loadVideos();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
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
            case android.R.id.home:
                // The up arrow, enabled in onCreate, closes this screen.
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
