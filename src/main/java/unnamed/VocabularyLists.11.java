package unnamed;

import java.util.ArrayList;

public class VocabularyLists {



    public ArrayList<VocabularyEntry> getDateItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        String lang = "";
        items.add(new VocabularyEntry(lang,"",  "Monday",   "date_monday","date_monday"));
        items.add(new VocabularyEntry(lang,"",  "Tuesday",  "date_tuesday","date_tuesday"));
        items.add(new VocabularyEntry(lang,"",  "Wednesday","date_wednesday","date_wednesday"));
        items.add(new VocabularyEntry(lang,"",  "Thursday", "date_thursday","date_thursday"));
        items.add(new VocabularyEntry(lang,"",  "Friday",   "date_friday","date_friday"));
        items.add(new VocabularyEntry(lang,"",  "Saturday", "date_saturday","date_saturday"));
        items.add(new VocabularyEntry(lang,"",  "Sunday",   "date_sunday","date_sunday"));
        items.add(new VocabularyEntry(lang,"",  "January",  "date_january","date_january"));
        items.add(new VocabularyEntry(lang,"",  "February", "date_february","date_february"));
        items.add(new VocabularyEntry(lang,"",  "March",    "date_march","date_march"));
        items.add(new VocabularyEntry(lang,"",  "April",    "date_april","date_april"));
        items.add(new VocabularyEntry(lang,"",  "May",      "date_may","date_may"));
        items.add(new VocabularyEntry(lang,"",  "June",     "date_june","date_june"));
        items.add(new VocabularyEntry(lang,"",  "July",     "date_july","date_july"));
        items.add(new VocabularyEntry(lang,"",  "August",   "date_august","date_august"));
        items.add(new VocabularyEntry(lang,"",  "September","date_september","date_september"));
        items.add(new VocabularyEntry(lang,"",  "October",  "date_october","date_october"));
        items.add(new VocabularyEntry(lang,"",  "November", "date_november","date_november"));
        items.add(new VocabularyEntry(lang,"",  "December", "date_december","date_december"));

        items.add(new VocabularyEntry(lang,"",  "Spring",   "date_spring","date_spring"));
        items.add(new VocabularyEntry(lang,"",  "Summer",   "date_summer","date_summer"));
        items.add(new VocabularyEntry(lang,"",  "Autumn",   "date_autumn","date_autumn"));
        items.add(new VocabularyEntry(lang,"",  "Winter",   "date_winter","date_winter"));

