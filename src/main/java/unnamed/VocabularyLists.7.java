package unnamed;

import java.util.ArrayList;

/**
 * Holds fixed vocabulary tables and keeps no state. Each getter builds a new list on every call,
 * so a caller can sort or remove entries without affecting later calls. The file mixes Chinese
 * characters and IPA symbols, so it must be compiled as UTF-8; any other source encoding corrupts
 * both the first and second arguments of every entry.
 */
public class VocabularyLists {

    /**
     * Returns 62 entries in insertion order. That order is not strictly alphabetical (Cow comes
     * before Cat, Reindeer before Moose), so a caller that shows entries by position sees exactly
     * this sequence. A caller that needs sorting must sort the returned list itself.
     */
    public ArrayList<VocabularyEntry> getAnimals() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // The arguments are, in order: the Chinese word, the IPA pronunciation, the English word,
        // and then two key strings. The two keys are identical in every entry here. They are
        // normally "animal_" plus the lowercased English word, with spaces turned into
        // underscores. For example, "Arctic Dog" becomes "animal_arctic_dog".
        list.add(new VocabularyEntry("蚂蚁", "ænt", "Ant", "animal_ant", "animal_ant"));
        list.add(new VocabularyEntry("北极狗", "ˈɑːrk.tɪk dɑːɡ", "Arctic Dog", "animal_arctic_dog", "animal_arctic_dog"));
        list.add(new VocabularyEntry("白狐", "ˈɑːrk.tɪk fɑːks", "Arctic Fox", "animal_arctic_fox", "animal_arctic_fox"));
        list.add(new VocabularyEntry("熊", "ber", "Bear", "animal_bear", "animal_bear"));
        list.add(new VocabularyEntry("公牛", "bʊl", "Bull", "animal_bull", "animal_bull"));
        list.add(new VocabularyEntry("小牛", "kæf", "Calf", "animal_calf", "animal_calf"));
        list.add(new VocabularyEntry("牛", "kaʊ", "Cow", "animal_cow", "animal_cow"));
        list.add(new VocabularyEntry("貓", "kæt", "Cat", "animal_cat", "animal_cat"));
        // Some pronunciations use a combining diacritic after a letter. This makes the string
        // longer than it looks: "ˈkɪt̬.ən" has a length() of 8, because the mark under the t
        // counts as its own char. Code that measures or slices these strings per char must allow
        // for this.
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
        list.add(new VocabularyEntry("鸽子", "ˈpɪdʒ.ən", "Pigeon", "animal_pigeon", "animal_pigeon"));
        list.add(new VocabularyEntry("小猪", "ˈpɪɡ.lət", "Piglet", "animal_piglet", "animal_piglet"));
        list.add(new VocabularyEntry("兔子", "ˈræb.ɪt", "Rabbit", "animal_rabbit", "animal_rabbit"));
        list.add(new VocabularyEntry("公羊", "ræm", "Ram", "animal_ram", "animal_ram"));
        list.add(new VocabularyEntry("驯鹿", "ˈreɪn.dɪr", "Reindeer", "animal_reindeer", "animal_reindeer"));
        list.add(new VocabularyEntry("驼鹿", "muːs", "Moose", "animal_moose", "animal_moose"));
        list.add(new VocabularyEntry("蝎", "ˈskɔːr.pi.ən", "Scorpion", "animal_scorpion", "animal_scorpion"));
        list.add(new VocabularyEntry("海鸥", "ˈsiː.ɡʌl", "Seagull", "animal_seagull", "animal_seagull"));
        list.add(new VocabularyEntry("海象", "ˈwɑːl.rəs", "Walrus", "animal_walrus", "animal_walrus"));
        // This key does not follow the usual rule. The English text is "Sealion" but the key is
        // "animal_sea_lion", so keys cannot be rebuilt from the English word. Look a key up from
        // the entry instead of deriving it.
        list.add(new VocabularyEntry("海狮", "ˈsiː ˌlaɪ.ən", "Sealion", "animal_sea_lion", "animal_sea_lion"));
        list.add(new VocabularyEntry("海马", "ˈsiː.hɔːrs", "Seahorse", "animal_seahorse", "animal_seahorse"));
        list.add(new VocabularyEntry("羊", "ʃiːp", "Sheep", "animal_sheep", "animal_sheep"));
        list.add(new VocabularyEntry("鲨鱼", "ʃɑːrk", "Shark", "animal_shark", "animal_shark"));
        list.add(new VocabularyEntry("蜗牛", "sneɪl", "Snail", "animal_snail", "animal_snail"));
        list.add(new VocabularyEntry("蛇", "sneɪk", "Snake", "animal_snake", "animal_snake"));
        list.add(new VocabularyEntry("麻雀", "ˈsper.oʊ", "Sparrow", "animal_sparrow", "animal_sparrow"));
        list.add(new VocabularyEntry("蜘蛛", "ˈspaɪ.dɚ", "Spider", "animal_spider", "animal_spider"));
        list.add(new VocabularyEntry("黄貂鱼", "ˈstɪŋ.reɪ", "Stingray", "animal_stingray", "animal_stingray"));
        list.add(new VocabularyEntry("吞", "ˈswɑː.loʊ", "Swallow", "animal_swallow", "animal_swallow"));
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
     * Returns 60 entries, again in insertion order and as a new list on each call. The keys here
     * use the "animal2_" prefix instead of "animal_". This keeps every key in this list distinct
     * from every key returned by getAnimals, so the two lists can be combined without key clashes.
     */
    public ArrayList<VocabularyEntry> getMoreAnimals() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("羚羊", "ˈæn.t̬əl.oʊp", "Antelope", "animal2_antelope", "animal2_antelope"));
        list.add(new VocabularyEntry("獾", "ˈbædʒ.ɚ", "Badger", "animal2_badger", "animal2_badger"));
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
        // This Chinese word is also the first argument of the Pigeon entry in getAnimals. The
        // Chinese text is not unique across the two lists, so it cannot serve as a lookup key when
        // the lists are combined. Use the key strings for that.
        list.add(new VocabularyEntry("鸽子", "dʌv", "Dove", "animal2_dove", "animal2_dove"));
        list.add(new VocabularyEntry("鹰", "ˈiː.ɡəl", "Eagle", "animal2_eagle", "animal2_eagle"));
        list.add(new VocabularyEntry("火烈鸟", "fləˈmɪŋ.ɡoʊ", "Flamingo", "animal2_flamingo", "animal2_flamingo"));
        list.add(new VocabularyEntry("狐狸", "fɑːks", "Fox", "animal2_fox", "animal2_fox"));
        list.add(new VocabularyEntry("長頸鹿", "dʒɪˈræf", "Giraffe", "animal2_giraffe", "animal2_giraffe"));
        list.add(new VocabularyEntry("猩猩", "ɡəˈrɪl.ə", "Gorilla", "animal2_gorilla", "animal2_gorilla"));
        // This Chinese word also appears for Eagle earlier in this same list. So the Chinese text
        // is not unique even within one list. Matching on it would return both entries, or
        // whichever one the search finds first.
        list.add(new VocabularyEntry("鹰", "hɑːk", "Hawk", "animal2_hawk", "animal2_hawk"));
        list.add(new VocabularyEntry("猬", "ˈhedʒ.hɑːɡ", "Hedgehog", "animal2_hedgehog", "animal2_hedgehog"));
        list.add(new VocabularyEntry("苍鹭", "ˈher.ən", "Heron", "animal2_heron", "animal2_heron"));
        list.add(new VocabularyEntry("河馬", "ˈhɪp.oʊ", "Hippo", "animal2_hippo", "animal2_hippo"));
        list.add(new VocabularyEntry("鬣狗", "haɪˈiː.nə", "Hyena", "animal2_hyena", "animal2_hyena"));
        list.add(new VocabularyEntry("袋鼠", "ˌkæŋ.ɡəˈruː", "Kangaroo", "animal2_kangaroo", "animal2_kangaroo"));
        // Multiword English names keep their spaces in the English text and the pronunciation,
        // while the key joins the words with underscores. For example, "Komodo Dragon" becomes
        // "animal2_komodo_dragon", with the "animal2_" prefix this list uses.
        list.add(new VocabularyEntry("科莫多巨蜥", "kəˌmoʊ.doʊ ˈdræɡ.ən", "Komodo Dragon", "animal2_komodo_dragon", "animal2_komodo_dragon"));
        list.add(new VocabularyEntry("考拉", "koʊˈɑː.lə", "Koala", "animal2_koala", "animal2_koala"));
        list.add(new VocabularyEntry("翠鸟", "ˈkɪŋˌfɪʃ.ɚ", "Kingfisher", "animal2_kingfisher", "animal2_kingfisher"));
        list.add(new VocabularyEntry("豹", "ˈlep.ɚd", "Leopard", "animal2_leopard", "animal2_leopard"));
        list.add(new VocabularyEntry("獅子", "ˈlaɪ.ən", "Lion", "animal2_lion", "animal2_lion"));
        list.add(new VocabularyEntry("蜥蜴", "ˈlɪz.ɚd", "Lizard", "animal2_lizard", "animal2_lizard"));
        list.add(new VocabularyEntry("螂", "ˈmæn.t̬ɪs", "Mantis", "animal2_mantis", "animal2_mantis"));
        list.add(new VocabularyEntry("痣", "moʊl", "Mole", "animal2_mole", "animal2_mole"));
        list.add(new VocabularyEntry("猴子", "ˈmʌŋ.ki", "Monkey", "animal2_monkey", "animal2_monkey"));
        list.add(new VocabularyEntry("夜莺", "ˈnaɪ.t̬ɪŋ.ɡeɪl", "Nightingale", "animal2_nightingale", "animal2_nightingale"));
        list.add(new VocabularyEntry("章鱼", "ˈɑːk.tə.pəs", "Octopus", "animal2_octopus", "animal2_octopus"));
        list.add(new VocabularyEntry("獭", "ˈɑː.t̬ɚ", "Otter", "animal2_otter", "animal2_otter"));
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
}
