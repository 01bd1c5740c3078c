package unnamed;

import java.util.ArrayList;

/** This class stores lists of vocabulary data. */
public class VocabularyLists {
    // Jobs list 1
    /** This method returns an ArrayList of vocabulary entries for the first jobs list */
    public ArrayList<VocabularyEntry> getJobs() {
        // A new list and new entries are built on every call, and nothing here reads or writes a
        // field. Every instance and every call therefore yields the same 52 entries in the same
        // order.
        ArrayList<VocabularyEntry> vocabularyEntryArrayList = new ArrayList<>();



        // Jobs
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "演员",
                "ˈæk.tɚ",
                "Actor",
                "jobs_actor",
                "jobs_actor"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "会计",
                "əˈka\u028an.t\u032cənt",
                "Accountant",
                "jobs_accountant",
                "jobs_accountant"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "建筑师",
                "ˈɑːr.kə.tekt",
                "Architect",
                "jobs_architect",
                "jobs_architect"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "天文学家",
                "əˈstrɑː.nə.mɚ",
                "Astronomer",
                "jobs_astronomer",
                "jobs_astronomer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "作者",
                "ˈɑː.\u03b8ɚ",
                "Author",
                "jobs_author",
                "jobs_author"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "面包师",
                "ˈbeɪ.kɚ",
                "Baker",
                "jobs_baker",
                "jobs_baker"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "瓦工",
                "ˈbrɪkˌleɪ.ɚ",
                "Bricklayer",
                "jobs_bricklayer",
                "jobs_bricklayer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "屠夫",
                "ˈbʊtʃ.ɚ",
                "Butcher",
                "jobs_butcher",
                "jobs_butcher"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "木匠",
                "ˈkɑːr.pɪn.t\u032cɚ",
                "Carpenter",
                "jobs_carpenter",
                "jobs_carpenter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "厨师",
                "ʃef",
                "Chef",
                "jobs_chef",
                "jobs_chef"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "清洁器",
                "ˈkliː.nɚ",
                "Cleaner",
                "jobs_cleaner",
                "jobs_cleaner"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "牙医",
                "ˈden.t\u032cɪst",
                "Dentist",
                "jobs_dentist",
                "jobs_dentist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "设计师",
                "dɪˈzaɪ.nər",
                "Designer",
                "jobs_designer",
                "jobs_designer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "医生",
                "Doctor",
                "Doctor",
                "jobs_doctor",
                "jobs_doctor"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "司机",
                "ˈdraɪ.vɚ",
                "Driver",
                "jobs_driver",
                "jobs_driver"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "清洁工",
                "ˈdʌst.mən",
                "Dustman",
                "jobs_dustman",
                "jobs_dustman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "电工",
                "ˌɪl.ekˈtrɪʃ.ən",
                "Electrician",
                "jobs_electrician",
                "jobs_electrician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "工程师",
                "ˌen.dʒɪˈnɪr",
                "Engineer",
                "jobs_engineer",
                "jobs_engineer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "农民",
                "ˈfɑːr.mɚ",
                "Farmer",
                "jobs_farmer",
                "jobs_farmer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "花商",
                "ˈflɔːr.ɪst",
                "Florist",
                "jobs_florist",
                "jobs_florist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "消防队员",
                "ˈfaɪrˌfaɪ.t\u032cɚ",
                "Firefighter",
                "jobs_firefighter",
                "jobs_firefighter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "园丁",
                "ˈɡɑːr.dən.ɚ",
                "Gardener",
                "jobs_gardener",
                "jobs_gardener"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "理发师",
                "ˈherˌdres.ɚ",
                "Hairdresser",
                "jobs_hairdresser",
                "jobs_hairdresser"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "记者",
                "ˈdʒɝː.nə.lɪst",
                "Journalist",
                "jobs_journalist",
                "jobs_journalist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "法官",
                "dʒʌdʒ",
                "Judge",
                "jobs_judge",
                "jobs_judge"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "律师",
                "ˈlɑː.jɚ",
                "Lawyer",
                "jobs_lawyer",
                "jobs_lawyer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "讲师",
                "ˈlek.tʃɚ",
                "Lecturer",
                "jobs_lecturer",
                "jobs_lecturer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "图书管理员",
                "laɪˈbrer.i.ən",
                "Librarian",
                "jobs_librarian",
                "jobs_librarian"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "救生员",
                "ˈlaɪf.ɡɑːrd",
                "Lifeguard",
                "jobs_lifeguard",
                "jobs_lifeguard"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "机械学",
                "mə\u02c8kæn\u00b7ɪks",
                "Mechanics",
                "jobs_mechanics",
                "jobs_mechanics"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "模型",
                "ˈmɑː.dəl",
                "Model",
                "jobs_model",
                "jobs_model"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "护士",
                "nɝːs",
                "Nurse",
                "jobs_nurse",
                "jobs_nurse"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "配镜师",
                "ɑːpˈtɪʃ.ən",
                "Optician",
                "jobs_optician",
                "jobs_optician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "画家",
                "ˈpeɪn.t\u032cɚ",
                "Painter",
                "jobs_painter",
                "jobs_painter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "药剂师",
                "ˈfɑːr.mə.sɪst",
                "Pharmacist",
                "jobs_pharmacist",
                "jobs_pharmacist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "摄影师",
                "ˈfoʊ.t\u032coʊ.ɡræf",
                "Photographer",
                "jobs_photographer",
                "jobs_photographer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "飞行员",
                "ˈpaɪ.lət",
                "Pilot",
                "jobs_pilot",
                "jobs_pilot"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "管道工",
                "ˈplʌm.ɚ",
                "Plumber",
                "jobs_plumber",
                "jobs_plumber"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "警察",
                "pəˈliːs.mən",
                "Policeman",
                "jobs_policeman",
                "jobs_policeman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "政客",
                "ˌpɑː.ləˈtɪʃ.ən",
                "Politician",
                "jobs_politician",
                "jobs_politician"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "邮差 ",
                "ˈpoʊst.mən",
                "Postman",
                "jobs_postman",
                "jobs_postman"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "接待员",
                "rɪˈsep.ʃən.ɪst",
                "Receptionist",
                "jobs_receptionist",
                "jobs_receptionist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "科学家",
                "ˈsaɪən.tɪst",
                "Scientist",
                "jobs_scientist",
                "jobs_scientist"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "秘书",
                "ˈsek.rə.ter.i",
                "Secretary",
                "jobs_secretary",
                "jobs_secretary"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "学生",
                "ˈstuː.dənt",
                "Student",
                "jobs_student",
                "jobs_student"
        ));


        vocabularyEntryArrayList.add(new VocabularyEntry(
                "军人",
                "ˈsoʊl.dʒɚ",
                "Soldier",
                "jobs_soldier",
                "jobs_soldier"
        ));


        vocabularyEntryArrayList.add(new VocabularyEntry(
                "裁缝师",
                "ˈteɪ.lɚ",
                "Tailor",
                "jobs_tailor",
                "jobs_tailor"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "教师",
                "ˈtiː.tʃɚ",
                "Teacher",
                "jobs_teacher",
                "jobs_teacher"
        ));

        // This is the only multi-word entry in this list. The pronunciation and the English word
        // keep the space, while both keys lowercase the words and join them with an underscore,
        // giving "jobs_traffic_warden".
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "交通督导员",
                "ˈtræf.ɪk ˌwɔːr.dən",
                "Traffic Warden",
                "jobs_traffic_warden",
                "jobs_traffic_warden"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "兽医",
                "ˌvet.ər.ɪˈner.i.ən",
                "Veterinarian",
                "jobs_veterinarian",
                "jobs_veterinarian"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "服务员",
                "ˈweɪ.t\u032cɚ",
                "Waiter",
                "jobs_waiter",
                "jobs_waiter"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "焊机",
                "weld",
                "Welder",
                "jobs_welder",
                "jobs_welder"
        ));
        // The caller gets a list that no other call shares. Adding, removing or reordering its
        // entries leaves later calls unaffected, since each call starts again from an empty list.
        return vocabularyEntryArrayList;

    }



    // Jobs list 2
    /** This method returns an ArrayList of vocabulary entries for the second jobs list */
    public ArrayList<VocabularyEntry> getMoreJobs() {
        // This follows the same pattern as the first list, but every entry uses the four-argument
        // constructor: pronunciation, English word and two keys, with no Chinese word in front.
        // All keys start with "jobs2_", so none can equal a "jobs_" key from the first list.
        ArrayList<VocabularyEntry> vocabularyEntryArrayList = new ArrayList<>();

        // More Jobs
        vocabularyEntryArrayList.add(new VocabularyEntry(
                " ˈprəʊɡræmər",
                "Programmer",
                "jobs2_programmer",
                "jobs2_programmer"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "ˈseɪlzpɜːrsən",
                "Salesperson",
                "jobs2_salesperson",
                "jobs2_salesperson"
        ));

        vocabularyEntryArrayList.add(new VocabularyEntry(
                "ˈraɪtər",
                "Writer",
                "jobs2_writer",
                "jobs2_writer"
        ));
        vocabularyEntryArrayList.add(new VocabularyEntry(
                "mjuˈzɪʃ.ən", "Musician", "jobs2_musician", "jobs2_musician"
        ));
        // From here each call sits on one line. The four strings are the same kind and order as in
        // the multi-line calls above, so the layout does not change the entries.
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈæθliːt","Athlete","jobs2_athlete","jobs2_athlete"));
        vocabularyEntryArrayList.add(new VocabularyEntry("saɪˈkɑːlədʒɪst","Psychologist","jobs2_psychiatrist","jobs2_psychiatrist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("tekˈnɪʃn","Technician","jobs2_technician","jobs2_technician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmænɪdʒər","Manager","jobs2_manager","jobs2_manager"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌɑːn.trə.prəˈnɜːr","Entrepreneur","jobs2_entrepreneur","jobs2_entrepreneur"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbæŋkər","Banker","jobs2_banker","jobs2_banker"));
        vocabularyEntryArrayList.add(new VocabularyEntry("bjuːˈtɪʃən","Beautician","jobs2_beautician","jobs2_beautician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kæˈʃɪr","Cashier","jobs2_cashier","jobs2_cashier"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈkemɪst","Chemist","jobs2_chemist","jobs2_chemist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("koʊtʃ","Coach","jobs2_coach","jobs2_coach"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈkɑːntræktər","Contractor","jobs2_contractor","jobs2_contractor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈdænsər","Dancer","jobs2_dancer","jobs2_dancer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("dɪˈtektɪv","Detective","jobs2_detective","jobs2_detective"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfɪʃərmən","Fisherman","jobs2_fisherman","jobs2_fishermen"));
        // For multi-word entries, the pronunciation keeps a space between words and the keys join
        // the lowercase words with underscores. For example, "Football player" gives
        // "jobs2_football_player".
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfʊtbɔːl ˈpleɪər","Football player","jobs2_football_player","jobs2_football_player"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈɪləstreɪtər","Illustrator","jobs2_illustrator","jobs2_illustrator"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmeɪkʌp ˈɑːtɪst","Makeup artist","jobs2_makeup_artist","jobs2_makeup_artist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("fɪˈzɪʃən","Physician","jobs2_physician","jobs2_physician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɪŋər","Singer","jobs2_singer","jobs2_singer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("trænsˈleɪtər","Translator","jobs2_translator","jobs2_translator"));
        vocabularyEntryArrayList.add(new VocabularyEntry("tʊər ɡaɪd","Tour guide","jobs2_tour_guide","jobs2_tour_guide"));
        vocabularyEntryArrayList.add(new VocabularyEntry("trʌk ˈdraɪvər","Truck driver","jobs2_truck_driver","jobs2_truck_driver"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kənˈsʌltənt","Consultant","jobs2_consultant","jobs2_consultant"));
        vocabularyEntryArrayList.add(new VocabularyEntry("prəˈfesər","Professor","jobs2_professor","jobs2_professor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("məˈdʒɪʃn","Magician","jobs2_magician","jobs2_magician"));
        vocabularyEntryArrayList.add(new VocabularyEntry("kənˈdʌktər","Conductor","jobs2_conductor","jobs2_conductor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌbæləˈriːnə","Ballerina","jobs2_ballerina","jobs2_ballerina"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈskʌlptər","Sculptor","jobs2_sculptor","jobs2_sculptor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈtiːvi ˈprezntər","TV Presenter","jobs2_tv_presenter","jobs2_tv_presenter"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɑːtendər","Bartender","jobs2_bartender","jobs2_bartender"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈblæksmɪθ","Blacksmith","jobs2_blacksmith","jobs2_blacksmith"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsiːmstrəs","Seamstress","jobs2_seamstress","jobs2_seamstress"));
        vocabularyEntryArrayList.add(new VocabularyEntry("mʌŋk","Monk","jobs2_monk","jobs2_monk"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈdaɪvər","Diver","jobs2_diver","jobs2_diver"));
        vocabularyEntryArrayList.add(new VocabularyEntry("flaɪt əˈtɛndənt","Flight Attendant","jobs2_flight_attendant","jobs2_flight_attendant"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈmɑːrkɪtɪŋ ɪɡˈzekjətɪv","Marketing executive","jobs2_marketing_executive","jobs2_marketing_executive"));
        vocabularyEntryArrayList.add(new VocabularyEntry("faɪˈnænʃl ˈænəlɪst","Financial analyst","jobs2_financial_analyst","jobs2_financial_analyst"));
        vocabularyEntryArrayList.add(new VocabularyEntry("rɪəl ɪˈsteɪt ˈeɪdʒənt","Real estate agent","jobs2_real_estate_agent","jobs2_real_estate_agent"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɒftweər dɪˈveləpər","Software developer","jobs2_software_developer","jobs2_software_developer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("bəˈriːstə","Barista","jobs2_barista","jobs2_barista"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈfæʃən dɪˈzaɪnər","Fashion designer","jobs2_fashion_designer","jobs2_fashion_designer"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈsɜːrdʒən","Surgeon ","jobs2_surgeon","jobs2_surgeon"));
        vocabularyEntryArrayList.add(new VocabularyEntry("həʊˈtel ˈmænɪdʒər","Hotel manager","jobs2_hotel_manager","jobs2_hotel_manager"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈtuːtʊˌɪst","Tattooist","jobs2_tattooist","jobs2_tattooist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("baɪˈɑːlədʒɪst","Biologist ","jobs2_biologist","jobs2_biologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɒtənɪst","Botanist ","jobs2_botanist","jobs2_botanist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌdiːˈdʒeɪ","DJ ","jobs2_dj","jobs2_dj"));
        vocabularyEntryArrayList.add(new VocabularyEntry("dʒiˈɒlədʒɪst","Geologist ","jobs2_geologist","jobs2_geologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("məˈriːn baɪˈɒlədʒɪst","Marine biologist","jobs2_marine_biologist","jobs2_marine_biologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˌmiːtɪərəˈlɒdʒɪst","Meteorologist ","jobs2_meteorologist","jobs2_meteorologist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("saɪˈkaɪətrɪst","Psychiatrist ","jobs2_psychiatrist","jobs2_psychiatrist"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈedɪtər","Editor","jobs2_editor","jobs2_editor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈpɑːstər","Pastor ","jobs2_pastor","jobs2_pastor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈzuːkiːpər","Zookeeper","jobs2_zookeeper","jobs2_zookeeper"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈseɪlər","Sailor","jobs2_sailor","jobs2_sailor"));
        vocabularyEntryArrayList.add(new VocabularyEntry("ˈbɪldər","Builder","jobs2_builder","jobs2_builder"));


        // This returns 60 entries, built fresh on each call like the first list, so changes a
        // caller makes to this list stay local to it.
        return vocabularyEntryArrayList;
    }

}
