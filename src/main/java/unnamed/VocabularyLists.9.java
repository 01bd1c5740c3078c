package unnamed;

import java.util.ArrayList;

// Each method builds and returns a list of vocabulary entries for one topic:
// sea creatures, Christmas items, classroom items and colours.
public class VocabularyLists {

    /**
     * Returns 55 entries in the order they are added here, so a list position always maps to the
     * same creature. Every call builds a new list, so a caller that sorts or removes items does
     * not change what the next call returns.
     */
    public ArrayList<VocabularyEntry> getSeaCreatures() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // Sea creature entries are built with four arguments, not five. The first value of the
        // other topics is left out, and the phonetic spelling comes first instead, so the lists
        // cannot be mixed by argument position alone.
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
        // The two names differ here by a trailing "s". They are separate values, so neither can be
        // built from the other or from the English word.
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
     * Returns 28 entries in the order they are added. Each call builds a new list, as with the
     * other topics. Three of these entries carry the text "null" in the first position.
     */
    public ArrayList<VocabularyEntry> getChristmasItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // Arguments run in this order: the word in Chinese script, the phonetic spelling, the
        // English word, then two names that usually match.
        list.add(new VocabularyEntry("天使", "ˈeɪn.dʒəl", "Angel", "christmas_angel", "christmas_angel"));
        list.add(new VocabularyEntry("铃铛", "bels", "Bells", "christmas_bells", "christmas_bells"));
        list.add(new VocabularyEntry("聖誕老人", "ˈsæn.t̬ə ˌklɑːz", "Santa Claus", "christmas_santa_claus", "christmas_santa_claus"));
        // "null" is a four-character string here, not a null reference. A plain null check
        // therefore treats this entry as having a word. Code that should skip these entries has to
        // compare the text itself. The same holds for every other "null" in this file.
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
        // The fifth name uses the "animal_" prefix, not "christmas_". Names in one list therefore
        // do not always share the topic's prefix, and a lookup must use the name as given.
        list.add(new VocabularyEntry("麋鹿", "ˈreɪn.dɪr", "Reindeer", "christmas_reindeer", "animal_reindeer"));
        list.add(new VocabularyEntry("聖誕卡", "ˈkrɪs.məs ˌkɑːrd", "Christmas Card", "christmas_christmas_card", "christmas_christmas_card"));
        list.add(new VocabularyEntry("弓", "baʊ", "Bow", "christmas_bow", "christmas_bow"));
        list.add(new VocabularyEntry("雪橇", "sleɪ", "Sleigh", "christmas_sleigh", "christmas_sleigh"));
        list.add(new VocabularyEntry("圣诞彩灯", "ˈkrɪs.məs laɪt", "Christmas Lights", "christmas_lights", "christmas_lights"));
        list.add(new VocabularyEntry("壁炉", "ˈfaɪr.pleɪs", "Fireplace", "christmas_fireplace", "christmas_fireplace"));
        list.add(new VocabularyEntry("烟囱", "ˈtʃɪm.ni", "Chimney", "christmas_chimney", "christmas_chimney"));
        // The fourth name, "date_winter", does not match the fifth and does not use this list's
        // prefix. Only the fifth name here follows the "christmas_" pattern.
        list.add(new VocabularyEntry("雪人", "ˈsnoʊ.mæn", "Snowman", "date_winter", "christmas_snowman"));
        list.add(new VocabularyEntry("null", "ˈker.əlr", "Carolers", "christmas_carolers", "christmas_carolers"));
        return list;
    }

    /**
     * Returns 26 entries in the order they are added, in a new list on each call. One entry, the
     * last, carries the text "null" in the first position.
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
        // The names use the singular "book", while the English word is "Books". Names are not
        // derived from the English text, so a change to one does not carry over to the other.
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
     * Returns 18 entries in the order they are added, in a new list on each call. Five of them
     * carry the text "null" in the first position, so a view that shows only entries with a real
     * word gets 13.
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
}