        items.add(new VocabularyEntry(lang,"",  "Morning",      "date_morning","date_morning"));
        items.add(new VocabularyEntry(lang,"",  "Afternoon",    "date_afternoon","date_afternoon"));
        items.add(new VocabularyEntry(lang,"",  "Evening",      "date_evening","date_evening"));
        items.add(new VocabularyEntry(lang,"",  "Night","date_night",                  "date_night"));
        return items;
    }



    public ArrayList<VocabularyEntry> getDinosaurItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        String lang = "";
        items.add(new VocabularyEntry(lang, "Abelisaurus", "dino_abelisaurus","dino_abelisaurus"));
        items.add(new VocabularyEntry(lang, "Albertosaurus", "dino_albertosaurus","dino_albertosaurus"));
        items.add(new VocabularyEntry(lang, "Allosaurus", "dino_allosaurus","dino_allosaurus"));
        items.add(new VocabularyEntry(lang, "Ankylosaurus", "dino_ankylosaurus","dino_ankylosaurus"));
        items.add(new VocabularyEntry(lang, "Apatosaurus", "dino_apatosaurus","dino_apatosaurus"));
        items.add(new VocabularyEntry(lang, "Archaeopteryx", "dino_archaeopteryx","dino_archaeopteryx"));
        items.add(new VocabularyEntry(lang, "Baryonyx", "dino_baryonyx","dino_baryonyx"));
        items.add(new VocabularyEntry(lang, "Brachiosaurus", "dino_brachiosaurus","dino_brachiosaurus"));
        items.add(new VocabularyEntry(lang, "Brontosaurus", "dino_brontosaurus","dino_brontosaurus"));
        items.add(new VocabularyEntry(lang, "Coelophysis", "dino_coelophysis", "dino_coelophysis"));
        items.add(new VocabularyEntry(lang, "Compsognathus", "dino_compsognathus", "dino_compsognathus"));
        items.add(new VocabularyEntry(lang, "Camarasaurus", "dino_camarasaurus", "dino_camarasaurus"));
        items.add(new VocabularyEntry(lang, "Carnotaurus", "dino_carnotaurus", "dino_carnotaurus"));
        items.add(new VocabularyEntry(lang, "Corythosaurus", "dino_corythosaurus", "dino_corythosaurus"));
        items.add(new VocabularyEntry(lang, "Deinonychus", "dino_deinonychus","dino_deinonychus"));
        items.add(new VocabularyEntry(lang, "Diplodocus", "dino_diplodocus","dino_diplodocus"));
        items.add(new VocabularyEntry(lang, "Edmontosaurus", "dino_edmontosaurus","dino_edmontosaurus"));
        items.add(new VocabularyEntry(lang, "Euoplocephalus", "dino_euoplocephalus","dino_euoplocephalus"));
        items.add(new VocabularyEntry(lang, "Gallimimus", "dino_gallimimus","dino_gallimimus"));
        items.add(new VocabularyEntry(lang, "Giganotosaurus", "dino_giganotosaurus","dino_giganotosaurus"));
        items.add(new VocabularyEntry(lang, "Gorgosaurus", "dino_gorgosaurus","dino_gorgosaurus"));
        items.add(new VocabularyEntry(lang, "Giraffatitan", "dino_giraffatitan","dino_giraffatitan"));
        items.add(new VocabularyEntry(lang, "Hypsilophodon", "dino_hypsilophodon2","dino_hypsilophodon"));
        items.add(new VocabularyEntry(lang, "Iguanodon", "dino_iguanodon","dino_iguanodon"));
        items.add(new VocabularyEntry(lang, "Janenschia", "dino_janenschia" ,"dino_janenschia"));
        items.add(new VocabularyEntry(lang, "Jobaria", "dino_jobaria","dino_jobaria"));
        items.add(new VocabularyEntry(lang, "Kentrosaurus", "dino_kentrosaurus","dino_kentrosaurus"));
        items.add(new VocabularyEntry(lang, "Lesothosaurus", "dino_lesothosaurus","dino_lesothosaurus"));
        items.add(new VocabularyEntry(lang, "Leaellynasaura", "dino_leaellynasaura","dino_leaellynasaura"));
        items.add(new VocabularyEntry(lang, "Megalosaurus", "dino_megalosaurus","dino_megalosaurus"));
        items.add(new VocabularyEntry(lang, "Minmi", "dino_minmi","dino_minmi"));
        items.add(new VocabularyEntry(lang, "Maiasaura", "dino_maiasaura","dino_maiasaura"));
        items.add(new VocabularyEntry(lang, "Mamenchisaurus", "dino_mamenchisaurus","dino_mamenchisaurus"));
        items.add(new VocabularyEntry(lang, "Oviraptor", "dino_oviraptor","dino_oviraptor"));
        items.add(new VocabularyEntry(lang, "Ornithomimus", "dino_ornithomimus","dino_ornithomimus"));
        items.add(new VocabularyEntry(lang, "Parasaurolophus", "dino_parasaurolophus","dino_parasaurolophus"));
        items.add(new VocabularyEntry(lang, "Protoceratops", "dino_protoceratops","dino_protoceratops"));
        items.add(new VocabularyEntry(lang, "Pachycephalosaurus", "dino_pachycephalosaurus","dino_pachycephalosaurus"));
        items.add(new VocabularyEntry(lang, "Plateosaurus", "dino_plateosaurus","dino_plateosaurus"));
        items.add(new VocabularyEntry(lang, "Riojasaurus", "dino_riojasaurus","dino_riojasaurus"));
        items.add(new VocabularyEntry(lang, "Spinosaurus", "dino_spinosaurus","dino_spinosaurus"));
        items.add(new VocabularyEntry(lang, "Stegoceras", "dino_stegoceras","dino_stegoceras"));
        items.add(new VocabularyEntry(lang, "Stegosaurus", "dino_stegosaurus","dino_stegosaurus"));
        items.add(new VocabularyEntry(lang, "Suchomimus", "dino_suchomimus" ,"dino_suchomimus"));
        items.add(new VocabularyEntry(lang, "Saurolophus", "dino_saurolophus","dino_saurolophus"));
        items.add(new VocabularyEntry(lang, "Styracosaurus", "dino_styracosaurus","dino_styracosaurus"));
        items.add(new VocabularyEntry(lang, "Triceratops", "dino_triceratops", "dino_triceratops"));
        items.add(new VocabularyEntry(lang, "Troodon", "dino_troodon", "dino_troodon"));
        items.add(new VocabularyEntry(lang, "Tyrannosaurus", "dino_tyrannosaurus","dino_tyrannosaurus"));
        items.add(new VocabularyEntry(lang, "Tyrannotitan", "dino_tyrannotitan","dino_tyrannotitan"));
        items.add(new VocabularyEntry(lang, "Velociraptor", "dino_velociraptor","dino_velociraptor"));
        items.add(new VocabularyEntry(lang, "Wannanosaurus", "dino_wannanosaurus", "dino_wannanosaurus"));
        items.add(new VocabularyEntry(lang, "Yangchuanosaurus", "dino_yangchuanosaurus", "dino_yangchuanosaurus"));
        items.add(new VocabularyEntry(lang, "Basilosaurus", "dino_basilosaurus" ,"dino_basilosaurus"));
        items.add(new VocabularyEntry(lang, "Coelodonta", "dino_coelodonta" ,"dino_coelodonta"));
        items.add(new VocabularyEntry(lang, "Dilophosaurus", "dino_dilophosaurus" ,"dino_dilophosaurus"));
        items.add(new VocabularyEntry(lang, "Entelodon", "dino_entelodon" ,"dino_entelodon"));
        items.add(new VocabularyEntry(lang, "Gigantopithecus", "dino_gigantopithecus" ,"dino_gigantopithecus"));
        items.add(new VocabularyEntry(lang, "Glyptodon", "dino_glyptodon" ,"dino_glyptodon"));
        items.add(new VocabularyEntry(lang, "Haast’s Eagle", "dino_haasts_eagle","dino_haasts_eagle"));
        items.add(new VocabularyEntry(lang, "Mammoth", "dino_mammoth","dino_mammoth"));
        items.add(new VocabularyEntry(lang, "Megalania", "dino_megalania","dino_megalania"));
        items.add(new VocabularyEntry(lang, "Megalodon", "dino_megalodon","dino_megalodon"));
        items.add(new VocabularyEntry(lang, "Megatherium", "dino_megatherium","dino_megatherium"));
        items.add(new VocabularyEntry(lang, "Mosasaurus", "dino_mosasaurus","dino_mosasaurus"));
        items.add(new VocabularyEntry(lang, "Phorusrhacidae", "dino_phorusrhacidae","dino_phorusrhacidae"));
        items.add(new VocabularyEntry(lang, "Pteranodon", "dino_pteranodon","dino_pteranodon"));
        items.add(new VocabularyEntry(lang, "Quetzalcoatlus", "dino_quetzalcoatlus","dino_quetzalcoatlus"));
        items.add(new VocabularyEntry(lang, "Smilodon", "dino_smilodon","dino_smilodon"));
        items.add(new VocabularyEntry(lang, "Titanoboa", "dino_titanoboa" ,"dino_titanoboa"));
        return items;
    }


    public ArrayList<VocabularyEntry> getFlowerItems(){
        ArrayList<VocabularyEntry> items = new ArrayList<>();
        String lang = "";
        items.add(new VocabularyEntry(lang, "","Dandelion", "flower_dandelion", "flower_dandelion"));
        items.add(new VocabularyEntry(lang, "","Peony", "flower_peony", "flower_peony"));
        items.add(new VocabularyEntry(lang, "","Lavender", "flower_lavender", "flower_lavender"));
        items.add(new VocabularyEntry(lang, "","Tulip", "flower_tulip", "flower_tulip"));
        items.add(new VocabularyEntry("受伤流血的心", "","Bleeding Heart", "flower_bleeding_heart", "flower_bleeding_heart"));
        items.add(new VocabularyEntry(lang, "","Cherry Blossom", "flower_blossom", "flower_blossom"));
        items.add(new VocabularyEntry(lang, "","Daffodil", "flower_daffodil", "flower_daffodil"));
        items.add(new VocabularyEntry(lang, "","Daisy", "flower_daisy", "flower_daisy"));
        items.add(new VocabularyEntry(lang, "","Hibiscus", "flower_hibiscus", "flower_hibiscus"));

        items.add(new VocabularyEntry(lang, "","Lily", "flower_lily", "flower_lily"));
        items.add(new VocabularyEntry(lang, "","Lotus", "flower_lotus", "flower_lotus"));

        items.add(new VocabularyEntry(lang, "","Marigold", "flower_marigold", "flower_marigold"));
        items.add(new VocabularyEntry(lang, "","Pansy", "flower_pansy", "flower_pansy"));
        items.add(new VocabularyEntry(lang, "","Petunia", "flower_petunia", "flower_petunia"));
        items.add(new VocabularyEntry(lang, "","Orchid", "flower_orchid", "flower_orchid"));
        items.add(new VocabularyEntry(lang, "","", "", ""));
        items.add(new VocabularyEntry(lang, "","Rose", "flower_rose", "flower_rose"));
        items.add(new VocabularyEntry(lang, "","Sunflower", "flower_sunflower", "flower_sunflower"));
        items.add(new VocabularyEntry(lang, "","Jasmine", "flower_jasmine", "flower_jasmine"));

        items.add(new VocabularyEntry("null","","Bird of Paradise", "flower_bird_of_paradise", "flower_bird_of_paradise"));
        items.add(new VocabularyEntry("null","edelviz","Edelweiss", "flower_edelweiss", "flower_edelweiss"));
        items.add(new VocabularyEntry("null","ephiluːm","Epiphyllum", "flower_epiphyllum", "flower_epiphyllum"));
        items.add(new VocabularyEntry("null","","Lily of The Valley", "flower_lily_of_the_valley", "flower_lily_of_the_valley"));
        items.add(new VocabularyEntry("null","lisiʌnthus","Lisianthus", "flower_lisianthus", "flower_lisianthus"));
        items.add(new VocabularyEntry("null","","Morning Glory", "flower_morning_glory", "flower_morning_glory"));
        items.add(new VocabularyEntry("null","","Water Lily", "flower_water_lily", "flower_water_lily"));
        return items;
    }





}
