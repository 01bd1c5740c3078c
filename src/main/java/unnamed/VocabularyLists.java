/*
 * Builds topic word lists as ArrayLists of VocabularyEntry objects filled from string literals,
 * one public method per topic, and hands each list to the caller. No field is declared, so the
 * methods share no state and can be called in any order or repeatedly; each call constructs a new
 * list whose order is the order of the add calls written here. Entries use one of two constructor
 * forms: five strings (Chinese text, an IPA pronunciation, the English word and two lowercase key
 * strings), or four strings, most often the pronunciation, English word and two keys. Some key
 * strings recur across topics, tying entries in different lists to the same literal.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * Because no method reads anything from the instance, two instances return the same strings in the
 * same order, and one shared instance serves as well as a new one per call.
 */
public class VocabularyLists {
  /**
   * Builds the instrument list. The first dozen entries pass the word "null" as their first string
   * and are grouped ahead of the entries that carry escaped Chinese text. The first group runs
   * alphabetically from Accordion to Tambourine; the second group follows no single order.
   */
  public ArrayList<VocabularyEntry> getInstruments() {
    // Allocated on every call, so the caller owns the returned list outright: adding, removing or
    // sorting it changes nothing seen by a later call, which rebuilds from the literals. The cost
    // is that every call creates every entry object again.
    ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();

    // The argument is the four-letter string "null", written in quotes, not a null reference; the
    // compiler treats it as ordinary text, so a check against null on this argument would not
    // match. The same convention appears in several other lists in this class.
    list.add(new VocabularyEntry("null", "\u0259\u02c8k\u0254\u02d0r.di.\u0259n", "Accordion",
        "music_accordion", "music_accordion"));
    list.add(new VocabularyEntry("null", "\u02c8b\u00e6\u0261.pa\u026aps", "Bagpipes",
        "music_bagpipes", "music_bagpipes"));
    list.add(new VocabularyEntry("null", "be\u026as", "Bass",
        "music_bass", "music_bass"));
    list.add(new VocabularyEntry("null", "\u02cckler.\u026a\u02c8net", "Clarinet",
        "music_clarinet", "music_clarinet"));
    list.add(new VocabularyEntry("null", "\u02c8s\u026am.b\u0259l", "Cymbal",
        "music_cymbal", "music_cymbal"));
    // Multi-word names keep a space inside both the pronunciation and the English word, while the
    // two keys join the words with underscores, so "Electric Guitar" becomes
    // "music_electric_guitar"; French Horn, Snare Drum and Drum Kit below follow the same
    // lowercase-and-underscore pattern.
    list.add(new VocabularyEntry("null", "i\u02c8lek.tr\u026ak \u026a\u02c8t\u0251\u02d0r",
        "Electric Guitar",
        "music_electric_guitar", "music_electric_guitar"));
    list.add(new VocabularyEntry("null", "\u02ccfrent\u0283 \u02c8h\u0254\u02d0rn",
        "French Horn",
        "music_french_horn", "music_french_horn"));
    list.add(new VocabularyEntry("null", "\u02ccm\u00e6n.d\u0259\u02c8l\u026an",
        "Mandolin",
        "music_mandolin", "music_mandolin"));
    list.add(new VocabularyEntry("null", "m\u0259\u02c8r\u026am.b\u0259",
        "Marimba",
        "music_marimba", "music_marimba"));
    list.add(new VocabularyEntry("null", "\u02c8p\u00e6n.pa\u026aps",
        "Panpipes",
        "music_panpipes", "music_panpipes"));
    list.add(new VocabularyEntry("null", "\u02c8sner \u02ccdr\u028cm",
        "Snare Drum",
        "music_snare_drum", "music_snare_drum"));
    list.add(new VocabularyEntry("null", "\u02cct\u00e6m.b\u0259\u02c8ri\u02d0n",
        "Tambourine",
        "music_tambourine", "music_tambourine"));

    // From here the first argument is written with backslash-u escapes. javac translates these
    // into characters before it parses the file, so the resulting strings are the same as typed
    // characters would give, and these lines stay pure ASCII whatever source encoding the build
    // uses. Later lists type such characters directly, which relies on the compiler reading the
    // file in the encoding it was saved in.
    list.add(new VocabularyEntry("\u73ed\u5353\u7434", "\u02c8b\u00e6n.d\u0292o\u028a",
        "Banjo",
        "music_banjo", "music_banjo"));
    list.add(new VocabularyEntry("\u7537\u4e2d\u97f3", "\u02c8ber.\u0259.to\u028an",
        "Baritone",
        "music_baritone", "music_baritone"));
    list.add(new VocabularyEntry("\u5409\u4ed6", "\u0261\u026a\u02c8t\u0251\u02d0r",
        "Guitar",
        "music_guitar", "music_guitar"));
    list.add(new VocabularyEntry("\u7b1b\u5b50", "flu\u02d0t",
        "Flute",
        "music_flute", "music_flute"));
    list.add(new VocabularyEntry("\u53e3\u7434", "h\u0251\u02d0r\u02c8m\u0251\u02d0.n\u026a.k\u0259",
        "Harmonica",
        "music_harmonica", "music_harmonica"));
    list.add(new VocabularyEntry("\u7ad6\u7434", "h\u0251\u02d0rp",
        "Harp",
        "music_harp", "music_harp"));
    list.add(new VocabularyEntry("\u92fc\u7434", "pi\u02c8\u00e6n.o\u028a",
        "Piano",
        "music_piano", "music_piano"));
    list.add(new VocabularyEntry("\u85a9\u514b\u65af\u98a8", "\u02c8s\u00e6k.s\u0259.fo\u028an",
        "Saxophone",
        "music_saxophone", "music_saxophone"));
    list.add(new VocabularyEntry("\u5587\u53ed", "\u02c8tr\u028cm.p\u0259t",
        "Trumpet",
        "music_trumpet", "music_trumpet"));
    list.add(new VocabularyEntry("\u5c0f\u63d0\u7434", "\u02ccva\u026a\u0259\u02c8l\u026an",
        "Violin",
        "music_violin", "music_violin"));
    list.add(new VocabularyEntry("\u6728\u7434", "\u02c8za\u026a.l\u0259.fo\u028an",
        "Xylophone",
        "music_xylophone", "music_xylophone"));
    // Keyboard is one of two entries in this method whose fourth and fifth keys differ: the fourth
    // keeps the music_ prefix while the fifth is duc_keyboard. They are separate arguments, so
    // renaming one key leaves the other untouched.
    list.add(new VocabularyEntry("\u9375\u76e4\u6a02\u5668", "\u02c8ki\u02d0.b\u0254\u02d0rd",
        "Keyboard",
        "music_keyboard", "duc_keyboard"));
    // Microphone follows the same split as Keyboard, music_microphone in the fourth position and
    // duc_microphone in the fifth; every other entry in this method repeats one key in both
    // positions.
    list.add(new VocabularyEntry("\u9ea6\u514b\u98ce", "\u02c8ma\u026a.kr\u0259.fo\u028an",
        "Microphone",
        "music_microphone", "duc_microphone"));
    list.add(new VocabularyEntry("\u9f13", "\u02c8dr\u028cm \u02cck\u026at",
        "Drum Kit",
        "music_drum_kit", "music_drum_kit"));

    // The blank line only groups the last two entries visually; the list stays flat, so Cello and
    // Trombone land at the end, after Drum Kit, in the order added.
    list.add(new VocabularyEntry("\u5927\u63d0\u7434", "\u02c8t\u0283el.o\u028a",
        "Cello",
        "music_cello", "music_cello"));
    list.add(new VocabularyEntry("\u4f38\u7e2e\u5587\u53ed", "tr\u0251\u02d0m\u02c8bo\u028an",
        "Trombone",
        "music_trombone", "music_trombone"));

    // Returns the list itself rather than a copy or a read-only view; since nothing else keeps a
    // reference to it, the caller is its only holder.
    return list;
  }

  /**
   * Joins two sections, marked PLACE and NATURE, into one list. Place entries come first and use
   * place_ keys; the nature entries follow from Beach onward with nature_ keys. After the method
   * returns, the key prefix is what marks which section an entry came from.
   */
  public ArrayList<VocabularyEntry> getPlacesAndNature() {
    ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();

// PLACE
    list.add(new VocabularyEntry("\u9762\u5305\u623f", "\u02c8be\u026a.k\u025a.i \u0283\u0251\u02d0p",
        "Bakery Shop",
        "place_bakery", "place_bakery"));
    list.add(new VocabularyEntry("\u94f6\u884c", "b\u00e6\u014bk",
        "Bank",
        "place_bank", "place_bank"));
    list.add(new VocabularyEntry("\u4e66\u5e97", "\u02c8b\u028ak\u02ccst\u0254r",
        "Bookstore",
        "place_bookstore", "place_bookstore"));
    list.add(new VocabularyEntry("\u8d85\u5e02", "\u02c8su\u02d0.p\u025a\u02ccm\u0251\u02d0r.k\u026at",
        "Supermarket",
        "place_supermarket", "place_supermarket"));
    list.add(new VocabularyEntry("\u8c37\u4ed3", "b\u0251\u02d0rn",
        "Barn",
        "place_barn", "place_barn"));
    list.add(new VocabularyEntry("\u519c\u573a", "f\u0251\u02d0rm",
        "Farm",
        "place_farm", "place_farm"));
    list.add(new VocabularyEntry("\u57ce\u5821", "\u02c8k\u00e6s.\u0259l",
        "Castle",
        "place_castle", "place_castle"));
    list.add(new VocabularyEntry("\u6559\u5802", "t\u0283\u025d\u02d0t\u0283",
        "Church",
        "place_church", "place_church"));
    list.add(new VocabularyEntry("\u7535\u5f71\u9662", "\u02c8s\u026an.\u0259.m\u0259",
        "Cinema",
        "place_cinema", "place_cinema"));
    list.add(new VocabularyEntry("\u5267\u9662", "\u02c8\u03b8i\u02d0.\u0259.t\u032c\u025a",
        "Theater",
        "place_theater", "place_theater"));
    list.add(new VocabularyEntry("\u5bbe\u9986", "ho\u028a\u02c8tel",
        "Hotel",
        "place_hotel", "place_hotel"));
    list.add(new VocabularyEntry("\u9910\u5385", "\u02c8res.t\u0259.r\u0251\u02d0nt",
        "Restaurant",
        "place_restaurant", "place_restaurant"));
    list.add(new VocabularyEntry("\u5bfa\u5e99", "\u02c8tem.p\u0259l",
        "Temple",
        "place_temple", "place_temple"));
    // Pyramid is the one entry in this method whose keys differ: the fourth is place_pyramid and
    // the fifth is shapes_pyramid, the same literal that getShapes uses for both keys of its own
    // Pyramid entry, so a search for shapes_pyramid finds two lists.
    list.add(new VocabularyEntry("\u89d2\u9525\u5f62", "\u02c8p\u026ar.\u0259.m\u026ad",
        "Pyramid",
        "place_pyramid", "shapes_pyramid"));

    // Park through Fire Station form the second run of the place section; the blank line before it
    // only spaces the source and adds nothing to the list.
    list.add(new VocabularyEntry("\u516c\u56ed", "p\u0251\u02d0rk",
        "Park",
        "place_park", "place_park"));
    list.add(new VocabularyEntry("\u52a8\u7269\u56ed", "zu\u02d0",
        "Zoo",
        "place_zoo", "place_zoo"));
    list.add(new VocabularyEntry("\u5854", "\u02c8ta\u028a.\u025a",
        "Tower",
        "place_tower", "place_tower"));
    list.add(new VocabularyEntry("\u6469\u5929\u5927\u697c", "\u02c8ska\u026a\u02ccskre\u026a.p\u025a",
        "Skyscraper",
        "place_skyscraper", "place_skyscraper"));
    list.add(new VocabularyEntry("\u5b66\u6821", "sku\u02d0l",
        "School",
        "place_school", "place_school"));
    list.add(new VocabularyEntry("\u535a\u7269\u9986", "mju\u02d0\u02c8zi\u02d0.\u0259m",
        "Museum",
        "place_museum", "place_museum"));
    list.add(new VocabularyEntry("\u8b66\u5bdf\u5c40", "p\u0259\u02c8li\u02d0s \u02ccste\u026a.\u0283\u0259n",
        "Police Station",
        "place_police_station", "place_police_station"));
    list.add(new VocabularyEntry("\u6d88\u9632\u5c40", "\u02c8fa\u026ar \u02ccste\u026a.\u0283\u0259n",
        "Fire Station",
        "place_fire_station", "place_fire_station"));

    // Desert through Windmill are landscape words yet keep place_ keys and sit in the PLACE
    // section, while the NATURE section below holds similar words such as Mountain and Lake under
    // nature_ keys.
    list.add(new VocabularyEntry("\u6c99\u6f20", "\u02c8dez.\u025at",
        "Desert",
        "place_desert", "place_desert"));
    list.add(new VocabularyEntry("\u65e5\u843d", "\u02c8s\u028cn.set",
        "Sunset",
        "place_sunset", "place_sunset"));
    list.add(new VocabularyEntry("\u9886\u57df", "fi\u02d0ld",
        "Field",
        "place_field", "place_field"));
    list.add(new VocabularyEntry("\u5c71\u4e18", "h\u026al",
        "Hill",
        "place_hill", "place_hill"));
    list.add(new VocabularyEntry("\u5929\u7a7a", "ska\u026a",
        "Sky",
        "place_sky", "place_sky"));
    list.add(new VocabularyEntry("\u6ce2", "we\u026av",
        "Wave",
        "place_wave", "place_wave"));
    list.add(new VocabularyEntry("\u6811", "tri\u02d0",
        "Tree",
        "place_tree", "place_tree"));
    list.add(new VocabularyEntry("\u98ce\u8f66", "\u02c8w\u026and.m\u026al",
        "Windmill",
        "place_windmill", "place_windmill"));

// NATURE
    list.add(new VocabularyEntry("\u6d77\u6ee9", "bi\u02d0t\u0283",
        "Beach",
        "nature_beach", "nature_beach"));
    list.add(new VocabularyEntry("\u6d1e\u7a74", "ke\u026av",
        "Cave",
        "nature_cave", "nature_cave"));
    list.add(new VocabularyEntry("\u60ac\u5d16", "kl\u026af",
        "Cliff",
        "nature_cliff", "nature_cliff"));
    list.add(new VocabularyEntry("\u68ee\u6797", "\u02c8f\u0254\u02d0r.\u026ast",
        "Forest",
        "nature_forest", "nature_forest"));
    list.add(new VocabularyEntry("\u51b0\u5ddd", "\u02c8\u0261le\u026a.si.\u025a",
        "Glacier",
        "nature_glacier", "nature_glacier"));
    list.add(new VocabularyEntry("\u8349", "\u0261r\u00e6s",
        "Grass",
        "nature_grass", "nature_grass"));
    list.add(new VocabularyEntry("\u5c9b", "\u02c8a\u026a.l\u0259nd",
        "Island",
        "nature_island", "nature_island"));
    list.add(new VocabularyEntry("\u706f\u5854", "\u02c8la\u026at.ha\u028as",
        "Lighthouse",
        "nature_lighthouse", "nature_lighthouse"));
    list.add(new VocabularyEntry("\u6e56", "le\u026ak",
        "Lake",
        "nature_lake", "nature_lake"));
    list.add(new VocabularyEntry("\u5c71\u533a", "\u02c8ma\u028an.t\u0259n",
        "Mountain",
        "nature_mountain", "nature_mountain"));
    list.add(new VocabularyEntry("\u6708\u4eae", "mu\u02d0n",
        "Moon",
        "nature_moon", "nature_moon"));
    list.add(new VocabularyEntry("\u5e73\u539f", "ple\u026an",
        "Plain",
        "nature_plain", "nature_plain"));
    list.add(new VocabularyEntry("\u6cb3", "\u02c8r\u026av.\u025a",
        "River",
        "nature_river", "nature_river"));
    list.add(new VocabularyEntry("\u5ca9", "r\u0251\u02d0k",
        "Rock",
        "nature_rock", "nature_rock"));
    // The escaped first argument contains a plain space between two escaped parts, so one string
    // holds two character sequences separated by a space; the same pattern appears with typed
    // characters in several later lists.
    list.add(new VocabularyEntry("\u8def \u9053\u8def", "ro\u028ad",
        "Road",
        "nature_road", "nature_road"));
    list.add(new VocabularyEntry("\u5927\u6d77", "si\u02d0",
        "Sea",
        "nature_sea", "nature_sea"));
    list.add(new VocabularyEntry("\u706b\u5c71", "v\u0251\u02d0l\u02c8ke\u026a.no\u028a",
        "Volcano",
        "nature_volcano", "nature_volcano"));
    list.add(new VocabularyEntry("\u7011\u5e03", "\u02c8w\u0251\u02d0.t\u032c\u025a.f\u0251\u02d0l",
        "Waterfall",
        "nature_waterfall", "nature_waterfall"));
    // Every place_ entry comes before the first nature_ entry, because the two sections are
    // appended in source order into the same list.
    return list;
  }

  /**
   * Builds thirty entries: Zero to Twenty one step at a time, then the tens from Thirty to Ninety,
   * then Hundred and One thousand. Because Zero is first and the run to Twenty has no gaps,
   * list.get(n) is the entry for n when n is from 0 to 20; after that the index no longer equals
   * the value, e.g. get(21) is Thirty and get(29) is One thousand.
   */
  public ArrayList<VocabularyEntry> getNumbers() {
    ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();

    // The fourth key uses digits and the fifth spells the number out, so Zero gets number_0 and
    // number_zero; this split holds down to Ninety, which gets number_90 and number_ninety.
    list.add(new VocabularyEntry("\u96f6", "\u02c8zi\u02d0ro\u028a",
        "Zero",
        "number_0", "number_zero"));
    list.add(new VocabularyEntry("\u4e00", "w\u028cn",
        "One",
        "number_1", "number_one"));
    // Pronunciations in this list are written in two styles: some use plain ASCII characters, a
    // colon for length and an apostrophe for stress, as here, while others such as Fourteen use
    // IPA marks. The strings are kept exactly as typed.
    list.add(new VocabularyEntry("\u4e8c", "tu:",
        "Two",
        "number_2", "number_two"));
    list.add(new VocabularyEntry("\u4e09", "\u03b8ri:",
        "Three",
        "number_3", "number_three"));
    list.add(new VocabularyEntry("\u56db", "f\u0254:",
        "Four",
        "number_4", "number_four"));
    list.add(new VocabularyEntry("\u4e94", "faiv",
        "Five",
        "number_5", "number_five"));
    list.add(new VocabularyEntry("\u516d", "siks",
        "Six",
        "number_6", "number_six"));
    list.add(new VocabularyEntry("\u4e03", "'sevn",
        "Seven",
        "number_7", "number_seven"));
    list.add(new VocabularyEntry("\u516b", "eit",
        "Eight",
        "number_8", "number_eight"));
    list.add(new VocabularyEntry("\u4e5d", "nait",
        "Nine",
        "number_9", "number_nine"));
    list.add(new VocabularyEntry("\u5341", "ten",
        "Ten",
        "number_10", "number_ten"));
    list.add(new VocabularyEntry("\u5341\u4e00", "i'levn",
        "Eleven",
        "number_11", "number_eleven"));
    list.add(new VocabularyEntry("\u5341\u4e8c", "twelv",
        "Twelve",
        "number_12", "number_twelve"));
    list.add(new VocabularyEntry("\u5341\u4e09", "'\u03b8\u0259:'ti:n",
        "Thirteen",
        "number_13", "number_thirteen"));
    list.add(new VocabularyEntry("\u5341\u56db", "\u02ccf\u0254\u02d0r\u02c8ti\u02d0n",
        "Fourteen",
        "number_14", "number_fourteen"));
    list.add(new VocabularyEntry("\u5341\u4e94", "'fif'ti:n",
        "Fifteen",
        "number_15", "number_fifteen"));
    list.add(new VocabularyEntry("\u5341\u516d", "s\u026aks'ti:n",
        "Sixteen",
        "number_16", "number_sixteen"));
    list.add(new VocabularyEntry("\u5341\u4e03", "sevn'ti:n",
        "Seventeen",
        "number_17", "number_seventeen"));
    list.add(new VocabularyEntry("\u5341\u516b", ",e\u026a\u02c8ti:n",
        "Eighteen",
        "number_18", "number_eighteen"));
    list.add(new VocabularyEntry("\u5341\u4e5d", ",na\u026an'ti:n",
        "Nineteen",
        "number_19", "number_nineteen"));
    list.add(new VocabularyEntry("\u4e8c\u5341", "'twenti",
        "Twenty",
        "number_20", "number_twenty"));
    list.add(new VocabularyEntry("\u4e09\u5341", "'\u03b8\u0259:ti",
        "Thirty",
        "number_30", "number_thirty"));
    list.add(new VocabularyEntry("\u56db\u5341", "\u02c8f\u0254\u02d0r.t\u032ci",
        "Forty",
        "number_40", "number_forty"));
    list.add(new VocabularyEntry("\u4e94\u5341", "'fifti",
        "Fifty",
        "number_50", "number_fifty"));
    list.add(new VocabularyEntry("\u516d\u5341", "\u02c8s\u026ak.sti",
        "Sixty",
        "number_60", "number_sixty"));
    list.add(new VocabularyEntry("\u4e03\u5341", "\u02c8sev.\u0259n.t\u032ci",
        "Seventy",
        "number_70", "number_seventy"));
    list.add(new VocabularyEntry("\u516b\u5341", "\u02c8e\u026a.t\u032ci",
        "Eighty",
        "number_80", "number_eighty"));
    list.add(new VocabularyEntry("\u4e5d\u5341", "\u02c8na\u026an.t\u032ci",
        "Ninety",
        "number_90", "number_ninety"));
    // Hundred and One thousand leave the digit-and-word split: each repeats one digit key,
    // number_100 and number_1000, in both positions, so their fifth keys are not spelled out.
    list.add(new VocabularyEntry("\u4e00\u767e", "'h\u028cndr\u0259d",
        "Hundred",
        "number_100", "number_100"));
    list.add(new VocabularyEntry("\u4e00\u5343", "\u02c8\u03b8a\u028a.z\u0259nd",
        "One thousand",
        "number_1000", "number_1000"));

    // Returned in ascending numeric order, which the index example above depends on; inserting a
    // new number anywhere but the end shifts every index after it.
    return list;
  }

    /**
     * Builds the everyday-object list with typed Chinese characters in the first argument. Most
     * keys use the object_ prefix in both positions, but a middle run from Sofa to Bus Stop pairs
     * fourth keys named after other topics (livingroom1, holidays5, city3 and so on) with fifth
     * keys under objects2_.
     */
    public ArrayList<VocabularyEntry> getObjects() {
        // This method and several after it use the diamond form, which infers VocabularyEntry from
        // the declared type; it builds the same kind of list as the explicit form used above.
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();

        // Typed characters such as these compile correctly only if javac reads this file in the
        // encoding it was saved in, usually set through javac -encoding or the build tool's source
        // encoding; the escaped strings earlier in the file do not depend on that setting.
        vocabularyList.add(new VocabularyEntry("闹钟", "əˈlɑːrm ˌklɑːk", "Alarm Clock", "object_alarm_clock", "object_alarm_clock"));
        vocabularyList.add(new VocabularyEntry("电池", "ˈbæt̬.ɚ.i", "Battery", "object_battery", "object_battery"));
        vocabularyList.add(new VocabularyEntry("瓶子", "ˈbɑː.t̬əl", "Bottle", "object_bottle", "object_bottle"));
        vocabularyList.add(new VocabularyEntry("刷", "brʌʃ", "Brush", "object_brush", "object_brush"));
        vocabularyList.add(new VocabularyEntry("照相机", "ˈkæm.rə", "Camera", "object_camera", "object_camera"));
        vocabularyList.add(new VocabularyEntry("口香糖", "ˈtʃuː.ɪŋ ˌɡʌm", "Chewing Gum", "object_chewing_gum", "object_chewing_gum"));
        vocabularyList.add(new VocabularyEntry("迴紋針", "klɪp", "Clip", "object_clip", "object_clip"));
        vocabularyList.add(new VocabularyEntry("硬币", "kɔɪn", "Coin", "object_coin", "object_coin"));
        vocabularyList.add(new VocabularyEntry("信用卡", "ˈkred.ɪt ˌkɑːrd", "Credit Card", "object_credit_card", "object_credit_card"));
        vocabularyList.add(new VocabularyEntry("日记", "ˈdaɪr.i", "Diary", "object_diary", "object_diary"));
        vocabularyList.add(new VocabularyEntry("文件", "faɪl", "File", "object_file", "object_file"));
        vocabularyList.add(new VocabularyEntry("头戴耳机", "ˈhed.foʊnz", "Headphones", "object_headphones", "object_headphones"));
        vocabularyList.add(new VocabularyEntry("钥匙", "kiː", "Key", "object_key", "object_key"));
        vocabularyList.add(new VocabularyEntry("笔记本电脑", "ˈlæp.tɑːp", "Laptop", "object_laptop", "object_laptop"));
        vocabularyList.add(new VocabularyEntry("灯泡", "ˈlaɪt ˌbʌlb", "Light Bulb", "object_light_bulb", "object_light_bulb"));
        vocabularyList.add(new VocabularyEntry("口红", "ˈlɪp.stɪk", "Lipstick", "object_lipstick", "object_lipstick"));
        vocabularyList.add(new VocabularyEntry("火柴", "mætʃ", "Match", "object_match", "object_match"));
        vocabularyList.add(new VocabularyEntry("镜子", "ˈmɪr.ɚ", "Mirror", "object_mirror", "object_mirror"));
        vocabularyList.add(new VocabularyEntry("移动电话", "ˌmoʊ.bəl ˈfoʊn", "Mobile Phone", "object_mobile_phone", "object_mobile_phone"));
        vocabularyList.add(new VocabularyEntry("报纸", "ˈnuːzˌpeɪ.pɚ", "Newspaper", "object_newspaper", "object_newspaper"));
        // Purse here and Wallet further down carry identical Chinese text, so that argument alone
        // does not tell the two entries apart; their English words and keys differ.
        vocabularyList.add(new VocabularyEntry("钱包", "pɝːs", "Purse", "object_purse", "object_purse"));
        vocabularyList.add(new VocabularyEntry("剪刀", "ˈsɪz.ɚz", "Scissors", "object_scissors", "object_scissors"));
        vocabularyList.add(new VocabularyEntry("牙刷", "ˈtuːθ.brʌʃ", "Toothbrush", "object_toothbrush", "object_toothbrush"));
        vocabularyList.add(new VocabularyEntry("戒指", "rɪŋ", "Ring", "object_ring", "object_ring"));
        vocabularyList.add(new VocabularyEntry("温度计", "θɚˈmɑː.mə.t̬ɚ", "Thermometer", "object_thermometer", "object_thermometer"));
        vocabularyList.add(new VocabularyEntry("钱包", "ˈwɑː.lɪt", "Wallet", "object_wallet", "object_wallet"));
        vocabularyList.add(new VocabularyEntry("手表", "wɑːtʃ", "Watch", "object_watch", "object_watch"));
        // Sofa opens a run whose fourth keys (livingroom1, holidays5 to holidays10, city3 to
        // city9) do not share this method's prefix, while the fifth keys all start with objects2_.
        // Each position holds its own literal, so a change to one leaves the other as it is.
        vocabularyList.add(new VocabularyEntry("沙发", "ˈsoʊ.fə", "Sofa", "livingroom1", "objects2_sofa"));
        vocabularyList.add(new VocabularyEntry("球", "bɑːl", "Ball", "holidays5", "objects2_ball"));
        vocabularyList.add(new VocabularyEntry("躺椅", "ˈdek.tʃer", "Deck Chair", "holidays7", "objects2_deckchair"));
        vocabularyList.add(new VocabularyEntry("游泳池", "ˈswɪm.ɪŋ ˌpuːl", "Swimming Pool", "holidays8", "objects2_swimming_pool"));
        vocabularyList.add(new VocabularyEntry("铲", "speɪd", "Spade", "holidays10", "objects2_spade"));
        vocabularyList.add(new VocabularyEntry("红绿灯", "ˈtræf.ɪk ˌlaɪt", "Traffic Light", "city3", "objects2_traffic_light"));
        vocabularyList.add(new VocabularyEntry("路灯", "ˈstriːt.laɪt", "Street Light", "city4", "objects2_streetlight"));
        vocabularyList.add(new VocabularyEntry("长凳", "bentʃ", "Bench", "city5", "objects2_bench"));
        vocabularyList.add(new VocabularyEntry("标志", "saɪn", "Sign", "city6", "objects2_sign"));
        vocabularyList.add(new VocabularyEntry("邮箱", "ˈmeɪl.bɑːks", "Mailbox", "city7", "objects2_mailbox"));
        vocabularyList.add(new VocabularyEntry("电话亭", "ˈfoʊn ˌbɑːks", "Phone Box", "city8", "objects2_phone_box"));
        vocabularyList.add(new VocabularyEntry("公交站", "ˈbʌs ˌstɑːp", "Bus Stop", "city9", "objects2_bus_stop"));
        // Umbrella returns to object_ keys in both positions after the objects2_ run.
        vocabularyList.add(new VocabularyEntry("雨伞", "ʌmˈbrel.ə", "Umbrella", "object_umbrella", "object_umbrella"));
        // Dictionary keeps object_dictionary as its fourth key but uses classroom_dictionary as
        // its fifth, the literal that getClassroomItems gives its own Dictionary entry in both
        // positions.
        vocabularyList.add(new VocabularyEntry("字典", "ˈdɪk.ʃən.er.i", "Dictionary", "object_dictionary", "classroom_dictionary"));
        vocabularyList.add(new VocabularyEntry("驾照", "ˈdraɪ.vɪŋ ˌlaɪ.səns", "Driving Licence", "object_driving_licence", "object_driving_licence"));
        vocabularyList.add(new VocabularyEntry("眼镜", "ˈɡlæs·əz", "Glasses", "object_glasses", "object_glasses"));
        vocabularyList.add(new VocabularyEntry("打火机", "ˈlaɪ.t̬ɚ", "Lighter", "object_lighter", "object_lighter"));
        vocabularyList.add(new VocabularyEntry("梳", "koʊm", "Comb", "object_comb", "object_comb"));
        // Whistle's fifth key takes the duc_ prefix, as Keyboard and Microphone do in the
        // instrument list.
        vocabularyList.add(new VocabularyEntry("哨", "ˈwɪs.əl", "Whistle", "object_whistle", "duc_whistle"));
        // Notebook borrows classroom_notebook for its fifth key, matching the Notebook entry in
        // getClassroomItems, which also has the same Chinese text.
        vocabularyList.add(new VocabularyEntry("笔记本", "ˈnoʊt.bʊk", "Notebook", "object_notebook", "classroom_notebook"));
        vocabularyList.add(new VocabularyEntry("杂志", "ˌmæɡ.əˈziːn", "Magazine", "object_magazine", "object_magazine"));
        vocabularyList.add(new VocabularyEntry("护照", "ˈpæs.pɔːrt", "Passport", "object_passport", "object_passport"));
        vocabularyList.add(new VocabularyEntry("明信片", "ˈpoʊst.kɑːrd", "Postcard", "object_postcard", "object_postcard"));
        vocabularyList.add(new VocabularyEntry("垃圾", "ˈrʌb.ɪʃ", "Rubbish", "object_rubbish", "object_rubbish"));
        vocabularyList.add(new VocabularyEntry("邮票", "stæmp", "Stamp", "object_stamp", "object_stamp"));
        // object_sweet also appears as the fifth key of Sweet in getBasicAdjectives, and
        // object_water on the next line reappears as the fifth key of Water in getFoods, so these
        // literals are shared between methods.
        vocabularyList.add(new VocabularyEntry("甜的", "swiːt", "Sweet", "object_sweet", "object_sweet"));
        vocabularyList.add(new VocabularyEntry("水", "ˈwɑː.t̬ɚ", "Water", "object_water", "object_water"));

        return vocabularyList;
    }

    /**
     * Builds the preposition list with typed Chinese text; the last entry, First and Last, is a
     * phrase, and its keys join the three words with underscores.
     */
    public ArrayList<VocabularyEntry> getPrepositions() {
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();
        vocabularyList.add(new VocabularyEntry("关于", "ɑːn", "On", "prep_on", "prep_on"));
        vocabularyList.add(new VocabularyEntry("在…里", "ɪn", "In", "prep_in", "prep_in"));
        vocabularyList.add(new VocabularyEntry("以上", "ˈoʊ.vɚ", "Over", "prep_over", "prep_over"));
        vocabularyList.add(new VocabularyEntry("在下面", "ˈʌn.dɚ", "Under", "prep_under", "prep_under"));
        // Far is the one entry here with differing keys: prep_far in the fourth position and
        // adj_far in the fifth, the literal getBasicAdjectives uses for both keys of its own Far
        // entry, which also has the same Chinese text and pronunciation.
        vocabularyList.add(new VocabularyEntry("远的", "fɑːr", "Far", "prep_far", "adj_far"));
        vocabularyList.add(new VocabularyEntry("近的", "nɪr", "Near", "prep_near", "prep_near"));
        vocabularyList.add(new VocabularyEntry("上面", "ʌp", "Up", "prep_up", "prep_up"));
        vocabularyList.add(new VocabularyEntry("下面", "daʊn", "Down", "prep_down", "prep_down"));
        vocabularyList.add(new VocabularyEntry("面前", "frʌnt", "Front", "prep_front", "prep_front"));
        vocabularyList.add(new VocabularyEntry("在后面", "bɪˈhaɪnd", "Behind", "prep_behind", "prep_behind"));
        vocabularyList.add(new VocabularyEntry("之间", "bɪˈtwiːn", "Between", "prep_between", "prep_between"));
        vocabularyList.add(new VocabularyEntry("旁", "bɪˈsaɪd", "Beside", "prep_beside", "prep_beside"));
        vocabularyList.add(new VocabularyEntry("左右", "əˈraʊnd", "Around", "prep_around", "prep_around"));
        vocabularyList.add(new VocabularyEntry("在对面", "ˈɑː.pə.zɪt", "Opposite", "prep_opposite", "prep_opposite"));
        vocabularyList.add(new VocabularyEntry("通过", "θruː", "Through", "prep_through", "prep_through"));
        // Across and Past further down carry the same Chinese text, so the English word or a key
        // is what separates them.
        vocabularyList.add(new VocabularyEntry("越过", "əˈkrɑːs", "Across", "prep_across", "prep_across"));
        vocabularyList.add(new VocabularyEntry("进", "ˈɪn.tuː", "Into", "prep_into", "prep_into"));
        vocabularyList.add(new VocabularyEntry("出", "aʊdəʌ ", "Out Of", "prep_out_of", "prep_out_of"));
        vocabularyList.add(new VocabularyEntry("其中", "əˈmʌŋ", "Among", "prep_among", "prep_among"));
        vocabularyList.add(new VocabularyEntry("越过", "pæst", "Past", "prep_past", "prep_past"));
        vocabularyList.add(new VocabularyEntry("一起", "əˈlɑːŋ", "Along", "prep_along", "prep_along"));
        vocabularyList.add(new VocabularyEntry("第一和最后", "ˈfɝːst ən læst", "First and Last", "prep_first_and_last", "prep_first_and_last"));
        return vocabularyList;
    }

