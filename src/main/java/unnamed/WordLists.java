/*
 * Adapts VocabularyLists to lists of WordItem: each topic getter takes the matching
 * VocabularyEntry list, and words converts every entry, looking up its picture and sound names as
 * fields of the R classes by reflection. Every call builds a new list, so a caller may change what
 * it gets without affecting other callers. Nothing is cached: each call repeats the reflection and
 * the hashing for every entry.
 */
package unnamed;

import com.tortator.englishvocabulary.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * This version's word lists, one getter per topic: each is the matching VocabularyLists list as
 * WordItems. Without a Context, the picture and sound ids are found by name in R.drawable and
 * R.raw; the sound is "d_" + the MD5 of the entry's audio name, as the other version names it.
 */
public class WordLists {

    /**
     * Created together with this object and shared by every getter.
     */
    private final VocabularyLists lists = new VocabularyLists();

    /**
     * Each getter returns a raw ArrayList whose elements are WordItem.
     */
    public ArrayList getAlphabet() { return words(lists.listAlphabet()); }
    public ArrayList getNumbers() { return words(lists.getNumbers()); }
    public ArrayList getAnimals1() { return words(lists.getAnimals()); }
    public ArrayList getAnimals2() { return words(lists.getMoreAnimals()); }
    public ArrayList getColours() { return words(lists.getColours()); }
    public ArrayList getJobs() { return words(lists.getJobs()); }
    public ArrayList getChristmas() { return words(lists.getChristmasItems()); }
    public ArrayList getFoodsAndDrinks() { return words(lists.getFoods()); }
    public ArrayList getClassroom() { return words(lists.getClassroomItems()); }
    public ArrayList getFruits() { return words(lists.getFruits()); }
    public ArrayList getHalloween() { return words(lists.getHalloweenItems()); }
    public ArrayList getObjects() { return words(lists.getObjects()); }
    public ArrayList getAdjectives() { return words(lists.getBasicAdjectives()); }
    public ArrayList getShapes() { return words(lists.getShapes()); }
    public ArrayList getTransport() { return words(lists.buildTransportItems()); }
    public ArrayList getVegetables() { return words(lists.vegetables()); }
    public ArrayList getWeather() { return words(lists.listWeatherWords()); }
    public ArrayList getCountries() { return words(lists.getCountries()); }
    public ArrayList getNatureAndPlaces() { return words(lists.getPlacesAndNature()); }
    public ArrayList getFlowers() { return words(lists.getFlowerItems()); }
    public ArrayList getDates() { return words(lists.getDateItems()); }
    public ArrayList getVerbs() { return words(lists.verbs()); }
    public ArrayList getBody() { return words(lists.getBody()); }
    public ArrayList getClothes() { return words(lists.getClothes()); }
    public ArrayList getMusicalInstruments() { return words(lists.getInstruments()); }
    public ArrayList getSports() { return words(lists.buildSportItems()); }
    public ArrayList getHouse() { return words(lists.getHouseItems()); }
    public ArrayList getPrepositions() { return words(lists.getPrepositions()); }

    /**
     * Keeps the order of the entries; translation and audioName are not copied into the WordItem.
     */
    private static ArrayList words(ArrayList<VocabularyEntry> entries) {
        ArrayList words = new ArrayList();
        for (VocabularyEntry entry : entries) {
            words.add(new WordItem(entry.name, entry.pronunciation,
                    resourceId(R.drawable.class, entry.image), resourceId(R.raw.class, soundName(entry.audioName))));
        }
        return words;
    }

    /**
     * Reads the public static int constant with this name, e.g. image "cat" gives the value of
     * R.drawable.cat; a missing field gives 0, an id no resource uses.
     */
    private static int resourceId(Class<?> type, String name) {
        try {
            // The receiver is null because R constants are static fields, and getInt ignores the
            // receiver for static fields.
            return type.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            // Returning 0 instead of throwing lets a list still build when one of its files is
            // missing.
            return 0;
        }
    }

    /**
     * Hashes the UTF-8 bytes of audioName and writes them as 32 lowercase hex digits after "d_".
     */
    private static String soundName(String audioName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(audioName.getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes BigInteger read the 16 bytes as a positive number, and %032x pads
            // with leading zeros, so a digest starting with byte 0x0a keeps "0a" instead of
            // shrinking to "a".
            return "d_" + String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this only turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
