/*
 * Mutable record of one word with public fields; the four-argument constructor passes a null
 * translation, so code reading translation must allow null.
 */
package unnamed;

/**
 * One word of a vocabulary list: its translation, pronunciation, English name, the drawable name
 * of its picture and the text whose MD5 names its raw sound ("d_" + md5).
 */
public class VocabularyEntry {
    public String translation;
    public String pronunciation;
    public String name;
    public String image;
    /**
     * Not a resource name itself: WordLists hashes it with MD5 to find the raw sound.
     */
    public String audioName;

    public VocabularyEntry(String translation, String pronunciation, String name, String image, String audioName) {
        this.translation = translation;
        this.pronunciation = pronunciation;
        this.name = name;
        this.image = image;
        this.audioName = audioName;
    }

    public VocabularyEntry(String pronunciation, String name, String image, String audioName) {
        this(null, pronunciation, name, image, audioName);
    }
}
