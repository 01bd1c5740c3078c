package unnamed;

import java.util.ArrayList;

/**
 * Holds fixed vocabulary sets, one getter per set. The class keeps no fields, so every getter can
 * be called on any instance, in any order, any number of times, with the same result.
 */
public class VocabularyLists {

    /**
     * Returns the 38 entries of the fifth animal set, in the order they are added below; that
     * insertion order is the list order callers see. Each call builds a new list with new entries,
     * so a caller may sort, shuffle or remove items without changing what the next call returns.
     */
    public ArrayList<VocabularyEntry> getAnimalsFive() {
        // A plain ArrayList with default capacity; at 38 adds it grows a few times, which costs
        // nothing that matters for a list built once per call.
        ArrayList<VocabularyEntry> entries = new ArrayList<>();
        // In this set the last two arguments are the same string: "animal5_" followed by the
        // display name in lower case with spaces turned into underscores, e.g. "Golden Tiger"
        // gives "animal5_golden_tiger". New entries here should keep that form so keys stay
        // predictable from the name.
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
        // The list is returned as built; no copy or unmodifiable wrapper is made, so the caller
        // owns it outright.
        return entries;
    }

    /**
     * Returns the 36 entries of the fourth animal set in insertion order, as a new list on every
     * call. Its keys use the "animal4_" prefix with the same lower-case, underscore-joined name,
     * e.g. "Red Panda" gives "animal4_red_panda"; keeping the prefix distinct from "animal5_"
     * stops keys of the two animal sets from colliding.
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
     * Returns the 49 entries of the bird set in insertion order, as a new list on every call. Keys
     * here start with "bird_".
     */
    public ArrayList<VocabularyEntry> getBirds() {
        ArrayList<VocabularyEntry> entries = new ArrayList<>();

        entries.add(new VocabularyEntry("ˈfaɪəflaɪ", "Firefly", "bird_firefly", "bird_firefly"));
        entries.add(new VocabularyEntry("tuˈkæn", "Toucan", "bird_toucan", "bird_toucan"));
        entries.add(new VocabularyEntry("ˈreɪvən", "Raven", "bird_raven", "bird_raven"));
        entries.add(new VocabularyEntry("ˈaɪbɪs", "Ibis", "bird_ibis", "bird_ibis"));
        entries.add(new VocabularyEntry("ˈhɔːnbɪl", "Hornbill", "bird_hornbill", "bird_hornbill"));
        entries.add(new VocabularyEntry("kreɪn", "Crane", "bird_crane", "bird_crane"));
        entries.add(new VocabularyEntry("ˈhʌmɪŋbɜːrd", "Hummingbird", "bird_hummingbird", "bird_hummingbird"));
        entries.add(new VocabularyEntry("ˈrɒbɪn", "Robin", "bird_robin", "bird_robin"));
        entries.add(new VocabularyEntry("ɡʌl", "Gull", "bird_gull", "bird_gull"));
        entries.add(new VocabularyEntry("fɪntʃ", "Finch", "bird_finch", "bird_finch"));
        entries.add(new VocabularyEntry("tɜːn", "Tern", "bird_tern", "bird_tern"));
        entries.add(new VocabularyEntry("ˈkʊkuː", "Cuckoo", "bird_cuckoo", "bird_cuckoo"));
        entries.add(new VocabularyEntry("ˌpɛlɪkənɪˈfɔːmiːz", "Pelecaniformes", "bird_pelecaniformes", "bird_pelecaniformes"));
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
        entries.add(new VocabularyEntry("ˈbluː.dʒeɪ", "Bluejay", "bird_blue_jay", "bird_bluejay"));
        entries.add(new VocabularyEntry("ˈɔːriəl", "Oriole", "bird_oriole", "bird_oriole"));
        entries.add(new VocabularyEntry("ˈkiwi", "Kiwi", "bird_kiwi", "bird_kiwi"));
        entries.add(new VocabularyEntry("ˈeɪmyuː", "Emu", "bird_emu", "bird_emu"));
        entries.add(new VocabularyEntry("ˈmæɡpaɪ", "Magpie", "bird_magpie", "bird_magpie"));
        entries.add(new VocabularyEntry("ˈiːɡrət", "Egret", "bird_egret", "bird_egret"));
        entries.add(new VocabularyEntry("ˈælbətrɒs", "Albatross", "bird_albatross", "bird_albatross"));
        entries.add(new VocabularyEntry("ˈɒspri", "Osprey", "bird_osprey", "bird_osprey"));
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
     * Returns the 18 entries of the insect set in insertion order, as a new list on every call.
     * Keys here start with "insect_".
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

}
