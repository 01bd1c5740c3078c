/*
 * Immutable word shown in the grid: name and pronunciation text plus drawable and raw resource
 * ids, where WordLists stores 0 for a resource it could not find.
 */
package unnamed;

/** One word of this version's lists: its name, pronunciation, picture and sound resource ids. */
public class WordItem {

    private final String name;
    private final String pronunciation;
    private final int imageResource;
    /**
     * Passed to Sounds.play when the word's cell is tapped.
     */
    private final int soundResource;

    public WordItem(String name, String pronunciation, int imageResource, int soundResource) {
        this.name = name;
        this.pronunciation = pronunciation;
        this.imageResource = imageResource;
        this.soundResource = soundResource;
    }

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResource;
    }

    public int getSoundResource() {
        return soundResource;
    }
}
