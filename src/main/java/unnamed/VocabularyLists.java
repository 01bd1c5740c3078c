package unnamed;

import java.util.ArrayList;

/**
 * Holds fixed word lists. Each getter returns its entries in exactly the order they are added,
 * with no sorting, deduplication or filtering, and none of them can return an empty list.
 */
public class VocabularyLists {
  /**
   * Returns 28 entries. The first twelve carry the text "null" as their first argument and the
   * other sixteen carry other text there, so callers must handle both forms in one list.
   */
  public ArrayList<VocabularyEntry> getInstruments() {
    // A new list is built on every call. A caller may add, remove or reorder entries without
    // changing what later calls return. The cost is that every entry is constructed again each
    // time.
    ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();

    // The first argument in these twelve entries is the four-letter text "null", not a null
    // reference. A check for a missing value has to compare it with equals; a test against null
    // never matches these entries.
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

    // From here on the first argument holds other text instead of "null". Order matters only for
    // callers that read entries by position; the two forms are not kept in separate lists.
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
    // The last two arguments differ here and for Microphone: the fifth starts with "duc_" rather
    // than "music_". Within this list, the fifth value cannot be assumed to equal the fourth.
    list.add(new VocabularyEntry("\u9375\u76e4\u6a02\u5668", "\u02c8ki\u02d0.b\u0254\u02d0rd",
        "Keyboard",
        "music_keyboard", "duc_keyboard"));
    list.add(new VocabularyEntry("\u9ea6\u514b\u98ce", "\u02c8ma\u026a.kr\u0259.fo\u028an",
        "Microphone",
        "music_microphone", "duc_microphone"));
    list.add(new VocabularyEntry("\u9f13", "\u02c8dr\u028cm \u02cck\u026at",
        "Drum Kit",
        "music_drum_kit", "music_drum_kit"));

    list.add(new VocabularyEntry("\u5927\u63d0\u7434", "\u02c8t\u0283el.o\u028a",
        "Cello",
        "music_cello", "music_cello"));
    list.add(new VocabularyEntry("\u4f38\u7e2e\u5587\u53ed", "tr\u0251\u02d0m\u02c8bo\u028an",
        "Trombone",
        "music_trombone", "music_trombone"));

    return list;
  }

  /**
   * Returns 30 place entries (fourth argument prefixed "place_") followed by 18 nature entries
   * (prefixed "nature_"), 48 in all. The boundary between the two groups shows only in that
   * prefix; no separate marker or count is stored in the list.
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
    // This is the only entry in this list whose fifth argument starts with "shapes_" rather than
    // "place_". The fifth value therefore cannot be built from the fourth by swapping the prefix
    // alone.
    list.add(new VocabularyEntry("\u89d2\u9525\u5f62", "\u02c8p\u026ar.\u0259.m\u026ad",
        "Pyramid",
        "place_pyramid", "shapes_pyramid"));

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
    // Entries added after this point belong to the nature group only by their prefix. Moving one
    // above the place entries keeps the prefix but changes its position in the returned list.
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
    list.add(new VocabularyEntry("\u5e73\u539f", "Plain",
        "Plain",
        "nature_plain", "nature_plain"));
    list.add(new VocabularyEntry("\u6cb3", "\u02c8r\u026av.\u025a",
        "River",
        "nature_river", "nature_river"));
    list.add(new VocabularyEntry("\u5ca9", "r\u0251\u02d0k",
        "Rock",
        "nature_rock", "nature_rock"));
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
    return list;
  }

  /**
   * Returns 30 entries in ascending value. It covers 0 through 20 one by one, then the tens from
   * 30 to 90, then 100 and 1000. Values in the gaps, such as 21 or 200, have no entry.
   */
  public ArrayList<VocabularyEntry> getNumbers() {
    ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();

    // The fourth argument uses digits (number_0 up to number_1000) while the fifth spells the word
    // (number_zero). Hundred and One thousand are the exceptions: both of their arguments hold
    // number_100 and number_1000.
    list.add(new VocabularyEntry("\u96f6", "\u02c8zi\u02d0ro\u028a",
        "Zero",
        "number_0", "number_zero"));
    list.add(new VocabularyEntry("\u4e00", "w\u028cn",
        "One",
        "number_1", "number_one"));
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
        "Fiffteen",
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
    // From here the values jump from 90 to 100 and then to 1000. A caller that expects consecutive
    // tens beyond 90 finds no entry for them.
    list.add(new VocabularyEntry("\u4e00\u767e", "'h\u028cndr\u0259d",
        "Hundred",
        "number_100", "number_100"));
    list.add(new VocabularyEntry("\u4e00\u5343", "\u02c8\u03b8a\u028a.z\u0259nd",
        "One thousand",
        "number_1000", "number_1000"));

    return list;
  }
}
