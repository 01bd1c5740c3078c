package unnamed;

import java.util.ArrayList;

/**
 * Each getter builds a new ArrayList on every call, so a caller that sorts or removes entries
 * never affects later calls or other callers.
 */
public class VocabularyLists {

    /**
     * Returns 54 entries built with the five-argument constructor, in the order of the add calls
     * below.
     */
    public ArrayList<VocabularyEntry> getBasicAdjectives(){
        ArrayList<VocabularyEntry> words = new ArrayList<VocabularyEntry>();

        // The first argument here is the four-letter string "null", not a Java null reference, so
        // code that tests this field against null will not treat this entry as missing. The same
        // holds for "Same" and "Ready".
        words.add(new VocabularyEntry("null","ɡʊd", "Good", "adj2_good", "adj2_good"));
        words.add(new VocabularyEntry("null","bæd", "Bad", "adj2_bad", "adj2_bad"));
        // The first argument holds two terms separated by a space. The last two keys differ, so
        // renaming one key does not affect the other.
        words.add(new VocabularyEntry("冷 凉","koʊld", "Cold","adj_cold","weather_cold"));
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
        words.add(new VocabularyEntry("肮脏","ˈdɝː.t\u032ci","Dirty","adj_dirty","adj_dirty"));
        words.add(new VocabularyEntry("黑暗","dɑːrk","Dark","adj_dark","adj_dark"));
        words.add(new VocabularyEntry("明亮的","laɪt","Light","adj_light","adj_light"));
        words.add(new VocabularyEntry("长","lɑːŋ","Long","adj_long","adj_long"));
        words.add(new VocabularyEntry("短","ʃɔːrt","Short","adj_short","adj_short"));
        words.add(new VocabularyEntry("可怕","ˈɑː.fəl","Awful","adj_awful","adj_awful"));
        words.add(new VocabularyEntry("美味","dɪˈlɪʃ.əs","Delicious","adj_delicious","adj_delicious"));
        words.add(new VocabularyEntry("酸的","saʊr","Sour","adj_sour","adj_sour"));
        // Unlike most entries, the last key here does not repeat the fourth argument. Keep both
        // when renaming.
        words.add(new VocabularyEntry("甜的","swiːt","Sweet","adj_sweet","object_sweet"));
        words.add(new VocabularyEntry("干","draɪ","Dry","adj_dry","adj_dry"));
        words.add(new VocabularyEntry("潮湿","wet","Wet","adj_wet","adj_wet"));
        words.add(new VocabularyEntry("远的","fɑːr","Far","adj_far","adj_far"));
        words.add(new VocabularyEntry("很少","fjuː","Few","adj_few","adj_few"));
        words.add(new VocabularyEntry("高度地","haɪ","High","adj_high","adj_high"));
        // The last key names a different form of the word than the fourth argument, so the two can
        // point at different things.
        words.add(new VocabularyEntry("关闭","kloʊzd","Closed","adj_closed","verb_close"));
        words.add(new VocabularyEntry("可爱的","kjuːt","Cute","adj_cute","adj_cute"));
        words.add(new VocabularyEntry("null","ˈred.i","Ready","adj2_ready","adj2_ready"));
        words.add(new VocabularyEntry("英俊","ˈhæn.səm","Handsome","adj_handsome","adj_handsome"));
        // Uses the same combining-mark escape as "Dirty", placed after the "t".
        words.add(new VocabularyEntry("美丽","ˈbjuː.t\u032cə.fəl","Beautiful","adj_beautiful","adj_beautiful"));

        return words;
    }

    /**
     * Returns 53 entries built with the four-argument constructor, which takes no leading text.
     * These entries therefore carry no equivalent of the first field used in the basic list.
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
        // The third argument differs from the fourth here, so the two keys of this entry can point
        // at different things.
        words.add(new VocabularyEntry("ˈfroʊzn", "Frozen","weather_freezing","adj3_frozen"));
        words.add(new VocabularyEntry("ˈhæŋɡri", "Hangry","adj3_hangry","adj3_hangry"));
        // The third argument uses a verb key while the fourth uses the adjective key. Renaming
        // either one leaves the other unchanged.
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
        // The display text contains a space, but both keys use an underscore in its place.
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

}
