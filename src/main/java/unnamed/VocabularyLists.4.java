package unnamed;

import java.util.ArrayList;

/**
 * Holds fixed word lists. Each method builds and returns its list from literals, with no fields or
 * shared state.
 */
public class VocabularyLists {

    /**
     * Returns a new list on every call, so a caller may sort, shuffle or remove entries without
     * affecting later calls. It holds 44 entries in the order they are added here.
     */
    public ArrayList<VocabularyEntry> vegetables()
    {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("\u671d\u9bae\u858a","\u02c8\u0251\u02d0r.t\u032c\u0259.t\u0283o\u028ak","Artichoke", "vegetable_artichoke", "vegetable_artichoke"));

        list.add(new VocabularyEntry("\u8606\u7b4d","\u0259\u02c8sper.\u0259.\u0261\u0259s","Asparagus", "vegetable_asparagus", "vegetable_asparagus"));
        list.add(new VocabularyEntry("\u8304\u5b50","\u02c8o\u028a.b\u025a.\u0292i\u02d0n","Aubergine", "vegetable_aubergine", "vegetable_aubergine"));
        list.add(new VocabularyEntry("\u8c46\u82bd","\u02c8bi\u02d0n \u02ccspra\u028at","Bean Sprout", "vegetable_beansprouts", "vegetable_beansprouts"));
        list.add(new VocabularyEntry("\u7d05\u83dc\u982d","\u02c8bi\u02d0t.ru\u02d0t","Beetroot", "vegetable_beetroot", "vegetable_beetroot"));
        // For Herb and Lemon grass the last two arguments differ, so they are two separate values.
        // Do not merge them into one because most rows repeat the same string. These two rows also
        // break the otherwise alphabetical order, and that position is kept as written.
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
        // Rhubarb uses the "fruits_" prefix in both of its last two arguments even though it is in
        // this list. Anything that looks up those strings must use them exactly as given.
        list.add(new VocabularyEntry("\u5927\u9ec3","\u02c8ru\u02d0.b\u0251\u02d0rb","Rhubarb", "fruits_rhubarb", "fruits_rhubarb"));
        list.add(new VocabularyEntry("\u83e0\u83dc","\u02c8sp\u026an.\u026at\u0283","Spinach", "vegetable_spinach", "vegetable_spinach"));
        list.add(new VocabularyEntry("\u58c1\u7403","skw\u0251\u02d0\u0283","Squash", "vegetable_squash", "vegetable_squash"));
        list.add(new VocabularyEntry("\u7518\u85f7","\u02ccswi\u02d0t p\u0259\u02c8te\u026a.t\u032co\u028a","Sweet Potato", "vegetable_sweet_potato", "vegetable_sweet_potato"));
        list.add(new VocabularyEntry("\u751c\u7389\u7c73","\u02c8swi\u02d0t.k\u0254\u02d0rn","Sweetcorn", "vegetable_sweetcorn", "vegetable_sweetcorn"));
        // Only the last argument switches to the "fruits_" prefix here. The two trailing values
        // are independent per entry.
        list.add(new VocabularyEntry("\u756a\u8304","t\u0259\u02c8me\u026a.t\u032co\u028a","Tomato", "vegetable_tomato", "fruits_tomato"));
        list.add(new VocabularyEntry("\u856a\u83c1","\u02c8t\u025d\u02d0.n\u026ap","Turnip", "vegetable_turnip", "vegetable_turnip"));
        // The first argument is the four-character string "null", not a null reference. Code
        // reading that field gets text back, and a reference-null check will not treat it as
        // absent.
        list.add(new VocabularyEntry("null","\u02c8ter.o\u028a","Taro", "vegetable_taro", "vegetable_taro"));
        list.add(new VocabularyEntry("\u590f\u5357\u74dc","zu\u02d0\u02c8ki\u02d0.ni","Zucchini", "vegetable_zucchini", "vegetable_zucchini"));

