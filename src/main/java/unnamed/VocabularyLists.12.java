package unnamed;

import java.util.ArrayList;

/**
 * Holds fixed word lists and keeps no state. Each getter builds its list from scratch, so calls
 * never affect one another.
 */
public class VocabularyLists {

    /**
     * Builds and returns a new ArrayList on every call. A caller that sorts, filters or removes
     * entries does not change what later calls return. The 71 food and drink entries come back in
     * the order they are added below.
     */
    public ArrayList<VocabularyEntry> getFoods(){
        ArrayList<VocabularyEntry> arrayList = new ArrayList<VocabularyEntry>();

        // Every entry passes five strings in the same order: the Chinese text, the IPA
        // transcription, the English word, and two key strings. The two keys are separate
        // arguments and are not always equal, e.g. "food4" and "food_snack" here, so neither can
        // be derived from the other or from the English word.
        arrayList.add(new VocabularyEntry("小吃", "snæk", "Snack", "food4", "food_snack"));
        // Key strings do not follow one naming pattern. Some are numbered ("food47"), some use
        // another prefix ("duc_bacon"), and most are "food_" plus the English word.
        arrayList.add(new VocabularyEntry("腊肉", "ˈbeɪ.kən", "Bacon", "food47", "duc_bacon"));
        arrayList.add(new VocabularyEntry("蛋卷", "ˈɑː.mə.lət", "Omelette", "food66", "food_omelette"));
        arrayList.add(new VocabularyEntry("北京烤鸭", "ˌpiːˈkɪŋ dʊk", "Peking duck", "food_peking_duck", "duc_peking_duck"));
        arrayList.add(new VocabularyEntry("饺子", "ˈdʌm.plɪŋ", "Dumpling", "food_dumpling", "duc_dumpling"));
        arrayList.add(new VocabularyEntry("烤肉串", "sɑːˈteɪ", "Satay", "food_satay", "duc_satay"));
        arrayList.add(new VocabularyEntry("海藻", "ˈsiː.wiːd", "Seaweed", "food_seaweed", "duc_seaweed"));
        // A space in the Chinese text separates two alternative words for the same item. Code that
        // splits, counts or matches on the Chinese text has to allow for it.
        arrayList.add(new VocabularyEntry("大豆 黄豆", "ˈsɔɪˌbin", "Soybeans", "food_soybeans", "food_soybean"));
        arrayList.add(new VocabularyEntry("薄煎饼", "kreɪp", "Crepe", "food_crepe", "duc_crepe"));
        arrayList.add(new VocabularyEntry("鸡块", "ˈtʃɪk.ɪn nʌɡ.ɪt", "Chicken nuggets", "food_chicen_nuggets", "food_chicen_nuggets"));
        arrayList.add(new VocabularyEntry("豆腐", "ˈtoʊ.fuː", "Tofu", "food_tofu", "duc_tofu"));
        arrayList.add(new VocabularyEntry("饼干", "ˈkʊk.i", "Cookies", "food_cookies", "duc_cookie"));
        arrayList.add(new VocabularyEntry("果酱", "dʒæm", "Jam", "food_jam", "duc_jam"));
        arrayList.add(new VocabularyEntry("果馅饼", "tɑːrt", "Tart", "food_tart", "duc_tart"));
        arrayList.add(new VocabularyEntry("牛肉", "biːf", "Beef", "food_beef", "food_beef"));
        arrayList.add(new VocabularyEntry("包子", "tʃaɪˈniːz bʌnz", "Chinese buns", "food_chinese_buns", "food_chinese_buns"));
        // The Chinese text is not unique within a list: "饼干" is also used for Cookies above. Look
        // entries up by the English word or a key, not by the Chinese text.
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
        arrayList.add(new VocabularyEntry("花生", "ˈpi·nəts", "Peanuts", "food_peanuts", "food_peanuts"));
        arrayList.add(new VocabularyEntry("比萨饼", "ˈpiːt.sə", "Pizza", "food_pizza", "food_pizza"));
        arrayList.add(new VocabularyEntry("猪肉", "pɔːrk", "Pork", "food_pork", "food_pork"));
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
        // The second key uses the "object_" prefix rather than "food_", so a key here may name
        // something outside this list's own category.
        arrayList.add(new VocabularyEntry("水", "ˈwɑː.t\u032cɚ", "Water", "food_water", "object_water"));
        arrayList.add(new VocabularyEntry("葡萄酒", "waɪn", "Wine", "food_wine", "food_wine"));

        return arrayList;
    }

