/*
 * RadioGroup listener for GamesActivity: any checked change, whatever the id, runs NewRound.start,
 * which reads the new mode from practiceModeRadio.
 */
package unnamed;

import android.widget.RadioGroup;

import com.tortator.englishvocabulary.activity.GamesActivity;

/** Switching between practice and timed mode starts a fresh round in the new mode. */
public class ModeCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final GamesActivity activity;

    public ModeCheckedChangeListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        NewRound.start(activity);
    }
}
