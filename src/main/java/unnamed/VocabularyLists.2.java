package unnamed;

import java.util.ArrayList;

/**
 * Each method builds its list from literals on every call and shares nothing with the others. An
 * instance can therefore be created freely and its methods called in any order.
 */
public class VocabularyLists {

    /**
     * Returns 54 everyday objects. The list is not in alphabetical order; Ring and Thermometer sit
     * after Toothbrush, and the entries from Sofa on follow no order by name. A caller that needs
     * sorted output must sort it.
     */
    public ArrayList<VocabularyEntry> getObjects() {
        // A new list is built on every call. A caller can sort or change it without affecting
        // later calls or other callers. Entries keep the order they are added in, which is the
        // order a caller sees by index.
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();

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
        vocabularyList.add(new VocabularyEntry("钱包", "pɝːs", "Purse", "object_purse", "object_purse"));
        vocabularyList.add(new VocabularyEntry("剪刀", "ˈsɪz.ɚz", "Scissors", "object_scissors", "object_scissors"));
        vocabularyList.add(new VocabularyEntry("牙刷", "ˈtuːθ.brʌʃ", "Toothbrush", "object_toothbrush", "object_toothbrush"));
        vocabularyList.add(new VocabularyEntry("戒指", "rɪŋ", "Ring", "object_ring", "object_ring"));
        vocabularyList.add(new VocabularyEntry("温度计", "θɚˈmɑː.mə.t̬ɚ", "Thermometer", "object_thermometer", "object_thermometer"));
        // The Chinese text repeats Purse's, so this field is not unique within the list. Entries
        // that must be told apart need another field.
        vocabularyList.add(new VocabularyEntry("钱包", "ˈwɑː.lɪt", "Wallet", "object_wallet", "object_wallet"));
        vocabularyList.add(new VocabularyEntry("手表", "wɑːtʃ", "Watch", "object_watch", "object_watch"));
        // From here to Bus Stop the last two names differ, for example "livingroom1" and
        // "objects2_sofa". Neither name can be built from the English word or from the other, so a
        // new entry needs both written out.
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
        vocabularyList.add(new VocabularyEntry("雨伞", "ʌmˈbrel.ə", "Umbrella", "object_umbrella", "object_umbrella"));
        // The second name carries a "classroom_" prefix while the first keeps "object_". Notebook
        // below does the same, and Whistle's second name is "duc_whistle".
        vocabularyList.add(new VocabularyEntry("字典", "ˈdɪk.ʃən.er.i", "Dictionary", "object_dictionary", "classroom_dictionary"));
        vocabularyList.add(new VocabularyEntry("驾照", "ˈdraɪ.vɪŋ ˌlaɪ.səns", "Driving Licence", "object_driving_licence", "object_driving_licence"));
        vocabularyList.add(new VocabularyEntry("眼镜", "ˈɡlæs·əz", "Glasses", "object_glasses", "object_glasses"));
        vocabularyList.add(new VocabularyEntry("打火机", "ˈlaɪ.t̬ɚ", "Lighter", "object_lighter", "object_lighter"));
        vocabularyList.add(new VocabularyEntry("梳", "koʊm", "Comb", "object_comb", "object_comb"));
        vocabularyList.add(new VocabularyEntry("哨", "ˈwɪs.əl", "Whistle", "object_whistle", "duc_whistle"));
        vocabularyList.add(new VocabularyEntry("笔记本", "ˈnoʊt.bʊk", "Notebook", "object_notebook", "classroom_notebook"));
        vocabularyList.add(new VocabularyEntry("杂志", "ˌmæɡ.əˈziːn", "Magazine", "object_magazine", "object_magazine"));
        vocabularyList.add(new VocabularyEntry("护照", "ˈpæs.pɔːrt", "Passport", "object_passport", "object_passport"));
        vocabularyList.add(new VocabularyEntry("明信片", "ˈpoʊst.kɑːrd", "Postcard", "object_postcard", "object_postcard"));
        vocabularyList.add(new VocabularyEntry("垃圾", "ˈrʌb.ɪʃ", "Rubbish", "object_rubbish", "object_rubbish"));
        vocabularyList.add(new VocabularyEntry("邮票", "stæmp", "Stamp", "object_stamp", "object_stamp"));
        vocabularyList.add(new VocabularyEntry("甜的", "swiːt", "Sweet", "object_sweet", "object_sweet"));
        vocabularyList.add(new VocabularyEntry("水", "ˈwɑː.t̬ɚ", "Water", "object_water", "object_water"));

        return vocabularyList;
    }

