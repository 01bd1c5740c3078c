package unnamed;

import java.util.ArrayList;

/**
 * Builds the word lists for each topic. Every call returns a new list, so a caller can change its
 * copy without touching what later calls return.
 */
public class VocabularyLists {

    /**
     * Returns the astronomy words in this fixed order. The entries hold index positions, so adding
     * or moving one shifts every later index.
     */
    public ArrayList<VocabularyEntry> buildSolarItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        // Solar entries use the four-string constructor: pronunciation, word, then two keys. The
        // sport and transport lists put one extra text first.
        list.add(new VocabularyEntry("ˌkɑːnstəˈleɪʃən", "Constellation", "solar_constellation", "solar_constellation"));
        list.add(new VocabularyEntry("ˈmɪlki weɪ", "Milky Way", "solar_milky_way", "solar_milky_way"));
        list.add(new VocabularyEntry("ˈæstrənɔːt", "Astronaut", "solar_astronaut", "solar_astronaut"));
        list.add(new VocabularyEntry("ˈæksɪs", "Axis", "solar_axis", "solar_axis"));
        list.add(new VocabularyEntry("ˈkɒmɪt", "Comet", "solar_comet", "solar_comet"));
        list.add(new VocabularyEntry("ˈmiːtiər", "Meteor", "solar_meteor", "solar_meteor"));
        list.add(new VocabularyEntry("ˈɔːrbɪt", "Orbit", "solar_orbit", "solar_orbit"));
        list.add(new VocabularyEntry("ˈjuːnɪvɜːs", "Universe", "solar_universe", "solar_universe"));
        list.add(new VocabularyEntry("ˈplænɪt", "Planet", "solar_planet", "solar_planet"));
        list.add(new VocabularyEntry("stɑːr", "Star", "solar_star", "solar_star"));
        list.add(new VocabularyEntry("ˈɡæləksi", "Galaxy", "solar_galaxy", "solar_galaxy"));
        list.add(new VocabularyEntry("ˈsəʊlər ˈsɪstəm", "Solar system", "solar_solar_system", "solar_solar_system"));
        list.add(new VocabularyEntry("ˈæstərɔɪd", "Asteroid", "solar_asteroid", "solar_asteroid"));
        list.add(new VocabularyEntry("sʌn", "Sun", "solar_sun", "solar_sun"));
        list.add(new VocabularyEntry("muːn", "Moon", "solar_moon", "solar_moon"));
        list.add(new VocabularyEntry("ɜːθ", "Earth", "solar_earth", "solar_earth"));
        list.add(new VocabularyEntry("ˈdʒuːpɪtər", "Jupiter", "solar_jupiter", "solar_jupiter"));
        list.add(new VocabularyEntry("mɑːrz", "Mars", "solar_mars", "solar_mars"));
        list.add(new VocabularyEntry("ˈmɜːrkjʊri", "Mercury", "solar_mercury", "solar_mercury"));
        list.add(new VocabularyEntry("ˈnɛptjuːn", "Neptune", "solar_neptune", "solar_neptune"));
        list.add(new VocabularyEntry("ˈjʊərənəs", "Uranus", "solar_uranus", "solar_uranus"));
        list.add(new VocabularyEntry("ˈviːnəs", "Venus", "solar_venus", "solar_venus"));
        list.add(new VocabularyEntry("ˈsætɜːn", "Saturn", "solar_saturn", "solar_saturn"));
        list.add(new VocabularyEntry("ˈkreɪtər", "Crater", "solar_crater", "solar_crater"));
        list.add(new VocabularyEntry("ɪˈklɪps", "Eclipse", "solar_eclipse", "solar_eclipse"));
        list.add(new VocabularyEntry("ˌblæk ˈhəʊl", "Black Hole", "solar_black_hole", "solar_black_hole"));
        return list;
    }

    /**
     * Returns the sport words. Each entry uses the five-string form: Chinese text, pronunciation,
     * English word, then two keys.
     */
    public ArrayList<VocabularyEntry> buildSportItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        list.add(new VocabularyEntry("美式足球", "əˌmer.ɪ.kən ˈfʊt.bɑːl", "American Football", "sport_american_football", "sport_american_football"));
        list.add(new VocabularyEntry("射箭", "ˈɑːr.tʃɚ.i", "Archery", "sport_archery", "sport_archery"));
        list.add(new VocabularyEntry("羽毛球", "ˈbæd.mɪn.tən", "Badminton", "sport_badminton", "sport_badminton"));
        list.add(new VocabularyEntry("棒球", "ˈbeɪs.bɑːl", "Baseball", "sport_baseball", "sport_baseball"));
        list.add(new VocabularyEntry("篮球", "ˈbæs.kət.bɑːl", "Basketball", "sport_basketball", "sport_basketball"));
        list.add(new VocabularyEntry("台球", "ˈbɪl.jɚdz", "Billiards", "sport_billiards", "sport_billiards"));
        list.add(new VocabularyEntry("保龄球", "ˈboʊ.lɪŋ", "Bowling", "sport_bowling", "sport_bowling"));
        list.add(new VocabularyEntry("皮划艇", "kəˈnuːɪŋ", "Canoeing", "sport_canoeing", "sport_canoeing"));
        list.add(new VocabularyEntry("棋", "tʃes", "Chess", "sport_chess", "sport_chess"));
        // The two keys do not always match. Here the last one is "sport_cycle" while the one
        // before is "sport_cycling". Lookups must use the right one of the pair, and neither can
        // be built from the other.
        list.add(new VocabularyEntry("自行车", "ˈsaɪ.kəlɪŋ", "Cycling", "sport_cycling", "sport_cycle"));
        list.add(new VocabularyEntry(" 跳水", "ˈdaɪ.vɪŋ", "Diving", "sport_diving", "sport_diving"));
        list.add(new VocabularyEntry("马术", "ɪˈkwes.tri.ən", "Equestrian", "sport_equestrian", "sport_equestrian"));
        list.add(new VocabularyEntry("击剑", "ˈfen.sɪŋ", "Fencing", "sport_fencing", "sport_fencing"));
        // Another pair that differs: "sport_football2" against "sport_football". Renaming either
        // key here means checking what it refers to on its own.
        list.add(new VocabularyEntry("足球", "ˈfʊt.bɑːl", "Football", "sport_football2", "sport_football"));
        list.add(new VocabularyEntry("高尔夫", "ɡɑːlf", "Golf", "sport_golf", "sport_golf"));
        list.add(new VocabularyEntry("体操", "dʒɪmˈnæs.tɪks", "Gymnastics", "sport_gymnastics", "sport_gymnastics"));
        list.add(new VocabularyEntry("曲棍球", "ˈhɑː.ki", "Hockey", "sport_hockey", "sport_hockey"));
        list.add(new VocabularyEntry("溜冰", "ˈaɪs ˌskeɪt", "Ice Skating", "sport_ice_skating", "sport_ice_skating"));
        list.add(new VocabularyEntry("柔道", "ˈdʒuː.doʊ", "Judo", "sport_judo", "sport_judo"));
        list.add(new VocabularyEntry("空手道", "kəˈrɑː.t̬i", "Karate", "sport_karate", "sport_karate"));
        list.add(new VocabularyEntry("跆拳道", "ˌtaɪ kwɑːn ˈdoʊ", "Taekwondo", "sport_taekwondo", "sport_taekwondo"));
        list.add(new VocabularyEntry("跑步", "ˈrʌn.ɪŋ", "Running", "sport_running", "sport_running"));
        list.add(new VocabularyEntry("水肺潜水", "ˈskuː.bə ˌdaɪ.vɪŋ", "Scuba Diving", "sport_scuba_diving", "sport_scuba_diving"));
        list.add(new VocabularyEntry("滑板运动", "ˈskeɪtˌbɔːr.dɪŋ", "Skateboarding", "sport_skateboarding", "sport_skateboarding"));
        list.add(new VocabularyEntry("滑雪", "skiː", "Skiing", "sport_skiing", "sport_skiing"));
        list.add(new VocabularyEntry("游泳", "ˈswɪm.ɪŋ", "Swimming", "sport_swimming", "sport_swimming"));
        list.add(new VocabularyEntry("排球", "ˈvɑː.li.bɑːl", "Volleyball", "sport_volleyball", "sport_volleyball"));
        list.add(new VocabularyEntry("网球", "ˈten.ɪs", "Tennis", "sport_tennis", "sport_tennis"));
        list.add(new VocabularyEntry("冲浪", "ˈsɝːfɪŋ", "Surfing", "sport_surfing", "sport_surfing"));
        list.add(new VocabularyEntry("帆板", "ˈwɪndˌsɝː.fɪŋ", "Windsurfing", "sport_windsurfing", "sport_windsurfing"));
        list.add(new VocabularyEntry("乒乓球", "ˈteɪ.bəl ˌten.ɪs", "Table Tennis", "sport_table_tennis", "sport_table_tennis"));
        return list;
    }

    /**
     * Returns the transport words. The list mixes vehicles with places and people, such as
     * airport, station, bus driver and captain. It keeps one order and is not grouped by kind.
     */
    public ArrayList<VocabularyEntry> buildTransportItems() {
        ArrayList<VocabularyEntry> list = new ArrayList<VocabularyEntry>();
        //Mode of Transport
        list.add(new VocabularyEntry("救护车", "ˈæm.bjə.ləns", "Ambulance", "transport_ambulance", "transport_ambulance"));
        list.add(new VocabularyEntry("消防车", "ˈfaɪr ˌen.dʒɪn", "Fire Engine", "transport_fire_engine", "transport_fire_engine"));
        list.add(new VocabularyEntry("警车", "pəˈliːs ˌkɑːr", "Police Car", "transport_police_car", "transport_police_car"));
        list.add(new VocabularyEntry("汽车", "kɑːr", "Car", "transport_car", "transport_car"));
        list.add(new VocabularyEntry("自行车", "ˈbaɪ.sə.kəl", "Bicycle", "transport_bicycle", "transport_bicycle"));
        list.add(new VocabularyEntry("摩托车", "ˈmoʊ.t̬ɚ.baɪk", "Motorbike", "transport_motorcycle", "transport_motorcycle"));
        list.add(new VocabularyEntry("公交车", "bʌs", "Bus", "transport_bus", "transport_bus"));
        list.add(new VocabularyEntry("出租车", "ˈtæk.si", "Taxi", "transport_taxi", "transport_taxi"));
        list.add(new VocabularyEntry("箱型車", "væn", "Van", "transport_van", "transport_van"));
        list.add(new VocabularyEntry("雪地车", "ˈsnoʊ.məˌbiːl", "Snowmobile", "transport_snowmobile", "transport_snowmobile"));
        list.add(new VocabularyEntry("飞机", "ˈer.pleɪn", "Airplane", "transport_airplane", "transport_airplane"));
        list.add(new VocabularyEntry("轮船", "boʊt", "Boat", "transport_boat", "transport_boat"));
        list.add(new VocabularyEntry("船", "ʃɪp", "Ship", "transport_ship", "transport_ship"));
        list.add(new VocabularyEntry("卡車", "trʌk", "Truck", "transport_truck", "transport_truck"));
        list.add(new VocabularyEntry("直昇機", "ˈhel.əˌkɑːp.tɚ", "Helicopter", "transport_helicopter", "transport_helicopter"));
        list.add(new VocabularyEntry("气垫船", "ˈhɑː.vɚ.kræft", "Hovercraft", "transport_hovercraft", "transport_hovercraft"));
        list.add(new VocabularyEntry("三轮车", "ˈtraɪ.sə.kəl", "Tricycle", "transport_tricycle", "transport_tricycle"));
        // From here through the excavator, the last key uses a "duc_" prefix while the one before
        // keeps "transport_". These four entries take that key from a different naming set than
        // their neighbours.
        list.add(new VocabularyEntry("推土机", "ˈbʊlˌdoʊ.zɚ", "Bulldozer", "transport_bulldozer", "duc_bulldozer"));
        list.add(new VocabularyEntry("起重机", "kreɪn", "Crane", "transport_crane", "duc_crane"));
        list.add(new VocabularyEntry("拖拉机", "ˈtræk.tɚ", "Tractor", "transport_tractor", "duc_tractor"));
        list.add(new VocabularyEntry("挖掘机", "ˈek.skə.veɪ.t̬ɚ", "Excavator", "transport_excavator", "duc_excavator"));
        list.add(new VocabularyEntry("电车", "træm", "Tram", "transport_tram", "transport_tram"));
        list.add(new VocabularyEntry("热气球", "hɑːtˈer bəˌluːn", "Hot Air Ballon", "transport_hot_air_balloon", "transport_hot_air_balloon"));
        // Places and roles follow the vehicles in the same list. Any code that wants vehicles only
        // cannot rely on position alone.
        list.add(new VocabularyEntry("机场", "ˈer.pɔːrt", "Airport", "transport_airport", "transport_airport"));
        list.add(new VocabularyEntry("桥", "brɪdʒ", "Bridge", "transport_bridge", "transport_bridge"));
        list.add(new VocabularyEntry("公车司机", "bʌs ˈdraɪ.vɚ", "Bus Driver", "transport_bus_driver", "transport_bus_driver"));
        list.add(new VocabularyEntry("队长", "ˈkæp.tən", "Captain", "transport_captain", "transport_captain"));
        list.add(new VocabularyEntry("港口", "pɔːrt", "Port", "transport_port", "transport_port"));
        list.add(new VocabularyEntry("火车站", "ˈsteɪ.ʃən", "Station", "transport_station", "transport_station"));
        list.add(new VocabularyEntry("地铁", "ˈsʌb.weɪ", "Subway", "transport_subway", "transport_subway"));
        list.add(new VocabularyEntry("火車", "treɪn", "Train", "transport_train", "transport_train"));
        // From here on the first argument is the four-letter string "null", not a Java null
        // reference. A check for a missing translation has to compare against that text, because a
        // null test will never match these entries.
        list.add(new VocabularyEntry("null", "æmˈfɪbiəs ˈeɪtiˌvi", "Amphibious ATV", "trans2_amphibious_atv", "trans2_amphibious_atv"));
        list.add(new VocabularyEntry("null", "ˈɡɑrbɪdʒ ˌtrʌk", "Garbage Truck", "trans2_garbage_truck", "trans2_garbage_truck"));
        list.add(new VocabularyEntry("null", "tæŋk", "Tank", "trans2_tank", "trans2_tank"));
        list.add(new VocabularyEntry("null", "ˈkæmpər", "Camper", "trans2_camper", "trans2_camper"));
        list.add(new VocabularyEntry("null", "ˈfɔrklɪft ˌloʊdər", "Forklift Loader", "trans2_forklift_loader", "trans2_forklift_loader"));
        list.add(new VocabularyEntry("null", "ˈɛriəl ˈplætfɔrm", "Aerial Platform", "trans2_aerial_platform", "trans2_aerial_platform"));
        list.add(new VocabularyEntry("null", "rɪˈfjuələr", "Refueler", "trans2_refueler", "trans2_refueler"));
        // The two keys differ here as well: "trans2_fighter_aircraft" against
        // "trans2_fighter_plane".
        list.add(new VocabularyEntry("null", "ˈfaɪtər pleɪn", "Fighter Plane", "trans2_fighter_aircraft", "trans2_fighter_plane"));
        list.add(new VocabularyEntry("null", "ˈzepəlɪn", "Zeppelin", "trans2_zeppelin", "trans2_zeppelin"));
        list.add(new VocabularyEntry("null", "ˈpærəˌʃut", "Parachute", "trans2_parachute", "trans2_parachute"));
        list.add(new VocabularyEntry("null", "ˈʌltrəˌlaɪt", "Ultralight", "trans2_ultralight", "trans2_ultralight"));
        list.add(new VocabularyEntry("null", "kaɪt", "Kite", "trans2_kite", "trans2_kite"));
        list.add(new VocabularyEntry("null", "ˈsæt.əl.aɪt", "Satellite", "trans2_satellite", "trans2_satellite"));
        list.add(new VocabularyEntry("null", "ˈseɪl.bəʊt", "Sailboat", "trans2_sailboat", "trans2_sailboat"));
        list.add(new VocabularyEntry("null", "ˈwɔː.tə ˈskuː.tər", "Water Scooter", "trans2_water_scooter", "trans2_water_scooter"));
        list.add(new VocabularyEntry("null", "ˈkwɒd.rə.saɪ.k(ə)l", "Quadracycle", "trans2_quadracycle", "trans2_quadracycle"));
        list.add(new VocabularyEntry("null", "ˈsuː.pər.baɪk", "Superbike", "trans2_superbike", "trans2_superbike"));
        list.add(new VocabularyEntry("null", "ˈhelm.ɪt", "Helmet", "trans2_helmet", "trans2_helmet"));
        list.add(new VocabularyEntry("null", "ˈməʊ.təʊ ɡlʌvz", "Moto Gloves", "trans2_moto_gloves", "trans2_moto_gloves"));
        list.add(new VocabularyEntry("null", "'məʊtəs(j)uːt", "Motosuit", "trans2_motosuit", "trans2_motosuit"));
        list.add(new VocabularyEntry("null", "ˈkɪk ˈskuː.tər", "Kick Scooter", "trans2_kick_scooter", "trans2_kick_scooter"));
        list.add(new VocabularyEntry("null", "ˈjuː.nɪ.saɪ.kəl", "Unicycle", "trans2_unicycle", "trans2_unicycle"));
        return list;
    }
}
