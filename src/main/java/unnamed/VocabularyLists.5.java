package unnamed;

import java.util.ArrayList;

// This part builds the lists of vocabulary entries for verb groups, weather words and the alphabet.
public class VocabularyLists {
    /**
     * Builds a new list of 51 entries on every call, so a caller may sort, shuffle or remove items
     * without changing what the next call returns. These entries use the four-argument
     * constructor, unlike the weather and alphabet lists.
     */
    public ArrayList<VocabularyEntry> listVerbGroup4() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // The result keeps exactly the order of these calls, so anything that picks entries by
        // index depends on it. Add new entries at the end if positions are kept anywhere.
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
        // The last two arguments differ here ("memorise" against "memorize"), while most entries
        // repeat the same key twice. Keep them as separate values rather than copying one into the
        // other.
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
     * Same pattern as listVerbGroup4: a new list of 52 entries per call, built with the
     * four-argument constructor.
     */
    public ArrayList<VocabularyEntry> listVerbGroup3() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("hæŋ", "Hang", "verb3_hang", "verb3_hang"));
        list.add(new VocabularyEntry("ˈprez.ənt", "Present", "verb3_present", "verb3_present"));
        list.add(new VocabularyEntry("hoʊld", "Hold", "verb3_hold", "verb3_hold"));
        list.add(new VocabularyEntry("bloʊ", "Blow", "verb3_blow", "verb3_blow"));
        // Multi-word phrases keep a space in the first two arguments, but the keys use an
        // underscore instead, so no key contains a space.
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
        list.add(new VocabularyEntry("haid", "Hide", "verb3_hide", "verb3_hide"));
        list.add(new VocabularyEntry("ter", "Tear", "verb3_tear", "verb3_tear"));
        // This is another entry whose last two arguments differ ("verb3_fish" and
        // "verb3_fishing").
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
     * Returns a new list of 25 entries per call: 19 weather words followed by 6 winter activities.
     * It uses the five-argument constructor, which takes an extra leading Chinese string.
     */
    public ArrayList<VocabularyEntry> listWeatherWords() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("暴风雪", "ˈblɪz.ɝd", "Blizzard", "weather_blizzard", "weather_blizzard"));
        list.add(new VocabularyEntry("云", "ˈklaʊ.di", "Cloudy", "weather_cloudy", "weather_cloudy"));
        list.add(new VocabularyEntry("冷 凉", "koʊld", "Cold", "weather_cold", "weather_cold"));
        list.add(new VocabularyEntry("凉爽的", "kuːl", "Cool", "weather_cool", "weather_cool"));
        list.add(new VocabularyEntry("细雨", "ˈdrɪz.əl", "Drizzle", "weather_drizzle", "weather_drizzle"));
        list.add(new VocabularyEntry("洪水", "flʌd", "Flood", "weather_flood", "weather_flood"));
        list.add(new VocabularyEntry("雾", "fɑːɡ", "Fog", "weather_fog", "weather_fog"));
        list.add(new VocabularyEntry("冷冻", "ˈfriː.zɪŋ", "Freezing", "weather_freezing", "weather_freezing"));
        list.add(new VocabularyEntry("热", "hɑːt", "Hot", "weather_hot", "weather_hot"));
        list.add(new VocabularyEntry("雨", "reɪn", "Rain", "weather_rain", "weather_rain"));
        list.add(new VocabularyEntry("彩虹", "ˈreɪn.boʊ", "Rainbow", "weather_rainbow", "weather_rainbow"));
        list.add(new VocabularyEntry("雪", "snoʊ", "Snow", "weather_snow", "weather_snow"));
        list.add(new VocabularyEntry("晴", "ˈsʌn.i", "Sunny", "weather_sunny", "weather_sunny"));
        list.add(new VocabularyEntry("晴", "tsuˈnɑmi", "Tsunami", "weather_tsunami", "weather_tsunami"));
        // This entry's keys start with "nature_", so anything that filters on the "weather_"
        // prefix does not match it.
        list.add(new VocabularyEntry("暴风雨", "stɔːrm", "Storm", "nature_storm", "nature_storm"));
        list.add(new VocabularyEntry("雷", "ˈθʌn.dɚ", "Thunder", "weather_thunder", "weather_thunder"));
        list.add(new VocabularyEntry("龙卷风", "tɔːrˈneɪ.doʊ", "Tornado", "weather_tornado", "weather_tornado"));
        list.add(new VocabularyEntry("暖", "wɔːrm", "Warm", "weather_warm", "weather_warm"));
        list.add(new VocabularyEntry("风", "wɪnd", "Wind", "weather_wind", "weather_wind"));

        // From here on the keys start with "winter_" or "sport_". For ice skating, skateboarding
        // and skiing the last two arguments differ, so the two keys cannot be treated as
        // interchangeable.
        list.add(new VocabularyEntry("溜冰", "ˈaɪs ˌskeɪt", "Ice Skating", "winter_ice_skating", "sport_ice_skating"));
        list.add(new VocabularyEntry("滑板运动", "ˈskeɪtˌbɔːr.dɪŋ", "Skateboarding", "winter_skateboarding", "sport_skateboarding"));
        list.add(new VocabularyEntry("速度滑冰", "ˈspiːd ˌskeɪ.t̬ɪŋ", "Speed skating", "winter_skating", "winter_skating"));
        list.add(new VocabularyEntry("滑雪", "skiːɪŋ", "Skiing", "winter_skiing", "sport_skiing"));
        list.add(new VocabularyEntry("雪橇", "sledɪŋ", "Sledding", "winter_sledding", "winter_sledding"));
        list.add(new VocabularyEntry("单板滑雪", "ˈsnəʊ.bɔː.dɪŋ", "Snowboarding", "winter_snowboarding", "winter_snowboarding"));
        return list;
    }

    /**
     * Returns 26 entries, one per letter from A to Z in order. Index 0 is A and index 25 is Z as
     * long as no entry is added, removed or reordered.
     */
    public ArrayList<VocabularyEntry> listAlphabet() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // Every letter uses the same key in both last arguments, formed as "abc_" plus the
        // lowercase letter.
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
}