    /**
     * Returns 22 entries. Besides prepositions it holds Far, Near and the phrase First and Last,
     * each still with a "prep_" first name.
     */
    public ArrayList<VocabularyEntry> getPrepositions() {
        ArrayList<VocabularyEntry> vocabularyList = new ArrayList<>();
        vocabularyList.add(new VocabularyEntry("关于", "ɑːn", "On", "prep_on", "prep_on"));
        vocabularyList.add(new VocabularyEntry("在…里", "ɪn", "In", "prep_in", "prep_in"));
        vocabularyList.add(new VocabularyEntry("以上", "ˈoʊ.vɚ", "Over", "prep_over", "prep_over"));
        vocabularyList.add(new VocabularyEntry("在下面", "ˈʌn.dɚ", "Under", "prep_under", "prep_under"));
        // The second name uses the "adj_" prefix, not "prep_", so it cannot be derived from the
        // first by swapping or keeping the prefix.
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
        vocabularyList.add(new VocabularyEntry("越过", "əˈkrɑːs", "Across", "prep_across", "prep_across"));
        vocabularyList.add(new VocabularyEntry("进", "ˈɪn.tuː", "Into", "prep_into", "prep_into"));
        vocabularyList.add(new VocabularyEntry("出", "aʊdəʌ ", "Out Of", "prep_out_of", "prep_out_of"));
        vocabularyList.add(new VocabularyEntry("其中", "əˈmʌŋ", "Among", "prep_among", "prep_among"));
        // The Chinese text is the same as Across above. The two entries differ only in their
        // pronunciation, English word and names.
        vocabularyList.add(new VocabularyEntry("越过", "pæst", "Past", "prep_past", "prep_past"));
        vocabularyList.add(new VocabularyEntry("一起", "əˈlɑːŋ", "Along", "prep_along", "prep_along"));
        vocabularyList.add(new VocabularyEntry("第一和最后", "ˈfɝːst ən læst", "First and Last", "prep_first_and_last", "prep_first_and_last"));
        return vocabularyList;
    }

    /**
     * Every entry here uses the four-argument constructor, which takes no Chinese text, unlike the
     * other three lists. What the entry then holds for that field is decided in VocabularyEntry,
     * not here. The list mixes rooms, subjects, roles and kinds of school, 41 entries in all.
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
        // The two names differ only by the trailing 2 in the first, so they cannot be treated as
        // one value.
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
     * Returns 27 entries: flat shapes first, then solids from Sphere to Pyramid, with Whorl last.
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
        // These three entries, and Whorl at the end, pass the four-character string "null" as the
        // Chinese text, not a null reference. A null check on that field does not catch them, and
        // any code that shows the field will print the word.
        vocabularyList.add(new VocabularyEntry("null", "ɪˈreɡ.jə.lɚ ʃeɪp", "Irregular Shapes", "shapes_irregular_shapes", "shapes_irregular_shapes"));
        vocabularyList.add(new VocabularyEntry("null", "ˈkwɑːtrəfɔɪl", "Quatrefoil", "shapes_quatrefoil", "shapes_quatrefoil"));
        vocabularyList.add(new VocabularyEntry("null", "ˌkɜːrvɪlɪnɪər ˈtraɪæŋɡəl", "Curvilinear Triangle", "shapes_curvilinear_triangle", "shapes_curvilinear_triangle"));
        vocabularyList.add(new VocabularyEntry("球形", "sfɪr", "Sphere", "shapes_sphere", "shapes_sphere"));
        vocabularyList.add(new VocabularyEntry("圆柱体", "ˈsɪl.ɪn.dɚ", "Cylinder", "shapes_cylinder", "shapes_cylinder"));
        vocabularyList.add(new VocabularyEntry("锥体", "koʊn", "Cone", "shapes_cone", "shapes_cone"));
        vocabularyList.add(new VocabularyEntry("长方体", "ˈkjuː.bɔɪd", "Cuboid", "shapes_cuboid", "shapes_cuboid"));
        vocabularyList.add(new VocabularyEntry("立方体", "kjuːb", "Cube", "shapes_cube", "shapes_cube"));
        vocabularyList.add(new VocabularyEntry("角锥形", "ˈpɪr.ə.mɪd", "Pyramid", "shapes_pyramid", "shapes_pyramid"));
        // Also the literal string "null", like the three entries above Sphere.
        vocabularyList.add(new VocabularyEntry("null", "wɝːl", "Whorl", "shapes_whorl", "shapes_whorl"));

        return vocabularyList;
    }
}