    /**
     * Uses the four-argument constructor: pronunciation first, then the English word and two keys,
     * with no Chinese text. The list mixes rooms and areas (Toilet, Lab, Canteen), subjects
     * (Biology to Economics), school roles (Principal to Class monitor) and kinds of school
     * (Nursery School to University). Every key carries the school2_ prefix.
     */
    public ArrayList<VocabularyEntry> getSchoolPlaces() {
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();
        vocabularyList.add(new VocabularyEntry("prəˈdʒek.tər", "Projector", "school2_projector", "school2_projector"));
        vocabularyList.add(new VocabularyEntry("tɛst ˈpeɪpər", "Test paper", "school2_test_paper", "school2_test_paper"));
        vocabularyList.add(new VocabularyEntry("prəˈtræktər", "Protractor", "school2_protractor", "school2_protractor"));
        vocabularyList.add(new VocabularyEntry("ˈæbəkəs", "Abacus", "school2_abacus", "school2_abacus"));
        vocabularyList.add(new VocabularyEntry("ˈtɔɪlət", "Toilet", "school2_toilet", "school2_toilet"));
        vocabularyList.add(new VocabularyEntry("ˈpleɪɡraʊnd", "Playground", "school2_playground", "school2_playground"));
        vocabularyList.add(new VocabularyEntry("læb", "Lab", "school2_lab", "school2_lab"));
        vocabularyList.add(new VocabularyEntry("ˌɔːdɪˈtɔːriəm", "Auditorium", "school2_auditorium", "school2_auditorium"));
        vocabularyList.add(new VocabularyEntry("kænˈtiːn", "Canteen", "school2_canteen", "school2_canteen"));
        vocabularyList.add(new VocabularyEntry("baɪˈɑlədʒi", "Biology", "school2_biology", "school2_biology"));
        vocabularyList.add(new VocabularyEntry("ˌɑrkɪˈɑlədʒi", "Archaeology", "school2_archaeology", "school2_archaeology"));
        vocabularyList.add(new VocabularyEntry("mæθ", "Math", "school2_math", "school2_math"));
        vocabularyList.add(new VocabularyEntry("əˈstrɑnəmi", "Astronomy", "school2_astronomy", "school2_astronomy"));
        vocabularyList.add(new VocabularyEntry("ˈfɪzɪks", "Physics", "school2_physics", "school2_physics"));
        vocabularyList.add(new VocabularyEntry("lɪŋˈɡwɪstɪks", "Linguistics", "school2_linguistics", "school2_linguistics"));
        vocabularyList.add(new VocabularyEntry("ˈkɛmɪstri", "Chemistry", "school2_chemistry", "school2_chemistry"));
        vocabularyList.add(new VocabularyEntry("ˌendʒɪˈnɪrɪŋ", "Engineering", "school2_engineering", "school2_engineering"));
        vocabularyList.add(new VocabularyEntry("ˈsaɪəns", "Science", "school2_science", "school2_science"));
        vocabularyList.add(new VocabularyEntry("ˈmɛdɪsɪn", "Medicine", "school2_medicine", "school2_medicine"));
        vocabularyList.add(new VocabularyEntry("ˈlɪtərətʃər", "Literature", "school2_literature", "school2_literature"));
        vocabularyList.add(new VocabularyEntry("ˈɑrkətɛkʧər", "Architecture", "school2_architecture", "school2_architecture"));
        // Music is the only entry here whose two keys differ, school2_music2 against
        // school2_music.
        vocabularyList.add(new VocabularyEntry("ˈmjuːzɪk", "Music", "school2_music2", "school2_music"));
        vocabularyList.add(new VocabularyEntry("ˌsoʊsiˈɑlədʒi", "Sociology", "school2_sociology", "school2_sociology"));
        vocabularyList.add(new VocabularyEntry("dʒiˈɑɡrəfi", "Geography", "school2_geography", "school2_geography"));
        vocabularyList.add(new VocabularyEntry("saɪˈkɑlədʒi", "Psychology", "school2_psychology", "school2_psychology"));
        vocabularyList.add(new VocabularyEntry("ˈɪŋɡlɪʃ", "English", "school2_english", "school2_english"));
        vocabularyList.add(new VocabularyEntry("dʒiˈɑlədʒi", "Geology", "school2_geology", "school2_geology"));
        vocabularyList.add(new VocabularyEntry("ˈhɪstəri", "History", "school2_history", "school2_history"));
        vocabularyList.add(new VocabularyEntry("ˌɛkəˈnɑmɪks", "Economics", "school2_economics", "school2_economics"));
        vocabularyList.add(new VocabularyEntry("ˈprɪnsəpəl", "Principal", "school2_principal", "school2_principal"));
        vocabularyList.add(new VocabularyEntry("ˈpjupəl", "Pupil", "school2_pupil", "school2_pupil"));
        vocabularyList.add(new VocabularyEntry("ˈtjuːtər", "Tutor", "school2_tutor", "school2_tutor"));
        vocabularyList.add(new VocabularyEntry("ˈdʒænɪtər", "Janitor", "school2_janitor", "school2_janitor"));
        vocabularyList.add(new VocabularyEntry("klæs ˈmɒnətər", "Class monitor", "school2_class_monitor", "school2_class_monitor"));
        vocabularyList.add(new VocabularyEntry("ˈnɜːsəri skuːl", "Nursery School", "school2_nursery_school", "school2_nursery_school"));
        vocabularyList.add(new VocabularyEntry("ˈsekəndri skuːl", "Secondary School", "school2_secondary_school", "school2_secondary_school"));
        vocabularyList.add(new VocabularyEntry("ˈpraɪməri skuːl", "Primary School", "school2_primary_school", "school2_primary_school"));
        vocabularyList.add(new VocabularyEntry("ˈkɒlɪdʒ", "College", "school2_college", "school2_college"));
        vocabularyList.add(new VocabularyEntry("ˈteknɪkəl ˈkɒlɪdʒ", "Technical college", "school2_technical_college", "school2_technical_college"));
        vocabularyList.add(new VocabularyEntry("ɑːt ˈkɒlɪdʒ", "Art college", "school2_art_college", "school2_art_college"));
        vocabularyList.add(new VocabularyEntry("ˌjuːnɪˈvɜːsəti", "University", "school2_university", "school2_university"));
        return vocabularyList;
    }

    /**
     * Builds the shape list: flat shapes from Arrow to Triangle, three entries passing "null",
     * solids from Sphere to Pyramid, and Whorl at the end. Every entry repeats one shapes_ key in
     * both positions.
     */
    public ArrayList<VocabularyEntry> getShapes() {
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();

        // Adding entries to the list
        vocabularyList.add(new VocabularyEntry("箭头", "ˈer.oʊ", "Arrow", "shapes_arrow", "shapes_arrow"));
        vocabularyList.add(new VocabularyEntry("圈", "ˈsɝː.kəl", "Circle", "shapes_circle", "shapes_circle"));
        vocabularyList.add(new VocabularyEntry("新月", "ˈkres.ənt", "Crescent", "shapes_crescent", "shapes_crescent"));
        vocabularyList.add(new VocabularyEntry("十字架", "krɑːs", "Cross", "shapes_cross", "shapes_cross"));
        vocabularyList.add(new VocabularyEntry("菱形", "ˈdaɪ.mənd", "Diamond", "shapes_diamond", "shapes_diamond"));
        vocabularyList.add(new VocabularyEntry("椭圆的", "iˈlɪps", "Ellipse", "shapes_ellipse", "shapes_ellipse"));
        vocabularyList.add(new VocabularyEntry("心脏", "hɑːrt", "Heart", "shapes_heart", "shapes_heart"));
        vocabularyList.add(new VocabularyEntry("六角形", "ˈhek.sə.ɡən", "Hexagon", "shapes_hexagon", "shapes_hexagon"));
        vocabularyList.add(new VocabularyEntry("八角形", "ˈɑːk.tə.ɡɑːn", "Octagon", "shapes_octagon", "shapes_octagon"));
        vocabularyList.add(new VocabularyEntry("平行四边形", "ˌper.əˈlel.ə.ɡræm", "Parallelogram", "shapes_parallelogram", "shapes_parallelogram"));
        vocabularyList.add(new VocabularyEntry("五角形", "-t̬ə.ɡɑːn", "Pentagon", "shapes_pentagon", "shapes_pentagon"));
        vocabularyList.add(new VocabularyEntry("多边形", "ˈpɑː.li.ɡɑːn", "Polygon", "shapes_polygon", "shapes_polygon"));
        vocabularyList.add(new VocabularyEntry("长方形", "ˈrek.tæŋ.ɡəl", "Rectangle", "shapes_rectangle", "shapes_rectangle"));
        vocabularyList.add(new VocabularyEntry("方形", "skwer", "Square", "shapes_square", "shapes_square"));
        vocabularyList.add(new VocabularyEntry("星", "stɑːr", "Star", "shapes_star", "shapes_star"));
        vocabularyList.add(new VocabularyEntry("梯形", "trəˈpiː.zi.əm", "Trapezium", "shapes_trapezium", "shapes_trapezium"));
        vocabularyList.add(new VocabularyEntry("三角形", "ˈtraɪ.æŋ.ɡəl", "Triangle", "shapes_triangle", "shapes_triangle"));
        // These three entries, and Whorl at the end, pass the string "null" as their first
        // argument while keeping a pronunciation and keys; they sit between the flat shapes and
        // the solid ones.
        vocabularyList.add(new VocabularyEntry("null", "ɪˈreɡ.jə.lɚ ʃeɪp", "Irregular Shapes", "shapes_irregular_shapes", "shapes_irregular_shapes"));
        vocabularyList.add(new VocabularyEntry("null", "ˈkwɑːtrəfɔɪl", "Quatrefoil", "shapes_quatrefoil", "shapes_quatrefoil"));
        vocabularyList.add(new VocabularyEntry("null", "ˌkɜːrvɪlɪnɪər ˈtraɪæŋɡəl", "Curvilinear Triangle", "shapes_curvilinear_triangle", "shapes_curvilinear_triangle"));
        // Sphere begins the run of solid shapes, which ends with Pyramid.
        vocabularyList.add(new VocabularyEntry("球形", "sfɪr", "Sphere", "shapes_sphere", "shapes_sphere"));
        vocabularyList.add(new VocabularyEntry("圆柱体", "ˈsɪl.ɪn.dɚ", "Cylinder", "shapes_cylinder", "shapes_cylinder"));
        vocabularyList.add(new VocabularyEntry("锥体", "koʊn", "Cone", "shapes_cone", "shapes_cone"));
        vocabularyList.add(new VocabularyEntry("长方体", "ˈkjuː.bɔɪd", "Cuboid", "shapes_cuboid", "shapes_cuboid"));
        vocabularyList.add(new VocabularyEntry("立方体", "kjuːb", "Cube", "shapes_cube", "shapes_cube"));
        // shapes_pyramid is also the fifth key of Pyramid in getPlacesAndNature, so this literal
        // is shared by two lists; the two entries differ in their fourth key.
        vocabularyList.add(new VocabularyEntry("角锥形", "ˈpɪr.ə.mɪd", "Pyramid", "shapes_pyramid", "shapes_pyramid"));
        vocabularyList.add(new VocabularyEntry("null", "wɝːl", "Whorl", "shapes_whorl", "shapes_whorl"));

        return vocabularyList;
    }