        return list;
    }

    /**
     * Uses the four-argument constructor, so these entries have no counterpart to the first
     * argument that the other lists pass. Whatever the constructor stores for it applies to all 20
     * rows. Returns a fresh list each call.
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
        // The last argument is the singular form here, while the one before it is plural. Shallots
        // and Yams below do the same, so the two trailing values cannot be derived from each
        // other.
        list.add(new VocabularyEntry("\u02c8\u0252l\u026avz","Olives", "veg2_olives", "veg2_olive"));
        list.add(new VocabularyEntry("r\u0259\u02c8d\u026aki\u02d0o\u028a","Radicchio", "veg2_radicchio", "veg2_radicchio"));
        list.add(new VocabularyEntry("r\u0259\u028am\u0259\u02c8nesk\u0259\u028a \u02c8br\u0252k\u0259li","Romanesco Broccoli", "veg2_romanesco_broccoli", "veg2_romanesco_broccoli"));
        list.add(new VocabularyEntry("\u02ccru\u02d0t\u0259\u02c8be\u026a\u0261\u0259","Rutabaga", "veg2_rutabaga", "veg2_rutabaga"));
        list.add(new VocabularyEntry("\u02c8\u0283\u00e6l\u0259ts","Shallots", "veg2_shallots", "veg2_shallot"));
        list.add(new VocabularyEntry("s\u0259\u02c8v\u0254\u026a \u02c8k\u00e6b\u026ad\u0292","Savoy Cabbage", "veg2_savoy_cabbage", "veg2_savoy_cabbage"));
        list.add(new VocabularyEntry("t\u0259\u02ccm\u0251\u02d0\u02c8ti\u02d0o\u028az","Tomatillos", "veg2_tomatillos", "veg2_tomatillos"));
        list.add(new VocabularyEntry("\u02c8w\u0254\u02d0t\u0259rkres","Watercress", "veg2_watercress", "veg2_watercress"));
        list.add(new VocabularyEntry("\u02c8w\u026ant\u0259r skw\u0251\u02d0\u0283","Winter squash", "veg2_winter_squash", "veg2_winter_squash"));
        list.add(new VocabularyEntry("j\u00e6mz","Yams", "veg2_yams", "veg2_yam"));
        list.add(new VocabularyEntry("bi\u02d0n j\u00e6m","Bean Yam", "veg2_bean_yam", "veg2_bean_yam"));
        list.add(new VocabularyEntry("\u02c8w\u0254\u02d0t\u0259r \u02c8sp\u026an\u026ad\u0292","Water Spinach", "veg2_water_spinach", "veg2_water_spinach"));

        return list;
    }

    public ArrayList<VocabularyEntry> verbs()
    {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // These first 16 rows all pass the string "null" as their first argument and use the
        // "verb2_" prefix. They come before the "verb_" rows, so index-based access sees this
        // block first.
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

        // From here on every row has real text as its first argument and uses the "verb_" prefix.
        // This block has 50 entries.
        list.add(new VocabularyEntry("咬","baɪt","Bite", "verb_bite", "verb_bite"));
        list.add(new VocabularyEntry("建立","bɪld","Build", "verb_build", "verb_build"));
        list.add(new VocabularyEntry("抓住","kætʃ","Catch", "verb_catch", "verb_catch"));
        list.add(new VocabularyEntry("哭","kraɪ","Cry", "verb_cry", "verb_cry"));
        list.add(new VocabularyEntry("拍","klæp","Clap", "verb_clap", "verb_clap"));
        list.add(new VocabularyEntry("爬","klaɪm","Climb", "verb_climb", "verb_climb"));
        list.add(new VocabularyEntry("清洁","kliːn","Clean", "verb_clean", "verb_clean"));
        list.add(new VocabularyEntry("关","kloʊz","Close", "verb_close", "verb_close"));
        list.add(new VocabularyEntry("来","kʌm","Come", "verb_come", "verb_come"));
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
        list.add(new VocabularyEntry("看电视","wɑːtʃ","Watch", "verb_watch", "verb_watch"));
        list.add(new VocabularyEntry("写","raɪt","Write", "verb_write", "verb_write"));

        return list;
    }

}