    /**
     * Same contract as getFoods: a fresh list on each call, with the 52 entries in the order they
     * are added.
     */
    public ArrayList<VocabularyEntry> getFruits() {
        ArrayList<VocabularyEntry> arrayList = new ArrayList<VocabularyEntry>();

        // Each trailing comment lists the code points of the Chinese text, one per character and
        // in order. This lets the characters be checked even where fonts draw them alike.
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
        arrayList.add(new VocabularyEntry("图", "fɪɡ", "Fig", "fruits_fig", "fruits_fig"));  // U+56FE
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
        // The second key uses the "colour_" prefix, as "object_water" does in the food list.
        arrayList.add(new VocabularyEntry("橙子", "ˈɔːr.ɪndʒ", "Orange", "fruits_orange", "colour_orange"));  // U+6A59 U+5B50
        arrayList.add(new VocabularyEntry("木瓜", "pəˈpaɪ.ə", "Papaya", "fruits_papaya", "fruits_papaya"));  // U+6728 U+74DC
        arrayList.add(new VocabularyEntry("百香果", "ˈpæʃ.ən ˌfruːt", "Passion Fruit", "fruits_passion_fruit", "fruits_passion_fruit"));  // U+767E U+9999 U+679C
        arrayList.add(new VocabularyEntry("桃子", "piːtʃ", "Peach", "fruits_peach", "fruits_peach"));  // U+6843 U+5B50
        // "花生" also appears in getFoods, as Peanuts, with different keys. Merging the two lists
        // therefore yields two entries with the same Chinese text.
        arrayList.add(new VocabularyEntry("花生", "ˈpiː.nʌt", "Peanut", "fruits_peanut", "fruits_peanut"));  // U+82B1 U+751F
        arrayList.add(new VocabularyEntry("梨", "per", "Pear", "fruits_pear", "fruits_pear"));  // U+68A8
        arrayList.add(new VocabularyEntry("柿子", "pɚˈsɪm.ən", "Persimmon", "fruits_persimmon", "fruits_persimmon"));  // U+67FF U+5B50
        arrayList.add(new VocabularyEntry("菠萝 凤梨", "ˈpaɪnˌæp.əl", "Pineapple", "fruits_pineapple", "fruits_pineapple"));  // U+83E0 U+841D U+51E4 U+68A8
        arrayList.add(new VocabularyEntry("李子", "plʌm", "Plum", "fruits_plum", "fruits_plum"));  // U+674E U+5B50
        arrayList.add(new VocabularyEntry("石榴", "ˈpɑː.məˌɡræn.ɪt", "Pomegranate", "fruits_pomegranate", "fruits_pomegranate"));  // U+77F3 U+69B4
        arrayList.add(new VocabularyEntry("柚", "ˈpɑː.mə.loʊ", "Pomelo", "fruits_pomelo", "fruits_pomelo"));  // U+67DA
        // The Chinese character is written as a Unicode escape. The trailing comment gives the
        // same code point, so both must change together.
        arrayList.add(new VocabularyEntry("\u6872", "kwɪns", "Quince", "fruits_quince", "fruits_quince"));  // U+6872
        arrayList.add(new VocabularyEntry("树莓", "ˈræz.ber.i", "Raspberry", "fruits_raspberry", "fruits_raspberry"));  // U+6811 U+8393
        arrayList.add(new VocabularyEntry("红毛丹", "ræmˈbuː.tən", "Rambutan", "fruits_rambutan", "fruits_rambutan"));  // U+7EA2 U+6BDB U+4E39
        arrayList.add(new VocabularyEntry("红醋栗", "ˈredˌkɝː.ənt", "Redcurrant", "fruits_redcurrant", "fruits_redcurrant"));  // U+7EA2 U+918B U+6817
        arrayList.add(new VocabularyEntry("杨桃", "ˈstɑːr.fruːt", "Startfruit", "fruits_startfruit", "fruits_starfruit"));  // U+6768 U+6843
        arrayList.add(new VocabularyEntry("草莓", "ˈstrɑːˌber.i", "Strawberry", "fruits_strawberry", "fruits_strawberry"));  // U+8349 U+8393
        arrayList.add(new VocabularyEntry("糖苹果", "ˈʃʊɡ.ɚ æp.əl", "Sugar Apple", "fruits_sugar_apple", "fruits_sugar_apple"));  // U+7CD6 U+82F9 U+679C
        arrayList.add(new VocabularyEntry("人心果", "sapəˈdilə", "Sapodilla", "fruits_sapodilla", "fruits_sapodilla"));  // U+4EBA U+5FC3 U+679C
        arrayList.add(new VocabularyEntry("番茄", "təˈmeɪ.t\u032coʊ", "Tomato", "fruits_tomato", "fruits_tomato"));  // U+756A U+8304
        arrayList.add(new VocabularyEntry("橘柚", "ʌɡli.fruːt", "Ugli Fruit", "fruits_ugli_fruit", "fruits_ugli_fruit"));  // U+6A58 U+67DA
        arrayList.add(new VocabularyEntry("核桃", "ˈwɑːl.nʌt", "Walnut", "fruits_walnut", "fruits_walnut"));  // U+6838 U+6843
        arrayList.add(new VocabularyEntry("西瓜", "ˈwɑː.t\u032cɚˌmel.ən", "Watermelon", "fruits_watermelon", "fruits_watermelon"));  // U+897F U+74DC

        return arrayList;
    }

}
