package unnamed;

import java.util.ArrayList;

/**
 * predefined vocabulary lists
 */
public class VocabularyLists {

    /**
     * Builds a new list on every call, so a caller that adds, removes or reorders entries changes
     * only its own copy. The 28 entries keep the order of the add calls. All of them use the
     * four-argument form: phonetic text, English word, then two keys, which are identical in every
     * entry here.
     */
    public ArrayList<VocabularyEntry> getFruits2() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // Both keys carry the "fruits2_" prefix and the lowercase, underscore-joined English word.
        // For example, "Acai berry" becomes "fruits2_acai_berry".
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
     * Returns a fresh list of 20 entries. Every entry uses the five-argument form, which puts a
     * Chinese translation before the phonetic text, the English word and the two keys.
     */
    public ArrayList<VocabularyEntry> getHalloweenItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("扫帚", "brʊm", "Broom", "halloween_broom", "halloween_broom"));
        list.add(new VocabularyEntry("釜", "ˈkɑːl.drən", "Cauldron", "halloween_cauldron", "halloween_cauldron"));
        list.add(new VocabularyEntry("科学怪人", "ˈfræŋ.kən.staɪn", "Frankenstein", "halloween_frankenstein", "halloween_frankenstein"));
        list.add(new VocabularyEntry("木乃伊", "ˈmʌm.i", "Mummy", "halloween_mummy", "halloween_mummy"));
        // The fifth argument need not match the fourth. The pumpkin keeps its fourth key under
        // "halloween_" but takes its fifth key from the "vegetable_" set, so renaming one key
        // leaves the other untouched.
        list.add(new VocabularyEntry("南瓜", "ˈpʌmp.kɪn", "Pumpkin", "halloween_pumpkin", "vegetable_pumpkin"));
        list.add(new VocabularyEntry("吸血鬼", "ˈvæm.paɪr", "Vampire", "halloween_vampire", "halloween_vampire"));
        list.add(new VocabularyEntry("僵尸", "ˈzɑːm.bi", "Zombie", "halloween_zombie", "halloween_zombie"));
        list.add(new VocabularyEntry("黑猫", "blæk kæt", "Black Cat", "halloween_black_cat", "halloween_black_cat"));
        // Like the pumpkin, the bat and the owl draw their fifth key from the "animal2_" set.
        // These entries must stay in step with that set's key names.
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
     * Returns a fresh list of 48 entries in three groups: 16 house, 23 room and room2, and 9 tool
     * entries. The keys use the prefix of their group rather than the method name, so a search for
     * "house_" finds only the first group.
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
        // The fireplace and the chimney take their fifth key from "christmas_", while their fourth
        // key stays under "house_".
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
        list.add(new VocabularyEntry("窗帘", "ˈkɝː.t̬ən", "Curtain", "room_curtains", "room_curtain"));
        list.add(new VocabularyEntry("德莱", "ˈdres.ɚ", "Dresser", "room_dresser", "room_dresser"));
        list.add(new VocabularyEntry("灯", "læmp", "Lamp", "room_lamp", "room_lamp"));
        // The first argument is the four-letter string "null", not a null reference. A null check
        // on the translation argument does not catch these room2 entries.
        list.add(new VocabularyEntry("null", "plɛɪ ruːm", "Playroom", "room2_playroom", "room2_playroom"));
        list.add(new VocabularyEntry("null", "sɔːnə", "Sauna", "room2_sauna", "room2_sauna"));
        list.add(new VocabularyEntry("null", "swɪmɪŋ puːl", "Swimming Pool", "room2_swimming_pool", "room2_swimming_pool"));
        list.add(new VocabularyEntry("厕所", "ˈtɔɪ.lət", "Toilet", "room_toilet", "room_toilet"));
        list.add(new VocabularyEntry("毛巾", "taʊəl", "Towel", "room_towel", "room_towel"));
        list.add(new VocabularyEntry("浴缸", "ˈbæθ.tʌb", "Bathtub", "room_bathtub", "room_bathtub"));
        // The mattress and the pillow are also room2 entries whose translation argument is the
        // string "null".
        list.add(new VocabularyEntry("null", "mætrəs", "Mattress", "room2_mattress", "room2_mattress"));
        list.add(new VocabularyEntry("null", "pɪloʊ", "Pillow", "room2_pillow", "room2_pillow"));
        list.add(new VocabularyEntry("床", "bed", "Bed", "room_bed", "room_bed"));
        list.add(new VocabularyEntry("毯", "ˈblæŋ.kɪt", "Blanket", "room_blanket", "room_blanket"));
        list.add(new VocabularyEntry("衣柜", "ˈwɔːr.droʊb", "Wardrobe", "room_wardrobe", "room_wardrobe"));
        // The bunk bed, cot, nightstand, blinds and vase use the same string "null" in place of a
        // translation.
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
     * Returns a fresh list of 49 entries that mixes both constructor forms. The kit entries pass a
     * translation first, while the elec and kit2 entries use four arguments and pass none. Code
     * that reads the translation has to handle entries built either way.
     */
    public ArrayList<VocabularyEntry> getKitchenItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("微波炉", "ˈmaɪ.kroʊ.weɪv", "Microwave", "kit_microwave", "kit_microwave"));
        list.add(new VocabularyEntry("洗衣机", "ˈwɑː.ʃɪŋ məˌʃiːn", "Washing Machine", "kit_washing_machine", "kit_washing_machine"));
        list.add(new VocabularyEntry("电冰箱", "rɪˈfrɪdʒ.ə.reɪ.t̬ɚ", "Refrigerator", "kit_refrigerator", "kit_refrigerator"));
        // From here through the tablet, the entries are four-argument "elec_" items. They sit in
        // this list despite the method name.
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
        // From here the kit group returns to five arguments with a Chinese translation.
        list.add(new VocabularyEntry("小碗", "boʊl", "Bowl", "kit_bowl", "kit_bowl"));
        list.add(new VocabularyEntry("茶杯", "kʌp", "Cup", "kit_cup", "kit_cup"));
        list.add(new VocabularyEntry("叉", "fɔːrk", "Fork", "kit_fork", "kit_fork"));
        list.add(new VocabularyEntry("勺子", "spuːn", "Spoon", "kit_spoon", "kit_spoon"));
        list.add(new VocabularyEntry("刀", "naɪf", "Knife", "kit_knife", "kit_knife"));
        list.add(new VocabularyEntry("盘子", "pleɪt", "Plate", "kit_plate", "kit_plate"));
        // From here to the end, the kit2 entries again use four arguments without a translation.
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
        list.add(new VocabularyEntry("ʤɜːk", "Jar", "kit2_jar", "kit2_jar"));
        list.add(new VocabularyEntry("ˈmæʃər", "Masher", "kit2_masher", "kit2_masher"));
        list.add(new VocabularyEntry("ˈpiːlər", "Peeler", "kit2_peeler", "kit2_peeler"));
        list.add(new VocabularyEntry("ˈsɔːspən", "Saucepan", "kit2_saucepan", "kit2_saucepan"));
        list.add(new VocabularyEntry("lɪd", "Lid", "kit2_lid", "kit2_lid"));
        list.add(new VocabularyEntry("ˈkɒləndər", "Colander", "kit2_colander", "kit2_colander"));
        list.add(new VocabularyEntry("ˈstreɪnər", "Strainer", "kit2_strainer", "kit2_strainer"));
        list.add(new VocabularyEntry("ˈkliːvər", "Cleaver", "kit2_cleaver", "kit2_cleaver"));
        return list;
    }
}