    /**
     * The build prefix marks no difference in behaviour: like the get methods, this allocates and
     * fills a new list per call, here with the four-argument constructor and solar_ keys in both
     * positions. Star and Moon also appear in getShapes and getPlacesAndNature, but under their
     * own prefixes, so these entries share no key with them.
     */
    public ArrayList<VocabularyEntry> buildSolarItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        list.add(new VocabularyEntry("ˌkɑːnstəˈleɪʃən", "Constellation", "solar_constellation", "solar_constellation"));
        list.add(new VocabularyEntry("ˈmɪlki weɪ", "Milky Way", "solar_milky_way", "solar_milky_way"));
        list.add(new VocabularyEntry("ˈæstrənɔːt", "Astronaut", "solar_astronaut", "solar_astronaut"));
        list.add(new VocabularyEntry("ˈæksɪs", "Axis", "solar_axis", "solar_axis"));
        list.add(new VocabularyEntry("ˈkɒmɪt", "Comet", "solar_comet", "solar_comet"));
        list.add(new VocabularyEntry("ˈmiːtiər", "Meteor", "solar_meteor", "solar_meteor"));
        list.add(new VocabularyEntry("ˈɔːrbɪt", "Orbit", "solar_orbit", "solar_orbit"));
        list.add(new VocabularyEntry("ˈjuːnɪvɜːs", "Universe", "solar_universe", "solar_universe"));
        list.add(new VocabularyEntry("ˈplænɪt", "Planet", "solar_planet", "solar_planet"));
        list.add(new VocabularyEntry("stɑːr", "Star", "solar_star", "solar_star"));
        list.add(new VocabularyEntry("ˈɡæləksi", "Galaxy", "solar_galaxy", "solar_galaxy"));
        // Solar system's keys repeat the prefix word, solar_solar_system, because they follow the
        // pattern of prefix plus the lower-cased English words joined by underscores.
        list.add(new VocabularyEntry("ˈsəʊlər ˈsɪstəm", "Solar system", "solar_solar_system", "solar_solar_system"));
        list.add(new VocabularyEntry("ˈæstərɔɪd", "Asteroid", "solar_asteroid", "solar_asteroid"));
        list.add(new VocabularyEntry("sʌn", "Sun", "solar_sun", "solar_sun"));
        list.add(new VocabularyEntry("muːn", "Moon", "solar_moon", "solar_moon"));
        list.add(new VocabularyEntry("ɜːθ", "Earth", "solar_earth", "solar_earth"));
        list.add(new VocabularyEntry("ˈdʒuːpɪtər", "Jupiter", "solar_jupiter", "solar_jupiter"));
        list.add(new VocabularyEntry("mɑːrz", "Mars", "solar_mars", "solar_mars"));
        list.add(new VocabularyEntry("ˈmɜːrkjʊri", "Mercury", "solar_mercury", "solar_mercury"));
        list.add(new VocabularyEntry("ˈnɛptjuːn", "Neptune", "solar_neptune", "solar_neptune"));
        list.add(new VocabularyEntry("ˈjʊərənəs", "Uranus", "solar_uranus", "solar_uranus"));
        list.add(new VocabularyEntry("ˈviːnəs", "Venus", "solar_venus", "solar_venus"));
        list.add(new VocabularyEntry("ˈsætɜːn", "Saturn", "solar_saturn", "solar_saturn"));
        list.add(new VocabularyEntry("ˈkreɪtər", "Crater", "solar_crater", "solar_crater"));
        list.add(new VocabularyEntry("ɪˈklɪps", "Eclipse", "solar_eclipse", "solar_eclipse"));
        list.add(new VocabularyEntry("ˌblæk ˈhəʊl", "Black Hole", "solar_black_hole", "solar_black_hole"));
        return list;
    }

    /**
     * Builds the sport list with typed Chinese text and sport_ keys. Two entries split their keys,
     * Cycling and Football, and three keys here are reused as fifth keys by the winter entries in
     * listWeatherWords.
     */
    public ArrayList<VocabularyEntry> buildSportItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        list.add(new VocabularyEntry("美式足球", "əˌmer.ɪ.kən ˈfʊt.bɑːl", "American Football", "sport_american_football", "sport_american_football"));
        list.add(new VocabularyEntry("射箭", "ˈɑːr.tʃɚ.i", "Archery", "sport_archery", "sport_archery"));
        list.add(new VocabularyEntry("羽毛球", "ˈbæd.mɪn.tən", "Badminton", "sport_badminton", "sport_badminton"));
        list.add(new VocabularyEntry("棒球", "ˈbeɪs.bɑːl", "Baseball", "sport_baseball", "sport_baseball"));
        list.add(new VocabularyEntry("篮球", "ˈbæs.kət.bɑːl", "Basketball", "sport_basketball", "sport_basketball"));
        list.add(new VocabularyEntry("台球", "ˈbɪl.jɚdz", "Billiards", "sport_billiards", "sport_billiards"));
        list.add(new VocabularyEntry("保龄球", "ˈboʊ.lɪŋ", "Bowling", "sport_bowling", "sport_bowling"));
        list.add(new VocabularyEntry("皮划艇", "kəˈnuːɪŋ", "Canoeing", "sport_canoeing", "sport_canoeing"));
        list.add(new VocabularyEntry("棋", "tʃes", "Chess", "sport_chess", "sport_chess"));
        // Cycling pairs sport_cycling in the fourth position with sport_cycle in the fifth; its
        // Chinese text is the same as that of Bicycle in buildTransportItems.
        list.add(new VocabularyEntry("自行车", "ˈsaɪ.kəlɪŋ", "Cycling", "sport_cycling", "sport_cycle"));
        list.add(new VocabularyEntry(" 跳水", "ˈdaɪ.vɪŋ", "Diving", "sport_diving", "sport_diving"));
        list.add(new VocabularyEntry("马术", "ɪˈkwes.tri.ən", "Equestrian", "sport_equestrian", "sport_equestrian"));
        list.add(new VocabularyEntry("击剑", "ˈfen.sɪŋ", "Fencing", "sport_fencing", "sport_fencing"));
        // Football's fourth key carries a trailing 2, sport_football2, while the fifth is
        // sport_football; American Football at the top of the list has its own keys, so the two
        // entries do not share a key.
        list.add(new VocabularyEntry("足球", "ˈfʊt.bɑːl", "Football", "sport_football2", "sport_football"));
        list.add(new VocabularyEntry("高尔夫", "ɡɑːlf", "Golf", "sport_golf", "sport_golf"));
        list.add(new VocabularyEntry("体操", "dʒɪmˈnæs.tɪks", "Gymnastics", "sport_gymnastics", "sport_gymnastics"));
        list.add(new VocabularyEntry("曲棍球", "ˈhɑː.ki", "Hockey", "sport_hockey", "sport_hockey"));
        // sport_ice_skating is the fifth key of the Ice Skating entry in listWeatherWords, which
        // also repeats this entry's Chinese text and pronunciation.
        list.add(new VocabularyEntry("溜冰", "ˈaɪs ˌskeɪt", "Ice Skating", "sport_ice_skating", "sport_ice_skating"));
        list.add(new VocabularyEntry("柔道", "ˈdʒuː.doʊ", "Judo", "sport_judo", "sport_judo"));
        list.add(new VocabularyEntry("空手道", "kəˈrɑː.t̬i", "Karate", "sport_karate", "sport_karate"));
        list.add(new VocabularyEntry("跆拳道", "ˌtaɪ kwɑːn ˈdoʊ", "Taekwondo", "sport_taekwondo", "sport_taekwondo"));
        list.add(new VocabularyEntry("跑步", "ˈrʌn.ɪŋ", "Running", "sport_running", "sport_running"));
        list.add(new VocabularyEntry("水肺潜水", "ˈskuː.bə ˌdaɪ.vɪŋ", "Scuba Diving", "sport_scuba_diving", "sport_scuba_diving"));
        // Skateboarding and Skiing are likewise referenced from listWeatherWords through their
        // fifth keys; the pronunciation given there for Skiing differs from the one here.
        list.add(new VocabularyEntry("滑板运动", "ˈskeɪtˌbɔːr.dɪŋ", "Skateboarding", "sport_skateboarding", "sport_skateboarding"));
        list.add(new VocabularyEntry("滑雪", "skiː", "Skiing", "sport_skiing", "sport_skiing"));
        list.add(new VocabularyEntry("游泳", "ˈswɪm.ɪŋ", "Swimming", "sport_swimming", "sport_swimming"));
        list.add(new VocabularyEntry("排球", "ˈvɑː.li.bɑːl", "Volleyball", "sport_volleyball", "sport_volleyball"));
        list.add(new VocabularyEntry("网球", "ˈten.ɪs", "Tennis", "sport_tennis", "sport_tennis"));
        list.add(new VocabularyEntry("冲浪", "ˈsɝːfɪŋ", "Surfing", "sport_surfing", "sport_surfing"));
        list.add(new VocabularyEntry("帆板", "ˈwɪndˌsɝː.fɪŋ", "Windsurfing", "sport_windsurfing", "sport_windsurfing"));
        list.add(new VocabularyEntry("乒乓球", "ˈteɪ.bəl ˌten.ɪs", "Table Tennis", "sport_table_tennis", "sport_table_tennis"));
        return list;
    }

    /**
     * Builds the transport list in two parts: entries with typed Chinese text and transport_ keys,
     * then, from Amphibious ATV on, entries that pass "null" and use trans2_ keys. The first part
     * also holds places and people tied to travel, such as Airport, Bridge and Bus Driver.
     */
    public ArrayList<VocabularyEntry> buildTransportItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        //Mode of Transport
        list.add(new VocabularyEntry("救护车", "ˈæm.bjə.ləns", "Ambulance", "transport_ambulance", "transport_ambulance"));
        list.add(new VocabularyEntry("消防车", "ˈfaɪr ˌen.dʒɪn", "Fire Engine", "transport_fire_engine", "transport_fire_engine"));
        list.add(new VocabularyEntry("警车", "pəˈliːs ˌkɑːr", "Police Car", "transport_police_car", "transport_police_car"));
        list.add(new VocabularyEntry("汽车", "kɑːr", "Car", "transport_car", "transport_car"));
        list.add(new VocabularyEntry("自行车", "ˈbaɪ.sə.kəl", "Bicycle", "transport_bicycle", "transport_bicycle"));
        list.add(new VocabularyEntry("摩托车", "ˈmoʊ.t̬ɚ.baɪk", "Motorbike", "transport_motorcycle", "transport_motorcycle"));
        list.add(new VocabularyEntry("公交车", "bʌs", "Bus", "transport_bus", "transport_bus"));
        list.add(new VocabularyEntry("出租车", "ˈtæk.si", "Taxi", "transport_taxi", "transport_taxi"));
        list.add(new VocabularyEntry("箱型車", "væn", "Van", "transport_van", "transport_van"));
        list.add(new VocabularyEntry("雪地车", "ˈsnoʊ.məˌbiːl", "Snowmobile", "transport_snowmobile", "transport_snowmobile"));
        list.add(new VocabularyEntry("飞机", "ˈer.pleɪn", "Airplane", "transport_airplane", "transport_airplane"));
        list.add(new VocabularyEntry("轮船", "boʊt", "Boat", "transport_boat", "transport_boat"));
        list.add(new VocabularyEntry("船", "ʃɪp", "Ship", "transport_ship", "transport_ship"));
        list.add(new VocabularyEntry("卡車", "trʌk", "Truck", "transport_truck", "transport_truck"));
        list.add(new VocabularyEntry("直昇機", "ˈhel.əˌkɑːp.tɚ", "Helicopter", "transport_helicopter", "transport_helicopter"));
        list.add(new VocabularyEntry("气垫船", "ˈhɑː.vɚ.kræft", "Hovercraft", "transport_hovercraft", "transport_hovercraft"));
        list.add(new VocabularyEntry("三轮车", "ˈtraɪ.sə.kəl", "Tricycle", "transport_tricycle", "transport_tricycle"));
        // Bulldozer to Excavator keep transport_ fourth keys but switch to duc_ fifth keys, the
        // only run of split keys in the first part of the list.
        list.add(new VocabularyEntry("推土机", "ˈbʊlˌdoʊ.zɚ", "Bulldozer", "transport_bulldozer", "duc_bulldozer"));
        list.add(new VocabularyEntry("起重机", "kreɪn", "Crane", "transport_crane", "duc_crane"));
        list.add(new VocabularyEntry("拖拉机", "ˈtræk.tɚ", "Tractor", "transport_tractor", "duc_tractor"));
        list.add(new VocabularyEntry("挖掘机", "ˈek.skə.veɪ.t̬ɚ", "Excavator", "transport_excavator", "duc_excavator"));
        list.add(new VocabularyEntry("电车", "træm", "Tram", "transport_tram", "transport_tram"));
        list.add(new VocabularyEntry("热气球", "hɑːtˈer bəˌluːn", "Hot Air Balloon", "transport_hot_air_balloon", "transport_hot_air_balloon"));
        list.add(new VocabularyEntry("机场", "ˈer.pɔːrt", "Airport", "transport_airport", "transport_airport"));
        list.add(new VocabularyEntry("桥", "brɪdʒ", "Bridge", "transport_bridge", "transport_bridge"));
        list.add(new VocabularyEntry("公车司机", "bʌs ˈdraɪ.vɚ", "Bus Driver", "transport_bus_driver", "transport_bus_driver"));
        list.add(new VocabularyEntry("队长", "ˈkæp.tən", "Captain", "transport_captain", "transport_captain"));
        list.add(new VocabularyEntry("港口", "pɔːrt", "Port", "transport_port", "transport_port"));
        list.add(new VocabularyEntry("火车站", "ˈsteɪ.ʃən", "Station", "transport_station", "transport_station"));
        list.add(new VocabularyEntry("地铁", "ˈsʌb.weɪ", "Subway", "transport_subway", "transport_subway"));
        list.add(new VocabularyEntry("火車", "treɪn", "Train", "transport_train", "transport_train"));
        // The trans2_ part begins here; every entry in it passes "null" as the first string.
        list.add(new VocabularyEntry("null", "æmˈfɪbiəs ˈeɪtiˌvi", "Amphibious ATV", "trans2_amphibious_atv", "trans2_amphibious_atv"));
        list.add(new VocabularyEntry("null", "ˈɡɑrbɪdʒ ˌtrʌk", "Garbage Truck", "trans2_garbage_truck", "trans2_garbage_truck"));
        list.add(new VocabularyEntry("null", "tæŋk", "Tank", "trans2_tank", "trans2_tank"));
        list.add(new VocabularyEntry("null", "ˈkæmpər", "Camper", "trans2_camper", "trans2_camper"));
        list.add(new VocabularyEntry("null", "ˈfɔrklɪft ˌloʊdər", "Forklift Loader", "trans2_forklift_loader", "trans2_forklift_loader"));
        list.add(new VocabularyEntry("null", "ˈɛriəl ˈplætfɔrm", "Aerial Platform", "trans2_aerial_platform", "trans2_aerial_platform"));
        list.add(new VocabularyEntry("null", "rɪˈfjuələr", "Refueler", "trans2_refueler", "trans2_refueler"));
        // Fighter Plane is the one trans2_ entry with split keys: trans2_fighter_aircraft fourth,
        // trans2_fighter_plane fifth.
        list.add(new VocabularyEntry("null", "ˈfaɪtər pleɪn", "Fighter Plane", "trans2_fighter_aircraft", "trans2_fighter_plane"));
        list.add(new VocabularyEntry("null", "ˈzepəlɪn", "Zeppelin", "trans2_zeppelin", "trans2_zeppelin"));
        list.add(new VocabularyEntry("null", "ˈpærəˌʃut", "Parachute", "trans2_parachute", "trans2_parachute"));
        list.add(new VocabularyEntry("null", "ˈʌltrəˌlaɪt", "Ultralight", "trans2_ultralight", "trans2_ultralight"));
        list.add(new VocabularyEntry("null", "kaɪt", "Kite", "trans2_kite", "trans2_kite"));
        list.add(new VocabularyEntry("null", "ˈsæt.əl.aɪt", "Satellite", "trans2_satellite", "trans2_satellite"));
        list.add(new VocabularyEntry("null", "ˈseɪl.bəʊt", "Sailboat", "trans2_sailboat", "trans2_sailboat"));
        list.add(new VocabularyEntry("null", "ˈwɔː.tə ˈskuː.tər", "Water Scooter", "trans2_water_scooter", "trans2_water_scooter"));
        list.add(new VocabularyEntry("null", "ˈkwɒd.rə.saɪ.k(ə)l", "Quadracycle", "trans2_quadracycle", "trans2_quadracycle"));
        list.add(new VocabularyEntry("null", "ˈsuː.pər.baɪk", "Superbike", "trans2_superbike", "trans2_superbike"));
        // Helmet, Moto Gloves and Motosuit are riding gear rather than vehicles but share the
        // trans2_ prefix and sit in the same list.
        list.add(new VocabularyEntry("null", "ˈhelm.ɪt", "Helmet", "trans2_helmet", "trans2_helmet"));
        list.add(new VocabularyEntry("null", "ˈməʊ.təʊ ɡlʌvz", "Moto Gloves", "trans2_moto_gloves", "trans2_moto_gloves"));
        list.add(new VocabularyEntry("null", "'məʊtəs(j)uːt", "Motosuit", "trans2_motosuit", "trans2_motosuit"));
        list.add(new VocabularyEntry("null", "ˈkɪk ˈskuː.tər", "Kick Scooter", "trans2_kick_scooter", "trans2_kick_scooter"));
        list.add(new VocabularyEntry("null", "ˈjuː.nɪ.saɪ.kəl", "Unicycle", "trans2_unicycle", "trans2_unicycle"));
        return list;
    }

    /**
     * Named without a verb but behaves like the get methods. Builds the vegetable list with
     * escaped Chinese text and mostly vegetable_ keys; Herb and Lemon grass use numbered fourth
     * keys, Rhubarb uses fruits_rhubarb in both positions, Tomato takes its fifth key from the
     * fruit list, and Taro passes "null".
     */
    public ArrayList<VocabularyEntry> vegetables()
    {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // The blank line after the first entry only spaces the source; Asparagus follows as the
        // second element.
        list.add(new VocabularyEntry("\u671d\u9bae\u858a","\u02c8\u0251\u02d0r.t\u032c\u0259.t\u0283o\u028ak","Artichoke", "vegetable_artichoke", "vegetable_artichoke"));

        list.add(new VocabularyEntry("\u8606\u7b4d","\u0259\u02c8sper.\u0259.\u0261\u0259s","Asparagus", "vegetable_asparagus", "vegetable_asparagus"));
        list.add(new VocabularyEntry("\u8304\u5b50","\u02c8o\u028a.b\u025a.\u0292i\u02d0n","Aubergine", "vegetable_aubergine", "vegetable_aubergine"));
        list.add(new VocabularyEntry("\u8c46\u82bd","\u02c8bi\u02d0n \u02ccspra\u028at","Bean Sprout", "vegetable_beansprouts", "vegetable_beansprouts"));
        list.add(new VocabularyEntry("\u7d05\u83dc\u982d","\u02c8bi\u02d0t.ru\u02d0t","Beetroot", "vegetable_beetroot", "vegetable_beetroot"));
        // Herb and Lemon grass pair numbered fourth keys, food94 and food98, with duc_ fifth keys;
        // Herb's first argument holds two escaped parts separated by a space.
        list.add(new VocabularyEntry("\u9999\u8349 \u9999\u6599","\u025d\u02d0b","Herb", "food94", "duc_herb"));
        list.add(new VocabularyEntry("\u67e0\u6aac\u9999\u8349","\u02c8lem.\u0259n \u02cc\u0261r\u00e6s","Lemon grass", "food98", "duc_lemon_grass"));
        list.add(new VocabularyEntry("\u82e6\u6ab8\u6aac","\u02ccb\u026at\u032c.\u025a \u02c8lem.\u0259n","Bitter Lemon", "vegetable_bitter_lemon", "vegetable_bitter_lemon"));
        list.add(new VocabularyEntry("\u8836\u8c46","\u02ccbr\u0251\u02d0d \u02c8bi\u02d0n","Broad Beans", "vegetable_broad_beans", "vegetable_broad_beans"));
        list.add(new VocabularyEntry("\u897f\u862d\u82b1","\u02c8br\u0251\u02d0.k\u0259l.i","Broccoli", "vegetable_broccoli", "vegetable_broccoli"));
        list.add(new VocabularyEntry("\u7403\u82bd\u7518\u85cd","\u02ccbr\u028cs\u00b7\u0259l \u02c8spr\u0251\u028ats","Brussels Sprouts", "vegetable_brussels_sprouts", "vegetable_brussels_sprouts"));
        list.add(new VocabularyEntry("\u6372\u5fc3\u83dc","\u02c8k\u00e6b.\u026ad\u0292","Cabbage", "vegetable_cabbage", "vegetable_cabbage"));
        list.add(new VocabularyEntry("\u80e1\u863f\u8514","\u02c8ker.\u0259t","Carrot", "vegetable_carrot", "vegetable_carrot"));
        list.add(new VocabularyEntry("\u83dc\u82b1","\u02c8k\u0251\u02d0.l\u0259\u02ccfla\u028a.\u025a","Cauliflower", "vegetable_cauliflower", "vegetable_cauliflower"));
        list.add(new VocabularyEntry("\u82b9\u83dc","\u02c8sel.\u025a.i","Celery", "vegetable_celery", "vegetable_celery"));
        list.add(new VocabularyEntry("\u8fa3\u6912","\u02c8t\u0283\u026al.i","Chillies", "vegetable_chillies", "vegetable_chillies"));
        list.add(new VocabularyEntry("\u897f\u846b\u8606","k\u028ar\u02c8\u0292et","Courgette", "vegetable_courgette", "vegetable_courgette"));
        list.add(new VocabularyEntry("\u9ec3\u74dc","\u02c8kju\u02d0.k\u028cm.b\u025a","Cucumber", "vegetable_cucumber", "vegetable_cucumber"));
        list.add(new VocabularyEntry("\u6cd5\u570b\u8c46","\u02ccfrent\u0283 \u02c8bi\u02d0n","French Beans", "vegetable_french_beans", "vegetable_french_beans"));
        list.add(new VocabularyEntry("\u5927\u849c","\u02c8\u0261\u0251\u02d0r.l\u026ak","Garlic", "vegetable_garlic", "vegetable_garlic"));
        list.add(new VocabularyEntry("\u751f\u59dc","\u02c8d\u0292\u026an.d\u0292\u025a","Ginger", "vegetable_ginger", "vegetable_ginger"));
        list.add(new VocabularyEntry("\u7da0\u8c46","\u02cc\u0261ri\u02d0n \u02c8bi\u02d0n","Green Beans", "vegetable_green_beans", "vegetable_green_beans"));
        list.add(new VocabularyEntry("\u7fbd\u8863\u7518\u85cd","ke\u026al","Kale", "vegetable_kale", "vegetable_kale"));
        list.add(new VocabularyEntry("\u82e4","\u02ccko\u028al\u02c8r\u0251\u02d0.bi","Kohlrabi", "vegetable_kohlrabi", "vegetable_kohlrabi"));
        list.add(new VocabularyEntry("\u8525","li\u02d0k","Leek", "vegetable_leek", "vegetable_leek"));
        list.add(new VocabularyEntry("\u751f\u83dc","\u02c8let\u032c.\u026as","Lettuce", "vegetable_lettuce", "vegetable_lettuce"));
        list.add(new VocabularyEntry("\u8584\u8377","m\u026ant","Mint", "vegetable_mint", "vegetable_mint"));
        list.add(new VocabularyEntry("\u8611\u83c7","\u02c8m\u028c\u0283.ru\u02d0m","Mushroom", "vegetable_mushroom", "vegetable_mushroom"));
        list.add(new VocabularyEntry("\u79cb\u8475","\u02c8o\u028a.kr\u0259","Okra", "vegetable_okra", "vegetable_okra"));
        list.add(new VocabularyEntry("\u6d0b\u8525","\u02c8\u028cn.j\u0259n","Onion", "vegetable_onion", "vegetable_onion"));
        list.add(new VocabularyEntry("\u8c4c\u8c46","pi\u02d0","Peas", "vegetable_peas", "vegetable_peas"));
        list.add(new VocabularyEntry("\u80e1\u6912","\u02c8pep.\u025a","Pepper", "vegetable_pepper", "vegetable_pepper"));
        list.add(new VocabularyEntry("\u571f\u8c46","p\u0259\u02c8te\u026a.t\u032co\u028a","Potato", "vegetable_potato", "vegetable_potato"));
        list.add(new VocabularyEntry("\u5357\u74dc","\u02c8p\u028cmp.k\u026an","Pumpkin", "vegetable_pumpkin", "vegetable_pumpkin"));
        list.add(new VocabularyEntry("\u863f\u8514","\u02c8r\u00e6d.\u026a\u0283","Radish", "vegetable_radish", "vegetable_radish"));
        // Rhubarb keeps fruits_rhubarb in both positions even though it sits in the vegetable
        // list; no other method in this class uses that literal.
        list.add(new VocabularyEntry("\u5927\u9ec3","\u02c8ru\u02d0.b\u0251\u02d0rb","Rhubarb", "fruits_rhubarb", "fruits_rhubarb"));
        list.add(new VocabularyEntry("\u83e0\u83dc","\u02c8sp\u026an.\u026at\u0283","Spinach", "vegetable_spinach", "vegetable_spinach"));
        list.add(new VocabularyEntry("\u58c1\u7403","skw\u0251\u02d0\u0283","Squash", "vegetable_squash", "vegetable_squash"));
        list.add(new VocabularyEntry("\u7518\u85f7","\u02ccswi\u02d0t p\u0259\u02c8te\u026a.t\u032co\u028a","Sweet Potato", "vegetable_sweet_potato", "vegetable_sweet_potato"));
        list.add(new VocabularyEntry("\u751c\u7389\u7c73","\u02c8swi\u02d0t.k\u0254\u02d0rn","Sweetcorn", "vegetable_sweetcorn", "vegetable_sweetcorn"));
        // Tomato's fifth key, fruits_tomato, is the key getFruits uses in both positions for its
        // own Tomato entry.
        list.add(new VocabularyEntry("\u756a\u8304","t\u0259\u02c8me\u026a.t\u032co\u028a","Tomato", "vegetable_tomato", "fruits_tomato"));
        list.add(new VocabularyEntry("\u856a\u83c1","\u02c8t\u025d\u02d0.n\u026ap","Turnip", "vegetable_turnip", "vegetable_turnip"));
        // Taro is the one entry in this method that passes "null" instead of escaped text.
        list.add(new VocabularyEntry("null","\u02c8ter.o\u028a","Taro", "vegetable_taro", "vegetable_taro"));
        // Zucchini has its own vegetable_zucchini keys, separate from Courgette above.
        list.add(new VocabularyEntry("\u590f\u5357\u74dc","zu\u02d0\u02c8ki\u02d0.ni","Zucchini", "vegetable_zucchini", "vegetable_zucchini"));

        return list;
    }

    /**
     * Builds the second vegetable list with the four-argument constructor and veg2_ keys; the
     * pronunciations are written entirely as escapes, which javac turns into characters before
     * compiling.
     */
    public ArrayList<VocabularyEntry> moreVegetables()
    {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("\u02c8d\u00e6nd\u026ala\u026a\u0259n \u0261ri\u02d0nz","Dandelion greens", "veg2_dandelion_greens", "veg2_dandelion_greens"));
        list.add(new VocabularyEntry("ta\u026a \u02c8e\u0261pl\u00e6nt","Thai Eggplant", "veg2_thai_eggplant", "veg2_thai_eggplant"));
        list.add(new VocabularyEntry("\u02c8\u025bnda\u026av","Endive", "veg2_endive", "veg2_endive"));
        list.add(new VocabularyEntry("\u02c8\u025bsk\u0259ro\u028al","Escarole", "veg2_escarole", "veg2_escarole"));
        list.add(new VocabularyEntry("\u02c8f\u025bnl","Fennel", "veg2_fennel", "veg2_fennel"));
        list.add(new VocabularyEntry("\u02c8m\u028cst\u0259rd \u0261ri\u02d0nz","Mustard greens", "veg2_mustard_greens", "veg2_mustard_greens"));
        list.add(new VocabularyEntry("\u02c8p\u0251\u02d0rsli","Parsley", "veg2_parsley", "veg2_parsley"));
        list.add(new VocabularyEntry("\u02c8p\u0251\u02d0rsn\u026ap","Parsnip", "veg2_parsnip", "veg2_parsnip"));
        // Olives pairs a plural fourth key, veg2_olives, with a singular fifth, veg2_olive;
        // Shallots and Yams below do the same, and the rest of this list repeats one key.
        list.add(new VocabularyEntry("\u02c8\u0252l\u026avz","Olives", "veg2_olives", "veg2_olive"));
        list.add(new VocabularyEntry("r\u0259\u02c8d\u026aki\u02d0o\u028a","Radicchio", "veg2_radicchio", "veg2_radicchio"));
        list.add(new VocabularyEntry("r\u0259\u028am\u0259\u02c8nesk\u0259\u028a \u02c8br\u0252k\u0259li","Romanesco Broccoli", "veg2_romanesco_broccoli", "veg2_romanesco_broccoli"));
        list.add(new VocabularyEntry("\u02ccru\u02d0t\u0259\u02c8be\u026a\u0261\u0259","Rutabaga", "veg2_rutabaga", "veg2_rutabaga"));
        // Shallots follows the same split, veg2_shallots against veg2_shallot.
        list.add(new VocabularyEntry("\u02c8\u0283\u00e6l\u0259ts","Shallots", "veg2_shallots", "veg2_shallot"));
        list.add(new VocabularyEntry("s\u0259\u02c8v\u0254\u026a \u02c8k\u00e6b\u026ad\u0292","Savoy Cabbage", "veg2_savoy_cabbage", "veg2_savoy_cabbage"));
        list.add(new VocabularyEntry("t\u0259\u02ccm\u0251\u02d0\u02c8ti\u02d0o\u028az","Tomatillos", "veg2_tomatillos", "veg2_tomatillos"));
        list.add(new VocabularyEntry("\u02c8w\u0254\u02d0t\u0259rkres","Watercress", "veg2_watercress", "veg2_watercress"));
        list.add(new VocabularyEntry("\u02c8w\u026ant\u0259r skw\u0251\u02d0\u0283","Winter squash", "veg2_winter_squash", "veg2_winter_squash"));
        // Yams, veg2_yams against veg2_yam, is the third and last split in this list.
        list.add(new VocabularyEntry("j\u00e6mz","Yams", "veg2_yams", "veg2_yam"));
        list.add(new VocabularyEntry("bi\u02d0n j\u00e6m","Bean Yam", "veg2_bean_yam", "veg2_bean_yam"));
        list.add(new VocabularyEntry("\u02c8w\u0254\u02d0t\u0259r \u02c8sp\u026an\u026ad\u0292","Water Spinach", "veg2_water_spinach", "veg2_water_spinach"));

        return list;
    }

    /**
     * Builds the first verb list in two blocks: a verb2_ block whose entries pass "null", then a
     * verb_ block with typed Chinese text. Keys repeat in both positions throughout.
     */
    public ArrayList<VocabularyEntry> verbs()
    {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("null","æsk","Ask", "verb2_ask", "verb2_ask"));
        list.add(new VocabularyEntry("null","breɪk","Break", "verb2_break", "verb2_break"));
        list.add(new VocabularyEntry("null","brɪŋ","Bring", "verb2_bring", "verb2_bring"));
        list.add(new VocabularyEntry("null","kɑːl","Call", "verb2_call", "verb2_call"));
        list.add(new VocabularyEntry("null","dɪˈsaɪd","Decide", "verb2_decide", "verb2_decide"));
        list.add(new VocabularyEntry("null","fɑːl","Fall", "verb2_fall", "verb2_fall"));
        list.add(new VocabularyEntry("null","fiːl","Feel", "verb2_feel", "verb2_feel"));
        list.add(new VocabularyEntry("null","faɪnd","Find", "verb2_find", "verb2_find"));
        list.add(new VocabularyEntry("null","hoʊp","Hope", "verb2_hope", "verb2_hope"));
        list.add(new VocabularyEntry("null","liːv","Leave", "verb2_leave", "verb2_leave"));
        list.add(new VocabularyEntry("null","pleɪ","Play", "verb2_play", "verb2_play"));
        list.add(new VocabularyEntry("null","rɪˈsiːv","Receive", "verb2_receive", "verb2_receive"));
        list.add(new VocabularyEntry("null","sɪt","Sit", "verb2_sit", "verb2_sit"));
        list.add(new VocabularyEntry("null","səˈpɔːrt","Support", "verb2_support", "verb2_support"));
        list.add(new VocabularyEntry("null","teɪk","Take", "verb2_take", "verb2_take"));
        list.add(new VocabularyEntry("null","wɝːk","Work", "verb2_work", "verb2_work"));

        // The verb_ block starts here, so every entry from Bite on carries Chinese text.
        list.add(new VocabularyEntry("咬","baɪt","Bite", "verb_bite", "verb_bite"));
        list.add(new VocabularyEntry("建立","bɪld","Build", "verb_build", "verb_build"));
        list.add(new VocabularyEntry("抓住","kætʃ","Catch", "verb_catch", "verb_catch"));
        list.add(new VocabularyEntry("哭","kraɪ","Cry", "verb_cry", "verb_cry"));
        list.add(new VocabularyEntry("拍","klæp","Clap", "verb_clap", "verb_clap"));
        list.add(new VocabularyEntry("爬","klaɪm","Climb", "verb_climb", "verb_climb"));
        list.add(new VocabularyEntry("清洁","kliːn","Clean", "verb_clean", "verb_clean"));
        // verb_close is also the fifth key of Closed in getBasicAdjectives, so that adjective
        // points at this verb's key.
        list.add(new VocabularyEntry("关","kloʊz","Close", "verb_close", "verb_close"));
        list.add(new VocabularyEntry("来","kʌm","Come", "verb_come", "verb_come"));
        // Cook's Chinese text is the same as Chef's in getJobs, so that text alone does not
        // separate the verb from the job.
        list.add(new VocabularyEntry("厨师","kʊk","Cook", "verb_cook", "verb_cook"));
        list.add(new VocabularyEntry("切","kʌt","Cut", "verb_cut", "verb_cut"));
        list.add(new VocabularyEntry("舞蹈","dæns","Dance", "verb_dance", "verb_dance"));
        list.add(new VocabularyEntry("画","drɑː","Draw", "verb_draw", "verb_draw"));
        list.add(new VocabularyEntry("梦想","driːm","Dream", "verb_dream", "verb_dream"));
        list.add(new VocabularyEntry("喝","drɪŋk","Drink", "verb_drink", "verb_drink"));
        list.add(new VocabularyEntry("驾驶","draɪv","Drive", "verb_drive", "verb_drive"));
        list.add(new VocabularyEntry("吃","iːt","Eat", "verb_eat", "verb_eat"));
        list.add(new VocabularyEntry("给","ɡɪv","Give", "verb_give", "verb_give"));
        list.add(new VocabularyEntry("听见","hɪr","Hear", "verb_hear", "verb_hear"));
        list.add(new VocabularyEntry("踢","kɪk","Kick", "verb_kick", "verb_kick"));
        list.add(new VocabularyEntry("保持","kiːp","Keep", "verb_keep", "verb_keep"));
        list.add(new VocabularyEntry("跳","dʒʌmp","Jump", "verb_jump", "verb_jump"));
        list.add(new VocabularyEntry("笑","læf","Laugh", "verb_laugh", "verb_laugh"));
        list.add(new VocabularyEntry("靠","lɝːn","Learn", "verb_learn", "verb_learn"));
        list.add(new VocabularyEntry("听","ˈlɪs.ən","Listen", "verb_listen", "verb_listen"));
        list.add(new VocabularyEntry("看","lʊk","Look", "verb_look", "verb_look"));
        list.add(new VocabularyEntry("打开","ˈoʊ.pən","Open", "verb_open", "verb_open"));
        list.add(new VocabularyEntry("拉","pʊl","Pull", "verb_pull", "verb_pull"));
        list.add(new VocabularyEntry("放","pʊt","Put", "verb_put", "verb_put"));
        list.add(new VocabularyEntry("推","ˈpʊʃ.ɪŋ","Pushing", "verb_pushing", "verb_pushing"));
        list.add(new VocabularyEntry("读","riːd","Read", "verb_read", "verb_read"));
        list.add(new VocabularyEntry("跑","rʌn","Run", "verb_run", "verb_run"));
        list.add(new VocabularyEntry("唱","sɪŋ","Sing", "verb_sing", "verb_sing"));
        list.add(new VocabularyEntry("睡觉","sliːp","Sleep", "verb_sleep", "verb_sleep"));
        list.add(new VocabularyEntry("闻","smel","Smell", "verb_smell", "verb_smell"));
        list.add(new VocabularyEntry("微笑","smaɪl","Smile", "verb_smile", "verb_smile"));
        list.add(new VocabularyEntry("站","stænd","Stand", "verb_stand", "verb_stand"));
        list.add(new VocabularyEntry("停止","stɑːp","Stop", "verb_stop", "verb_stop"));
        list.add(new VocabularyEntry("学习","ˈstʌd.i","Study", "verb_study", "verb_study"));
        list.add(new VocabularyEntry("游泳","swɪm","Swim", "verb_swim", "verb_swim"));
        list.add(new VocabularyEntry("教","tiːtʃ","Teach", "verb_teach", "verb_teach"));
        list.add(new VocabularyEntry("认为","θɪŋk","Think", "verb_think", "verb_think"));
        list.add(new VocabularyEntry("扔","θroʊ","Throw", "verb_throw", "verb_throw"));
        list.add(new VocabularyEntry("触摸","tʌtʃ","Touch", "verb_touch", "verb_touch"));
        list.add(new VocabularyEntry("尝试","traɪ","Try", "verb_try", "verb_try"));
        list.add(new VocabularyEntry("类型","taɪp","Type", "verb_type", "verb_type"));
        list.add(new VocabularyEntry("走","wɑːk","Walk", "verb_walk", "verb_walk"));
        list.add(new VocabularyEntry("洗","wɑːʃ","Wash", "verb_wash", "verb_wash"));
        // Watch here uses verb_watch, separate from object_watch, the key of Watch in getObjects
        // that getClothes also reuses.
        list.add(new VocabularyEntry("看电视","wɑːtʃ","Watch", "verb_watch", "verb_watch"));
        list.add(new VocabularyEntry("写","raɪt","Write", "verb_write", "verb_write"));

        return list;
    }

    /**
     * Builds a verb list with the four-argument constructor and verb4_ keys; it is defined above
     * listVerbGroup3, but source order has no effect on callers.
     */
    public ArrayList<VocabularyEntry> listVerbGroup4() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("ədˈvaɪz", "Advise", "verb4_advise", "verb4_advise"));
        list.add(new VocabularyEntry("ˈɑːɡjuː", "Argue", "verb4_argue", "verb4_argue"));
        list.add(new VocabularyEntry("əˈreɪndʒ", "Arrange", "verb4_arrange", "verb4_arrange"));
        list.add(new VocabularyEntry("əˈvɔɪd", "Avoid", "verb4_avoid", "verb4_avoid"));
        list.add(new VocabularyEntry("beɪk", "Bake", "verb4_bake", "verb4_bake"));
        list.add(new VocabularyEntry("beɡ", "Beg", "verb4_beg", "verb4_beg"));
        list.add(new VocabularyEntry("briːð", "Breathe", "verb4_breathe", "verb4_breathe"));
        list.add(new VocabularyEntry("baɪ", "Buy", "verb4_buy", "verb4_buy"));
        list.add(new VocabularyEntry("keər", "Care", "verb4_care", "verb4_care"));
        list.add(new VocabularyEntry("tʃeɪndʒ", "Change", "verb4_change", "verb4_change"));
        list.add(new VocabularyEntry("tʃuːz", "Choose", "verb4_choose", "verb4_choose"));
        list.add(new VocabularyEntry("kəmˈpleɪn", "Complain", "verb4_complain", "verb4_complain"));
        list.add(new VocabularyEntry("kəmˈpliːt", "Complete", "verb4_complete", "verb4_complete"));
        list.add(new VocabularyEntry("kəˈnekt", "Connect", "verb4_connect", "verb4_connect"));
        list.add(new VocabularyEntry("kənˈtrəʊl", "Control", "verb4_control", "verb4_control"));
        list.add(new VocabularyEntry("ˈkɒpi", "Copy", "verb4_copy", "verb4_copy"));
        list.add(new VocabularyEntry("kaʊnt", "Count", "verb4_count", "verb4_count"));
        list.add(new VocabularyEntry("ˈkʌvər", "Cover", "verb4_cover", "verb4_cover"));
        list.add(new VocabularyEntry("dɪˈleɪ", "Delay", "verb4_delay", "verb4_delay"));
        list.add(new VocabularyEntry("dɪˈlɪvər", "Deliver", "verb4_deliver", "verb4_deliver"));
        list.add(new VocabularyEntry("dɪˈnaɪ", "Deny", "verb4_deny", "verb4_deny"));
        list.add(new VocabularyEntry("dɪˈzaɪn", "Design", "verb4_design", "verb4_design"));
        list.add(new VocabularyEntry("dɪˈstrɔɪ", "Destroy", "verb4_destroy", "verb4_destroy"));
        list.add(new VocabularyEntry("dɪˈveləp", "Develop", "verb4_develop", "verb4_develop"));
        list.add(new VocabularyEntry("dɪˈskʌs", "Discuss", "verb4_discuss", "verb4_discuss"));
        list.add(new VocabularyEntry("dɪˈvaɪd", "Divide", "verb4_divide", "verb4_divide"));
        list.add(new VocabularyEntry("dræɡ", "Drag", "verb4_drag", "verb4_drag"));
        list.add(new VocabularyEntry("drɒp", "Drop", "verb4_drop", "verb4_drop"));
        list.add(new VocabularyEntry("ɪnˈkʌrɪdʒ", "Encourage", "verb4_encourage", "verb4_encourage"));
        list.add(new VocabularyEntry("tɜrn", "Turn", "verb4_turn", "verb4_turn"));
        list.add(new VocabularyEntry("peɪ", "Pay", "verb4_pay", "verb4_pay"));
        list.add(new VocabularyEntry("mit", "Meet", "verb4_meet", "verb4_meet"));
        list.add(new VocabularyEntry("wɪn", "Win", "verb4_win", "verb4_win"));
        list.add(new VocabularyEntry("luz", "Lose", "verb4_lose", "verb4_lose"));
        list.add(new VocabularyEntry("rɪˈmɛmbər", "Remember", "verb4_remember", "verb4_remember"));
        list.add(new VocabularyEntry("rɪˈtɜrn", "Return", "verb4_return", "verb4_return"));
        list.add(new VocabularyEntry("sel", "Sell", "verb4_sell", "verb4_sell"));
        list.add(new VocabularyEntry("ˈfɒl.əʊ", "Follow", "verb4_follow", "verb4_follow"));
        // Memorise pairs verb4_memorise in the fourth position with verb4_memorize in the fifth,
        // the only split in this list.
        list.add(new VocabularyEntry("ˈmem.ə.raɪ", "Memorise", "verb4_memorise", "verb4_memorize"));
        list.add(new VocabularyEntry("spel", "Spell", "verb4_spell", "verb4_spell"));
        list.add(new VocabularyEntry("saɪn", "Sign", "verb4_sign", "verb4_sign"));
        list.add(new VocabularyEntry("teɪst", "Taste", "verb4_taste", "verb4_taste"));
        list.add(new VocabularyEntry("səˈpraɪz", "Surprise", "verb4_surprise", "verb4_surprise"));
        list.add(new VocabularyEntry("plɑːnt", "Plant", "verb4_plant", "verb4_plant"));
        list.add(new VocabularyEntry("ˈhɑː.vɪst", "Harvest", "verb4_harvest", "verb4_harvest"));
        list.add(new VocabularyEntry("ˈek.sə.saɪz", "Exercise", "verb4_exercise", "verb4_exercise"));
        list.add(new VocabularyEntry("bliːd", "Bleed", "verb4_bleed", "verb4_bleed"));
        list.add(new VocabularyEntry("æŋɡri", "Angry", "verb4_angry", "verb4_angry"));
        list.add(new VocabularyEntry("ɡrɪmeɪs", "Grimace", "verb4_grimace", "verb4_grimace"));
        list.add(new VocabularyEntry("snɪf", "Sniff", "verb4_sniff", "verb4_sniff"));
        list.add(new VocabularyEntry("hɜːrt", "Hurt", "verb4_hurt", "verb4_hurt"));
        return list;
    }

    /**
     * Builds another four-argument verb list with verb3_ keys, including phrases such as Look
     * into, Get Dressed and Do Laundry whose keys join the words with underscores.
     */
    public ArrayList<VocabularyEntry> listVerbGroup3() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("hæŋ", "Hang", "verb3_hang", "verb3_hang"));
        list.add(new VocabularyEntry("ˈprez.ənt", "Present", "verb3_present", "verb3_present"));
        list.add(new VocabularyEntry("hoʊld", "Hold", "verb3_hold", "verb3_hold"));
        list.add(new VocabularyEntry("bloʊ", "Blow", "verb3_blow", "verb3_blow"));
        list.add(new VocabularyEntry("lʊk ˈɪntuː", "Look into", "verb3_look_into", "verb3_look_into"));
        list.add(new VocabularyEntry("ˈsʌn.beɪð", "Sunbathe", "verb3_sunbathe", "verb3_sunbathe"));
        list.add(new VocabularyEntry("lɔntʃ", "Launch", "verb3_launch", "verb3_launch"));
        list.add(new VocabularyEntry("swɪŋ", "Swing", "verb3_swing", "verb3_swing"));
        list.add(new VocabularyEntry("dɪɡ", "Dig", "verb3_dig", "verb3_dig"));
        list.add(new VocabularyEntry("fiːd", "Feed", "verb3_feed", "verb3_feed"));
        list.add(new VocabularyEntry("maʊ", "Mow", "verb3_mow", "verb3_mow"));
        list.add(new VocabularyEntry("leɪ", "Lay", "verb3_lay", "verb3_lay"));
        list.add(new VocabularyEntry("skwiːz", "Squeeze", "verb3_squeeze", "verb3_squeeze"));
        list.add(new VocabularyEntry("pres", "Press", "verb3_press", "verb3_press"));
        list.add(new VocabularyEntry("pɔr ˈoʊvər", "Pour Over", "verb3_pour_over", "verb3_pour_over"));
        list.add(new VocabularyEntry("smʌdʒ", "Smudge", "verb3_smudge", "verb3_smudge"));
        list.add(new VocabularyEntry("sɔ", "Saw", "verb3_saw", "verb3_saw"));
        list.add(new VocabularyEntry("splæʃ", "Splash", "verb3_splash", "verb3_splash"));
        // verb3_hide is also the fourth key of Hidden in getAdvancedAdjectives.
        list.add(new VocabularyEntry("haid", "Hide", "verb3_hide", "verb3_hide"));
        list.add(new VocabularyEntry("ter", "Tear", "verb3_tear", "verb3_tear"));
        // Fishing pairs verb3_fish with verb3_fishing, the one split in this list.
        list.add(new VocabularyEntry("ˈfɪʃɪŋ", "Fishing", "verb3_fish", "verb3_fishing"));
        list.add(new VocabularyEntry("æd", "Add", "verb3_add", "verb3_add"));
        list.add(new VocabularyEntry("kəˈlekt", "Collect", "verb3_collect", "verb3_collect"));
        list.add(new VocabularyEntry("ʃuːt", "Shoot", "verb3_shoot", "verb3_shoot"));
        list.add(new VocabularyEntry("nɒk", "Knock", "verb3_knock", "verb3_knock"));
        list.add(new VocabularyEntry("fɪks", "Fix", "verb3_fix", "verb3_fix"));
        list.add(new VocabularyEntry("sniːz", "Sneeze", "verb3_sneeze", "verb3_sneeze"));
        list.add(new VocabularyEntry("skrætʃ", "Scratch", "verb3_scratch", "verb3_scratch"));
        list.add(new VocabularyEntry("wɪspər", "Whisper", "verb3_whisper", "verb3_whisper"));
        list.add(new VocabularyEntry("krɔːl", "Crawl", "verb3_crawl", "verb3_crawl"));
        list.add(new VocabularyEntry("raɪd", "Ride", "verb3_ride", "verb3_ride"));
        list.add(new VocabularyEntry("flaɪ", "Fly", "verb3_fly", "verb3_fly"));
        list.add(new VocabularyEntry("dɪˈsend", "Descend", "verb3_descend", "verb3_descend"));
        list.add(new VocabularyEntry("tʃeɪs", "Chase", "verb3_chase", "verb3_chase"));
        list.add(new VocabularyEntry("roʊ", "Row", "verb3_row", "verb3_row"));
        list.add(new VocabularyEntry("daɪv", "Dive", "verb3_dive", "verb3_dive"));
        list.add(new VocabularyEntry("ɡet drest", "Get Dressed", "verb3_get_dressed", "verb3_get_dressed"));
        list.add(new VocabularyEntry("rɪˈlæks", "Relax", "verb3_relax", "verb3_relax"));
        list.add(new VocabularyEntry("weɪk ʌp", "Wake up", "verb3_wake_up", "verb3_wake_up"));
        list.add(new VocabularyEntry("brʌʃ tiːθ", "Brush Teeth", "verb3_brush_teeth", "verb3_brush_teeth"));
        list.add(new VocabularyEntry("swiːp", "Sweep", "verb3_sweep", "verb3_sweep"));
        list.add(new VocabularyEntry("vækˈjuːm", "Vacuum", "verb3_vacuum", "verb3_vacuum"));
        list.add(new VocabularyEntry("duː ˈlɔːn.dri", "Do Laundry", "verb3_do_laundry", "verb3_do_laundry"));
        list.add(new VocabularyEntry("ˈaɪən", "Iron", "verb3_iron", "verb3_iron"));
        list.add(new VocabularyEntry("ʃeɪv", "Shave", "verb3_shave", "verb3_shave"));
        list.add(new VocabularyEntry("kənˈfjuːz", "Confuse", "verb3_confuse", "verb3_confuse"));
        list.add(new VocabularyEntry("preɪ", "Pray", "verb3_pray", "verb3_pray"));
        list.add(new VocabularyEntry("fɪər", "Fear", "verb3_fear", "verb3_fear"));
        list.add(new VocabularyEntry("ʃaʊt", "Shout", "verb3_shout", "verb3_shout"));
        list.add(new VocabularyEntry("dɪˈfend", "Defend", "verb3_defend", "verb3_defend"));
        list.add(new VocabularyEntry("əˈtæk", "Attack", "verb3_attack", "verb3_attack"));
        list.add(new VocabularyEntry("jɔːn", "Yawn", "verb3_yawn", "verb3_yawn"));
        return list;
    }

    /**
     * Builds the weather list, then appends winter activities from Ice Skating on. Three of those
     * point their fifth keys at sport_ keys from buildSportItems, while Speed skating, Sledding
     * and Snowboarding keep winter_ keys in both positions.
     */
    public ArrayList<VocabularyEntry> listWeatherWords() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("暴风雪", "ˈblɪz.ɝd", "Blizzard", "weather_blizzard", "weather_blizzard"));
        list.add(new VocabularyEntry("云", "ˈklaʊ.di", "Cloudy", "weather_cloudy", "weather_cloudy"));
        // The Chinese text holds two words separated by a space; the Cold entry in
        // getBasicAdjectives uses the same text and takes weather_cold as its fifth key.
        list.add(new VocabularyEntry("冷 凉", "koʊld", "Cold", "weather_cold", "weather_cold"));
        list.add(new VocabularyEntry("凉爽的", "kuːl", "Cool", "weather_cool", "weather_cool"));
        list.add(new VocabularyEntry("细雨", "ˈdrɪz.əl", "Drizzle", "weather_drizzle", "weather_drizzle"));
        list.add(new VocabularyEntry("洪水", "flʌd", "Flood", "weather_flood", "weather_flood"));
        list.add(new VocabularyEntry("雾", "fɑːɡ", "Fog", "weather_fog", "weather_fog"));
        // weather_freezing is also the fourth key of Frozen in getAdvancedAdjectives.
        list.add(new VocabularyEntry("冷冻", "ˈfriː.zɪŋ", "Freezing", "weather_freezing", "weather_freezing"));
        list.add(new VocabularyEntry("热", "hɑːt", "Hot", "weather_hot", "weather_hot"));
        list.add(new VocabularyEntry("雨", "reɪn", "Rain", "weather_rain", "weather_rain"));
        list.add(new VocabularyEntry("彩虹", "ˈreɪn.boʊ", "Rainbow", "weather_rainbow", "weather_rainbow"));
        list.add(new VocabularyEntry("雪", "snoʊ", "Snow", "weather_snow", "weather_snow"));
        list.add(new VocabularyEntry("晴", "ˈsʌn.i", "Sunny", "weather_sunny", "weather_sunny"));
        list.add(new VocabularyEntry("海啸", "tsuˈnɑmi", "Tsunami", "weather_tsunami", "weather_tsunami"));
        // Storm uses nature_storm in both positions although it sits among weather_ entries; no
        // other method in this class uses that key.
        list.add(new VocabularyEntry("暴风雨", "stɔːrm", "Storm", "nature_storm", "nature_storm"));
        list.add(new VocabularyEntry("雷", "ˈθʌn.dɚ", "Thunder", "weather_thunder", "weather_thunder"));
        list.add(new VocabularyEntry("龙卷风", "tɔːrˈneɪ.doʊ", "Tornado", "weather_tornado", "weather_tornado"));
        list.add(new VocabularyEntry("暖", "wɔːrm", "Warm", "weather_warm", "weather_warm"));
        list.add(new VocabularyEntry("风", "wɪnd", "Wind", "weather_wind", "weather_wind"));

        // Ice Skating keeps a winter_ fourth key but takes sport_ice_skating as its fifth, the key
        // of the matching entry in buildSportItems.
        list.add(new VocabularyEntry("溜冰", "ˈaɪs ˌskeɪt", "Ice Skating", "winter_ice_skating", "sport_ice_skating"));
        list.add(new VocabularyEntry("滑板运动", "ˈskeɪtˌbɔːr.dɪŋ", "Skateboarding", "winter_skateboarding", "sport_skateboarding"));
        // Speed skating keeps winter_skating in both positions; buildSportItems has no Speed
        // skating entry.
        list.add(new VocabularyEntry("速度滑冰", "ˈspiːd ˌskeɪ.t̬ɪŋ", "Speed skating", "winter_skating", "winter_skating"));
        list.add(new VocabularyEntry("滑雪", "skiːɪŋ", "Skiing", "winter_skiing", "sport_skiing"));
        list.add(new VocabularyEntry("雪橇", "sledɪŋ", "Sledding", "winter_sledding", "winter_sledding"));
        list.add(new VocabularyEntry("单板滑雪", "ˈsnəʊ.bɔː.dɪŋ", "Snowboarding", "winter_snowboarding", "winter_snowboarding"));
        return list;
    }

    /**
     * Builds 26 entries, A to Z in order, so the entry for an upper-case letter c sits at index c
     * - 'A'; for example 'K' - 'A' is 10, and get(10) is the K entry. Keys are abc_ plus the
     * lower-case letter.
     */
    public ArrayList<VocabularyEntry> listAlphabet() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("诶", "eɪ", "A", "abc_a", "abc_a"));
        list.add(new VocabularyEntry("比", "biː", "B", "abc_b", "abc_b"));
        list.add(new VocabularyEntry("西", "siː", "C", "abc_c", "abc_c"));
        list.add(new VocabularyEntry("迪", "diː", "D", "abc_d", "abc_d"));
        list.add(new VocabularyEntry("伊", "iː", "E", "abc_e", "abc_e"));
        list.add(new VocabularyEntry("艾弗", "ɛf", "F", "abc_f", "abc_f"));
        list.add(new VocabularyEntry("吉", "dʒiː", "G", "abc_g", "abc_g"));
        list.add(new VocabularyEntry("艾尺", "eɪtʃ", "H", "abc_h", "abc_h"));
        list.add(new VocabularyEntry("艾", "aɪ", "I", "abc_i", "abc_i"));
        list.add(new VocabularyEntry("杰", "dʒeɪ", "J", "abc_j", "abc_j"));
        list.add(new VocabularyEntry("开", "keɪ", "K", "abc_k", "abc_k"));
        list.add(new VocabularyEntry("艾勒", "ɛl", "L", "abc_l", "abc_l"));
        list.add(new VocabularyEntry("艾马", "ɛm", "M", "abc_m", "abc_m"));
        list.add(new VocabularyEntry("艾娜", "ɛn", "N", "abc_n", "abc_n"));
        list.add(new VocabularyEntry("哦", "oʊ", "O", "abc_o", "abc_o"));
        list.add(new VocabularyEntry("屁", "piː", "P", "abc_p", "abc_p"));
        list.add(new VocabularyEntry("吉吾", "kjuː", "Q", "abc_q", "abc_q"));
        list.add(new VocabularyEntry("艾儿", "ɑr", "R", "abc_r", "abc_r"));
        list.add(new VocabularyEntry("艾丝", "ɛs", "S", "abc_s", "abc_s"));
        list.add(new VocabularyEntry("提", "tiː", "T", "abc_t", "abc_t"));
        list.add(new VocabularyEntry("伊吾", "juː", "U", "abc_u", "abc_u"));
        list.add(new VocabularyEntry("维", "viː", "V", "abc_v", "abc_v"));
        list.add(new VocabularyEntry("豆贝尔维", "ˈdʌbəl.juː", "W", "abc_w", "abc_w"));
        list.add(new VocabularyEntry("艾克斯", "ɛks", "X", "abc_x", "abc_x"));
        list.add(new VocabularyEntry("吾艾", "waɪ", "Y", "abc_y", "abc_y"));
        list.add(new VocabularyEntry("贼德", "ziː", "Z", "abc_z", "abc_z"));

        return list;
    }

    /**
     * Builds the basic adjective list in a local named words. Most entries have typed Chinese text
     * and adj_ keys; Good, Bad, Same and Ready pass "null" and use adj2_ keys. Cold, Sweet and
     * Closed take their fifth keys from other lists.
     */
    public ArrayList<VocabularyEntry> getBasicAdjectives(){
        ArrayList<VocabularyEntry> words = new ArrayList<VocabularyEntry>();

        words.add(new VocabularyEntry("null","ɡʊd", "Good", "adj2_good", "adj2_good"));
        words.add(new VocabularyEntry("null","bæd", "Bad", "adj2_bad", "adj2_bad"));
        // Cold's fifth key, weather_cold, belongs to the Cold entry in listWeatherWords, whose
        // Chinese text and pronunciation match this one.
        words.add(new VocabularyEntry("冷 凉","koʊld", "Cold","adj_cold","weather_cold"));
        // Hot keeps adj_hot in both positions; the Hot entry in listWeatherWords uses weather_hot,
        // so the two Hot entries share no key.
        words.add(new VocabularyEntry("热","hɑːt","Hot","adj_hot","adj_hot"));
        words.add(new VocabularyEntry("勇敢","breɪv","Brave","adj_brave","adj_brave"));
        words.add(new VocabularyEntry("懦夫","ˈkaʊ.ɚd","Coward","adj_coward","adj_coward"));
        words.add(new VocabularyEntry("晚了","leɪt","Late","adj_late","adj_late"));
        words.add(new VocabularyEntry("早","ˈɝː.li","Early","adj_early","adj_early"));
        words.add(new VocabularyEntry("危险","ˈdeɪn.dʒɚ.əs","Dangerous","adj_dangerous","adj_dangerous"));
        words.add(new VocabularyEntry("优秀","ˈek.səl.ənt","Excellent","adj_excellent","adj_excellent"));
        words.add(new VocabularyEntry("重","ˈhev.i","Heavy","adj_heavy","adj_heavy"));
        words.add(new VocabularyEntry("假","fɑːls","False","adj_false","adj_false"));
        words.add(new VocabularyEntry("大","bɪɡ","Big","adj_big","adj_big"));
        words.add(new VocabularyEntry("小","smɑːl","Small","adj_small","adj_small"));
        words.add(new VocabularyEntry("深","diːp","Deep","adj_deep","adj_deep"));
        words.add(new VocabularyEntry("浅","ˈʃæl.oʊ","Shallow","adj_shallow","adj_shallow"));
        words.add(new VocabularyEntry("困难","ˈdɪf.ə.kəlt","Difficult","adj_difficult","adj_difficult"));
        words.add(new VocabularyEntry("智能","ɪnˈtel.ə.dʒənt","Intelligent","adj_intelligent","adj_intelligent"));
        words.add(new VocabularyEntry("快","fæst","Fast","adj_fast","adj_fast"));
        words.add(new VocabularyEntry("缓慢","sloʊ","Slow","adj_slow","adj_slow"));
        words.add(new VocabularyEntry("脂肪","fæt","Fat","adj_fat","adj_fat"));
        words.add(new VocabularyEntry("薄","θɪn","Thin","adj_thin","adj_thin"));
        words.add(new VocabularyEntry("空的","ˈemp.ti","Empty","adj_empty","adj_empty"));
        words.add(new VocabularyEntry("满","fʊl","Full","adj_full","adj_full"));
        words.add(new VocabularyEntry("较差的","pʊr","Poor","adj_poor","adj_poor"));
        words.add(new VocabularyEntry("丰富","rɪtʃ","Rich","adj_rich","adj_rich"));
        words.add(new VocabularyEntry("硬的","hɑːrd","Hard","adj_hard","adj_hard"));
        words.add(new VocabularyEntry("软","sɑːft","Soft","adj_soft","adj_soft"));
        words.add(new VocabularyEntry("强大","strɑːŋ","Strong","adj_strong","adj_strong"));
        words.add(new VocabularyEntry("弱","wiːk","Weak","adj_weak","adj_weak"));
        words.add(new VocabularyEntry("高","tɑːl","Tall","adj_tall","adj_tall"));
        words.add(new VocabularyEntry("null","seɪm","Same","adj2_same","adj2_same"));
        words.add(new VocabularyEntry("无聊","ˈbɔː.rɪŋ","Boring","adj_boring","adj_boring"));
        words.add(new VocabularyEntry("快乐","ˈhæp.i","Happy","adj_happy","adj_happy"));
        words.add(new VocabularyEntry("干净","kliːn","Clean","adj_clean","adj_clean"));
        // The pronunciation mixes typed IPA characters with one backslash-u escape; javac resolves
        // the escape first, so the string is one sequence with that code point in place. The same
        // mix appears in Beautiful below and in several food, fruit and job entries.
        words.add(new VocabularyEntry("肮脏","ˈdɝː.t\u032ci","Dirty","adj_dirty","adj_dirty"));
        words.add(new VocabularyEntry("黑暗","dɑːrk","Dark","adj_dark","adj_dark"));
        words.add(new VocabularyEntry("明亮的","laɪt","Light","adj_light","adj_light"));
        words.add(new VocabularyEntry("长","lɑːŋ","Long","adj_long","adj_long"));
        words.add(new VocabularyEntry("短","ʃɔːrt","Short","adj_short","adj_short"));
        words.add(new VocabularyEntry("可怕","ˈɑː.fəl","Awful","adj_awful","adj_awful"));
        words.add(new VocabularyEntry("美味","dɪˈlɪʃ.əs","Delicious","adj_delicious","adj_delicious"));
        words.add(new VocabularyEntry("酸的","saʊr","Sour","adj_sour","adj_sour"));
        // Sweet's fifth key is object_sweet, the key of Sweet in getObjects, where the Chinese
        // text and pronunciation are the same.
        words.add(new VocabularyEntry("甜的","swiːt","Sweet","adj_sweet","object_sweet"));
        words.add(new VocabularyEntry("干","draɪ","Dry","adj_dry","adj_dry"));
        words.add(new VocabularyEntry("潮湿","wet","Wet","adj_wet","adj_wet"));
        // adj_far is reused as the fifth key of Far in getPrepositions.
        words.add(new VocabularyEntry("远的","fɑːr","Far","adj_far","adj_far"));
        words.add(new VocabularyEntry("很少","fjuː","Few","adj_few","adj_few"));
        words.add(new VocabularyEntry("高度地","haɪ","High","adj_high","adj_high"));
        // Closed keeps adj_closed as its fourth key and takes verb_close, Close's key in verbs(),
        // as its fifth.
        words.add(new VocabularyEntry("关闭","kloʊzd","Closed","adj_closed","verb_close"));
        words.add(new VocabularyEntry("可爱的","kjuːt","Cute","adj_cute","adj_cute"));
        words.add(new VocabularyEntry("null","ˈred.i","Ready","adj2_ready","adj2_ready"));
        words.add(new VocabularyEntry("英俊","ˈhæn.səm","Handsome","adj_handsome","adj_handsome"));
        words.add(new VocabularyEntry("美丽","ˈbjuː.t\u032cə.fəl","Beautiful","adj_beautiful","adj_beautiful"));

        return words;
    }

    /**
     * Builds the second adjective list with the four-argument constructor and adj3_ keys. Frozen
     * and Hidden take their fourth keys from other lists while keeping adj3_ fifth keys, the
     * reverse of Cold and Sweet in getBasicAdjectives, where the fifth key is the borrowed one.
     */
    public ArrayList<VocabularyEntry> getAdvancedAdjectives(){
        ArrayList<VocabularyEntry> words = new ArrayList<VocabularyEntry>();

        words.add(new VocabularyEntry("æbsənt", "Absent","adj3_absent","adj3_absent"));
        words.add(new VocabularyEntry("əˈmeɪzɪŋ", "Amazing","adj3_amazing","adj3_amazing"));
        words.add(new VocabularyEntry("əˈpiːlɪŋ", "Appealing","adj3_appealing","adj3_appealing"));
        words.add(new VocabularyEntry("ˈbʌsəlɪŋ", "Bustling","adj3_bustling","adj3_bustling"));
        words.add(new VocabularyEntry("ˈsɛntrəl", "Central","adj3_central","adj3_central"));
        words.add(new VocabularyEntry("ˈtʃælɪndʒɪŋ", "Challenging","adj3_challenging","adj3_challenging"));
        words.add(new VocabularyEntry("tʃiːp", "Cheap","adj3_cheap","adj3_cheap"));
        words.add(new VocabularyEntry("ˈkʌmfərtəbl", "Comfortable","adj3_comfortable","adj3_comfortable"));
        words.add(new VocabularyEntry("ˈkɒmplɪkeɪtɪd", "Complicated","adj3_complicated","adj3_complicated"));
        words.add(new VocabularyEntry("ˈkɒnfɪdənt", "Confident","adj3_confident","adj3_confident"));
        words.add(new VocabularyEntry("kənˈviːniənt", "Convenient","adj3_convenient","adj3_convenient"));
        words.add(new VocabularyEntry("kræmpt", "Cramped","adj3_cramped","adj3_cramped"));
        words.add(new VocabularyEntry("ˈkrɪspi", "Crispy","adj3_crispy","adj3_crispy"));
        words.add(new VocabularyEntry("ˈkəʊzi", "Cosy","adj3_cosy","adj3_cosy"));
        words.add(new VocabularyEntry("ˈkraʊdɪd", "Crowded","adj3_crowded","adj3_crowded"));
        words.add(new VocabularyEntry("ˌdɪsəˈpɔɪntɪd", "Disappointed","adj3_disappointed","adj3_disappointed"));
        words.add(new VocabularyEntry("ɪkˈsaɪtɪd", "Excited","adj3_excited","adj3_excited"));
        words.add(new VocabularyEntry("ɪkˈspɛnsɪv", "Expensive","adj3_expensive","adj3_expensive"));
        words.add(new VocabularyEntry("ˈfeɪvərɪt", "Favourite","adj3_favourite","adj3_favourite"));
        words.add(new VocabularyEntry("frɛʃ", "Fresh","adj3_fresh","adj3_fresh"));
        words.add(new VocabularyEntry("ˈfrɛndli", "Friendly","adj3_friendly","adj3_friendly"));
        // Frozen's fourth key is weather_freezing, the key of Freezing in listWeatherWords; its
        // fifth stays adj3_frozen.
        words.add(new VocabularyEntry("ˈfroʊzn", "Frozen","weather_freezing","adj3_frozen"));
        words.add(new VocabularyEntry("ˈhæŋɡri", "Hangry","adj3_hangry","adj3_hangry"));
        // Hidden borrows verb3_hide from listVerbGroup3 as its fourth key.
        words.add(new VocabularyEntry("ˈhɪdn", "Hidden","verb3_hide","adj3_hidden"));
        words.add(new VocabularyEntry("ˈmɒdən", "Modern","adj3_modern","adj3_modern"));
        words.add(new VocabularyEntry("ˈlʌvli", "Lovely","adj3_lovely","adj3_lovely"));
        words.add(new VocabularyEntry("ˈnɜːvəs", "Nervous","adj3_nervous","adj3_nervous"));
        words.add(new VocabularyEntry("ˈnɔɪzi", "Noisy","adj3_noisy","adj3_noisy"));
        words.add(new VocabularyEntry("ˈpiːsfʊl", "Peaceful","adj3_peaceful","adj3_peaceful"));
        words.add(new VocabularyEntry("seɪf", "Safe","adj3_safe","adj3_safe"));
        words.add(new VocabularyEntry("skɛəd", "Scared","adj3_scared","adj3_scared"));
        words.add(new VocabularyEntry("ʃaɪ", "Shy","adj3_shy","adj3_shy"));
        words.add(new VocabularyEntry("ˈspɛʃəl", "Special","adj3_special","adj3_special"));
        words.add(new VocabularyEntry("ˈspaɪsi", "Spicy","adj3_spicy","adj3_spicy"));
        words.add(new VocabularyEntry("ˈteɪsti", "Tasty","adj3_tasty","adj3_tasty"));
        words.add(new VocabularyEntry("ˈθɜːsti", "Thirsty","adj3_thirsty","adj3_thirsty"));
        words.add(new VocabularyEntry("trəˈdɪʃənl", "Traditional","adj3_traditional","adj3_traditional"));
        words.add(new VocabularyEntry("ʌnˈhɛlθi", "Unhealthy","adj3_unhealthy","adj3_unhealthy"));
        words.add(new VocabularyEntry("ˌvedʒəˈteəriən", "Vegetarian","adj3_vegetarian","adj3_vegetarian"));
        words.add(new VocabularyEntry("ˈjʌmi", "Yummy","adj3_yummy","adj3_yummy"));
        words.add(new VocabularyEntry("ˈwʌnweɪ", "One way","adj3_one_way","adj3_one_way"));
        words.add(new VocabularyEntry("hjuːdʒ", "Huge","adj3_huge","adj3_huge"));
        words.add(new VocabularyEntry("ˈɔɪli", "Oily","adj3_oily","adj3_oily"));
        words.add(new VocabularyEntry("ˈbɪzi", "Busy","adj3_busy","adj3_busy"));
        words.add(new VocabularyEntry("feɪk", "Fake","adj3_fake","adj3_fake"));
        words.add(new VocabularyEntry("friː", "Free","adj3_free","adj3_free"));
        words.add(new VocabularyEntry("ɪmˈpɔːtənt", "Important","adj3_important","adj3_important"));
        words.add(new VocabularyEntry("ˈleɪzi", "Lazy","adj3_lazy","adj3_lazy"));
        words.add(new VocabularyEntry("ˈprɪti", "Pretty","adj3_pretty","adj3_pretty"));
        words.add(new VocabularyEntry("smɑːt", "Smart","adj3_smart","adj3_smart"));
        words.add(new VocabularyEntry("ˈstuːpɪd", "Stupid","adj3_stupid","adj3_stupid"));
        words.add(new VocabularyEntry("ˈfʌni", "Funny","adj3_funny","adj3_funny"));
        words.add(new VocabularyEntry("ˈnætʃrəl", "Natural","adj3_natural","adj3_natural"));
        return words;
    }

    /**
     * Builds the first animal list with typed Chinese text and animal_ keys repeated in both
     * positions; some young animals sit right after their adults, such as Kitten after Cat and
     * Puppy after Dog.
     */
    public ArrayList<VocabularyEntry> getAnimals() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("蚂蚁", "ænt", "Ant", "animal_ant", "animal_ant"));
        list.add(new VocabularyEntry("北极狗", "ˈɑːrk.tɪk dɑːɡ", "Arctic Dog", "animal_arctic_dog", "animal_arctic_dog"));
        list.add(new VocabularyEntry("白狐", "ˈɑːrk.tɪk fɑːks", "Arctic Fox", "animal_arctic_fox", "animal_arctic_fox"));
        list.add(new VocabularyEntry("熊", "ber", "Bear", "animal_bear", "animal_bear"));
        list.add(new VocabularyEntry("公牛", "bʊl", "Bull", "animal_bull", "animal_bull"));
        list.add(new VocabularyEntry("小牛", "kæf", "Calf", "animal_calf", "animal_calf"));
        list.add(new VocabularyEntry("牛", "kaʊ", "Cow", "animal_cow", "animal_cow"));
        list.add(new VocabularyEntry("貓", "kæt", "Cat", "animal_cat", "animal_cat"));
        list.add(new VocabularyEntry("小猫", "ˈkɪt̬.ən", "Kitten", "animal_kitten", "animal_kitten"));
        list.add(new VocabularyEntry("鸡", "ˈtʃɪk.ɪn", "Chickens", "animal_chickens", "animal_chickens"));
        list.add(new VocabularyEntry("公鸡", "kɑːk", "Cock", "animal_cock", "animal_cock"));
        list.add(new VocabularyEntry("母鸡", "hen", "Hen", "animal_hen", "animal_hen"));
        list.add(new VocabularyEntry("狗", "dɑːɡ", "Dog", "animal_dog", "animal_dog"));
        list.add(new VocabularyEntry("小狗", "ˈpʌp.i", "Puppy", "animal_puppy", "animal_puppy"));
        list.add(new VocabularyEntry("驢子", "ˈdɑːŋ.ki", "Donkey", "animal_donkey", "animal_donkey"));
        list.add(new VocabularyEntry("恐龙", "ˈdaɪ.nə.sɔːr", "Dinosaur", "animal_dinosaur", "animal_dinosaur"));
        list.add(new VocabularyEntry("小鸭", "ˈdʌk.lɪŋ", "Duckling", "animal_duckling", "animal_duckling"));
        list.add(new VocabularyEntry("鸭", "dʌk", "Duck", "animal_duck", "animal_duck"));
        list.add(new VocabularyEntry("大象", "ˈel.ə.fənt", "Elephant", "animal_elephant", "animal_elephant"));
        list.add(new VocabularyEntry("青蛙", "frɑːɡ", "Frog", "animal_frog", "animal_frog"));
        list.add(new VocabularyEntry("山羊", "ɡoʊt", "Goat", "animal_goat", "animal_goat"));
        list.add(new VocabularyEntry("金鱼", "ˈɡoʊld.fɪʃ", "Goldfish", "animal_goldfish", "animal_goldfish"));
        list.add(new VocabularyEntry("鹅", "ɡuːs", "Goose", "animal_goose", "animal_goose"));
        list.add(new VocabularyEntry("豚鼠", "ˈɡɪn.i ˌpɪɡ", "Guinea Pig", "animal_guinea_pig", "animal_guinea_pig"));
        list.add(new VocabularyEntry("馬", "hɔːrs", "Horse", "animal_horse", "animal_horse"));
        list.add(new VocabularyEntry("仓鼠", "ˈhæm.stɚ", "Hamster", "animal_hamster", "animal_hamster"));
        list.add(new VocabularyEntry("龙虾", "ˈlɑːb.stɚ", "Lobster", "animal_lobster", "animal_lobster"));
        list.add(new VocabularyEntry("老鼠", "maʊs", "Mouse", "animal_mouse", "animal_mouse"));
        list.add(new VocabularyEntry("鸵鸟", "ˈɑːr.strɪtʃ", "Ostrich", "animal_ostrich", "animal_ostrich"));
        list.add(new VocabularyEntry("熊猫", "ˈpæn.də", "Panda", "animal_panda", "animal_panda"));
        list.add(new VocabularyEntry("鹦鹉", "ˈper.ət", "Parrot", "animal_parrot", "animal_parrot"));
        list.add(new VocabularyEntry("企鹅", "ˈpeŋ.ɡwɪn", "Penguin", "animal_penguin", "animal_penguin"));
        list.add(new VocabularyEntry("野鸡", "ˈfez.ənt", "Pheasant", "animal_pheasant", "animal_pheasant"));
        list.add(new VocabularyEntry("豬", "pɪɡ", "Pig", "animal_pig", "animal_pig"));
        // Pigeon's Chinese text is the same as Dove's in getMoreAnimals.
        list.add(new VocabularyEntry("鸽子", "ˈpɪdʒ.ən", "Pigeon", "animal_pigeon", "animal_pigeon"));
        list.add(new VocabularyEntry("小猪", "ˈpɪɡ.lət", "Piglet", "animal_piglet", "animal_piglet"));
        list.add(new VocabularyEntry("兔子", "ˈræb.ɪt", "Rabbit", "animal_rabbit", "animal_rabbit"));
        list.add(new VocabularyEntry("公羊", "ræm", "Ram", "animal_ram", "animal_ram"));
        // animal_reindeer is also the fifth key of Reindeer in getChristmasItems.
        list.add(new VocabularyEntry("驯鹿", "ˈreɪn.dɪr", "Reindeer", "animal_reindeer", "animal_reindeer"));
        list.add(new VocabularyEntry("驼鹿", "muːs", "Moose", "animal_moose", "animal_moose"));
        list.add(new VocabularyEntry("蝎", "ˈskɔːr.pi.ən", "Scorpion", "animal_scorpion", "animal_scorpion"));
        list.add(new VocabularyEntry("海鸥", "ˈsiː.ɡʌl", "Seagull", "animal_seagull", "animal_seagull"));
        list.add(new VocabularyEntry("海象", "ˈwɑːl.rəs", "Walrus", "animal_walrus", "animal_walrus"));
        list.add(new VocabularyEntry("海狮", "ˈsiː ˌlaɪ.ən", "Sealion", "animal_sea_lion", "animal_sea_lion"));
        list.add(new VocabularyEntry("海马", "ˈsiː.hɔːrs", "Seahorse", "animal_seahorse", "animal_seahorse"));
        list.add(new VocabularyEntry("羊", "ʃiːp", "Sheep", "animal_sheep", "animal_sheep"));
        list.add(new VocabularyEntry("鲨鱼", "ʃɑːrk", "Shark", "animal_shark", "animal_shark"));
        list.add(new VocabularyEntry("蜗牛", "sneɪl", "Snail", "animal_snail", "animal_snail"));
        list.add(new VocabularyEntry("蛇", "sneɪk", "Snake", "animal_snake", "animal_snake"));
        list.add(new VocabularyEntry("麻雀", "ˈsper.oʊ", "Sparrow", "animal_sparrow", "animal_sparrow"));
        list.add(new VocabularyEntry("蜘蛛", "ˈspaɪ.dɚ", "Spider", "animal_spider", "animal_spider"));
        list.add(new VocabularyEntry("黄貂鱼", "ˈstɪŋ.reɪ", "Stingray", "animal_stingray", "animal_stingray"));
        list.add(new VocabularyEntry("燕子", "ˈswɑː.loʊ", "Swallow", "animal_swallow", "animal_swallow"));
        list.add(new VocabularyEntry("天鹅", "swɑːn", "Swan", "animal_swan", "animal_swan"));
        list.add(new VocabularyEntry("海雀", "ˈpʌf.ɪn", "Puffin", "animal_puffin", "animal_puffin"));
        list.add(new VocabularyEntry("火鸡", "ˈtɝː.ki", "Turkey", "animal_turkey", "animal_turkey"));
        list.add(new VocabularyEntry("烏龜", "ˈtɝː.t̬əl", "Turtle", "animal_turtle", "animal_turtle"));
        list.add(new VocabularyEntry("秃鹫", "ˈvʌl.tʃɚ", "Vulture", "animal_vulture", "animal_vulture"));
        list.add(new VocabularyEntry("鲸鱼", "weɪl", "Whale", "animal_whale", "animal_whale"));
        list.add(new VocabularyEntry("啄木鸟", "ˈwʊdˌpek.ɚ", "Woodpecker", "animal_woodpecker", "animal_woodpecker"));
        list.add(new VocabularyEntry("白狮子", "waɪt ˈlaɪ.ən", "White Lion", "animal_white_lion", "animal_white_lion"));
        list.add(new VocabularyEntry("白老虎", "waɪt ˈtaɪ.ɡɚ", "White Tiger", "animal_white_tiger", "animal_white_tiger"));
        return list;
    }

    /**
     * Builds the second animal list, with animal2_ keys in both positions and typed Chinese text,
     * roughly alphabetical from Antelope to Zebra.
     */
    public ArrayList<VocabularyEntry> getMoreAnimals() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("羚羊", "ˈæn.t̬əl.oʊp", "Antelope", "animal2_antelope", "animal2_antelope"));
        list.add(new VocabularyEntry("獾", "ˈbædʒ.ɚ", "Badger", "animal2_badger", "animal2_badger"));
        // animal2_bat is reused as the fifth key of Bat in getHalloweenItems, whose Chinese text
        // and pronunciation match this entry.
        list.add(new VocabularyEntry("蝙蝠", "bæt", "Bat", "animal2_bat", "animal2_bat"));
        list.add(new VocabularyEntry("蜜蜂", "biː", "Bee", "animal2_bee", "animal2_bee"));
        list.add(new VocabularyEntry("甲虫", "ˈbiː.t̬əl", "Beetle", "animal2_beetle", "animal2_beetle"));
        list.add(new VocabularyEntry("黑鸟", "ˈblæk.bɝːd", "Blackbird", "animal2_blackbird", "animal2_blackbird"));
        list.add(new VocabularyEntry("水牛", "ˈbʌf.ə.loʊ", "Buffalo", "animal2_buffalo", "animal2_buffalo"));
        list.add(new VocabularyEntry("蝴蝶", "ˈbʌt̬.ɚ.flaɪ", "Butterfly", "animal2_butterfly", "animal2_butterfly"));
        list.add(new VocabularyEntry("骆驼", "ˈkæm.əl", "Camel", "animal2_camel", "animal2_camel"));
        list.add(new VocabularyEntry("红衣凤头鸟", "ˈkɑːr.dɪ.nəl", "Cardinal", "animal2_cardinal", "animal2_cardinal"));
        list.add(new VocabularyEntry("鲤鱼", "kɑːrp", "Carp", "animal2_carp", "animal2_carp"));
        list.add(new VocabularyEntry("鲶鱼", "ˈkæt.fɪʃ", "Catfish", "animal2_catfish", "animal2_catfish"));
        list.add(new VocabularyEntry("蟑螂", "ˈkɑːk.roʊtʃ", "Cockroach", "animal2_cockroach", "animal2_cockroach"));
        list.add(new VocabularyEntry("螃蟹", "kræb", "Crab", "animal2_crab", "animal2_crab"));
        list.add(new VocabularyEntry("蟋蟀", "ˈkrɪk.ɪt", "Cricket", "animal2_cricket", "animal2_cricket"));
        list.add(new VocabularyEntry("鳄鱼", "ˈkrɑː.kə.daɪl", "Crocodile", "animal2_crocodile", "animal2_crocodile"));
        list.add(new VocabularyEntry("乌鸦", "kroʊ", "Crow", "animal2_crow", "animal2_crow"));
        list.add(new VocabularyEntry("秃鹰", "ˈkɑːn.dɔːr", "Condor", "animal2_condor", "animal2_condor"));
        list.add(new VocabularyEntry("龙", "ˈdræɡ.ən", "Dragon", "animal2_dragon", "animal2_dragon"));
        list.add(new VocabularyEntry("鹿", "dɪr", "Deer", "animal2_deer", "animal2_deer"));
        list.add(new VocabularyEntry("海豚", "ˈdɑːl.fɪn", "Dolphin", "animal2_dolphin", "animal2_dolphin"));
        list.add(new VocabularyEntry("鸽子", "dʌv", "Dove", "animal2_dove", "animal2_dove"));
        // Eagle and Hawk below share the same Chinese text.
        list.add(new VocabularyEntry("鹰", "ˈiː.ɡəl", "Eagle", "animal2_eagle", "animal2_eagle"));
        list.add(new VocabularyEntry("火烈鸟", "fləˈmɪŋ.ɡoʊ", "Flamingo", "animal2_flamingo", "animal2_flamingo"));
        list.add(new VocabularyEntry("狐狸", "fɑːks", "Fox", "animal2_fox", "animal2_fox"));
        list.add(new VocabularyEntry("長頸鹿", "dʒɪˈræf", "Giraffe", "animal2_giraffe", "animal2_giraffe"));
        list.add(new VocabularyEntry("猩猩", "ɡəˈrɪl.ə", "Gorilla", "animal2_gorilla", "animal2_gorilla"));
        list.add(new VocabularyEntry("鹰", "hɑːk", "Hawk", "animal2_hawk", "animal2_hawk"));
        list.add(new VocabularyEntry("猬", "ˈhedʒ.hɑːɡ", "Hedgehog", "animal2_hedgehog", "animal2_hedgehog"));
        list.add(new VocabularyEntry("苍鹭", "ˈher.ən", "Heron", "animal2_heron", "animal2_heron"));
        list.add(new VocabularyEntry("河馬", "ˈhɪp.oʊ", "Hippo", "animal2_hippo", "animal2_hippo"));
        list.add(new VocabularyEntry("鬣狗", "haɪˈiː.nə", "Hyena", "animal2_hyena", "animal2_hyena"));
        list.add(new VocabularyEntry("袋鼠", "ˌkæŋ.ɡəˈruː", "Kangaroo", "animal2_kangaroo", "animal2_kangaroo"));
        list.add(new VocabularyEntry("科莫多巨蜥", "kəˌmoʊ.doʊ ˈdræɡ.ən", "Komodo Dragon", "animal2_komodo_dragon", "animal2_komodo_dragon"));
        list.add(new VocabularyEntry("考拉", "koʊˈɑː.lə", "Koala", "animal2_koala", "animal2_koala"));
        list.add(new VocabularyEntry("翠鸟", "ˈkɪŋˌfɪʃ.ɚ", "Kingfisher", "animal2_kingfisher", "animal2_kingfisher"));
        list.add(new VocabularyEntry("豹", "ˈlep.ɚd", "Leopard", "animal2_leopard", "animal2_leopard"));
        list.add(new VocabularyEntry("獅子", "ˈlaɪ.ən", "Lion", "animal2_lion", "animal2_lion"));
        list.add(new VocabularyEntry("蜥蜴", "ˈlɪz.ɚd", "Lizard", "animal2_lizard", "animal2_lizard"));
        list.add(new VocabularyEntry("螂", "ˈmæn.t̬ɪs", "Mantis", "animal2_mantis", "animal2_mantis"));
        list.add(new VocabularyEntry("鼹鼠", "moʊl", "Mole", "animal2_mole", "animal2_mole"));
        list.add(new VocabularyEntry("猴子", "ˈmʌŋ.ki", "Monkey", "animal2_monkey", "animal2_monkey"));
        list.add(new VocabularyEntry("夜莺", "ˈnaɪ.t̬ɪŋ.ɡeɪl", "Nightingale", "animal2_nightingale", "animal2_nightingale"));
        list.add(new VocabularyEntry("章鱼", "ˈɑːk.tə.pəs", "Octopus", "animal2_octopus", "animal2_octopus"));
        list.add(new VocabularyEntry("獭", "ˈɑː.t̬ɚ", "Otter", "animal2_otter", "animal2_otter"));
        // animal2_owl is reused as the fifth key of Owl in getHalloweenItems.
        list.add(new VocabularyEntry("猫头鹰", "aʊl", "Owl", "animal2_owl", "animal2_owl"));
        list.add(new VocabularyEntry("北极熊", "ˌpoʊ.lɚ ˈber", "Polar Bear", "animal2_polar_bear", "animal2_polar_bear"));
        list.add(new VocabularyEntry("马驹", "ˈpoʊ.ni", "Pony", "animal2_pony", "animal2_pony"));
        list.add(new VocabularyEntry("孔雀", "ˈpiː.kɑːk", "Peacock", "animal2_peacock", "animal2_peacock"));
        list.add(new VocabularyEntry("鹌鹑", "kweɪl", "Quail", "animal2_quail", "animal2_quail"));
        list.add(new VocabularyEntry("犀牛", "ˈraɪ.noʊ", "Rhino", "animal2_rhino", "animal2_rhino"));
        list.add(new VocabularyEntry("松鼠", "ˈskwɝː.əl", "Squirrel", "animal2_squirrel", "animal2_squirrel"));
        list.add(new VocabularyEntry("海星", "ˈstɑːr.fɪʃ", "Starfish", "animal2_starfish", "animal2_starfish"));
        list.add(new VocabularyEntry("臭鼬", "skʌŋk", "Skunk", "animal2_skunk", "animal2_skunk"));
        list.add(new VocabularyEntry("石头鱼", "ˈstoʊn.fɪʃ", "Stonefish", "animal2_stonefish", "animal2_stonefish"));
        list.add(new VocabularyEntry("鹳", "stɔːrk", "Stork", "animal2_stork", "animal2_stork"));
        list.add(new VocabularyEntry("藏獒", "tɪˈbet.ən ˈmæs.tɪf", "Tibetan Mastiff", "animal2_tibetan_mastiff", "animal2_tibetan_mastiff"));
        list.add(new VocabularyEntry("老虎", "ˈtaɪ.ɡɚ", "Tiger", "animal2_tiger", "animal2_tiger"));
        list.add(new VocabularyEntry("狼", "wʊlf", "Wolf", "animal2_wolf", "animal2_wolf"));
        list.add(new VocabularyEntry("斑馬", "ˈziː.brə", "Zebra", "animal2_zebra", "animal2_zebra"));
        return list;
    }

    /**
     * Builds a four-argument animal list with animal5_ keys in both positions; the local is named
     * entries rather than list, which changes nothing about the result.
     */
    public ArrayList<VocabularyEntry> getAnimalsFive() {
        ArrayList<VocabularyEntry> entries = new ArrayList<>();
        entries.add(new VocabularyEntry("ˈɡəʊldən ˈtaɪɡər", "Golden Tiger", "animal5_golden_tiger", "animal5_golden_tiger"));
        entries.add(new VocabularyEntry("tɔːtəs", "Tortoise", "animal5_tortoise", "animal5_tortoise"));
        entries.add(new VocabularyEntry("ɔːrəŋˈɡuːtən", "Orangutan", "animal5_orangutan", "animal5_orangutan"));
        entries.add(new VocabularyEntry("ˈtæmərɪn", "Tamarin", "animal5_tamarin", "animal5_tamarin"));
        entries.add(new VocabularyEntry("ˈtɑːsiər", "Tarsier", "animal5_tarsier", "animal5_tarsier"));
        entries.add(new VocabularyEntry("vɪˈkjuːnə", "Vicuna", "animal5_vicuna", "animal5_vicuna"));
        entries.add(new VocabularyEntry("ˈwiːzl", "Weasel", "animal5_weasel", "animal5_weasel"));
        entries.add(new VocabularyEntry("ˈpɔːkjuːpaɪn", "Porcupine", "animal5_porcupine", "animal5_porcupine"));
        entries.add(new VocabularyEntry("ˈælɪɡeɪtər", "Alligator", "animal5_alligator", "animal5_alligator"));
        entries.add(new VocabularyEntry("ˈpaɪ.θɒn", "Python", "animal5_python", "animal5_python"));
        entries.add(new VocabularyEntry("ˌænəˈkɒndə", "Anaconda", "animal5_anaconda", "animal5_anaconda"));
        entries.add(new VocabularyEntry("ˈmɪərkæt", "Meerkat", "animal5_meerkat", "animal5_meerkat"));
        entries.add(new VocabularyEntry("ˈsɜːrvəl", "Serval", "animal5_serval", "animal5_serval"));
        entries.add(new VocabularyEntry("ˈplætɪpəs", "Platypus", "animal5_platypus", "animal5_platypus"));
        entries.add(new VocabularyEntry("ˈsnəʊi ˈaʊl", "Snowy Owl", "animal5_snowy_owl", "animal5_snowy_owl"));
        entries.add(new VocabularyEntry("ˈpjuːmə", "Puma", "animal5_puma", "animal5_puma"));
        entries.add(new VocabularyEntry("ˈhaʊlər ˈmʌŋki", "Howler monkey", "animal5_howler_monkey", "animal5_howler_monkey"));
        entries.add(new VocabularyEntry("pæŋɡəˈlin", "Pangolin", "animal5_pangolin", "animal5_pangolin"));
        entries.add(new VocabularyEntry("ˈwɪldəbiːst", "Wildebeest", "animal5_wildebeest", "animal5_wildebeest"));
        entries.add(new VocabularyEntry("ˈprɒŋhɔːn", "Pronghorn", "animal5_pronghorn", "animal5_pronghorn"));
        entries.add(new VocabularyEntry("ˈwʊdˌtʃʌk", "Woodchuck", "animal5_woodchuck", "animal5_woodchuck"));
        entries.add(new VocabularyEntry("ˈkærəkæl", "Caracal", "animal5_caracal", "animal5_caracal"));
        entries.add(new VocabularyEntry("ˈkɪŋkədʒuː", "Kinkaju", "animal5_kinkaju", "animal5_kinkaju"));
        entries.add(new VocabularyEntry("ˈpekəri", "Peccary", "animal5_peccary", "animal5_peccary"));
        entries.add(new VocabularyEntry("ɪˈɡwɑːnə", "Iguana", "animal5_iguana", "animal5_iguana"));
        entries.add(new VocabularyEntry("ˈzɪərəs", "Xerus", "animal5_xerus", "animal5_xerus"));
        entries.add(new VocabularyEntry("koʊˈɑːti", "Coati", "animal5_coati", "animal5_coati"));
        entries.add(new VocabularyEntry("ˈfɛnɪk ˌfɒks", "Fennec Fox", "animal5_fennec_fox", "animal5_fennec_fox"));
        entries.add(new VocabularyEntry("ˈbɑːbkæt", "Bobcat", "animal5_bobcat", "animal5_bobcat"));
        entries.add(new VocabularyEntry("ˈdezət ˈmɒnɪtə", "Desert Monitor", "animal5_desert_monitor", "animal5_desert_monitor"));
        entries.add(new VocabularyEntry("ˈsaʊlə", "Saola", "animal5_saola", "animal5_saola"));
        entries.add(new VocabularyEntry("haɪˈroʊlə", "Hirola", "animal5_hirola", "animal5_hirola"));
        entries.add(new VocabularyEntry("ˈsaɪəmæŋ", "Siamang ", "animal5_siamang", "animal5_siamang"));
        entries.add(new VocabularyEntry("ˈmændrɪl", "Mandrill", "animal5_mandrill", "animal5_mandrill"));
        entries.add(new VocabularyEntry("bəˈbuːn", "Baboon", "animal5_baboon", "animal5_baboon"));
        entries.add(new VocabularyEntry("jæk", "Yak", "animal5_yak", "animal5_yak"));
        entries.add(new VocabularyEntry("ælˈpækə", "Alpaca", "animal5_alpaca", "animal5_alpaca"));
        entries.add(new VocabularyEntry("ˈteɪ.pər", "Tapir", "animal5_tapir", "animal5_tapir"));
        return entries;
    }

    /**
     * Builds the animal4_ list with the four-argument constructor; it sits after getAnimalsFive in
     * the file, but source order does not matter to callers.
     */
    public ArrayList<VocabularyEntry> getAnimalsFour() {
        ArrayList<VocabularyEntry> entries = new ArrayList<>();
        entries.add(new VocabularyEntry("ʤægjuːər", "Jaguar", "animal4_jaguar", "animal4_jaguar"));
        entries.add(new VocabularyEntry("ˈɑːsəlɑːt", "Ocelot", "animal4_ocelot", "animal4_ocelot"));
        entries.add(new VocabularyEntry("ˈtʃiːtə", "Cheetah", "animal4_cheetah", "animal4_cheetah"));
        entries.add(new VocabularyEntry("ænˈtiːtər", "Anteater", "animal4_anteater", "animal4_anteater"));
        entries.add(new VocabularyEntry("rɛd ˈpændə", "Red Panda", "animal4_red_panda", "animal4_red_panda"));
        entries.add(new VocabularyEntry("ˈɡɪbən", "Gibbon", "animal4_gibbon", "animal4_gibbon"));
        entries.add(new VocabularyEntry("sɪˈfɑːkə", "Sifaka", "animal4_sifaka", "animal4_sifaka"));
        entries.add(new VocabularyEntry("sləʊθ", "Sloth", "animal4_sloth", "animal4_sloth"));
        entries.add(new VocabularyEntry("lɪŋks", "Lynx", "animal4_lynx", "animal4_lynx"));
        entries.add(new VocabularyEntry("kaɪˈoʊti", "Coyote", "animal4_coyote", "animal4_coyote"));
        entries.add(new VocabularyEntry("ˈtʃɪpmʌŋk", "Chipmunk", "animal4_chipmunk", "animal4_chipmunk"));
        entries.add(new VocabularyEntry("ˈbaɪsən", "Bison", "animal4_bison", "animal4_bison"));
        entries.add(new VocabularyEntry("ˈwʊlvəriːn", "Wolverine", "animal4_wolverine", "animal4_wolverine"));
        entries.add(new VocabularyEntry("ˈmɑːmət", "Marmot", "animal4_marmot", "animal4_marmot"));
        entries.add(new VocabularyEntry("bɔːr", "Boar", "animal4_boar", "animal4_boar"));
        entries.add(new VocabularyEntry("heər", "Hare", "animal4_hare", "animal4_hare"));
        entries.add(new VocabularyEntry("bɪˈluːɡə", "Beluga", "animal4_beluga", "animal4_beluga"));
        entries.add(new VocabularyEntry("ˈmʌskɒks", "Muskox", "animal4_muskox", "animal4_muskox"));
        entries.add(new VocabularyEntry("ˌɑːrməˈdɪloʊ", "Armadillo", "animal4_armadillo", "animal4_armadillo"));
        entries.add(new VocabularyEntry("əˈpɒsəm", "Opossum", "animal4_opossum", "animal4_opossum"));
        // Madagascar also appears in getOtherCountries, but under country2_madagascar and with a
        // different pronunciation, so the two entries share no key.
        entries.add(new VocabularyEntry("mædəˈɡæskər", "Madagascar", "animal4_madagascar", "animal4_madagascar"));
        entries.add(new VocabularyEntry("ˈpænθər", "Panther", "animal4_panther", "animal4_panther"));
        entries.add(new VocabularyEntry("ˈbæzɪlɪsk", "Basilisk", "animal4_basilisk", "animal4_basilisk"));
        entries.add(new VocabularyEntry("ˈflaɪɪŋ ˈskwɜːrəl", "Flying Squirrel", "animal4_flying_squirrel", "animal4_flying_squirrel"));
        entries.add(new VocabularyEntry("ˈkuːɡər", "Cougar", "animal4_cougar", "animal4_cougar"));
        entries.add(new VocabularyEntry("kəˈpaɪbərə", "Capybara", "animal4_capybara", "animal4_capybara"));
        entries.add(new VocabularyEntry("ˈlɑː.mə", "Llama", "animal4_llama", "animal4_llama"));
        entries.add(new VocabularyEntry("ˈkwɒk.ə", "Quokka", "animal4_quokka", "animal4_quokka"));
        entries.add(new VocabularyEntry("ˈaɪ.beks", "Ibex", "animal4_ibex", "animal4_ibex"));
        entries.add(new VocabularyEntry("ˈdʒæk.əl", "Jackal", "animal4_jackal", "animal4_jackal"));
        entries.add(new VocabularyEntry("mɪŋk", "Mink", "animal4_mink", "animal4_mink"));
        entries.add(new VocabularyEntry("ˈnɪl.ɡaɪ", "Nilgai", "animal4_nilgai", "animal4_nilgai"));
        entries.add(new VocabularyEntry("oʊˈkɑː.pi", "Okapi", "animal4_okapi", "animal4_okapi"));
        entries.add(new VocabularyEntry("ˈɔːr.ɪks", "Oryx", "animal4_oryx", "animal4_oryx"));
        entries.add(new VocabularyEntry("ɑːks", "Ox", "animal4_ox", "animal4_ox"));
        entries.add(new VocabularyEntry("ˈseɪ.ki", "Saki", "animal4_saki", "animal4_saki"));
        return entries;
    }

    /**
     * Builds the bird list with the four-argument constructor and bird_ keys; Frigatebird and
     * Bluejay are the two entries that split their keys.
     */
    public ArrayList<VocabularyEntry> getBirds() {
        ArrayList<VocabularyEntry> entries = new ArrayList<>();

        entries.add(new VocabularyEntry("ˈfaɪəflaɪ", "Firefly", "bird_firefly", "bird_firefly"));
        entries.add(new VocabularyEntry("tuˈkæn", "Toucan", "bird_toucan", "bird_toucan"));
        entries.add(new VocabularyEntry("ˈreɪvən", "Raven", "bird_raven", "bird_raven"));
        entries.add(new VocabularyEntry("ˈaɪbɪs", "Ibis", "bird_ibis", "bird_ibis"));
        entries.add(new VocabularyEntry("ˈhɔːnbɪl", "Hornbill", "bird_hornbill", "bird_hornbill"));
        // Crane here is bird_crane; buildTransportItems has a separate Crane with transport_crane
        // and duc_crane, so the same English word maps to different keys by topic.
        entries.add(new VocabularyEntry("kreɪn", "Crane", "bird_crane", "bird_crane"));
        entries.add(new VocabularyEntry("ˈhʌmɪŋbɜːrd", "Hummingbird", "bird_hummingbird", "bird_hummingbird"));
        entries.add(new VocabularyEntry("ˈrɒbɪn", "Robin", "bird_robin", "bird_robin"));
        entries.add(new VocabularyEntry("ɡʌl", "Gull", "bird_gull", "bird_gull"));
        entries.add(new VocabularyEntry("fɪntʃ", "Finch", "bird_finch", "bird_finch"));
        entries.add(new VocabularyEntry("tɜːn", "Tern", "bird_tern", "bird_tern"));
        entries.add(new VocabularyEntry("ˈkʊkuː", "Cuckoo", "bird_cuckoo", "bird_cuckoo"));
        entries.add(new VocabularyEntry("ˌpɛlɪkənɪˈfɔːmiːz", "Pelecaniformes", "bird_pelecaniformes", "bird_pelecaniformes"));
        // Frigatebird pairs bird_frigatebird with bird_frigate_bird, one writing the word as a
        // single token and the other splitting it.
        entries.add(new VocabularyEntry("ˈfrɪɡɪtˌbɜːd", "Frigatebird", "bird_frigatebird", "bird_frigate_bird"));
        entries.add(new VocabularyEntry("ˈsændˌpaɪpər", "Sandpiper", "bird_sandpiper", "bird_sandpiper"));
        entries.add(new VocabularyEntry("ˈsɛkrətri bɜːd", "Secretary Bird", "bird_secretary_bird", "bird_secretary_bird"));
        entries.add(new VocabularyEntry("ˈɡreɪtər ˈpreɪri ˈtʃɪkɪn", "Greater Prairie Chicken", "bird_greater_prairie_chicken", "bird_greater_prairie_chicken"));
        entries.add(new VocabularyEntry("ˌkærəˈkærə", "Caracara", "bird_caracara", "bird_caracara"));
        entries.add(new VocabularyEntry("ˈkɒkətuː", "Cockatoo", "bird_cockatoo", "bird_cockatoo"));
        entries.add(new VocabularyEntry("ˈwaɪdə", "Whydah", "bird_whydah", "bird_whydah"));
        entries.add(new VocabularyEntry("ˈkɔːrsər", "Courcer", "bird_courcer", "bird_courcer"));
        entries.add(new VocabularyEntry("ˈæksəntər", "Accentor", "bird_accentor", "bird_accentor"));
        entries.add(new VocabularyEntry("ˈkæsəweəri", "Cassowary", "bird_cassowary", "bird_cassowary"));
        entries.add(new VocabularyEntry("hoʊˈætsɪn", "Hoatzin", "bird_hoatzin", "bird_hoatzin"));
        entries.add(new VocabularyEntry("ˈpoʊtuː", "Potoo", "bird_potoo", "bird_potoo"));
        // Bluejay splits the other way: bird_blue_jay fourth, bird_bluejay fifth.
        entries.add(new VocabularyEntry("ˈbluː.dʒeɪ", "Bluejay", "bird_blue_jay", "bird_bluejay"));
        entries.add(new VocabularyEntry("ˈɔːriəl", "Oriole", "bird_oriole", "bird_oriole"));
        entries.add(new VocabularyEntry("ˈkiwi", "Kiwi", "bird_kiwi", "bird_kiwi"));
        entries.add(new VocabularyEntry("ˈeɪmyuː", "Emu", "bird_emu", "bird_emu"));
        entries.add(new VocabularyEntry("ˈmæɡpaɪ", "Magpie", "bird_magpie", "bird_magpie"));
        entries.add(new VocabularyEntry("ˈiːɡrət", "Egret", "bird_egret", "bird_egret"));
        entries.add(new VocabularyEntry("ˈælbətrɒs", "Albatross", "bird_albatross", "bird_albatross"));
        entries.add(new VocabularyEntry("ˈɒspri", "Osprey", "bird_osprey", "bird_osprey"));
        // Kite also appears in buildTransportItems under trans2_kite.
        entries.add(new VocabularyEntry("kaɪt", "Kite", "bird_kite", "bird_kite"));
        entries.add(new VocabularyEntry("ˈbʌzərd", "Buzzard", "bird_buzzard", "bird_buzzard"));
        entries.add(new VocabularyEntry("ren", "Wren", "bird_wren", "bird_wren"));
        entries.add(new VocabularyEntry("θrʌʃ", "Thrush", "bird_thrush", "bird_thrush"));
        entries.add(new VocabularyEntry("wɔːblər", "Warbler", "bird_warbler", "bird_warbler"));
        entries.add(new VocabularyEntry("iːˈdʒɪpʃən ˈvʌltʃər", "Egyptian Vulture", "bird_egyptian_vulture", "bird_egyptian_vulture"));
        entries.add(new VocabularyEntry("ˈwæɡteɪl", "Wagtail", "bird_wagtail", "bird_wagtail"));
        entries.add(new VocabularyEntry("ˈwiːvər", "Weaver", "bird_weaver", "bird_weaver"));
        entries.add(new VocabularyEntry("huːˈpuː", "Hoopoe", "bird_hoopoe", "bird_hoopoe"));
        entries.add(new VocabularyEntry("ˈævəsɛt", "Avocet", "bird_avocet", "bird_avocet"));
        entries.add(new VocabularyEntry("ɡriːb", "Grebe", "bird_grebe", "bird_grebe"));
        entries.add(new VocabularyEntry("ˈtʃʌkər", "Chukar", "bird_chukar", "bird_chukar"));
        entries.add(new VocabularyEntry("lɑːrk", "Lark", "bird_lark", "bird_lark"));
        entries.add(new VocabularyEntry("ˈpɑːrtədʒ", "Partridge", "bird_partridge", "bird_partridge"));
        entries.add(new VocabularyEntry("ˈpjuːɪt", "Pewit", "bird_pewit", "bird_pewit"));
        entries.add(new VocabularyEntry("ˈbeɪbi bɜːrd", "Baby Bird", "bird_baby_bird", "bird_baby_bird"));
        return entries;
    }

    /**
     * Builds the insect list with the four-argument constructor and insect_ keys.
     */
    public ArrayList<VocabularyEntry> getInsects() {
        ArrayList<VocabularyEntry> entries = new ArrayList<>();
        entries.add(new VocabularyEntry("ˈsæləˌmændər", "Salamander", "insect_salamander", "insect_salamander"));
        entries.add(new VocabularyEntry("ˈɡɛkəʊ", "Gecko", "insect_gecko", "insect_gecko"));
        entries.add(new VocabularyEntry("ˈtriːˌhɒpə", "Treehopper", "insect_treehopper", "insect_treehopper"));
        entries.add(new VocabularyEntry("ˈleɪdiˌbʌɡ", "Ladybug", "insect_ladybug", "insect_ladybug"));
        entries.add(new VocabularyEntry("bʌɡ", "Bug", "insect_bug", "insect_bug"));
        entries.add(new VocabularyEntry("məˈskitoʊ", "Mosquito", "insect_mosquito", "insect_mosquito"));
        entries.add(new VocabularyEntry("ˈdræɡənˌflaɪ", "Dragonfly", "insect_dragonfly", "insect_dragonfly"));
        entries.add(new VocabularyEntry("ˈkætəpɪlər", "Caterpillar", "insect_caterpillar", "insect_caterpillar"));
        entries.add(new VocabularyEntry("ˈtɜːmaɪt", "Termite", "insect_termite", "insect_termite"));
        entries.add(new VocabularyEntry("tɪk", "Tick", "insect_tick", "insect_tick"));
        entries.add(new VocabularyEntry("ˈraɪnoʊ ˈbitl", "Rhino Beetle", "insect_rhino_beetle", "insect_rhino_beetle"));
        entries.add(new VocabularyEntry("laɪs", "Lice", "insect_lice", "insect_lice"));
        entries.add(new VocabularyEntry("ˈkrɪkɪt", "Cricket", "insect_cricket", "insect_cricket"));
        entries.add(new VocabularyEntry("sɪˈkeɪdə", "Cicada", "insect_cicada", "insect_cicada"));
        entries.add(new VocabularyEntry("wɜːm", "Worm", "insect_worm", "insect_worm"));
        entries.add(new VocabularyEntry("ˈsentɪpiːd", "Centipede", "insect_centipede", "insect_centipede"));
        entries.add(new VocabularyEntry("ˈmɪlɪpiːd", "Millipede", "insect_millipede", "insect_millepede"));
        entries.add(new VocabularyEntry("toʊd", "Toad", "insect_toad", "insect_toad"));
        return entries;
    }

    /**
     * Builds the sea creature list with animal3_ keys; besides fish and shellfish it holds Coral,
     * Cormorant and Pelican.
     */
    public ArrayList<VocabularyEntry> getSeaCreatures() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("weɪl ʃɑːrk", "Whale shark", "animal3_whale_shark", "animal3_whale_shark"));
        list.add(new VocabularyEntry("bluː weɪl", "Blue whale", "animal3_blue_whale", "animal3_blue_whale"));
        list.add(new VocabularyEntry("ˈkɪlər weɪl", "Killer whale", "animal3_killer_whale", "animal3_killer_whale"));
        list.add(new VocabularyEntry("’spɜ:m weil", "Sperm whale", "animal3_sperm_whale", "animal3_sperm_whale"));
        list.add(new VocabularyEntry("ˈhæmərhɛd ʃɑːrk", "Hammerhead shark", "animal3_hammerhead_shark", "animal3_hammerhead_shark"));
        list.add(new VocabularyEntry("ˈdjuːɡɒŋ", "Dugong", "animal3_dugong", "animal3_dugong"));
        list.add(new VocabularyEntry("klæm", "Clam", "animal3_clam", "animal3_clam"));
        list.add(new VocabularyEntry("ˈmʌs.əl", "Mussel", "animal3_mussel", "animal3_mussel"));
        list.add(new VocabularyEntry("ˈɔɪ.stɚ", "Oyster", "animal3_oyster", "animal3_oyster"));
        list.add(new VocabularyEntry("əˈnɛməni", "Anemone", "animal3_anemone", "animal3_anemone"));
        list.add(new VocabularyEntry("il", "Eel", "animal3_eel", "animal3_eel"));
        list.add(new VocabularyEntry("ˌberəˈkuːdə", "Barracuda", "animal3_barracuda", "animal3_barracuda"));
        list.add(new VocabularyEntry("ˈkʌtl.fɪʃ", "Cuttlefish", "animal3_cuttlefish", "animal3_cuttlefish"));
        list.add(new VocabularyEntry("ˈnɔːtələs", "Nautilus", "animal3_nautilus", "animal3_nautilus"));
        list.add(new VocabularyEntry("ʃrɪmp", "Shrimp", "animal3_shrimp", "animal3_shrimp"));
        list.add(new VocabularyEntry("ˈsɔːrd.fɪʃ", "Swordfish", "animal3_swordfish", "animal3_swordfish"));
        list.add(new VocabularyEntry("ˈæŋ.ɡlər.fɪʃ", "Anglerfish", "animal3_anglerfish", "animal3_anglerfish"));
        list.add(new VocabularyEntry("ˈklaʊn.fɪʃ", "Clownfish", "animal3_clownfish", "animal3_clownfish"));
        list.add(new VocabularyEntry("ˈkɔːrəl", "Coral", "animal3_coral", "animal3_coral"));
        list.add(new VocabularyEntry("ɪˈlɛktrɪk i", "Electric eel", "animal3_electric_eel", "animal3_electric_eel"));
        list.add(new VocabularyEntry("ˈflaɪ.ɪŋ fɪʃ", "Flying fish", "animal3_flying_fish", "animal3_flying_fish"));
        list.add(new VocabularyEntry("ˈdʒaɪənt skwɪd", "Giant squid", "animal3_giant_squid", "animal3_giant_squid"));
        list.add(new VocabularyEntry("ˈhɔːrsʃuː kræb", "Horseshoe crab", "animal3_horseshoe_crab", "animal3_horseshoe_crab"));
        list.add(new VocabularyEntry("ˈmæntə reɪ", "Manta ray", "animal3_manta_ray", "animal3_manta_ray"));
        list.add(new VocabularyEntry("si ˈɝː.tʃɪn", "Sea urchin", "animal3_sea_urchin", "animal3_sea_urchin"));
        // Shells pairs animal3_shells with animal3_shell, the same plural-to-singular split as
        // Olives in moreVegetables.
        list.add(new VocabularyEntry("ʃɛl", "Shells", "animal3_shells", "animal3_shell"));
        list.add(new VocabularyEntry("ˈkɔrmərənt", "Cormorant", "animal3_cormorant", "animal3_cormorant"));
        list.add(new VocabularyEntry("ˈpɛlɪkən", "Pelican", "animal3_pelican", "animal3_pelican"));
        list.add(new VocabularyEntry("hædək", "Haddock", "animal3_haddock", "animal3_haddock"));
        list.add(new VocabularyEntry("heriη", "Herring", "animal3_herring", "animal3_herring"));
        list.add(new VocabularyEntry("mækrəl", "Mackerel", "animal3_mackerel", "animal3_mackerel"));
        list.add(new VocabularyEntry("pleis", "Plaice", "animal3_plaice", "animal3_plaice"));
        list.add(new VocabularyEntry("sæmən", "Salmon", "animal3_salmon", "animal3_salmon"));
        list.add(new VocabularyEntry("tju:nə", "Tuna", "animal3_tuna", "animal3_tuna"));
        list.add(new VocabularyEntry("pom frit", "Pomfret", "animal3_pomfret", "animal3_pomfret"));
        list.add(new VocabularyEntry("kɒd", "Cod", "animal3_cod", "animal3_cod"));
        list.add(new VocabularyEntry("ˈmɪnoʊ", "Minnow", "animal3_minnow", "animal3_minnow"));
        list.add(new VocabularyEntry("pɜːtʃ", "Perch", "animal3_perch", "animal3_perch"));
        list.add(new VocabularyEntry("sɑːrdɪˈnɛlə", "Sardinella", "animal3_sardinella", "animal3_sardinella"));
        list.add(new VocabularyEntry("sɪˈljʊərɪdiː", "Siluridae", "animal3_siluridae", "animal3_siluridae"));
        list.add(new VocabularyEntry("skeɪt", "Skate", "animal3_skate", "animal3_skate"));
        list.add(new VocabularyEntry("tɪˈlɑːpiə", "Tilapia", "animal3_tilapia", "animal3_tilapia"));
        list.add(new VocabularyEntry("traʊt", "Trout", "animal3_trout", "animal3_trout"));
        list.add(new VocabularyEntry("æbələʊniː", "Abalone", "animal3_abalone", "animal3_abalone"));
        list.add(new VocabularyEntry("ˌænəˈdɑːrə ˌkæɡəʃiˈmɛnsɪs", "Anadara kagoshimensis", "animal3_anadara_kagoshimensis", "animal3_anadara_kagoshimensis"));
        list.add(new VocabularyEntry(" əˈsɪmɪniə luːˈtiːə", "Assiminea lutea", "animal3_assiminea_lutea", "animal3_assiminea_lutea"));
        list.add(new VocabularyEntry("blʌd klæm", "Blood clam", "animal3_blood_clam", "animal3_blood_clam"));
        list.add(new VocabularyEntry("sɪˈrɪθɪdiə ɒbˈtuːsə", "Cerithidea obtusa", "animal3_cerithidea_obtusa", "animal3_cerithidea_obtusa"));
        list.add(new VocabularyEntry("ˈkɒmən ˈpɛrɪwɪŋkəl", "Common periwinkle", "animal3_common_periwinkle", "animal3_common_periwinkle"));
        list.add(new VocabularyEntry("ˈmiːləʊ ˈmiːləʊ", "Melo melo", "animal3_melo_melo", "animal3_melo_melo"));
        list.add(new VocabularyEntry("ˈflaʊə kræb", "Flower crab", "animal3_flower_crab", "animal3_flower_crab"));
        list.add(new VocabularyEntry(" kɪŋ kræb", "King crab", "animal3_king_crab", "animal3_king_crab"));
        list.add(new VocabularyEntry("sɪˈsɑːrmɪdiː", "Sesarmidae", "animal3_sesarmidae", "animal3_sesarmidae"));
        list.add(new VocabularyEntry("luːˈtreɪriə rɪŋˈkiːnə", "Lutraria rhynchaena", "animal3_lutraria_rhynchaena", "animal3_lutraria_rhynchaena"));
        list.add(new VocabularyEntry("swiːt sneɪl", "Sweet snail", "animal3_sweet_snail", "animal3_sweet_snail"));
        return list;
    }

    /**
     * Builds the Christmas list with typed Chinese text; Santa's Hat, Santa's Sack and Carolers
     * pass "null". Reindeer and Snowman take one key each from other lists.
     */
    public ArrayList<VocabularyEntry> getChristmasItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("天使", "ˈeɪn.dʒəl", "Angel", "christmas_angel", "christmas_angel"));
        list.add(new VocabularyEntry("铃铛", "bels", "Bells", "christmas_bells", "christmas_bells"));
        list.add(new VocabularyEntry("聖誕老人", "ˈsæn.t̬ə ˌklɑːz", "Santa Claus", "christmas_santa_claus", "christmas_santa_claus"));
        // The apostrophe in Santa's is dropped from the keys, which spell it santas.
        list.add(new VocabularyEntry("null", "ˈsæn.t̬ə hæt", "Santa's Hat", "christmas_santas_hat", "christmas_santas_hat"));
        list.add(new VocabularyEntry("null", "ˈsæn.t̬ə sæk", "Santa's Sack", "christmas_santas_sack", "christmas_santas_sack"));
        list.add(new VocabularyEntry("拐杖糖", "ˈkæn.di ˌkeɪn", "Candy Cane", "christmas_candy_cane", "christmas_candy_cane"));
        list.add(new VocabularyEntry("小精灵", "elf", "Elf", "christmas_elf", "christmas_elf"));
        list.add(new VocabularyEntry("冬青", "ˈhɑː.li", "Holly", "christmas_holly", "christmas_holly"));
        list.add(new VocabularyEntry("槲寄生", "ˈmɪs.əl.toʊ", "Mistletoe", "christmas_mistletoe", "christmas_mistletoe"));
        list.add(new VocabularyEntry("聖誕紅", "ˌpɔɪnˈset̬.i.ə", "Poinsettia", "christmas_poinsettia", "christmas_poinsettia"));
        list.add(new VocabularyEntry("雪球", "ˈsnoʊ ˌɡloʊb", "Snow Globe", "christmas_snow_globe", "christmas_snow_globe"));
        list.add(new VocabularyEntry("雪花", "ˈsnoʊ.fleɪk", "Snowflake", "christmas_snowflake", "christmas_snowflake"));
        list.add(new VocabularyEntry("聖誕襪", "ˈstɑː.kɪŋ", "Stocking", "christmas_stocking", "christmas_stocking"));
        list.add(new VocabularyEntry("花环", "riːθ", "Wreath", "christmas_wreath", "christmas_wreath"));
        list.add(new VocabularyEntry("蜡烛", "ˈkæn.dəl", "Candle", "christmas_candle", "christmas_candle"));
        list.add(new VocabularyEntry("聖誕樹", "ˈkrɪs.məs ˌtriː", "Christmas Tree", "christmas_christmas_tree", "christmas_christmas_tree"));
        list.add(new VocabularyEntry("薑餅屋", "ˈdʒɪn.dʒɚ.bred", "Gingerbread", "christmas_gingerbread", "christmas_gingerbread"));
        list.add(new VocabularyEntry("装饰", "ˈɔːr.nə.mənt", "Ornament", "christmas_ornament", "christmas_ornament"));
        list.add(new VocabularyEntry("聖誕禮物", "ˈprez.ənt", "Present", "christmas_present", "christmas_present"));
        // Reindeer keeps christmas_reindeer as its fourth key and takes animal_reindeer from
        // getAnimals as its fifth.
        list.add(new VocabularyEntry("麋鹿", "ˈreɪn.dɪr", "Reindeer", "christmas_reindeer", "animal_reindeer"));
        list.add(new VocabularyEntry("聖誕卡", "ˈkrɪs.məs ˌkɑːrd", "Christmas Card", "christmas_christmas_card", "christmas_christmas_card"));
        list.add(new VocabularyEntry("弓", "baʊ", "Bow", "christmas_bow", "christmas_bow"));
        list.add(new VocabularyEntry("雪橇", "sleɪ", "Sleigh", "christmas_sleigh", "christmas_sleigh"));
        list.add(new VocabularyEntry("圣诞彩灯", "ˈkrɪs.məs laɪt", "Christmas Lights", "christmas_lights", "christmas_lights"));
        // christmas_fireplace, and christmas_chimney on the next line, are reused as fifth keys by
        // getHouseItems.
        list.add(new VocabularyEntry("壁炉", "ˈfaɪr.pleɪs", "Fireplace", "christmas_fireplace", "christmas_fireplace"));
        list.add(new VocabularyEntry("烟囱", "ˈtʃɪm.ni", "Chimney", "christmas_chimney", "christmas_chimney"));
        // Snowman's fourth key is date_winter, Winter's key in getDateItems, and its fifth is
        // christmas_snowman.
        list.add(new VocabularyEntry("雪人", "ˈsnoʊ.mæn", "Snowman", "date_winter", "christmas_snowman"));
        list.add(new VocabularyEntry("null", "ˈker.əlr", "Carolers", "christmas_carolers", "christmas_carolers"));
        return list;
    }

    /**
     * Builds the classroom list with classroom_ keys in both positions; several are reused
     * elsewhere: Notebook and Dictionary by getObjects, Bookcase by getHouseItems. Blackboard
     * Eraser at the end passes "null".
     */
    public ArrayList<VocabularyEntry> getClassroomItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("袋", "bæɡ", "Bag", "classroom_bag", "classroom_bag"));
        list.add(new VocabularyEntry("时钟", "klɑːk", "Clock", "classroom_clock", "classroom_clock"));
        list.add(new VocabularyEntry("椅子", "tʃer", "Chair", "classroom_chair", "classroom_chair"));
        list.add(new VocabularyEntry("罗盘", "ˈkʌm.pəs", "Compass", "classroom_compass", "classroom_compass"));
        list.add(new VocabularyEntry("橡皮", "ɪˈreɪ.sɚ", "Eraser", "classroom_eraser", "classroom_eraser"));
        list.add(new VocabularyEntry("地球", "ɡloʊb", "Globe", "classroom_globe", "classroom_globe"));
        list.add(new VocabularyEntry("笔记本", "ˈnoʊt.bʊk", "Notebook", "classroom_notebook", "classroom_notebook"));
        list.add(new VocabularyEntry("尺", "ˈruː.lɚ", "Ruler", "classroom_ruler", "classroom_ruler"));
        list.add(new VocabularyEntry("铅笔", "ˈpen.səl", "Pencil", "classroom_pencil", "classroom_pencil"));
        list.add(new VocabularyEntry("卷笔刀", "ˈpen.səl ˌʃɑːr.pən.ɚ", "Pencil Sharpener", "classroom_pencil_sharpener", "classroom_pencil_sharpener"));
        list.add(new VocabularyEntry("水彩", "ˈwɔ·t̬ərˌkʌl·ər", "Watercolor", "classroom_watercolor", "classroom_watercolor"));
        list.add(new VocabularyEntry("显微镜", "ˈmaɪ.krə.skoʊp", "Microscope", "classroom_microscope", "classroom_microscope"));
        list.add(new VocabularyEntry("黑板", "ˈblæk.bɔːd", "Blackboard", "classroom_blackboard", "classroom_blackboard"));
        // Books uses the singular classroom_book in both positions.
        list.add(new VocabularyEntry("书", "bʊks", "Books", "classroom_book", "classroom_book"));
        list.add(new VocabularyEntry("書櫃", "ˈbʊk.keɪs", "Bookcase", "classroom_bookcase", "classroom_bookcase"));
        list.add(new VocabularyEntry("布告栏", "ˈbʊl.ə.t̬ɪn ˌbɔːrd", "Bulletin Board", "classroom_bulletin_board", "classroom_bulletin_board"));
        list.add(new VocabularyEntry("日历", "ˈkæl.ən.dɚ", "Calendar", "classroom_calendar", "classroom_calendar"));
        list.add(new VocabularyEntry("粉笔", "tʃɑːk", "Chalk", "classroom_chalk", "classroom_chalk"));
        list.add(new VocabularyEntry("电脑", "kəmˈpjuː.t̬ɚ", "Computer", "classroom_computer", "classroom_computer"));
        list.add(new VocabularyEntry("书桌", "desk", "Desk", "classroom_desk", "classroom_desk"));
        list.add(new VocabularyEntry("字典", "ˈdɪk.ʃən.er.i", "Dictionary", "classroom_dictionary", "classroom_dictionary"));
        list.add(new VocabularyEntry("地图", "mæp", "Map", "classroom_map", "classroom_map"));
        list.add(new VocabularyEntry("钢笔", "pen", "Pen", "classroom_pen", "classroom_pen"));
        list.add(new VocabularyEntry("教科书", "ˈtekst.bʊk", "Textbook", "classroom_textbook", "classroom_textbook"));
        list.add(new VocabularyEntry("白板", "ˈwaɪt.bɔːrd", "White Board", "classroom_white_board", "classroom_white_board"));
        list.add(new VocabularyEntry("null", "ˈblæk.bɔːd ɪˈreɪ.sɚ", "Blackboard Eraser", "classroom_blackboard_eraser", "classroom_blackboard_eraser"));
        return list;
    }

    /**
     * Builds the colour list; Maroon, Olive, Pea, Sky Blue and Violet pass "null", the rest carry
     * typed Chinese text.
     */
    public ArrayList<VocabularyEntry> getColours() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("黑色", "blæk", "Black", "colour_black", "colour_black"));
        list.add(new VocabularyEntry("蓝色", "bluː", "Blue", "colour_blue", "colour_blue"));
        list.add(new VocabularyEntry("褐色", "braʊn", "Brown", "colour_brown", "colour_brown"));
        list.add(new VocabularyEntry("绿色", "griːn", "Green", "colour_green", "colour_green"));
        list.add(new VocabularyEntry("灰色", "greɪ", "Grey", "colour_grey", "colour_grey"));
        list.add(new VocabularyEntry("null", "məˈruːn", "Maroon", "colour_maroon", "colour_maroon"));
        list.add(new VocabularyEntry("null", "ˈɑː.lɪv", "Olive", "colour_olive", "colour_olive"));
        // colour_orange is reused as the fifth key of Orange in getFruits.
        list.add(new VocabularyEntry("橙色", "ˈɒr.ɪndʒ", "Orange", "colour_orange", "colour_orange"));
        list.add(new VocabularyEntry("null", "piː", "Pea", "colour_pea", "colour_pea"));
        list.add(new VocabularyEntry("粉色", "pɪŋk", "Pink", "colour_pink", "colour_pink"));
        list.add(new VocabularyEntry("紫色", "`pə:pl", "Purple", "colour_purple", "colour_purple"));
        list.add(new VocabularyEntry("红色", "red", "Red", "colour_red", "colour_red"));
        list.add(new VocabularyEntry("null", "ˈskaɪ bluː", "Sky Blue", "colour_sky_blue", "colour_sky_blue"));
        list.add(new VocabularyEntry("白色", "waɪt", "White", "colour_white", "colour_white"));
        list.add(new VocabularyEntry("黄色", "ˈjel.əʊ", "Yellow", "colour_yellow", "colour_yellow"));
        list.add(new VocabularyEntry("null", "ˈvaɪə.lət", "Violet", "colour_violet", "colour_violet"));
        list.add(new VocabularyEntry("银色", "ˈsɪl.vɚ", "Silver", "colour_silver", "colour_silver"));
        list.add(new VocabularyEntry("金色", "ˈɡoʊl.dən", "Golden", "colour_golden", "colour_golden"));
        return list;
    }

    /**
     * Builds the country list with typed Chinese text and country_ keys in both positions.
     */
    public ArrayList<VocabularyEntry> getCountries() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("阿尔及利亚", "ælˈdʒɪr.i.ə", "Algeria", "country_algeria", "country_algeria"));
        list.add(new VocabularyEntry("阿根廷", "ˌɑːr.dʒənˈtiː.nə", "Argentina", "country_argentina", "country_argentina"));
        list.add(new VocabularyEntry("澳大利亚", "ɑːˈstreɪl.jə", "Australia", "country_australia", "country_australia"));
        list.add(new VocabularyEntry("奥地利", "ˈɑː.stri.ə", "Austria", "country_austria", "country_austria"));
        list.add(new VocabularyEntry("比利时", "ˈbel.dʒəm", "Belgium", "country_belgium", "country_belgium"));
        list.add(new VocabularyEntry("巴西", "brəˈzɪl", "Brazil", "country_brazil", "country_brazil"));
        list.add(new VocabularyEntry("捷克共和国", "ˌtʃek rɪˈpʌblɪk", "Czech Republic", "country_czech_republic", "country_czech_republic"));
        list.add(new VocabularyEntry("古巴", "ˈkjuː.bə", "Cuba", "country_cuba", "country_cuba"));
        list.add(new VocabularyEntry("克罗地亚", "kroʊˈeɪ.ʃə", "Croatia", "country_croatia", "country_croatia"));
        // The English text keeps the accented letter and apostrophe, while the keys reduce them to
        // plain ASCII with underscores: Côte d'Ivoire becomes country_cote_d_ivoire.
        list.add(new VocabularyEntry("科特迪瓦", "ˌkoʊt diːˈvwɑːr", "Côte d'Ivoire", "country_cote_d_ivoire", "country_cote_d_ivoire"));
        list.add(new VocabularyEntry("喀麦隆", "ˌkæm.əˈruːn", "Cameroon", "country_cameroon", "country_cameroon"));
        list.add(new VocabularyEntry("加拿大", "ˈkæn.ə.də", "Canada", "country_canada", "country_canada"));
        list.add(new VocabularyEntry("智利", "ˈtʃɪl.i", "Chile", "country_chile", "country_chile"));
        list.add(new VocabularyEntry("中国", "ˈtʃaɪ.nə", "China", "country_china", "country_china"));
        list.add(new VocabularyEntry("哥伦比亚", "kəˈlʌm.bi.ə", "Colombia", "country_colombia", "country_colombia"));
        list.add(new VocabularyEntry("哥斯达黎加", "ˌkɑː.stə ˈriː.kə", "Costa Rica", "country_costa_rica", "country_costa_rica"));
        list.add(new VocabularyEntry("丹麦", "ˈden.mɑːrk", "Denmark", "country_denmark", "country_denmark"));
        list.add(new VocabularyEntry("英格兰", "ˈɪŋ.ɡlənd", "England", "country_england", "country_england"));
        list.add(new VocabularyEntry("埃及", "ˈiː.dʒɪpt", "Egypt", "country_egypt", "country_egypt"));
        list.add(new VocabularyEntry("厄瓜多尔", "ˈek.wə.dɔːr", "Ecuador", "country_ecuador", "country_ecuador"));
        list.add(new VocabularyEntry("法国", "fræns", "France", "country_france", "country_france"));
        list.add(new VocabularyEntry("希腊", "ɡriːs", "Greece", "country_greece", "country_greece"));
        list.add(new VocabularyEntry("加纳", "ˈɡɑː.nə", "Ghana", "country_ghana", "country_ghana"));
        list.add(new VocabularyEntry("德国", "ˈdʒɝː.mə.ni", "Germany", "country_germany", "country_germany"));
        list.add(new VocabularyEntry("匈牙利", "ˈhʌŋ.ɡər.i", "Hungary", "country_hungary", "country_hungary"));
        list.add(new VocabularyEntry("香港", "ˈhɑːŋ ˌkɑːŋ", "Hong Kong", "country_hong_kong", "country_hong_kong"));
        list.add(new VocabularyEntry("意大利", "ˈɪt̬.əl.i", "Italy", "country_italy", "country_italy"));
        list.add(new VocabularyEntry("以色列", "ˈɪz.reɪl", "Israel", "country_israel", "country_israel"));
        list.add(new VocabularyEntry("伊朗", "ɪˈræn", "Iran", "country_iran", "country_iran"));
        list.add(new VocabularyEntry("印度尼西亚", "ˌɪn.dəˈniː.ʒə", "Indonesia", "country_indonesia", "country_indonesia"));
        list.add(new VocabularyEntry("印度", "ˈɪn.di.ə", "India", "country_india", "country_india"));
        list.add(new VocabularyEntry("日本", "dʒəˈpæn", "Japan", "country_japan", "country_japan"));
        list.add(new VocabularyEntry("墨西哥", "ˈmek.sɪ.koʊ", "Mexico", "country_mexico", "country_mexico"));
        list.add(new VocabularyEntry("马来西亚", "məˈleɪ.ʒə", "Malaysia", "country_malaysia", "country_malaysia"));
        list.add(new VocabularyEntry("新西兰", "ˌnjuː ˈziː.lənd", "New Zealand", "country_new_zealand", "country_new_zealand"));
        list.add(new VocabularyEntry("挪威", "ˈnɔːr.weɪ", "Norway", "country_norway", "country_norway"));
        list.add(new VocabularyEntry("尼日利亚", "naɪˈdʒɪr.i.ə", "Nigeria", "country_nigeria", "country_nigeria"));
        list.add(new VocabularyEntry("荷兰", "ˈneð.ɚ.ləndz", "Netherlands", "country_netherlands", "country_netherlands"));
        list.add(new VocabularyEntry("葡萄牙", "ˈpɔːr.tʃə.ɡəl", "Portugal", "country_portugal", "country_portugal"));
        list.add(new VocabularyEntry("波兰", "ˈpoʊ.lənd", "Poland", "country_poland", "country_poland"));
        list.add(new VocabularyEntry("菲律宾", "ˈfɪl.ə.piːnz", "Philippines", "country_philippines", "country_philippines"));
        list.add(new VocabularyEntry("秘鲁", "pəˈruː", "Peru", "country_peru", "country_peru"));
        list.add(new VocabularyEntry("卡塔尔", "kəˈtɑːr", "Qatar", "country_qatar", "country_qatar"));
        list.add(new VocabularyEntry("俄罗斯", "ˈrʌʃ.ə", "Russia", "country_russia", "country_russia"));
        list.add(new VocabularyEntry("瑞典", "ˈswiː.dən", "Sweden", "country_sweden", "country_sweden"));
        list.add(new VocabularyEntry("西班牙", "speɪn", "Spain", "country_spain", "country_spain"));
        list.add(new VocabularyEntry("韩国", "ˌsaʊθ kəˈriː.ə", "South Korea", "country_south_korea", "country_south_korea"));
        list.add(new VocabularyEntry("南非", "ˌsaʊθ ˈæf.rɪ.kə", "South Africa", "country_south_africa", "country_south_africa"));
        list.add(new VocabularyEntry("新加坡", "ˈsɪŋ.ə.pɔːr", "Singapore", "country_singapore", "country_singapore"));
        list.add(new VocabularyEntry("瑞士", "ˈswɪt.sɚ.lənd", "Switzerland", "country_switzerland", "country_switzerland"));
        list.add(new VocabularyEntry("土耳其", "ˈtɝː.ki", "Turkey", "country_turkey", "country_turkey"));
        list.add(new VocabularyEntry("泰国", "ˈtaɪ.lænd", "Thailand", "country_thailand", "country_thailand"));
        // The English text is the short form UAE while the keys spell out
        // country_united_arab_emirates; United States of America on the next line spells the name
        // out in both.
        list.add(new VocabularyEntry("阿拉伯", "ˌjuː.eɪˈiː", "UAE", "country_united_arab_emirates", "country_united_arab_emirates"));
        list.add(new VocabularyEntry("美国", "ˌjuː.esˈeɪ", "United States of America", "country_united_states_of_america", "country_united_states_of_america"));
        list.add(new VocabularyEntry("乌拉圭", "ˈjʊr.ə.ɡwaɪ", "Uruguay", "country_uruguay", "country_uruguay"));
        list.add(new VocabularyEntry("英国", "ˌjuːˈkeɪ", "United Kingdom", "country_united_kingdom", "country_united_kingdom"));
        list.add(new VocabularyEntry("乌克兰", "juːˈkreɪn", "Ukraine", "country_ukraine", "country_ukraine"));
        list.add(new VocabularyEntry("越南", "ˌvjetˈnæm", "Vietnam", "country_vietnam", "country_vietnam"));
        list.add(new VocabularyEntry("委内瑞拉", "ˌven.əˈzweɪ.lə", "Venezuela", "country_venezuela", "country_venezuela"));
        return list;
    }

    /**
     * Builds the second country list with the four-argument form and country2_ keys; Scotland and
     * Wales sit here, while England and United Kingdom are in getCountries.
     */
    public ArrayList<VocabularyEntry> getOtherCountries() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("æfˈɡæn.ɪ.stæn", "Afghanistan", "country2_afghanistan", "country2_afghanistan"));
        list.add(new VocabularyEntry("ælˈbeɪ.ni.ə", "Albania", "country2_albania", "country2_albania"));
        list.add(new VocabularyEntry("bɑːˈreɪn", "Bahrain", "country2_bahrain", "country2_bahrain"));
        list.add(new VocabularyEntry("ˌbæŋ.ɡləˈdeʃ", "Bangladesh", "country2_bangladesh", "country2_bangladesh"));
        list.add(new VocabularyEntry("ˌbel.əˈruːs", "Belarus", "country2_belarus", "country2_belarus"));
        list.add(new VocabularyEntry("buːˈtɑːn", "Bhutan", "country2_bhutan", "country2_bhutan"));
        list.add(new VocabularyEntry("bəˈlɪv.i.ə", "Bolivia", "country2_bolivia", "country2_bolivia"));
        list.add(new VocabularyEntry("bruːˈnaɪ", "Brunei", "country2_brunei", "country2_brunei"));
        list.add(new VocabularyEntry("kæmˈboʊ.di.ə", "Cambodia", "country2_cambodia", "country2_cambodia"));
        list.add(new VocabularyEntry("ˈkɑːŋ.ɡoʊ", "Congo", "country2_congo", "country2_congo"));
        list.add(new VocabularyEntry("ˈsaɪ.prəs", "Cyprus", "country2_cyprus", "country2_cyprus"));
        list.add(new VocabularyEntry("ˌel ˈsæl.və.dɔːr", "El Salvador", "country2_el_salvador", "country2_el_salvador"));
        list.add(new VocabularyEntry("esˈtoʊ.ni.ə", "Estonia", "country2_estonia", "country2_estonia"));
        list.add(new VocabularyEntry("ˈfɪn.lənd", "Finland", "country2_finland", "country2_finland"));
        list.add(new VocabularyEntry("ˈdʒɔːr.dʒə", "Georgia", "country2_georgia", "country2_georgia"));
        list.add(new VocabularyEntry("ˌɡwɑː.t̬əˈmɑː.lə", "Guatemala", "country2_guatemala", "country2_guatemala"));
        list.add(new VocabularyEntry("hɑːnˈdʊr.əs", "Honduras", "country2_honduras", "country2_honduras"));
        list.add(new VocabularyEntry("ˈaɪs.lənd", "Iceland", "country2_iceland", "country2_iceland"));
        list.add(new VocabularyEntry("ɪˈræk", "Iraq", "country2_iraq", "country2_iraq"));
        list.add(new VocabularyEntry("dʒəˈmeɪ.kə", "Jamaica", "country2_jamaica", "country2_jamaica"));
        list.add(new VocabularyEntry("ˈdʒɔːr.dən", "Jordan", "country2_jordan", "country2_jordan"));
        list.add(new VocabularyEntry("ˈkɑː.zəkˌstɑːn", "Kazakhstan", "country2_kazakhstan", "country2_kazakhstan"));
        list.add(new VocabularyEntry("ˈken.jə", "Kenya", "country2_kenya", "country2_kenya"));
        list.add(new VocabularyEntry("kuːˈweɪt", "Kuwait", "country2_kuwait", "country2_kuwait"));
        list.add(new VocabularyEntry("ˌkɝː.ɡɪˈstɑːn", "Kyrgyzstan", "country2_kyrgyzstan", "country2_kyrgyzstan"));
        list.add(new VocabularyEntry("laʊs", "Laos", "country2_laos", "country2_laos"));
        list.add(new VocabularyEntry("ˈlæt.vi.ə", "Latvia", "country2_latvia", "country2_latvia"));
        list.add(new VocabularyEntry("ˈleb.ə.nən", "Lebanon", "country2_lebanon", "country2_lebanon"));
        list.add(new VocabularyEntry("laɪˈbɪr.i.ə", "Liberia", "country2_liberia", "country2_liberia"));
        list.add(new VocabularyEntry("ˈlɪk.tən.staɪn", "Liechtenstein", "country2_liechtenstein", "country2_liechtenstein"));
        list.add(new VocabularyEntry("ˈlʌk.səm.bɝːɡ", "Luxembourg", "country2_luxembourg", "country2_luxembourg"));
        list.add(new VocabularyEntry("ˌmæs.əˈdoʊ.ni.ə", "Macedonia", "country2_macedonia", "country2_macedonia"));
        list.add(new VocabularyEntry("ˌmæd.əˈɡæs.kɚ", "Madagascar", "country2_madagascar", "country2_madagascar"));
        list.add(new VocabularyEntry("ˈmæl.daɪvz", "Maldives", "country2_maldives", "country2_maldives"));
        list.add(new VocabularyEntry("mɑːlˈdoʊ.və", "Moldova", "country2_moldova", "country2_moldova"));
        list.add(new VocabularyEntry("mɑːŋˈɡoʊ.li.ə", "Mongolia", "country2_mongolia", "country2_mongolia"));
        list.add(new VocabularyEntry("ˌmɑːn.təˈniː.ɡroʊ", "Montenegro", "country2_montenegro", "country2_montenegro"));
        list.add(new VocabularyEntry("məˈrɑː.koʊ", "Morocco", "country2_morocco", "country2_morocco"));
        list.add(new VocabularyEntry("ˌmoʊ.zæmˈbiːk", "Mozambique", "country2_mozambique", "country2_mozambique"));
        list.add(new VocabularyEntry("mjɑːnˈmɑːr", "Myanmar", "country2_myanmar", "country2_myanmar"));
        list.add(new VocabularyEntry("nəˈpɔːl", "Nepal", "country2_nepal", "country2_nepal"));
        list.add(new VocabularyEntry("ˌnɔːrθ kəˈriː.ə", "North Korea", "country2_north_korea", "country2_north_korea"));
        list.add(new VocabularyEntry("oʊˈmɑːn", "Oman", "country2_oman", "country2_oman"));
        list.add(new VocabularyEntry("ˈpæk.ɪ.stæn", "Pakistan", "country2_pakistan", "country2_pakistan"));
        list.add(new VocabularyEntry("ˈpæl.ə.staɪn", "Palestine", "country2_palestine", "country2_palestine"));
        list.add(new VocabularyEntry("ˈpæn.ə.mɑː", "Panama", "country2_panama", "country2_panama"));
        list.add(new VocabularyEntry("ˈper.ə.ɡwaɪ", "Paraguay", "country2_paraguay", "country2_paraguay"));
        list.add(new VocabularyEntry("roʊˈmeɪ.ni.ə", "Romania", "country2_romania", "country2_romania"));
        list.add(new VocabularyEntry("ˌsaʊ.di əˈreɪ.bi.ə", "Saudi Arabia", "country2_saudi_arabia", "country2_saudi_arabia"));
        list.add(new VocabularyEntry("ˈskɑːt.lənd", "Scotland", "country2_scotland", "country2_scotland"));
        list.add(new VocabularyEntry("ˌsen.ɪˈɡɔːl", "Senegal", "country2_senegal", "country2_senegal"));
        list.add(new VocabularyEntry("ˈsɝː.bi.ə", "Serbia", "country2_serbia", "country2_serbia"));
        list.add(new VocabularyEntry("sloʊˈvæk.i.ə", "Slovakia", "country2_slovakia", "country2_slovakia"));
        list.add(new VocabularyEntry("sloʊˈviː.ni.ə", "Slovenia", "country2_slovenia", "country2_slovenia"));
        list.add(new VocabularyEntry("ˌsriː ˈlæŋ.kə", "Sri Lanka", "country2_sri_lanka", "country2_sri_lanka"));
        list.add(new VocabularyEntry("suːˈdɑːn", "Sudan", "country2_sudan", "country2_sudan"));
        list.add(new VocabularyEntry("ˈsɪr.i.ə", "Syria", "country2_syria", "country2_syria"));
        list.add(new VocabularyEntry("tɑːˈdʒiː.kɪˌstɑːn", "Tajikistan", "country2_tajikistan", "country2_tajikistan"));
        list.add(new VocabularyEntry("tuːˈniː.ʒə", "Tunisia", "country2_tunisia", "country2_tunisia"));
        list.add(new VocabularyEntry("tɝːkˈmen.ɪ.stæn", "Turkmenistan", "country2_turkmenistan", "country2_turkmenistan"));
        list.add(new VocabularyEntry("juːˈɡæn.də", "Uganda", "country2_uganda", "country2_uganda"));
        list.add(new VocabularyEntry("ʊzˌbek.ɪˈstɑːn", "Uzbekistan", "country2_uzbekistan", "country2_uzbekistan"));
        list.add(new VocabularyEntry("weɪlz", "Wales", "country2_wales", "country2_wales"));
        list.add(new VocabularyEntry("ˈjem.ən", "Yemen", "country2_yemen", "country2_yemen"));
        list.add(new VocabularyEntry("zɪmˈbɑːb.weɪ", "Zimbabwe", "country2_zimbabwe", "country2_zimbabwe"));
        return list;
    }

    /**
     * Builds 27 entries: seven weekdays from Monday (indexes 0 to 6), twelve months (7 to 18),
     * four seasons (19 to 22) and four times of day (23 to 26). A month number m from 1 to 12 is
     * at index m + 6, so December, m = 12, is at 18.
     */
    public ArrayList<VocabularyEntry> getDateItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        // One local feeds the first argument of every entry below, so changing this single
        // assignment changes them all at once.
        String lang = "";
        // Every entry here passes the same literal as its second argument, the slot where other
        // five-argument lists give the IPA pronunciation.
        items.add(new VocabularyEntry(lang,"",  "Monday",   "date_monday","date_monday"));
        items.add(new VocabularyEntry(lang,"",  "Tuesday",  "date_tuesday","date_tuesday"));
        items.add(new VocabularyEntry(lang,"",  "Wednesday","date_wednesday","date_wednesday"));
        items.add(new VocabularyEntry(lang,"",  "Thursday", "date_thursday","date_thursday"));
        items.add(new VocabularyEntry(lang,"",  "Friday",   "date_friday","date_friday"));
        items.add(new VocabularyEntry(lang,"",  "Saturday", "date_saturday","date_saturday"));
        items.add(new VocabularyEntry(lang,"",  "Sunday",   "date_sunday","date_sunday"));
        items.add(new VocabularyEntry(lang,"",  "January",  "date_january","date_january"));
        items.add(new VocabularyEntry(lang,"",  "February", "date_february","date_february"));
        items.add(new VocabularyEntry(lang,"",  "March",    "date_march","date_march"));
        items.add(new VocabularyEntry(lang,"",  "April",    "date_april","date_april"));
        items.add(new VocabularyEntry(lang,"",  "May",      "date_may","date_may"));
        items.add(new VocabularyEntry(lang,"",  "June",     "date_june","date_june"));
        items.add(new VocabularyEntry(lang,"",  "July",     "date_july","date_july"));
        items.add(new VocabularyEntry(lang,"",  "August",   "date_august","date_august"));
        items.add(new VocabularyEntry(lang,"",  "September","date_september","date_september"));
        items.add(new VocabularyEntry(lang,"",  "October",  "date_october","date_october"));
        items.add(new VocabularyEntry(lang,"",  "November", "date_november","date_november"));
        items.add(new VocabularyEntry(lang,"",  "December", "date_december","date_december"));

        items.add(new VocabularyEntry(lang,"",  "Spring",   "date_spring","date_spring"));
        items.add(new VocabularyEntry(lang,"",  "Summer",   "date_summer","date_summer"));
        items.add(new VocabularyEntry(lang,"",  "Autumn",   "date_autumn","date_autumn"));
        // date_winter is reused as the fourth key of Snowman in getChristmasItems.
        items.add(new VocabularyEntry(lang,"",  "Winter",   "date_winter","date_winter"));

        items.add(new VocabularyEntry(lang,"",  "Morning",      "date_morning","date_morning"));
        items.add(new VocabularyEntry(lang,"",  "Afternoon",    "date_afternoon","date_afternoon"));
        items.add(new VocabularyEntry(lang,"",  "Evening",      "date_evening","date_evening"));
        items.add(new VocabularyEntry(lang,"",  "Night","date_night",                  "date_night"));
        return items;
    }



    /**
     * Builds the dinosaur list with the four-argument constructor; the shared local takes the
     * first slot, where other four-argument lists put the pronunciation, and the English name
     * stays in the second slot as in those lists.
     */
    public ArrayList<VocabularyEntry> getDinosaurItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        String lang = "";
        items.add(new VocabularyEntry(lang, "Abelisaurus", "dino_abelisaurus","dino_abelisaurus"));
        items.add(new VocabularyEntry(lang, "Albertosaurus", "dino_albertosaurus","dino_albertosaurus"));
        items.add(new VocabularyEntry(lang, "Allosaurus", "dino_allosaurus","dino_allosaurus"));
        items.add(new VocabularyEntry(lang, "Ankylosaurus", "dino_ankylosaurus","dino_ankylosaurus"));
        items.add(new VocabularyEntry(lang, "Apatosaurus", "dino_apatosaurus","dino_apatosaurus"));
        items.add(new VocabularyEntry(lang, "Archaeopteryx", "dino_archaeopteryx","dino_archaeopteryx"));
        items.add(new VocabularyEntry(lang, "Baryonyx", "dino_baryonyx","dino_baryonyx"));
        items.add(new VocabularyEntry(lang, "Brachiosaurus", "dino_brachiosaurus","dino_brachiosaurus"));
        items.add(new VocabularyEntry(lang, "Brontosaurus", "dino_brontosaurus","dino_brontosaurus"));
        items.add(new VocabularyEntry(lang, "Coelophysis", "dino_coelophysis", "dino_coelophysis"));
        items.add(new VocabularyEntry(lang, "Compsognathus", "dino_compsognathus", "dino_compsognathus"));
        items.add(new VocabularyEntry(lang, "Camarasaurus", "dino_camarasaurus", "dino_camarasaurus"));
        items.add(new VocabularyEntry(lang, "Carnotaurus", "dino_carnotaurus", "dino_carnotaurus"));
        items.add(new VocabularyEntry(lang, "Corythosaurus", "dino_corythosaurus", "dino_corythosaurus"));
        items.add(new VocabularyEntry(lang, "Deinonychus", "dino_deinonychus","dino_deinonychus"));
        items.add(new VocabularyEntry(lang, "Diplodocus", "dino_diplodocus","dino_diplodocus"));
        items.add(new VocabularyEntry(lang, "Edmontosaurus", "dino_edmontosaurus","dino_edmontosaurus"));
        items.add(new VocabularyEntry(lang, "Euoplocephalus", "dino_euoplocephalus","dino_euoplocephalus"));
        items.add(new VocabularyEntry(lang, "Gallimimus", "dino_gallimimus","dino_gallimimus"));
        items.add(new VocabularyEntry(lang, "Giganotosaurus", "dino_giganotosaurus","dino_giganotosaurus"));
        items.add(new VocabularyEntry(lang, "Gorgosaurus", "dino_gorgosaurus","dino_gorgosaurus"));
        items.add(new VocabularyEntry(lang, "Giraffatitan", "dino_giraffatitan","dino_giraffatitan"));
        // Hypsilophodon's fourth key carries a trailing 2, dino_hypsilophodon2, while the fifth is
        // dino_hypsilophodon; every other entry here repeats one key.
        items.add(new VocabularyEntry(lang, "Hypsilophodon", "dino_hypsilophodon2","dino_hypsilophodon"));
        items.add(new VocabularyEntry(lang, "Iguanodon", "dino_iguanodon","dino_iguanodon"));
        items.add(new VocabularyEntry(lang, "Janenschia", "dino_janenschia" ,"dino_janenschia"));
        items.add(new VocabularyEntry(lang, "Jobaria", "dino_jobaria","dino_jobaria"));
        items.add(new VocabularyEntry(lang, "Kentrosaurus", "dino_kentrosaurus","dino_kentrosaurus"));
        items.add(new VocabularyEntry(lang, "Lesothosaurus", "dino_lesothosaurus","dino_lesothosaurus"));
        items.add(new VocabularyEntry(lang, "Leaellynasaura", "dino_leaellynasaura","dino_leaellynasaura"));
        items.add(new VocabularyEntry(lang, "Megalosaurus", "dino_megalosaurus","dino_megalosaurus"));
        items.add(new VocabularyEntry(lang, "Minmi", "dino_minmi","dino_minmi"));
        items.add(new VocabularyEntry(lang, "Maiasaura", "dino_maiasaura","dino_maiasaura"));
        items.add(new VocabularyEntry(lang, "Mamenchisaurus", "dino_mamenchisaurus","dino_mamenchisaurus"));
        items.add(new VocabularyEntry(lang, "Oviraptor", "dino_oviraptor","dino_oviraptor"));
        items.add(new VocabularyEntry(lang, "Ornithomimus", "dino_ornithomimus","dino_ornithomimus"));
        items.add(new VocabularyEntry(lang, "Parasaurolophus", "dino_parasaurolophus","dino_parasaurolophus"));
        items.add(new VocabularyEntry(lang, "Protoceratops", "dino_protoceratops","dino_protoceratops"));
        items.add(new VocabularyEntry(lang, "Pachycephalosaurus", "dino_pachycephalosaurus","dino_pachycephalosaurus"));
        items.add(new VocabularyEntry(lang, "Plateosaurus", "dino_plateosaurus","dino_plateosaurus"));
        items.add(new VocabularyEntry(lang, "Riojasaurus", "dino_riojasaurus","dino_riojasaurus"));
        items.add(new VocabularyEntry(lang, "Spinosaurus", "dino_spinosaurus","dino_spinosaurus"));
        items.add(new VocabularyEntry(lang, "Stegoceras", "dino_stegoceras","dino_stegoceras"));
        items.add(new VocabularyEntry(lang, "Stegosaurus", "dino_stegosaurus","dino_stegosaurus"));
        items.add(new VocabularyEntry(lang, "Suchomimus", "dino_suchomimus" ,"dino_suchomimus"));
        items.add(new VocabularyEntry(lang, "Saurolophus", "dino_saurolophus","dino_saurolophus"));
        items.add(new VocabularyEntry(lang, "Styracosaurus", "dino_styracosaurus","dino_styracosaurus"));
        items.add(new VocabularyEntry(lang, "Triceratops", "dino_triceratops", "dino_triceratops"));
        items.add(new VocabularyEntry(lang, "Troodon", "dino_troodon", "dino_troodon"));
        items.add(new VocabularyEntry(lang, "Tyrannosaurus", "dino_tyrannosaurus","dino_tyrannosaurus"));
        items.add(new VocabularyEntry(lang, "Tyrannotitan", "dino_tyrannotitan","dino_tyrannotitan"));
        items.add(new VocabularyEntry(lang, "Velociraptor", "dino_velociraptor","dino_velociraptor"));
        items.add(new VocabularyEntry(lang, "Wannanosaurus", "dino_wannanosaurus", "dino_wannanosaurus"));
        items.add(new VocabularyEntry(lang, "Yangchuanosaurus", "dino_yangchuanosaurus", "dino_yangchuanosaurus"));
        // A second alphabetical run starts here with Basilosaurus and covers other prehistoric
        // animals such as Mammoth and Smilodon; they keep the dino_ prefix.
        items.add(new VocabularyEntry(lang, "Basilosaurus", "dino_basilosaurus" ,"dino_basilosaurus"));
        items.add(new VocabularyEntry(lang, "Coelodonta", "dino_coelodonta" ,"dino_coelodonta"));
        items.add(new VocabularyEntry(lang, "Dilophosaurus", "dino_dilophosaurus" ,"dino_dilophosaurus"));
        items.add(new VocabularyEntry(lang, "Entelodon", "dino_entelodon" ,"dino_entelodon"));
        items.add(new VocabularyEntry(lang, "Gigantopithecus", "dino_gigantopithecus" ,"dino_gigantopithecus"));
        items.add(new VocabularyEntry(lang, "Glyptodon", "dino_glyptodon" ,"dino_glyptodon"));
        // The English name uses a typographic apostrophe; the keys drop it and read
        // dino_haasts_eagle.
        items.add(new VocabularyEntry(lang, "Haast’s Eagle", "dino_haasts_eagle","dino_haasts_eagle"));
        items.add(new VocabularyEntry(lang, "Mammoth", "dino_mammoth","dino_mammoth"));
        items.add(new VocabularyEntry(lang, "Megalania", "dino_megalania","dino_megalania"));
        items.add(new VocabularyEntry(lang, "Megalodon", "dino_megalodon","dino_megalodon"));
        items.add(new VocabularyEntry(lang, "Megatherium", "dino_megatherium","dino_megatherium"));
        items.add(new VocabularyEntry(lang, "Mosasaurus", "dino_mosasaurus","dino_mosasaurus"));
        items.add(new VocabularyEntry(lang, "Phorusrhacidae", "dino_phorusrhacidae","dino_phorusrhacidae"));
        items.add(new VocabularyEntry(lang, "Pteranodon", "dino_pteranodon","dino_pteranodon"));
        items.add(new VocabularyEntry(lang, "Quetzalcoatlus", "dino_quetzalcoatlus","dino_quetzalcoatlus"));
        items.add(new VocabularyEntry(lang, "Smilodon", "dino_smilodon","dino_smilodon"));
        items.add(new VocabularyEntry(lang, "Titanoboa", "dino_titanoboa" ,"dino_titanoboa"));
        return items;
    }


    /**
     * Builds the flower list; most entries pass the shared local as first argument, Bleeding Heart
     * passes Chinese text instead, and the last group passes "null", with a pronunciation for some
     * of them.
     */
    public ArrayList<VocabularyEntry> getFlowerItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        String lang = "";
        items.add(new VocabularyEntry(lang, "","Dandelion", "flower_dandelion", "flower_dandelion"));
        items.add(new VocabularyEntry(lang, "","Peony", "flower_peony", "flower_peony"));
        items.add(new VocabularyEntry(lang, "","Lavender", "flower_lavender", "flower_lavender"));
        items.add(new VocabularyEntry(lang, "","Tulip", "flower_tulip", "flower_tulip"));
        // This entry passes a literal Chinese string where its neighbours pass lang, so a change
        // to lang does not reach it.
        items.add(new VocabularyEntry("受伤流血的心", "","Bleeding Heart", "flower_bleeding_heart", "flower_bleeding_heart"));
        items.add(new VocabularyEntry(lang, "","Cherry Blossom", "flower_blossom", "flower_blossom"));
        items.add(new VocabularyEntry(lang, "","Daffodil", "flower_daffodil", "flower_daffodil"));
        items.add(new VocabularyEntry(lang, "","Daisy", "flower_daisy", "flower_daisy"));
        items.add(new VocabularyEntry(lang, "","Hibiscus", "flower_hibiscus", "flower_hibiscus"));

        items.add(new VocabularyEntry(lang, "","Lily", "flower_lily", "flower_lily"));
        items.add(new VocabularyEntry(lang, "","Lotus", "flower_lotus", "flower_lotus"));

        items.add(new VocabularyEntry(lang, "","Marigold", "flower_marigold", "flower_marigold"));
        items.add(new VocabularyEntry(lang, "","Pansy", "flower_pansy", "flower_pansy"));
        items.add(new VocabularyEntry(lang, "","Petunia", "flower_petunia", "flower_petunia"));
        items.add(new VocabularyEntry(lang, "","Orchid", "flower_orchid", "flower_orchid"));
        items.add(new VocabularyEntry(lang, "","", "", ""));
        items.add(new VocabularyEntry(lang, "","Rose", "flower_rose", "flower_rose"));
        items.add(new VocabularyEntry(lang, "","Sunflower", "flower_sunflower", "flower_sunflower"));
        items.add(new VocabularyEntry(lang, "","Jasmine", "flower_jasmine", "flower_jasmine"));

        // From here entries pass "null" as the first string; Edelweiss, Epiphyllum and Lisianthus
        // carry pronunciation text, the others the same second literal as above.
        items.add(new VocabularyEntry("null","","Bird of Paradise", "flower_bird_of_paradise", "flower_bird_of_paradise"));
        items.add(new VocabularyEntry("null","edelviz","Edelweiss", "flower_edelweiss", "flower_edelweiss"));
        items.add(new VocabularyEntry("null","ephiluːm","Epiphyllum", "flower_epiphyllum", "flower_epiphyllum"));
        items.add(new VocabularyEntry("null","","Lily of The Valley", "flower_lily_of_the_valley", "flower_lily_of_the_valley"));
        items.add(new VocabularyEntry("null","lisiʌnthus","Lisianthus", "flower_lisianthus", "flower_lisianthus"));
        items.add(new VocabularyEntry("null","","Morning Glory", "flower_morning_glory", "flower_morning_glory"));
        items.add(new VocabularyEntry("null","","Water Lily", "flower_water_lily", "flower_water_lily"));
        return items;
    }

    /**
     * Builds the food and drink list in a local named arrayList; the first entries use numbered or
     * food_ fourth keys with duc_ or food_ fifth keys, and from Beef on most entries repeat one
     * food_ key. Drinks follow from Green Tea to the end.
     */
    public ArrayList<VocabularyEntry> getFoods(){
        ArrayList<VocabularyEntry> arrayList = new ArrayList<VocabularyEntry>();

        // Snack, Bacon and Omelette pair numbered fourth keys, food4, food47 and food66, with
        // named fifth keys.
        arrayList.add(new VocabularyEntry("小吃", "snæk", "Snack", "food4", "food_snack"));
        arrayList.add(new VocabularyEntry("腊肉", "ˈbeɪ.kən", "Bacon", "food47", "duc_bacon"));
        arrayList.add(new VocabularyEntry("蛋卷", "ˈɑː.mə.lət", "Omelette", "food66", "food_omelette"));
        // Peking duck to Tart keep food_ fourth keys and most switch to duc_ fifth keys; Soybeans
        // goes from food_soybeans to food_soybean, Cookies from food_cookies to duc_cookie, and
        // Chicken nuggets repeats one key.
        arrayList.add(new VocabularyEntry("北京烤鸭", "ˌpiːˈkɪŋ dʊk", "Peking duck", "food_peking_duck", "duc_peking_duck"));
        arrayList.add(new VocabularyEntry("饺子", "ˈdʌm.plɪŋ", "Dumpling", "food_dumpling", "duc_dumpling"));
        arrayList.add(new VocabularyEntry("烤肉串", "sɑːˈteɪ", "Satay", "food_satay", "duc_satay"));
        arrayList.add(new VocabularyEntry("海藻", "ˈsiː.wiːd", "Seaweed", "food_seaweed", "duc_seaweed"));
        arrayList.add(new VocabularyEntry("大豆 黄豆", "ˈsɔɪˌbin", "Soybeans", "food_soybeans", "food_soybean"));
        arrayList.add(new VocabularyEntry("薄煎饼", "kreɪp", "Crepe", "food_crepe", "duc_crepe"));
        arrayList.add(new VocabularyEntry("鸡块", "ˈtʃɪk.ɪn nʌɡ.ɪt", "Chicken nuggets", "food_chicen_nuggets", "food_chicen_nuggets"));
        arrayList.add(new VocabularyEntry("豆腐", "ˈtoʊ.fuː", "Tofu", "food_tofu", "duc_tofu"));
        arrayList.add(new VocabularyEntry("饼干", "ˈkʊk.i", "Cookies", "food_cookies", "duc_cookie"));
        arrayList.add(new VocabularyEntry("果酱", "dʒæm", "Jam", "food_jam", "duc_jam"));
        arrayList.add(new VocabularyEntry("果馅饼", "tɑːrt", "Tart", "food_tart", "duc_tart"));
        arrayList.add(new VocabularyEntry("牛肉", "biːf", "Beef", "food_beef", "food_beef"));
        arrayList.add(new VocabularyEntry("包子", "tʃaɪˈniːz bʌnz", "Chinese buns", "food_chinese_buns", "food_chinese_buns"));
        // Biscuits shares its Chinese text with Cookies above.
        arrayList.add(new VocabularyEntry("饼干", "ˈbɪs.kɪt", "Biscuits", "food_biscuits", "food_biscuits"));
        arrayList.add(new VocabularyEntry("面包", "bred", "Bread", "food_bread", "food_bread"));
        arrayList.add(new VocabularyEntry("黄油", "ˈbʌt\u032c.ɚ", "Butter", "food_butter", "food_butter"));
        arrayList.add(new VocabularyEntry("蛋糕", "keɪk", "Cake", "food_cake", "food_cake"));
        arrayList.add(new VocabularyEntry("奶酪", "tʃiːz", "Cheese", "food_cheese", "food_cheese"));
        arrayList.add(new VocabularyEntry("鸡肉", "ˈtʃɪk.ɪn", "Chicken", "food_chicken", "food_chicken"));
        arrayList.add(new VocabularyEntry("韭菜", "tʃaɪvz", "Chives", "food_chives", "food_chives"));
        arrayList.add(new VocabularyEntry("炸薯条", "tʃɪps", "Chips", "food_chips", "food_chips"));
        arrayList.add(new VocabularyEntry("巧克力", "ˈtʃɑːk.lət", "Chocolate", "food_chocolate", "food_chocolate"));
        arrayList.add(new VocabularyEntry("香菜", "ˈkɔːr.i.æn.dɚ", "Coriander", "food_coriander", "food_coriander"));
        arrayList.add(new VocabularyEntry("玉米片", "ˈkɔːrn.fleɪks", "Cornflakes", "food_cornflakes", "food_cornflakes"));
        arrayList.add(new VocabularyEntry("丹麦酥皮", "ˌdeɪ.nɪʃ ˈpeɪ.stri", "Danish Pastry", "food_danish_pastry", "food_danish_pastry"));
        arrayList.add(new VocabularyEntry("蛋", "eɡ", "Eggs", "food_eggs", "food_eggs"));
        arrayList.add(new VocabularyEntry("鱼肉", "fɪʃ", "Fish", "food_fish", "food_fish"));
        arrayList.add(new VocabularyEntry("火腿", "hæm", "Ham", "food_ham", "food_ham"));
        arrayList.add(new VocabularyEntry("汉堡包", "ˈhæmˌbɝː.ɡɚ", "Hamburger", "food_hamburger", "food_hamburger"));
        arrayList.add(new VocabularyEntry("蜂蜜", "ˈhʌn.i", "Honey", "food_honey", "food_honey"));
        arrayList.add(new VocabularyEntry("冰淇淋", "ˈaɪs ˌkriːm", "Ice Cream", "food_ice_cream", "food_ice_cream"));
        arrayList.add(new VocabularyEntry("牛奶", "mɪlk", "Milk", "food_milk", "food_milk"));
        arrayList.add(new VocabularyEntry("面条", "ˈnuː.dəl", "Noodles", "food_noodles", "food_noodles"));
        arrayList.add(new VocabularyEntry("意大利面", "ˈpɑː.stə", "Pasta", "food_pasta", "food_pasta"));
        // Peanuts uses food_peanuts; getFruits holds a separate Peanut entry under fruits_peanut.
        arrayList.add(new VocabularyEntry("花生", "ˈpi·nəts", "Peanuts", "food_peanuts", "food_peanuts"));
        arrayList.add(new VocabularyEntry("比萨饼", "ˈpiːt.sə", "Pizza", "food_pizza", "food_pizza"));
        arrayList.add(new VocabularyEntry("猪肉", "pɔːrk", "Pork", "food_pork", "food_pork"));
        // The English text is Pie while both keys read food_pork_pie.
        arrayList.add(new VocabularyEntry("馅饼", "paɪ", "Pie", "food_pork_pie", "food_pork_pie"));
        arrayList.add(new VocabularyEntry("梅干", "pruːn", "Prunes", "food_prunes", "food_prunes"));
        arrayList.add(new VocabularyEntry("乳蛋饼", "kiːʃ", "Quiche", "food_quiche", "food_quiche"));
        arrayList.add(new VocabularyEntry("葡萄干", "ˈreɪ.zən", "Raisins", "food_raisins", "food_raisins"));
        arrayList.add(new VocabularyEntry("大米", "raɪs", "Rice", "food_rice", "food_rice"));
        arrayList.add(new VocabularyEntry("萨拉米", "səˈlɑː.mi", "Salami", "food_salami", "food_salami"));
        arrayList.add(new VocabularyEntry("三明治", "ˈsæn.wɪtʃ", "Sandwich", "food_sandwich", "food_sandwich"));
        arrayList.add(new VocabularyEntry("香肠卷", "ˌsɑː.sɪdʒ ˈroʊl", "Sausage Roll", "food_sausage_roll", "food_sausage_roll"));
        arrayList.add(new VocabularyEntry("香肠", "ˈsɑː.sɪdʒ", "Sausages", "food_sausages", "food_sausages"));
        arrayList.add(new VocabularyEntry("汤", "suːp", "Soup", "food_soup", "food_soup"));
        arrayList.add(new VocabularyEntry("意大利面条", "spəˈɡet\u032c.i", "Spaghetti", "food_spaghetti", "food_spaghetti"));
        arrayList.add(new VocabularyEntry("糖", "ˈʃʊɡ.ɚ", "Sugar", "food_sugar", "food_sugar"));
        arrayList.add(new VocabularyEntry("酸奶", "ˈjoʊ.ɡɚt", "Yoghurt", "food_yoghurt", "food_yoghurt"));
        arrayList.add(new VocabularyEntry("色拉", "ˈsæl.əd", "Salad", "food_salad", "food_salad"));
        arrayList.add(new VocabularyEntry("谷物", "ˈsɪr.i.əl", "Cereal", "food_cereal", "food_cereal"));
        arrayList.add(new VocabularyEntry("肉丸", "ˈmiːt.bɑːl", "Meatball", "food_meatball", "food_meatball"));
        arrayList.add(new VocabularyEntry("烤面包", "toʊst", "Toast", "food_toast", "food_toast"));
        arrayList.add(new VocabularyEntry("牛排", "steɪk", "Steak", "food_steak", "food_steak"));
        arrayList.add(new VocabularyEntry("烙饼", "ˈpæn.keɪk", "Pancake", "food_pancake", "food_pancake"));
        // Drinks start here with Green Tea and run to Wine.
        arrayList.add(new VocabularyEntry("绿茶", "ˌɡriːn ˈtiː", "Green Tea", "food_green_tea", "food_green_tea"));
        arrayList.add(new VocabularyEntry("热巧克力", "ˌhɑːt ˈtʃɑːk.lət", "Hot Chocolate", "food_hot_chocolate", "food_hot_chocolate"));
        arrayList.add(new VocabularyEntry("热奶咖啡", "ˌkæp.əˈtʃiː.noʊ", "Cappuccino", "food_cappuccino", "food_cappuccino"));
        arrayList.add(new VocabularyEntry("冰茶", "aɪst ˈtiː", "Iced Tea", "food_iced_tea", "food_iced_tea"));
        arrayList.add(new VocabularyEntry("果汁", "dʒuːs", "Juice", "food_juice", "food_juice"));
        arrayList.add(new VocabularyEntry("啤酒", "bɪr", "Beer", "food_beer", "food_beer"));
        arrayList.add(new VocabularyEntry("柠檬水", "ˌlem.əˈneɪd", "Lemonade", "food_lemonade", "food_lemonade"));
        arrayList.add(new VocabularyEntry("苏打", "ˈsoʊ.də", "Soda", "food_soda", "food_soda"));
        arrayList.add(new VocabularyEntry("茶", "tiː", "Tea", "food_tea", "food_tea"));
        arrayList.add(new VocabularyEntry("奶昔", "ˈmɪlk.ʃeɪk", "Milkshake", "food_milkshake", "food_milkshake"));
        // Water's fifth key, object_water, is the key getObjects uses for its Water entry; both
        // entries have the same Chinese text.
        arrayList.add(new VocabularyEntry("水", "ˈwɑː.t\u032cɚ", "Water", "food_water", "object_water"));
        arrayList.add(new VocabularyEntry("葡萄酒", "waɪn", "Wine", "food_wine", "food_wine"));

        return arrayList;
    }

    /**
     * Builds the fruit list with typed Chinese text; each line ends with a comment listing the
     * code points of that text in U+ form. Those comments avoid the backslash-u form, which
     * matters because javac translates backslash-u sequences even inside comments, before parsing.
     */
    public ArrayList<VocabularyEntry> getFruits() {
        ArrayList<VocabularyEntry> arrayList = new ArrayList<VocabularyEntry>();

        arrayList.add(new VocabularyEntry("苹果", "ˈæp.əl", "Apple", "fruits_apple", "fruits_apple"));  // U+82F9 U+679C
        arrayList.add(new VocabularyEntry("杏", "ˈeɪ.prɪ.kɑːt", "Apricot", "fruits_apricot", "fruits_apricot"));  // U+674F
        arrayList.add(new VocabularyEntry("鳄梨", "ˌæv.əˈkɑː.doʊ", "Avocado", "fruits_avocado", "fruits_avocado"));  // U+9CC4 U+68A8
        arrayList.add(new VocabularyEntry("香蕉", "bəˈnæn.ə", "Banana", "fruits_banana", "fruits_banana"));  // U+9999 U+8549
        arrayList.add(new VocabularyEntry("黑莓", "ˈblæk.ber.i", "Blackberry", "fruits_blackberry", "fruits_blackberry"));  // U+9ED1 U+8393
        arrayList.add(new VocabularyEntry("黑加仑 黑醋栗", "ˈblæk.kɝː.ənt", "Blackcurrant", "fruits_blackcurrant", "fruits_blackcurrant"));  // U+9ED1 U+52A0 U+4ED1 U+9ED1 U+918B U+6817
        arrayList.add(new VocabularyEntry("蓝莓", "ˈbluːˌbər.i", "Blueberry", "fruits_blueberry", "fruits_blueberry"));  // U+84DD U+8393
        arrayList.add(new VocabularyEntry("面包果", "ˈbred.fruːt", "Breadfruit", "fruits_breadfruit", "fruits_breadfruit"));  // U+9762 U+5305 U+679C
        arrayList.add(new VocabularyEntry("哈密瓜", "ˈkæn.t\u032cə.loʊp", "Cantaloupe", "fruits_cantaloupe", "fruits_cantaloupe"));  // U+54C8 U+5BC6 U+74DC
        arrayList.add(new VocabularyEntry("蔓越莓", "ˈkræn.ber.i", "Cranberry", "fruits_cranberry", "fruits_cranberry"));  // U+8513 U+8D8A U+8393
        arrayList.add(new VocabularyEntry("樱桃", "ˈtʃer.i", "Cherry", "fruits_cherry", "fruits_cherry"));  // U+6A31 U+6843
        arrayList.add(new VocabularyEntry("椰子", "ˈkoʊ.kə.nʌt", "Coconut", "fruits_coconut", "fruits_coconut"));  // U+6930 U+5B50
        arrayList.add(new VocabularyEntry("火龙果", "ˈdræɡ.ən fruːt", "Dragon Fruit", "fruits_dragon_fruit", "fruits_dragon_fruit"));  // U+706B U+9F99 U+679C
        arrayList.add(new VocabularyEntry("榴莲水果", "ˈdʊr.i.ən fruːt", "Durian Fruit", "fruits_durian", "fruits_durian"));  // U+69B4 U+83B2 U+6C34 U+679C
        arrayList.add(new VocabularyEntry("无花果", "fɪɡ", "Fig", "fruits_fig", "fruits_fig"));  // U+65E0 U+82B1 U+679C
        arrayList.add(new VocabularyEntry("葡萄", "ɡreɪp", "Grape", "fruits_grape", "fruits_grape"));  // U+8461 U+8404
        arrayList.add(new VocabularyEntry("葡萄柚", "ˈɡreɪp.fruːt", "Grapefruit", "fruits_grapefruit", "fruits_grapefruit"));  // U+8461 U+8404 U+67DA
        arrayList.add(new VocabularyEntry("芭乐 番石榴", "ˈɡwɑː.və", "Guava", "fruits_guava", "fruits_guava"));  // U+82AD U+4E50 U+756A U+77F3 U+69B4
        arrayList.add(new VocabularyEntry("醋栗", "ˈɡʊz.bər.i", "Gooseberry", "fruits_gooseberry", "fruits_gooseberry"));  // U+918B U+6817
        arrayList.add(new VocabularyEntry("甘露", "ˈhʌn.i.duː", "Honeydew", "fruits_honeydew", "fruits_honeydew"));  // U+7518 U+9732
        arrayList.add(new VocabularyEntry("菠萝蜜", "ˈdʒæk.fruːt", "Jackfruit", "fruits_jackfruit", "fruits_jackfruit"));  // U+83E0 U+841D U+871C
        arrayList.add(new VocabularyEntry("奇异果", "ˈki·wi fruːt", "Kiwi Fruit", "fruits_kiwi_fruit", "fruits_kiwi_fruit"));  // U+5947 U+5F02 U+679C
        arrayList.add(new VocabularyEntry("柠檬", "ˈlem.ən", "Lemon", "fruits_lemon", "fruits_lemon"));  // U+67E0 U+6AAC
        arrayList.add(new VocabularyEntry("青柠", "laɪm", "Lime", "fruits_lime", "fruits_lime"));  // U+9752 U+67E0
        arrayList.add(new VocabularyEntry("荔枝", "ˈliː.tʃiː", "Lychee", "fruits_lychee", "fruits_lychee"));  // U+8354 U+679D
        arrayList.add(new VocabularyEntry("芒果", "ˈmæŋ.ɡoʊ", "Mango", "fruits_mango", "fruits_mango"));  // U+8292 U+679C
        arrayList.add(new VocabularyEntry("甜瓜", "ˈmel.ən", "Melon", "fruits_melon", "fruits_melon"));  // U+751C U+74DC
        arrayList.add(new VocabularyEntry("桑", "ˈmʌl.ber.i", "Mulberry", "fruits_mulberry", "fruits_mulberry"));  // U+6851
        arrayList.add(new VocabularyEntry("油桃", "ˌnek.təˈriːn", "Nectarine", "fruits_nectarine", "fruits_nectarine"));  // U+6CB9 U+6843
        // Orange keeps fruits_orange as its fourth key and takes colour_orange, the key of Orange
        // in getColours, as its fifth.
        arrayList.add(new VocabularyEntry("橙子", "ˈɔːr.ɪndʒ", "Orange", "fruits_orange", "colour_orange"));  // U+6A59 U+5B50
        arrayList.add(new VocabularyEntry("木瓜", "pəˈpaɪ.ə", "Papaya", "fruits_papaya", "fruits_papaya"));  // U+6728 U+74DC
        arrayList.add(new VocabularyEntry("百香果", "ˈpæʃ.ən ˌfruːt", "Passion Fruit", "fruits_passion_fruit", "fruits_passion_fruit"));  // U+767E U+9999 U+679C
        arrayList.add(new VocabularyEntry("桃子", "piːtʃ", "Peach", "fruits_peach", "fruits_peach"));  // U+6843 U+5B50
        // Peanut stays in this list under fruits_peanut, separate from Peanuts in getFoods.
        arrayList.add(new VocabularyEntry("花生", "ˈpiː.nʌt", "Peanut", "fruits_peanut", "fruits_peanut"));  // U+82B1 U+751F
        arrayList.add(new VocabularyEntry("梨", "per", "Pear", "fruits_pear", "fruits_pear"));  // U+68A8
        arrayList.add(new VocabularyEntry("柿子", "pɚˈsɪm.ən", "Persimmon", "fruits_persimmon", "fruits_persimmon"));  // U+67FF U+5B50
        arrayList.add(new VocabularyEntry("菠萝 凤梨", "ˈpaɪnˌæp.əl", "Pineapple", "fruits_pineapple", "fruits_pineapple"));  // U+83E0 U+841D U+51E4 U+68A8
        arrayList.add(new VocabularyEntry("李子", "plʌm", "Plum", "fruits_plum", "fruits_plum"));  // U+674E U+5B50
        arrayList.add(new VocabularyEntry("石榴", "ˈpɑː.məˌɡræn.ɪt", "Pomegranate", "fruits_pomegranate", "fruits_pomegranate"));  // U+77F3 U+69B4
        arrayList.add(new VocabularyEntry("柚", "ˈpɑː.mə.loʊ", "Pomelo", "fruits_pomelo", "fruits_pomelo"));  // U+67DA
        // Unlike its neighbours, this first argument is written as an escape; the trailing comment
        // gives the same hex digits in U+ form.
        arrayList.add(new VocabularyEntry("\u6872", "kwɪns", "Quince", "fruits_quince", "fruits_quince"));  // U+6872
        arrayList.add(new VocabularyEntry("树莓", "ˈræz.ber.i", "Raspberry", "fruits_raspberry", "fruits_raspberry"));  // U+6811 U+8393
        arrayList.add(new VocabularyEntry("红毛丹", "ræmˈbuː.tən", "Rambutan", "fruits_rambutan", "fruits_rambutan"));  // U+7EA2 U+6BDB U+4E39
        arrayList.add(new VocabularyEntry("红醋栗", "ˈredˌkɝː.ənt", "Redcurrant", "fruits_redcurrant", "fruits_redcurrant"));  // U+7EA2 U+918B U+6817
        arrayList.add(new VocabularyEntry("杨桃", "ˈstɑːr.fruːt", "Starfruit", "fruits_startfruit", "fruits_starfruit"));  // U+6768 U+6843
        arrayList.add(new VocabularyEntry("草莓", "ˈstrɑːˌber.i", "Strawberry", "fruits_strawberry", "fruits_strawberry"));  // U+8349 U+8393
        arrayList.add(new VocabularyEntry("糖苹果", "ˈʃʊɡ.ɚ æp.əl", "Sugar Apple", "fruits_sugar_apple", "fruits_sugar_apple"));  // U+7CD6 U+82F9 U+679C
        arrayList.add(new VocabularyEntry("人心果", "sapəˈdilə", "Sapodilla", "fruits_sapodilla", "fruits_sapodilla"));  // U+4EBA U+5FC3 U+679C
        // fruits_tomato is also the fifth key of Tomato in vegetables().
        arrayList.add(new VocabularyEntry("番茄", "təˈmeɪ.t\u032coʊ", "Tomato", "fruits_tomato", "fruits_tomato"));  // U+756A U+8304
        arrayList.add(new VocabularyEntry("橘柚", "ʌɡli.fruːt", "Ugli Fruit", "fruits_ugli_fruit", "fruits_ugli_fruit"));  // U+6A58 U+67DA
        arrayList.add(new VocabularyEntry("核桃", "ˈwɑːl.nʌt", "Walnut", "fruits_walnut", "fruits_walnut"));  // U+6838 U+6843
        arrayList.add(new VocabularyEntry("西瓜", "ˈwɑː.t\u032cɚˌmel.ən", "Watermelon", "fruits_watermelon", "fruits_watermelon"));  // U+897F U+74DC

        return arrayList;
    }

    /**
     * Builds the second fruit list with the four-argument form and fruits2_ keys repeated in both
     * positions.
     */
    public ArrayList<VocabularyEntry> getFruits2() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("deɪt","Date","fruits2_date","fruits2_date"));
        list.add(new VocabularyEntry("ˈel.dɚˌber.i","Elderberry","fruits2_elderberry","fruits2_elderberry"));
        list.add(new VocabularyEntry("ˈkʌm.kwɑːt","Kumquat","fruits2_kumquat","fruits2_kumquat"));
        list.add(new VocabularyEntry("ˈtæn.dʒə.riːn","Tangerine","fruits2_tangerine","fruits2_tangerine"));
        list.add(new VocabularyEntry("ˌæs.aɪˈiː","Acai berry","fruits2_acai_berry","fruits2_acai_berry"));
        list.add(new VocabularyEntry("ˌæsəˈroʊlə","Acerola","fruits2_acerola","fruits2_acerola"));
        list.add(new VocabularyEntry("ˌtʃer.əˈmɔɪ.ə","Cherimoya","fruits2_cherimoya","fruits2_cherimoya"));
        list.add(new VocabularyEntry("ˈdjuːbəri","Dewberry","fruits2_dewberry","fruits2_dewberry"));
        list.add(new VocabularyEntry("ˈfeɪdʒoʊə","Feijoa","fruits2_feijoa","fruits2_feijoa"));
        list.add(new VocabularyEntry("dʒæmbəl","Jambul","fruits2_jambul","fruits2_jambul"));
        list.add(new VocabularyEntry("ˈlɑːŋ.ɡən","Longan","fruits2_longan","fruits2_longan"));
        list.add(new VocabularyEntry("ˈloʊ.kwɑːt","Loquat","fruits2_loquat","fruits2_loquat"));
        list.add(new VocabularyEntry("məˈmeɪ","Mamey","fruits2_mamey","fruits2_mamey"));
        list.add(new VocabularyEntry("məˈruːlə","Marula","fruits2_marula","fruits2_marula"));
        list.add(new VocabularyEntry("ˈmed.lɚ","Medlar","fruits2_medlar","fruits2_medlar"));
        list.add(new VocabularyEntry("ˈmɒmbɪn","Mombin","fruits2_mombin","fruits2_mombin"));
        list.add(new VocabularyEntry("ˈpɑː.pɑː","Pawpaw","fruits2_pawpaw","fruits2_pawpaw"));
        list.add(new VocabularyEntry("ˈsaʊr.sɑːp","Soursop","fruits2_soursop","fruits2_soursop"));
        list.add(new VocabularyEntry("ˌtæm.əˈrɪl.oʊ","Tamarillo","fruits2_tamarillo","fruits2_tamarillo"));
        list.add(new VocabularyEntry("tʃeɪˈoʊ.t̬i","Chayote","fruits2_chayote","fruits2_chayote"));
        list.add(new VocabularyEntry("kəˈruːbə","Curuba","fruits2_curuba","fruits2_curuba"));
        list.add(new VocabularyEntry("uːˈtʃuːvə","Uchuva","fruits2_uchuva","fruits2_uchuva"));
        list.add(new VocabularyEntry("ɡrænəˈdɪlə","Granadilla","fruits2_granadilla","fruits2_granadilla"));
        list.add(new VocabularyEntry("roʊz ˈæpəl","Rose Apple","fruits2_rose_apple","fruits2_rose_apple"));
        list.add(new VocabularyEntry("stɑːr ˈæpl","Star Apple","fruits2_star_apple","fruits2_star_apple"));
        list.add(new VocabularyEntry("ˈtæm.ɚ.ɪnd","Tamarind","fruits2_tamarind","fruits2_tamarind"));
        list.add(new VocabularyEntry("ˈmæŋ.ɡə.stiːn","Mangosteen","fruits2_mangosteen","fruits2_mangosteen"));
        list.add(new VocabularyEntry("ˈæm.lə","Amla","fruits2_amla","fruits2_amla"));
        return list;
    }

    /**
     * Builds the Halloween list; Pumpkin, Bat and Owl take their fifth keys from the vegetable and
     * animal lists, and the other entries repeat a halloween_ key.
     */
    public ArrayList<VocabularyEntry> getHalloweenItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("扫帚", "brʊm", "Broom", "halloween_broom", "halloween_broom"));
        list.add(new VocabularyEntry("釜", "ˈkɑːl.drən", "Cauldron", "halloween_cauldron", "halloween_cauldron"));
        list.add(new VocabularyEntry("科学怪人", "ˈfræŋ.kən.staɪn", "Frankenstein", "halloween_frankenstein", "halloween_frankenstein"));
        list.add(new VocabularyEntry("木乃伊", "ˈmʌm.i", "Mummy", "halloween_mummy", "halloween_mummy"));
        // vegetable_pumpkin is the key of Pumpkin in vegetables(), used here as the fifth key next
        // to halloween_pumpkin.
        list.add(new VocabularyEntry("南瓜", "ˈpʌmp.kɪn", "Pumpkin", "halloween_pumpkin", "vegetable_pumpkin"));
        list.add(new VocabularyEntry("吸血鬼", "ˈvæm.paɪr", "Vampire", "halloween_vampire", "halloween_vampire"));
        list.add(new VocabularyEntry("僵尸", "ˈzɑːm.bi", "Zombie", "halloween_zombie", "halloween_zombie"));
        list.add(new VocabularyEntry("黑猫", "blæk kæt", "Black Cat", "halloween_black_cat", "halloween_black_cat"));
        list.add(new VocabularyEntry("蝙蝠", "bæt", "Bat", "halloween_bat", "animal2_bat"));
        list.add(new VocabularyEntry("魔鬼", "ˈdev.əl", "Devil", "halloween_devil", "halloween_devil"));
        list.add(new VocabularyEntry("鬼魂", "ɡoʊst", "Ghost", "halloween_ghost", "halloween_ghost"));
        list.add(new VocabularyEntry("鬼屋", "ˈhɑːn.t̬ɪd /haʊs", "Haunted House", "halloween_haunted_house", "halloween_haunted_house"));
        list.add(new VocabularyEntry("南瓜灯", "ˌdʒæk.əˈlæn.tɚn", "Jack O'Lantern", "halloween_jack_o_lantern", "halloween_jack_o_lantern"));
        list.add(new VocabularyEntry("猫头鹰", "aʊl", "Owl", "halloween_owl", "animal2_owl"));
        list.add(new VocabularyEntry("稻草人", "ˈsker.kroʊ", "Scarecrow", "halloween_scarecrow", "halloween_scarecrow"));
        list.add(new VocabularyEntry("骷髅", "ˈskel.ə.t̬ən", "Skeleton", "halloween_skeleton", "halloween_skeleton"));
        list.add(new VocabularyEntry("蜘蛛网", "ˈspaɪ.dɚz web", "Spiders Web", "halloween_spiders_web", "halloween_spiders_web"));
        list.add(new VocabularyEntry("墓碑", "ˈtuːm.stoʊn", "Tombstone", "halloween_tombstone", "halloween_tombstone"));
        list.add(new VocabularyEntry("女巫", "wɪtʃ", "Witch", "halloween_witch", "halloween_witch"));
        list.add(new VocabularyEntry("巫师", "ˈwɪz.ɚd", "Wizard", "halloween_wizard", "halloween_wizard"));
        return list;
    }

    /**
     * Builds the house list in three commented sections: rooms and building parts with house_
     * keys, furnishings with room_ and room2_ keys, and tools with tool_ keys. The room2_ entries
     * pass "null" and are interleaved with room_ entries rather than grouped.
     */
    public ArrayList<VocabularyEntry> getHouseItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        /**** Strukturkomponenten ****/
        list.add(new VocabularyEntry("阁楼", "ˈæt̬.ɪk", "Attic", "house_attic", "house_attic"));
        list.add(new VocabularyEntry("浴室", "ˈbæθ.rʊm", "Bathroom", "house_bathroom", "house_bathroom"));
        list.add(new VocabularyEntry("卧室", "ˈbed.rʊm", "Bedroom", "house_bedroom", "house_bedroom"));
        list.add(new VocabularyEntry("饭厅", "ˈdaɪ.nɪŋ ˌruːm", "Dining Room", "house_dining_room", "house_dining_room"));
        list.add(new VocabularyEntry("客厅", "ˈlɪv.ɪŋ ˌruːm", "Living Room", "house_living_room", "house_living_room"));
        list.add(new VocabularyEntry("厨房", "ˈkɪtʃ.ən", "Kitchen", "house_kitchen", "house_kitten"));
        list.add(new VocabularyEntry("办公室", "ˈɑː.fɪs", "Office", "house_office", "house_office"));
        list.add(new VocabularyEntry("门厅", "ˈhɑːl.weɪ", "Hallway", "house_hallway", "house_hallway"));
        // Fireplace, and Chimney further down, take christmas_ fifth keys from getChristmasItems,
        // where the Chinese text and pronunciation are the same.
        list.add(new VocabularyEntry("壁炉", "ˈfaɪr.pleɪs", "Fireplace", "house_fireplace", "christmas_fireplace"));
        list.add(new VocabularyEntry("车库", "ɡəˈrɑːʒ", "Garage", "house_garage", "house_garage"));
        list.add(new VocabularyEntry("花园", "ˈɡɑːr.dən", "Garden", "house_garden", "house_garden"));
        list.add(new VocabularyEntry("门", "ɡeɪt", "Gate", "house_gate", "house_gate"));
        list.add(new VocabularyEntry("屋顶", "ruːf", "Roof", "house_roof", "house_roof"));
        list.add(new VocabularyEntry("窗户", "ˈwɪn.doʊ", "Window", "house_window", "house_window"));
        list.add(new VocabularyEntry("烟囱", "ˈtʃɪm.ni", "Chimney", "house_chimney", "christmas_chimney"));
        list.add(new VocabularyEntry("围墙", "fens", "Fence", "house_fence", "house_fence"));
        /**** Möbel ****/
        list.add(new VocabularyEntry("书柜", "ˈbʊk.keɪs", "Bookcase", "room_bookcase", "classroom_bookcase"));
        // Curtain pairs a plural fourth key, room_curtains, with a singular fifth, room_curtain.
        list.add(new VocabularyEntry("窗帘", "ˈkɝː.t̬ən", "Curtain", "room_curtains", "room_curtain"));
        list.add(new VocabularyEntry("德莱", "ˈdres.ɚ", "Dresser", "room_dresser", "room_dresser"));
        list.add(new VocabularyEntry("灯", "læmp", "Lamp", "room_lamp", "room_lamp"));
        // Playroom, Sauna and Swimming Pool are the first room2_ entries; Swimming Pool also
        // appears in getObjects under holidays8 and objects2_swimming_pool.
        list.add(new VocabularyEntry("null", "plɛɪ ruːm", "Playroom", "room2_playroom", "room2_playroom"));
        list.add(new VocabularyEntry("null", "sɔːnə", "Sauna", "room2_sauna", "room2_sauna"));
        list.add(new VocabularyEntry("null", "swɪmɪŋ puːl", "Swimming Pool", "room2_swimming_pool", "room2_swimming_pool"));
        list.add(new VocabularyEntry("厕所", "ˈtɔɪ.lət", "Toilet", "room_toilet", "room_toilet"));
        list.add(new VocabularyEntry("毛巾", "taʊəl", "Towel", "room_towel", "room_towel"));
        list.add(new VocabularyEntry("浴缸", "ˈbæθ.tʌb", "Bathtub", "room_bathtub", "room_bathtub"));
        list.add(new VocabularyEntry("null", "mætrəs", "Mattress", "room2_mattress", "room2_mattress"));
        list.add(new VocabularyEntry("null", "pɪloʊ", "Pillow", "room2_pillow", "room2_pillow"));
        list.add(new VocabularyEntry("床", "bed", "Bed", "room_bed", "room_bed"));
        list.add(new VocabularyEntry("毯", "ˈblæŋ.kɪt", "Blanket", "room_blanket", "room_blanket"));
        list.add(new VocabularyEntry("衣柜", "ˈwɔːr.droʊb", "Wardrobe", "room_wardrobe", "room_wardrobe"));
        list.add(new VocabularyEntry("null", "bʌŋk bed", "Bunk Bed", "room2_bunk_bed", "room2_bunk_bed"));
        list.add(new VocabularyEntry("null", "kɑt", "Cot", "room2_cot", "room2_cot"));
        list.add(new VocabularyEntry("null", "naɪt stænd", "Nightstand", "room2_nightstand", "room2_nightstand"));
        list.add(new VocabularyEntry("null", "blaɪndz", "Blinds", "room2_blinds", "room2_blinds"));
        list.add(new VocabularyEntry("null", "vez", "Vase", "room2_vase", "room2_vase"));
        list.add(new VocabularyEntry("水槽", "sɪŋk", "Sink", "room_sink", "room_sink"));
        list.add(new VocabularyEntry("肥皂", "soʊp", "Soap", "room_soap", "room_soap"));
        list.add(new VocabularyEntry("牙膏", "ˈtuːθ.peɪst", "Toothpaste", "room_toothpaste", "room_toothpaste"));
        /**** Werkzeuge ****/
        list.add(new VocabularyEntry("锤子", "ˈhæm.ɚ", "Hammer", "tool_hammer", "tool_hammer"));
        list.add(new VocabularyEntry("阶梯", "ˈlæd.ɚ", "Ladder", "tool_ladder", "tool_ladder"));
        list.add(new VocabularyEntry("钉子", "neɪl", "Nail", "tool_nail", "tool_nail"));
        list.add(new VocabularyEntry("钳子", "ˈplaɪ.ɚz", "Pliers", "tool_pliers", "tool_pliers"));
        list.add(new VocabularyEntry("工具箱", "ˈtuːl.bɑːks", "Toolbox", "tool_toolbox", "tool_toolbox"));
        list.add(new VocabularyEntry("锯", "sɑː", "Saw", "tool_saw", "tool_saw"));
        list.add(new VocabularyEntry("螺丝钉 ", "skruː", "Screw", "tool_screw", "tool_screw"));
        list.add(new VocabularyEntry("螺丝刀", "ˈskruːˌdraɪ.vɚ", "Screwdriver", "tool_screwdriver", "tool_screwdriver"));
        list.add(new VocabularyEntry("独轮车", "ˈwiːlˌber.oʊ", "Wheelbarrow", "tool_wheelbarrow", "tool_wheelbarrow"));
        return list;
    }

    /**
     * Builds the kitchen and appliance list, mixing both constructor forms in one list: kit_
     * entries pass Chinese text and five arguments, elec_ and kit2_ entries pass four. Java picks
     * the constructor from the argument count at compile time, so each line must match one of the
     * two forms.
     */
    public ArrayList<VocabularyEntry> getKitchenItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("微波炉", "ˈmaɪ.kroʊ.weɪv", "Microwave", "kit_microwave", "kit_microwave"));
        list.add(new VocabularyEntry("洗衣机", "ˈwɑː.ʃɪŋ məˌʃiːn", "Washing Machine", "kit_washing_machine", "kit_washing_machine"));
        list.add(new VocabularyEntry("电冰箱", "rɪˈfrɪdʒ.ə.reɪ.t̬ɚ", "Refrigerator", "kit_refrigerator", "kit_refrigerator"));
        // The elec_ run starts here with four arguments; Hair Dryer is its one split,
        // elec_hair_dryer against elec_hairdryer.
        list.add(new VocabularyEntry("ˈer kənˌdɪʃ.ən.ɚ", "Air Conditioner", "elec_air_conditioner", "elec_air_conditioner"));
        list.add(new VocabularyEntry("ˈvækjuəm kliːnər", "Vacuum Cleaner", "elec_vacuum_cleaner", "elec_vacuum_cleaner"));
        list.add(new VocabularyEntry("heər ˈdraɪər", "Hair Dryer", "elec_hair_dryer", "elec_hairdryer"));
        list.add(new VocabularyEntry("ʃeɪvər", "Shaver", "elec_shaver", "elec_shaver"));
        list.add(new VocabularyEntry("ˈaɪərn", "Iron", "elec_iron", "elec_iron"));
        list.add(new VocabularyEntry("fæn", "Fan", "elec_fan", "elec_fan"));
        list.add(new VocabularyEntry("blender", "Blender", "elec_blender", "elec_blender"));
        list.add(new VocabularyEntry("ˈmɪksər", "Mixer", "elec_mixer", "elec_mixer"));
        list.add(new VocabularyEntry("ˈtoʊstər", "Toaster", "elec_toaster", "elec_toaster"));
        list.add(new VocabularyEntry("ɪˈlɛktrɪk ˈkɛtəl", "Electric Kettle", "elec_electric_kettle", "elec_electric_kettle"));
        list.add(new VocabularyEntry("ˈkɒfi məˈʃiːn", "Coffee Machine", "elec_coffee_machine", "elec_coffee_machine"));
        list.add(new VocabularyEntry("ˈruːtər", "Router", "elec_router", "elec_router"));
        list.add(new VocabularyEntry("ˈtʃɑːrdʒər", "Charger", "elec_charger", "elec_charger"));
        list.add(new VocabularyEntry("droʊn", "Drone", "elec_drone", "elec_drone"));
        list.add(new VocabularyEntry("sɪˈkjʊrɪti kəˈmerə", "Security Camera", "elec_security_camera", "elec_security_camera"));
        list.add(new VocabularyEntry("ˈsætəlaɪt ænˈtɛnə", "Satellite Antenna", "elec_satellite_antenna", "elec_satellite_antenna"));
        list.add(new VocabularyEntry("ˈtiːvi rɪˈmoʊt", "TV Remote", "elec_tv_remote", "elec_tv_remote"));
        list.add(new VocabularyEntry("ˈtæblət", "Tablet", "elec_tablet", "elec_tablet"));
        // kit_ entries with Chinese text resume here for the tableware.
        list.add(new VocabularyEntry("小碗", "boʊl", "Bowl", "kit_bowl", "kit_bowl"));
        list.add(new VocabularyEntry("茶杯", "kʌp", "Cup", "kit_cup", "kit_cup"));
        list.add(new VocabularyEntry("叉", "fɔːrk", "Fork", "kit_fork", "kit_fork"));
        list.add(new VocabularyEntry("勺子", "spuːn", "Spoon", "kit_spoon", "kit_spoon"));
        list.add(new VocabularyEntry("刀", "naɪf", "Knife", "kit_knife", "kit_knife"));
        list.add(new VocabularyEntry("盘子", "pleɪt", "Plate", "kit_plate", "kit_plate"));
        // kit2_ entries begin; Chopsticks and Nutcrackers pair plural fourth keys with singular
        // fifth keys.
        list.add(new VocabularyEntry("mʌɡ", "Mug", "kit2_mug", "kit2_mug"));
        list.add(new VocabularyEntry("frenʧ pres", "French Press", "kit2_french_press", "kit2_french_press"));
        list.add(new VocabularyEntry("tiːpɒt", "Teapot", "kit2_teapot", "kit2_teapot"));
        list.add(new VocabularyEntry("dʒʌɡ", "Jug", "kit2_jug", "kit2_jug"));
        list.add(new VocabularyEntry("ˈʧɑːpstɪks", "Chopsticks", "kit2_chopsticks", "kit2_chopstick"));
        list.add(new VocabularyEntry("ˈθɜːməs", "Thermos", "kit2_thermos", "kit2_thermos"));
        list.add(new VocabularyEntry("nʌtkrækərz", "Nutcrackers", "kit2_nutcrackers", "kit2_nutcracker"));
        list.add(new VocabularyEntry("leɪdl", "Ladle", "kit2_ladle", "kit2_ladle"));
        list.add(new VocabularyEntry("wɪsk", "Whisk", "kit2_whisk", "kit2_whisk"));
        list.add(new VocabularyEntry("kʌtɪŋ bɔːrd", "Cutting Board", "kit2_cutting_board", "kit2_cutting_board"));
        list.add(new VocabularyEntry("ɡreɪtər", "Grater", "kit2_grater", "kit2_grater"));
        list.add(new VocabularyEntry("ketl", "Kettle", "kit2_kettle", "kit2_kettle"));
        list.add(new VocabularyEntry("pɒt", "Pot", "kit2_pot", "kit2_pot"));
        list.add(new VocabularyEntry("fraɪɪŋ pæn", "Frying Pan", "kit2_frying_pan", "kit2_frying_pan"));
        list.add(new VocabularyEntry("ʤɑːr", "Jar", "kit2_jar", "kit2_jar"));
        list.add(new VocabularyEntry("ˈmæʃər", "Masher", "kit2_masher", "kit2_masher"));
        list.add(new VocabularyEntry("ˈpiːlər", "Peeler", "kit2_peeler", "kit2_peeler"));
        list.add(new VocabularyEntry("ˈsɔːspən", "Saucepan", "kit2_saucepan", "kit2_saucepan"));
        list.add(new VocabularyEntry("lɪd", "Lid", "kit2_lid", "kit2_lid"));
        list.add(new VocabularyEntry("ˈkɒləndər", "Colander", "kit2_colander", "kit2_colander"));
        list.add(new VocabularyEntry("ˈstreɪnər", "Strainer", "kit2_strainer", "kit2_strainer"));
        list.add(new VocabularyEntry("ˈkliːvər", "Cleaver", "kit2_cleaver", "kit2_cleaver"));
        return list;
    }

    // Jobs list 1
    /** This method returns an ArrayList of vocabulary entries for the first jobs list */
    public ArrayList<VocabularyEntry> getJobs() {
        // The calls below spread the same five arguments over several lines, in the same order as
        // the one-line calls elsewhere: Chinese text, pronunciation, English word, then two keys
        // repeated in both positions.
        ArrayList<VocabularyEntry> vocabularyEntryArrayList = new ArrayList<>();



        // Jobs
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "演员",
                "ˈæk.tɚ",
                "Actor",
                "jobs_actor",
                "jobs_actor"
        ));

        // The pronunciation mixes typed characters with escapes, which javac resolves before
        // compiling, as in several other entries below.
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "会计",
                "əˈka\u028an.t\u032cənt",
                "Accountant",
                "jobs_accountant",
                "jobs_accountant"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "建筑师",
                "ˈɑːr.kə.tekt",
                "Architect",
                "jobs_architect",
                "jobs_architect"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "天文学家",
                "əˈstrɑː.nə.mɚ",
                "Astronomer",
                "jobs_astronomer",
                "jobs_astronomer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "作者",
                "ˈɑː.\u03b8ɚ",
                "Author",
                "jobs_author",
                "jobs_author"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "面包师",
                "ˈbeɪ.kɚ",
                "Baker",
                "jobs_baker",
                "jobs_baker"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "瓦工",
                "ˈbrɪkˌleɪ.ɚ",
                "Bricklayer",
                "jobs_bricklayer",
                "jobs_bricklayer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "屠夫",
                "ˈbʊtʃ.ɚ",
                "Butcher",
                "jobs_butcher",
                "jobs_butcher"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "木匠",
                "ˈkɑːr.pɪn.t\u032cɚ",
                "Carpenter",
                "jobs_carpenter",
                "jobs_carpenter"
        ));

        // Chef's Chinese text is also Cook's in verbs().
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "厨师",
                "ʃef",
                "Chef",
                "jobs_chef",
                "jobs_chef"
        ));

        // Cleaner and Dustman further down are separate entries with jobs_cleaner and jobs_dustman
        // keys.
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "清洁器",
                "ˈkliː.nɚ",
                "Cleaner",
                "jobs_cleaner",
                "jobs_cleaner"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "牙医",
                "ˈden.t\u032cɪst",
                "Dentist",
                "jobs_dentist",
                "jobs_dentist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "设计师",
                "dɪˈzaɪ.nər",
                "Designer",
                "jobs_designer",
                "jobs_designer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "医生",
                "ˈdɑːk.tɚ",
                "Doctor",
                "jobs_doctor",
                "jobs_doctor"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "司机",
                "ˈdraɪ.vɚ",
                "Driver",
                "jobs_driver",
                "jobs_driver"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "清洁工",
                "ˈdʌst.mən",
                "Dustman",
                "jobs_dustman",
                "jobs_dustman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "电工",
                "ˌɪl.ekˈtrɪʃ.ən",
                "Electrician",
                "jobs_electrician",
                "jobs_electrician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "工程师",
                "ˌen.dʒɪˈnɪr",
                "Engineer",
                "jobs_engineer",
                "jobs_engineer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "农民",
                "ˈfɑːr.mɚ",
                "Farmer",
                "jobs_farmer",
                "jobs_farmer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "花商",
                "ˈflɔːr.ɪst",
                "Florist",
                "jobs_florist",
                "jobs_florist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "消防队员",
                "ˈfaɪrˌfaɪ.t\u032cɚ",
                "Firefighter",
                "jobs_firefighter",
                "jobs_firefighter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "园丁",
                "ˈɡɑːr.dən.ɚ",
                "Gardener",
                "jobs_gardener",
                "jobs_gardener"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "理发师",
                "ˈherˌdres.ɚ",
                "Hairdresser",
                "jobs_hairdresser",
                "jobs_hairdresser"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "记者",
                "ˈdʒɝː.nə.lɪst",
                "Journalist",
                "jobs_journalist",
                "jobs_journalist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "法官",
                "dʒʌdʒ",
                "Judge",
                "jobs_judge",
                "jobs_judge"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "律师",
                "ˈlɑː.jɚ",
                "Lawyer",
                "jobs_lawyer",
                "jobs_lawyer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "讲师",
                "ˈlek.tʃɚ",
                "Lecturer",
                "jobs_lecturer",
                "jobs_lecturer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "图书管理员",
                "laɪˈbrer.i.ən",
                "Librarian",
                "jobs_librarian",
                "jobs_librarian"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "救生员",
                "ˈlaɪf.ɡɑːrd",
                "Lifeguard",
                "jobs_lifeguard",
                "jobs_lifeguard"
        ));

        // Mechanics writes two of its pronunciation characters as escapes amid typed ones.
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "机械学",
                "mə\u02c8kæn\u00b7ɪks",
                "Mechanics",
                "jobs_mechanics",
                "jobs_mechanics"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "模型",
                "ˈmɑː.dəl",
                "Model",
                "jobs_model",
                "jobs_model"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "护士",
                "nɝːs",
                "Nurse",
                "jobs_nurse",
                "jobs_nurse"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "配镜师",
                "ɑːpˈtɪʃ.ən",
                "Optician",
                "jobs_optician",
                "jobs_optician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "画家",
                "ˈpeɪn.t\u032cɚ",
                "Painter",
                "jobs_painter",
                "jobs_painter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "药剂师",
                "ˈfɑːr.mə.sɪst",
                "Pharmacist",
                "jobs_pharmacist",
                "jobs_pharmacist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "摄影师",
                "ˈfoʊ.t\u032coʊ.ɡræf",
                "Photographer",
                "jobs_photographer",
                "jobs_photographer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "飞行员",
                "ˈpaɪ.lət",
                "Pilot",
                "jobs_pilot",
                "jobs_pilot"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "管道工",
                "ˈplʌm.ɚ",
                "Plumber",
                "jobs_plumber",
                "jobs_plumber"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "警察",
                "pəˈliːs.mən",
                "Policeman",
                "jobs_policeman",
                "jobs_policeman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "政客",
                "ˌpɑː.ləˈtɪʃ.ən",
                "Politician",
                "jobs_politician",
                "jobs_politician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "邮差 ",
                "ˈpoʊst.mən",
                "Postman",
                "jobs_postman",
                "jobs_postman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "接待员",
                "rɪˈsep.ʃən.ɪst",
                "Receptionist",
                "jobs_receptionist",
                "jobs_receptionist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "科学家",
                "ˈsaɪən.tɪst",
                "Scientist",
                "jobs_scientist",
                "jobs_scientist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "秘书",
                "ˈsek.rə.ter.i",
                "Secretary",
                "jobs_secretary",
                "jobs_secretary"
        ));

        // The blank lines around Soldier only space the source; the list order is the order of the
        // add calls.
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "学生",
                "ˈstuː.dənt",
                "Student",
                "jobs_student",
                "jobs_student"
        ));


        vocabularyEntryArrayList.add(new VocabularyEntry(
                "军人",
                "ˈsoʊl.dʒɚ",
                "Soldier",
                "jobs_soldier",
                "jobs_soldier"
        ));


        vocabularyEntryArrayList.add(new VocabularyEntry(
                "裁缝师",
                "ˈteɪ.lɚ",
                "Tailor",
                "jobs_tailor",
                "jobs_tailor"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "教师",
                "ˈtiː.tʃɚ",
                "Teacher",
                "jobs_teacher",
                "jobs_teacher"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "交通督导员",
                "ˈtræf.ɪk ˌwɔːr.dən",
                "Traffic Warden",
                "jobs_traffic_warden",
                "jobs_traffic_warden"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "兽医",
                "ˌvet.ər.ɪˈner.i.ən",
                "Veterinarian",
                "jobs_veterinarian",
                "jobs_veterinarian"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "服务员",
                "ˈweɪ.t\u032cɚ",
                "Waiter",
                "jobs_waiter",
                "jobs_waiter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "焊机",
                "ˈwel.dɚ",
                "Welder",
                "jobs_welder",
                "jobs_welder"
        ));
        // Returns the list with Actor first and Welder last, in the order of the calls above.
        return vocabularyEntryArrayList;

    }



    // Jobs list 2
    /** This method returns an ArrayList of vocabulary entries for the second jobs list */
    public ArrayList<VocabularyEntry> getMoreJobs() {
        // Builds the second job list with the four-argument constructor and jobs2_ keys in both
        // positions; the first four calls are wrapped across lines and the rest sit on one line
        // each, with the same argument order.
        ArrayList<VocabularyEntry> vocabularyEntryArrayList = new ArrayList<>();

        // More Jobs
        vocabularyEntryArrayList.add(new VocabularyEntry(
                " ˈprəʊɡræmər",
                "Programmer",
                "jobs2_programmer",
                "jobs2_programmer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "ˈseɪlzpɜːrsən",
                "Salesperson",
                "jobs2_salesperson",
                "jobs2_salesperson"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "ˈraɪtər",
                "Writer",
                "jobs2_writer",
                "jobs2_writer"
        ));
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "mjuˈzɪʃ.ən", "Musician", "jobs2_musician", "jobs2_musician"
        ));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈæθliːt","Athlete","jobs2_athlete","jobs2_athlete"));
        vocabularyEntryArrayList.add(new VocabularyEntry("saɪˈkɑːlədʒɪst","Psychologist","jobs2_psychologist","jobs2_psychologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("tekˈnɪʃn","Technician","jobs2_technician","jobs2_technician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmænɪdʒər","Manager","jobs2_manager","jobs2_manager"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌɑːn.trə.prəˈnɜːr","Entrepreneur","jobs2_entrepreneur","jobs2_entrepreneur"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbæŋkər","Banker","jobs2_banker","jobs2_banker"));
        vocabularyEntryArrayList.add(new VocabularyEntry("bjuːˈtɪʃən","Beautician","jobs2_beautician","jobs2_beautician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kæˈʃɪr","Cashier","jobs2_cashier","jobs2_cashier"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈkemɪst","Chemist","jobs2_chemist","jobs2_chemist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("koʊtʃ","Coach","jobs2_coach","jobs2_coach"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈkɑːntræktər","Contractor","jobs2_contractor","jobs2_contractor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈdænsər","Dancer","jobs2_dancer","jobs2_dancer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("dɪˈtektɪv","Detective","jobs2_detective","jobs2_detective"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfɪʃərmən","Fisherman","jobs2_fisherman","jobs2_fisherman"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfʊtbɔːl ˈpleɪər","Football player","jobs2_football_player","jobs2_football_player"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈɪləstreɪtər","Illustrator","jobs2_illustrator","jobs2_illustrator"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmeɪkʌp ˈɑːtɪst","Makeup artist","jobs2_makeup_artist","jobs2_makeup_artist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("fɪˈzɪʃən","Physician","jobs2_physician","jobs2_physician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɪŋər","Singer","jobs2_singer","jobs2_singer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("trænsˈleɪtər","Translator","jobs2_translator","jobs2_translator"));
        vocabularyEntryArrayList.add(new VocabularyEntry("tʊər ɡaɪd","Tour guide","jobs2_tour_guide","jobs2_tour_guide"));
        vocabularyEntryArrayList.add(new VocabularyEntry("trʌk ˈdraɪvər","Truck driver","jobs2_truck_driver","jobs2_truck_driver"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kənˈsʌltənt","Consultant","jobs2_consultant","jobs2_consultant"));
        vocabularyEntryArrayList.add(new VocabularyEntry("prəˈfesər","Professor","jobs2_professor","jobs2_professor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("məˈdʒɪʃn","Magician","jobs2_magician","jobs2_magician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kənˈdʌktər","Conductor","jobs2_conductor","jobs2_conductor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌbæləˈriːnə","Ballerina","jobs2_ballerina","jobs2_ballerina"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈskʌlptər","Sculptor","jobs2_sculptor","jobs2_sculptor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈtiːvi ˈprezntər","TV Presenter","jobs2_tv_presenter","jobs2_tv_presenter"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɑːtendər","Bartender","jobs2_bartender","jobs2_bartender"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈblæksmɪθ","Blacksmith","jobs2_blacksmith","jobs2_blacksmith"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsiːmstrəs","Seamstress","jobs2_seamstress","jobs2_seamstress"));
        vocabularyEntryArrayList.add(new VocabularyEntry("mʌŋk","Monk","jobs2_monk","jobs2_monk"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈdaɪvər","Diver","jobs2_diver","jobs2_diver"));
        vocabularyEntryArrayList.add(new VocabularyEntry("flaɪt əˈtɛndənt","Flight Attendant","jobs2_flight_attendant","jobs2_flight_attendant"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmɑːrkɪtɪŋ ɪɡˈzekjətɪv","Marketing executive","jobs2_marketing_executive","jobs2_marketing_executive"));
        vocabularyEntryArrayList.add(new VocabularyEntry("faɪˈnænʃl ˈænəlɪst","Financial analyst","jobs2_financial_analyst","jobs2_financial_analyst"));
        vocabularyEntryArrayList.add(new VocabularyEntry("rɪəl ɪˈsteɪt ˈeɪdʒənt","Real estate agent","jobs2_real_estate_agent","jobs2_real_estate_agent"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɒftweər dɪˈveləpər","Software developer","jobs2_software_developer","jobs2_software_developer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("bəˈriːstə","Barista","jobs2_barista","jobs2_barista"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfæʃən dɪˈzaɪnər","Fashion designer","jobs2_fashion_designer","jobs2_fashion_designer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɜːrdʒən","Surgeon ","jobs2_surgeon","jobs2_surgeon"));
        vocabularyEntryArrayList.add(new VocabularyEntry("həʊˈtel ˈmænɪdʒər","Hotel manager","jobs2_hotel_manager","jobs2_hotel_manager"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈtuːtʊˌɪst","Tattooist","jobs2_tattooist","jobs2_tattooist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("baɪˈɑːlədʒɪst","Biologist ","jobs2_biologist","jobs2_biologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɒtənɪst","Botanist ","jobs2_botanist","jobs2_botanist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌdiːˈdʒeɪ","DJ ","jobs2_dj","jobs2_dj"));
        vocabularyEntryArrayList.add(new VocabularyEntry("dʒiˈɒlədʒɪst","Geologist ","jobs2_geologist","jobs2_geologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("məˈriːn baɪˈɒlədʒɪst","Marine biologist","jobs2_marine_biologist","jobs2_marine_biologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌmiːtɪərəˈlɒdʒɪst","Meteorologist ","jobs2_meteorologist","jobs2_meteorologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("saɪˈkaɪətrɪst","Psychiatrist ","jobs2_psychiatrist","jobs2_psychiatrist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈedɪtər","Editor","jobs2_editor","jobs2_editor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈpɑːstər","Pastor ","jobs2_pastor","jobs2_pastor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈzuːkiːpər","Zookeeper","jobs2_zookeeper","jobs2_zookeeper"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈseɪlər","Sailor","jobs2_sailor","jobs2_sailor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɪldər","Builder","jobs2_builder","jobs2_builder"));


        return vocabularyEntryArrayList;
    }

  /**
   * Clothes, in the order shown in the grid.
   */
  public ArrayList<VocabularyEntry> getClothes() {
    // Many fourth keys here are numbered (clothes1, clothes3 and so on) and paired with named
    // fifth keys under clothes_, duc_ or object_; other entries repeat one key. Ring and Watch
    // borrow their fifth keys from getObjects.
    ArrayList<VocabularyEntry> items = new ArrayList<>();
    items.add(new VocabularyEntry("T恤衫", "ˈtiː.ʃɝːt", "T-Shirt" ,"clothes_t_shirt","clothes_t_shirt"));
    // Shirt's fourth key is clothes1 while Sweater near the end has clothes2, so the numbers do
    // not follow list position.
    items.add(new VocabularyEntry("衬衫", "ʃɝːt", "Shirt" ,"clothes1","clothes_shirt"));
    items.add(new VocabularyEntry("夹克", "ˈdʒæk.ɪt", "Jacket" ,"clothes3","clothes_jacket"));
    items.add(new VocabularyEntry("牛仔裤", "dʒiːnz", "Jeans" ,"clothes5","clothes_jeans"));
    items.add(new VocabularyEntry("西装", "suːt", "Suit" ,"clothes9","clothes_suit"));
    items.add(new VocabularyEntry("睡衣", "pɪˈdʒɑː.məz", "Pyjamas" ,"clothes6","clothes_pyjamas"));
    items.add(new VocabularyEntry("连衣裙", "dres", "Dress" ,"clothes7","clothes_dress"));
    // Shoes, Socks, Gloves and Earrings use singular fifth keys, clothes_shoe, clothes_sock,
    // clothes_glove and clothes_earring, for plural English words.
    items.add(new VocabularyEntry("鞋子", "ʃuː", "Shoes" ,"clothes10","clothes_shoe"));
    items.add(new VocabularyEntry("袜子", "sɑːk", "Socks" ,"clothes12","clothes_sock"));
    items.add(new VocabularyEntry("围巾", "skɑːrf", "Scarf" ,"clothes13","clothes_scarf"));
    items.add(new VocabularyEntry("皮带", "belt", "Belt" ,"clothes14","clothes_belt"));
    // Glasses has the same Chinese text and pronunciation as Glasses in getObjects but keys of its
    // own, clothes16 and clothes_glasses.
    items.add(new VocabularyEntry("眼镜", "ˈɡlæs·əz", "Glasses" ,"clothes16","clothes_glasses"));
    // Hat and Cap further down share the same Chinese text.
    items.add(new VocabularyEntry("帽子", "hæt", "Hat" ,"clothes17","clothes_hat"));
    items.add(new VocabularyEntry("領帶", "taɪ", "Tie" ,"clothes18","clothes_tie"));
    items.add(new VocabularyEntry("靴子", "buːt", "Boots" ,"clothes_boot","clothes_boot"));
    // Overcoat's Chinese text holds two words separated by a space; its fifth key uses the duc_
    // prefix.
    items.add(new VocabularyEntry("大衣 外套", "ˈoʊ.vɚ.koʊt", "Overcoat" ,"clothes_coat","duc_overcoat"));
    items.add(new VocabularyEntry("短裤", "ʃɔːrts", "Shorts" ,"clothes_shorts","clothes_shorts"));
    items.add(new VocabularyEntry("凉鞋", "ˈsæn.dəl", "Sandal" ,"clothes_slipper","duc_sandal"));
    items.add(new VocabularyEntry("泳装", "ˈswɪm.wer", "Swimwear" ,"clothes_swimsuit","duc_swimwear"));
    items.add(new VocabularyEntry("裤子", "ˈtraʊ.zɚz", "Trousers" ,"clothes_trousers","clothes_trousers"));
    items.add(new VocabularyEntry("手套", "ɡlʌv", "Gloves" ,"clothes15","clothes_glove"));
    items.add(new VocabularyEntry("帽子", "kæp", "Cap" ,"clothes_cap","clothes_cap"));
    items.add(new VocabularyEntry("髮帶", "ˈher.bænd", "Hairband" ,"clothes_hairband","clothes_hairband"));
    items.add(new VocabularyEntry("耳环", "ˈɪr.ɪŋ", "Earrings" ,"clothes_earrings","clothes_earring"));
    // Ring and Watch take object_ring and object_watch from getObjects as fifth keys.
    items.add(new VocabularyEntry("戒指", "rɪŋ", "Ring" ,"clothes_ring","object_ring"));
    items.add(new VocabularyEntry("手表", "wɑːtʃ", "Watch" ,"clothes_watch","object_watch"));
    items.add(new VocabularyEntry("手镯", "ˈbreɪ.slət", "Baracelet" ,"clothes_bracelet","clothes_bracelet"));
    items.add(new VocabularyEntry("雨衣", "ˈreɪŋ.koʊt", "Raincoat" ,"clothes_raincoat","clothes_raincoat"));
    items.add(new VocabularyEntry("裙子", "skɝːt", "Skirt" ,"clothes_skirt","clothes_skirt"));
    items.add(new VocabularyEntry("背心", "vest", "Vest" ,"clothes_vest","duc_vest"));
    items.add(new VocabularyEntry("女衬衫", "blaʊs", "Blouse" ,"clothes_blouse","duc_blouse"));
    items.add(new VocabularyEntry("毛線衣", "ˈswet̬.ɚ", "Sweater" ,"clothes2","clothes_sweater"));
    items.add(new VocabularyEntry("工作服", "ˈoʊ.vɚ.ɑːlz", "Overalls" ,"clothes_overalls","clothes_overalls"));
    return items;
  }

  /**
   * Parts of the body, in the order shown in the grid.
   */
  public ArrayList<VocabularyEntry> getBody() {
    // The first seventeen entries, Head to Toe, use numbered fourth keys body1 to body17, so for
    // them the number is the index plus one: Head at index 0 is body1 and Toe at index 16 is
    // body17. From Ankle on both keys are named.
    ArrayList<VocabularyEntry> items = new ArrayList<>();
    items.add(new VocabularyEntry("头部","hed","Head","body1","body_head"));
    items.add(new VocabularyEntry("头发","her","Hair","body2","body_hair"));
    items.add(new VocabularyEntry("眼睛","aɪ","Eye","body3","body3"));
    items.add(new VocabularyEntry("耳朵","ɪr","Ear","body4","body_ear"));
    items.add(new VocabularyEntry("鼻子","noʊz","Nose","body5","body_nose"));
    items.add(new VocabularyEntry("嘴巴","maʊθ","Mouth","body6","body_mouth"));
    items.add(new VocabularyEntry("牙齿","tuːθ","Tooth","body7","body_tooth"));
    items.add(new VocabularyEntry("脖子","nek","Neck","body8","body_neck"));
    items.add(new VocabularyEntry("胳膊","ɑːrm","Arm","body9","body_arm"));
    items.add(new VocabularyEntry("肩膀","ˈʃoʊl.dɚ","Shoulder","body10","body_shoulder"));
    items.add(new VocabularyEntry("肘部","ˈel.boʊ","Elbow","body11","body_elbow"));
    items.add(new VocabularyEntry("手","hænd","Hand","body12","body_hand"));
    items.add(new VocabularyEntry("手指","ˈfɪŋ.ɡɚ","Finger","body13","body_finger"));
    items.add(new VocabularyEntry("腿","leɡ","Leg","body14","body_leg"));
    items.add(new VocabularyEntry("膝盖","niː","Knee","body15","body_knee"));
    // The English text holds both forms separated by a slash, while the fifth key uses the
    // singular foot.
    items.add(new VocabularyEntry("脚","fʊt","Foot/Feet","body16","body_foot"));
    items.add(new VocabularyEntry("脚趾","toʊ","Toe","body17","body_toe"));
    items.add(new VocabularyEntry("脚踝","ˈæŋ.kəl","Ankle","body_ankle","body_ankle"));
    items.add(new VocabularyEntry("背","bæk","Back","body_back","body_back"));
    items.add(new VocabularyEntry("腹部","ˈbel.i","Belly","body_belly","body_belly"));
    items.add(new VocabularyEntry("下巴","tʃɪn","Chin","body_chin","body_chin"));
    items.add(new VocabularyEntry("眉毛","ˈaɪ.braʊ","Eyebrow","body_eyebrow","body_eyebrow"));
    items.add(new VocabularyEntry("睫毛","ˈaɪ.læʃ","Eyelash","body_eyelash","body_eyelash"));
    items.add(new VocabularyEntry("脸","feɪs","Face","body_face","body_face"));
    items.add(new VocabularyEntry("额头","ˈfɑː.rɪd","Forehead","body_forehead","body_forehead"));
    items.add(new VocabularyEntry("嘴唇","lɪp","Lip","body_lip","body_lip"));
    items.add(new VocabularyEntry("大拇指","θʌm","Thumb","body_thumb","body_thumb"));
    items.add(new VocabularyEntry("舌头","tʌŋ","Tongue","body_tongue","body_tongue"));
    items.add(new VocabularyEntry("腰部","weɪst","Waist","body_waist","body_waist"));
    return items;
  }
}
