/*
 * Item-click handler for StudyEnglishActivity's topic list. The tapped WordItem is fetched from
 * the activity's adapter by position, and its name is what ImagesActivity receives.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.tortator.englishvocabulary.activity.ImagesActivity;
import com.tortator.englishvocabulary.activity.StudyEnglishActivity;

/**
 * A tap on a topic: plays its sound, counts the tap, asks for a fresh interstitial for the words
 * screen when ads show, and opens ImagesActivity with the topic's "NAME".
 */
public class CategoryItemClickListener implements AdapterView.OnItemClickListener {

    private final StudyEnglishActivity activity;

    public CategoryItemClickListener(StudyEnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WordItem topic = (WordItem) activity.adapter.getItem(position);
        // The returned player is stored on the activity, replacing whatever player the field held.
        activity.mediaPlayer = Sounds.play(activity, topic.getSoundResource());
        // counter is static on StudyEnglishActivity, so it counts taps across instances.
        StudyEnglishActivity.counter++;
        // No new interstitial is requested until adShown is set on the activity.
        if (activity.adShown) {
            StudyEnglishActivity.requestInterstitial(activity);
        }
        Intent intent = new Intent(activity, ImagesActivity.class);
        // ImagesActivity reads the topic under the key NAME.
        intent.putExtra("NAME", topic.getName());
        activity.startActivity(intent);
    }
}
