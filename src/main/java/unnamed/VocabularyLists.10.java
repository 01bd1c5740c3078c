package unnamed;

import java.util.ArrayList;

// Country vocabulary lists, each built as an ArrayList of VocabularyEntry values.
public class VocabularyLists {
    /**
     * Builds and returns a new list of 59 entries on every call, so a caller can add, remove or
     * reorder entries without changing what the next call returns. Each entry uses the
     * five-argument form: a Chinese label, an IPA transcription, the English name, and then the
     * same key string twice. The list keeps insertion order, which is not alphabetical by English
     * name (Czech Republic comes before Cuba, Croatia and Canada), so a new entry appended here
     * lands at the end, not in a sorted position.
     */
    public ArrayList<VocabularyEntry> getCountries() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        // In every entry of this list, the last two arguments hold the same string. A new entry
        // that gave them different values would be the only one to do so.
        list.add(new VocabularyEntry("阿尔及利亚", "ælˈdʒɪr.i.ə", "Algeria", "country_algeria", "country_algeria"));
        list.add(new VocabularyEntry("阿根廷", "ˌɑːr.dʒənˈtiː.nə", "Argentina", "country_argentina", "country_argentina"));
        list.add(new VocabularyEntry("澳大利亚", "ɑːˈstreɪl.jə", "Australia", "country_australia", "country_australia"));
        list.add(new VocabularyEntry("奥地利", "ˈɑː.stri.ə", "Austria", "country_austria", "country_austria"));
        list.add(new VocabularyEntry("比利时", "ˈbel.dʒəm", "Belgium", "country_belgium", "country_belgium"));
        list.add(new VocabularyEntry("巴西", "brəˈzɪl", "Brazil", "country_brazil", "country_brazil"));
        list.add(new VocabularyEntry("捷克共和国", "ˌtʃek rɪˈpʌblɪk", "Czech Republic", "country_czech_republic", "country_czech_republic"));
        list.add(new VocabularyEntry("古巴", "ˈkjuː.bə", "Cuba", "country_cuba", "country_cuba"));
        list.add(new VocabularyEntry("克罗地亚", "kroʊˈeɪ.ʃə", "Croatia", "country_croatia", "country_croatia"));
        // Keys are lowercase ASCII with words joined by underscores. The accent and apostrophe in
        // the English name do not carry over, so "Côte d'Ivoire" becomes "country_cote_d_ivoire".
        list.add(new VocabularyEntry("科特迪瓦", "ˌkoʊt diːˈvwɑːr", "Côte d'Ivoire", "country_cote_d_ivoire", "country_cote_d_ivoire"));
        list.add(new VocabularyEntry("喀麦隆", "ˌkæm.əˈruːn", "Cameroon", "country_cameroon", "country_cameroon"));
        list.add(new VocabularyEntry("加拿大", "ˈkæn.ə.də", "Canada", "country_canada", "country_canada"));
        list.add(new VocabularyEntry("智利", "ˈtʃɪl.i", "Chile", "country_chile", "country_chile"));
        list.add(new VocabularyEntry("中国", "ˈtʃaɪ.nə", "China", "country_china", "country_china"));
        list.add(new VocabularyEntry("哥伦比亚", "kəˈlʌm.bi.ə", "Colombia", "country_colombia", "country_colombia"));
        list.add(new VocabularyEntry("哥斯达黎加", "ˌkɑː.stə ˈriː.kə", "Costa Rica", "country_costa_rica", "country_costa_rica"));
        list.add(new VocabularyEntry("丹麦", "ˈden.mɑːrk", "Denmark", "country_denmark", "country_denmark"));
        list.add(new VocabularyEntry("英格兰", "ˈɪŋ.ɡlənd", "England", "country_england", "country_england"));
        list.add(new VocabularyEntry("埃及", "ˈiː.dʒɪpt", "Egypt", "country_egypt", "country_egypt"));
        list.add(new VocabularyEntry("厄瓜多尔", "ˈek.wə.dɔːr", "Ecuador", "country_ecuador", "country_ecuador"));
        list.add(new VocabularyEntry("法国", "fræns", "France", "country_france", "country_france"));
        list.add(new VocabularyEntry("希腊", "ɡriːs", "Greece", "country_greece", "country_greece"));
        list.add(new VocabularyEntry("加纳", "ˈɡɑː.nə", "Ghana", "country_ghana", "country_ghana"));
        list.add(new VocabularyEntry("德国", "ˈdʒɝː.mə.ni", "Germany", "country_germany", "country_germany"));
        list.add(new VocabularyEntry("匈牙利", "ˈhʌŋ.ɡər.i", "Hungary", "country_hungary", "country_hungary"));
        list.add(new VocabularyEntry("香港", "ˈhɑːŋ ˌkɑːŋ", "Hong Kong", "country_hong_kong", "country_hong_kong"));
        list.add(new VocabularyEntry("意大利", "ˈɪt̬.əl.i", "Italy", "country_italy", "country_italy"));
        list.add(new VocabularyEntry("以色列", "ˈɪz.reɪl", "Israel", "country_israel", "country_israel"));
        list.add(new VocabularyEntry("伊朗", "ɪˈræn", "Iran", "country_iran", "country_iran"));
        list.add(new VocabularyEntry("印度尼西亚", "ˌɪn.dəˈniː.ʒə", "Indonesia", "country_indonesia", "country_indonesia"));
        list.add(new VocabularyEntry("印度", "ˈɪn.di.ə", "India", "country_india", "country_india"));
        list.add(new VocabularyEntry("日本", "dʒəˈpæn", "Japan", "country_japan", "country_japan"));
        list.add(new VocabularyEntry("墨西哥", "ˈmek.sɪ.koʊ", "Mexico", "country_mexico", "country_mexico"));
        list.add(new VocabularyEntry("马来西亚", "məˈleɪ.ʒə", "Malaysia", "country_malaysia", "country_malaysia"));
        list.add(new VocabularyEntry("新西兰", "ˌnjuː ˈziː.lənd", "New Zealand", "country_new_zealand", "country_new_zealand"));
        list.add(new VocabularyEntry("挪威", "ˈnɔːr.weɪ", "Norway", "country_norway", "country_norway"));
        list.add(new VocabularyEntry("尼日利亚", "naɪˈdʒɪr.i.ə", "Nigeria", "country_nigeria", "country_nigeria"));
        list.add(new VocabularyEntry("荷兰", "ˈneð.ɚ.ləndz", "Netherlands", "country_netherlands", "country_netherlands"));
        list.add(new VocabularyEntry("葡萄牙", "ˈpɔːr.tʃə.ɡəl", "Portugal", "country_portugal", "country_portugal"));
        list.add(new VocabularyEntry("波兰", "ˈpoʊ.lənd", "Poland", "country_poland", "country_poland"));
        list.add(new VocabularyEntry("菲律宾", "ˈfɪl.ə.piːnz", "Philippines", "country_philippines", "country_philippines"));
        list.add(new VocabularyEntry("秘鲁", "pəˈruː", "Peru", "country_peru", "country_peru"));
        list.add(new VocabularyEntry("卡塔尔", "kəˈtɑːr", "Qatar", "country_qatar", "country_qatar"));
        list.add(new VocabularyEntry("俄罗斯", "ˈrʌʃ.ə", "Russia", "country_russia", "country_russia"));
        list.add(new VocabularyEntry("瑞典", "ˈswiː.dən", "Sweden", "country_sweden", "country_sweden"));
        list.add(new VocabularyEntry("西班牙", "speɪn", "Spain", "country_spain", "country_spain"));
        list.add(new VocabularyEntry("韩国", "ˌsaʊθ kəˈriː.ə", "South Korea", "country_south_korea", "country_south_korea"));
        list.add(new VocabularyEntry("南非", "ˌsaʊθ ˈæf.rɪ.kə", "South Africa", "country_south_africa", "country_south_africa"));
        list.add(new VocabularyEntry("新加坡", "ˈsɪŋ.ə.pɔːr", "Singapore", "country_singapore", "country_singapore"));
        list.add(new VocabularyEntry("瑞士", "ˈswɪt.sɚ.lənd", "Switzerland", "country_switzerland", "country_switzerland"));
        list.add(new VocabularyEntry("土耳其", "ˈtɝː.ki", "Turkey", "country_turkey", "country_turkey"));
        list.add(new VocabularyEntry("泰国", "ˈtaɪ.lænd", "Thailand", "country_thailand", "country_thailand"));
        // Here the display name is an abbreviation and the transcription reads it letter by
        // letter, while the key spells the full name. A lookup by key needs
        // "country_united_arab_emirates", not a form built from "UAE". The United States and
        // United Kingdom entries below have initialism transcriptions too, but their keys spell
        // the full English name.
        list.add(new VocabularyEntry("阿拉伯", "ˌjuː.eɪˈiː", "UAE", "country_united_arab_emirates", "country_united_arab_emirates"));
        list.add(new VocabularyEntry("美国", "ˌjuː.esˈeɪ", "United States of America", "country_united_states_of_america", "country_united_states_of_america"));
        list.add(new VocabularyEntry("乌拉圭", "ˈjʊr.ə.ɡwaɪ", "Uruguay", "country_uruguay", "country_uruguay"));
        list.add(new VocabularyEntry("英国", "ˌjuːˈkeɪ", "United Kingdom", "country_united_kingdom", "country_united_kingdom"));
        list.add(new VocabularyEntry("乌克兰", "juːˈkreɪn", "Ukraine", "country_ukraine", "country_ukraine"));
        list.add(new VocabularyEntry("越南", "ˌvjetˈnæm", "Vietnam", "country_vietnam", "country_vietnam"));
        list.add(new VocabularyEntry("委内瑞拉", "ˌven.əˈzweɪ.lə", "Venezuela", "country_venezuela", "country_venezuela"));
        return list;
    }

    /**
     * Builds and returns a new list of 65 entries on every call, independent of any list returned
     * earlier. These entries use the four-argument form with no Chinese label: IPA transcription,
     * English name, then the same key twice. Keys carry the "country2_" prefix instead of
     * "country_", so no key here equals one from getCountries, even for a country that appeared in
     * both. Entries run alphabetically by English name from Afghanistan to Zimbabwe.
     */
    public ArrayList<VocabularyEntry> getOtherCountries() {
        ArrayList<VocabularyEntry> list = new ArrayList<>();
        list.add(new VocabularyEntry("æfˈɡæn.ɪ.stæn", "Afghanistan", "country2_afghanistan", "country2_afghanistan"));
        list.add(new VocabularyEntry("ælˈbeɪ.ni.ə", "Albania", "country2_albania", "country2_albania"));
        list.add(new VocabularyEntry("bɑːˈreɪn", "Bahrain", "country2_bahrain", "country2_bahrain"));
        list.add(new VocabularyEntry("ˌbæŋ.ɡləˈdeʃ", "Bangladesh", "country2_bangladesh", "country2_bangladesh"));
        list.add(new VocabularyEntry("ˌbel.əˈruːs", "Belarus", "country2_belarus", "country2_belarus"));
        list.add(new VocabularyEntry("buːˈtɑːn", "Bhutan", "country2_bhutan", "country2_bhutan"));
        list.add(new VocabularyEntry("bəˈlɪv.i.ə", "Bolivia", "country2_bolivia", "country2_bolivia"));
        list.add(new VocabularyEntry("bruːˈnaɪ", "Brunei", "country2_brunei", "country2_brunei"));
        list.add(new VocabularyEntry("kæmˈboʊ.di.ə", "Cambodia", "country2_cambodia", "country2_cambodia"));
        list.add(new VocabularyEntry("ˈkɑːŋ.ɡoʊ", "Congo", "country2_congo", "country2_congo"));
        list.add(new VocabularyEntry("ˈsaɪ.prəs", "Cyprus", "country2_cyprus", "country2_cyprus"));
        // Multi-word names follow the same key rule as the first list: lowercase, spaces become
        // underscores, so "El Salvador" becomes "country2_el_salvador".
        list.add(new VocabularyEntry("ˌel ˈsæl.və.dɔːr", "El Salvador", "country2_el_salvador", "country2_el_salvador"));
        list.add(new VocabularyEntry("esˈtoʊ.ni.ə", "Estonia", "country2_estonia", "country2_estonia"));
        list.add(new VocabularyEntry("ˈfɪn.lənd", "Finland", "country2_finland", "country2_finland"));
        list.add(new VocabularyEntry("ˈdʒɔːr.dʒə", "Georgia", "country2_georgia", "country2_georgia"));
        list.add(new VocabularyEntry("ˌɡwɑː.t̬əˈmɑː.lə", "Guatemala", "country2_guatemala", "country2_guatemala"));
        list.add(new VocabularyEntry("hɑːnˈdʊr.əs", "Honduras", "country2_honduras", "country2_honduras"));
        list.add(new VocabularyEntry("ˈaɪs.lənd", "Iceland", "country2_iceland", "country2_iceland"));
        list.add(new VocabularyEntry("ɪˈræk", "Iraq", "country2_iraq", "country2_iraq"));
        list.add(new VocabularyEntry("dʒəˈmeɪ.kə", "Jamaica", "country2_jamaica", "country2_jamaica"));
        list.add(new VocabularyEntry("ˈdʒɔːr.dən", "Jordan", "country2_jordan", "country2_jordan"));
        list.add(new VocabularyEntry("ˈkɑː.zəkˌstɑːn", "Kazakhstan", "country2_kazakhstan", "country2_kazakhstan"));
        list.add(new VocabularyEntry("ˈken.jə", "Kenya", "country2_kenya", "country2_kenya"));
        list.add(new VocabularyEntry("kuːˈweɪt", "Kuwait", "country2_kuwait", "country2_kuwait"));
        list.add(new VocabularyEntry("ˌkɝː.ɡɪˈstɑːn", "Kyrgyzstan", "country2_kyrgyzstan", "country2_kyrgyzstan"));
        list.add(new VocabularyEntry("laʊs", "Laos", "country2_laos", "country2_laos"));
        list.add(new VocabularyEntry("ˈlæt.vi.ə", "Latvia", "country2_latvia", "country2_latvia"));
        list.add(new VocabularyEntry("ˈleb.ə.nən", "Lebanon", "country2_lebanon", "country2_lebanon"));
        list.add(new VocabularyEntry("laɪˈbɪr.i.ə", "Liberia", "country2_liberia", "country2_liberia"));
        list.add(new VocabularyEntry("ˈlɪk.tən.staɪn", "Liechtenstein", "country2_liechtenstein", "country2_liechtenstein"));
        list.add(new VocabularyEntry("ˈlʌk.səm.bɝːɡ", "Luxembourg", "country2_luxembourg", "country2_luxembourg"));
        list.add(new VocabularyEntry("ˌmæs.əˈdoʊ.ni.ə", "Macedonia", "country2_macedonia", "country2_macedonia"));
        list.add(new VocabularyEntry("ˌmæd.əˈɡæs.kɚ", "Madagascar", "country2_madagascar", "country2_madagascar"));
        list.add(new VocabularyEntry("ˈmæl.daɪvz", "Maldives", "country2_maldives", "country2_maldives"));
        list.add(new VocabularyEntry("mɑːlˈdoʊ.və", "Moldova", "country2_moldova", "country2_moldova"));
        list.add(new VocabularyEntry("mɑːŋˈɡoʊ.li.ə", "Mongolia", "country2_mongolia", "country2_mongolia"));
        list.add(new VocabularyEntry("ˌmɑːn.təˈniː.ɡroʊ", "Montenegro", "country2_montenegro", "country2_montenegro"));
        list.add(new VocabularyEntry("məˈrɑː.koʊ", "Morocco", "country2_morocco", "country2_morocco"));
        list.add(new VocabularyEntry("ˌmoʊ.zæmˈbiːk", "Mozambique", "country2_mozambique", "country2_mozambique"));
        list.add(new VocabularyEntry("mjɑːnˈmɑːr", "Myanmar", "country2_myanmar", "country2_myanmar"));
        list.add(new VocabularyEntry("nəˈpɔːl", "Nepal", "country2_nepal", "country2_nepal"));
        list.add(new VocabularyEntry("ˌnɔːrθ kəˈriː.ə", "North Korea", "country2_north_korea", "country2_north_korea"));
        list.add(new VocabularyEntry("oʊˈmɑːn", "Oman", "country2_oman", "country2_oman"));
        list.add(new VocabularyEntry("ˈpæk.ɪ.stæn", "Pakistan", "country2_pakistan", "country2_pakistan"));
        list.add(new VocabularyEntry("ˈpæl.ə.staɪn", "Palestine", "country2_palestine", "country2_palestine"));
        list.add(new VocabularyEntry("ˈpæn.ə.mɑː", "Panama", "country2_panama", "country2_panama"));
        list.add(new VocabularyEntry("ˈper.ə.ɡwaɪ", "Paraguay", "country2_paraguay", "country2_paraguay"));
        list.add(new VocabularyEntry("roʊˈmeɪ.ni.ə", "Romania", "country2_romania", "country2_romania"));
        list.add(new VocabularyEntry("ˌsaʊ.di əˈreɪ.bi.ə", "Saudi Arabia", "country2_saudi_arabia", "country2_saudi_arabia"));
        list.add(new VocabularyEntry("ˈskɑːt.lənd", "Scotland", "country2_scotland", "country2_scotland"));
        list.add(new VocabularyEntry("ˌsen.ɪˈɡɔːl", "Senegal", "country2_senegal", "country2_senegal"));
        list.add(new VocabularyEntry("ˈsɝː.bi.ə", "Serbia", "country2_serbia", "country2_serbia"));
        list.add(new VocabularyEntry("sloʊˈvæk.i.ə", "Slovakia", "country2_slovakia", "country2_slovakia"));
        list.add(new VocabularyEntry("sloʊˈviː.ni.ə", "Slovenia", "country2_slovenia", "country2_slovenia"));
        list.add(new VocabularyEntry("ˌsriː ˈlæŋ.kə", "Sri Lanka", "country2_sri_lanka", "country2_sri_lanka"));
        list.add(new VocabularyEntry("suːˈdɑːn", "Sudan", "country2_sudan", "country2_sudan"));
        list.add(new VocabularyEntry("ˈsɪr.i.ə", "Syria", "country2_syria", "country2_syria"));
        list.add(new VocabularyEntry("tɑːˈdʒiː.kɪˌstɑːn", "Tajikistan", "country2_tajikistan", "country2_tajikistan"));
        list.add(new VocabularyEntry("tuːˈniː.ʒə", "Tunisia", "country2_tunisia", "country2_tunisia"));
        list.add(new VocabularyEntry("tɝːkˈmen.ɪ.stæn", "Turkmenistan", "country2_turkmenistan", "country2_turkmenistan"));
        list.add(new VocabularyEntry("juːˈɡæn.də", "Uganda", "country2_uganda", "country2_uganda"));
        list.add(new VocabularyEntry("ʊzˌbek.ɪˈstɑːn", "Uzbekistan", "country2_uzbekistan", "country2_uzbekistan"));
        list.add(new VocabularyEntry("weɪlz", "Wales", "country2_wales", "country2_wales"));
        list.add(new VocabularyEntry("ˈjem.ən", "Yemen", "country2_yemen", "country2_yemen"));
        list.add(new VocabularyEntry("zɪmˈbɑːb.weɪ", "Zimbabwe", "country2_zimbabwe", "country2_zimbabwe"));
        return list;
    }
}
