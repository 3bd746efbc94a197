/*
 * Holds the app's fixed track catalog as constants: twelve bundled audio resources with their
 * display titles, seventy-six remote tracks given as short names and download addresses, and one
 * folder name for offline copies. There are no methods, only public static fields, so every use
 * reads these fields directly. The arrays work in pairs by position: entry i of the resource list
 * goes with entry i of the bundled title list, and entry i of the remote names goes with entry i
 * of the remote addresses. Any edit must keep each pair the same length and in the same order, or
 * titles and audio drift apart.
 */
package com.ralvovan.audionaat;

/**
 * Every member is a static final field, so the data is reachable without an instance; the implicit
 * public constructor still allows creating one, though the fields do not depend on it.
 */
public class Utils {
    /**
     * Android resource IDs for the twelve audio files packed under res/raw, each generated from
     * the file's name, so renaming or removing a file there breaks this line at build time. Order
     * is the contract with naat_names: index 0 pairs R.raw.kab_talk with the title "Kb Talk
     * Muntzar", and index 11 pairs R.raw.mera_dil_badal_de_dil with "Mera Dil Badal de". Both
     * arrays hold twelve entries, so a new track needs its ID and its title added at the same
     * index. Being final fixes only the array reference; any code can still overwrite an element.
     */
    public static final int[] naat_audio = {R.raw.kab_talk, R.raw.hal_e_dil_kis_ko_sunain, R.raw.hasbi_rabbi_jallallah
            , R.raw.elahi_maula, R.raw.main_to_ummati_hoon, R.raw.tamanna_muddaton_se_hai, R.raw.noori_mehfil, R.raw.ya_nabi_ya_nabi
            , R.raw.tu_kuja_man_kuja, R.raw.kaisa_lagega, R.raw.zameen_meli_nahi_hoti, R.raw.mera_dil_badal_de_dil};

    /**
     * Titles for the bundled tracks, where entry i labels naat_audio[i]. Spelling and spacing
     * are shown as written, so changing a title changes only the label, not which audio plays.
     */
    public static final String[] naat_names = {"Kb Talk Muntzar","Hal e Dil Kis ko ","hasbi rabbi jallallah",
            "elahi maul elahi_maula\u0627", "Main to ummati ho","Tamanna_muddaton_se_hai",
            "Noori Mehfil Pay Chader","Ya Nabi Ya Nabi","Tu Kuja Man Kuja","Kaisa  Lagega", "Zameen Meli Nahi Hoti",
            "Mera Dil Badal de"};


    /**
     * Short hyphenated labels for the remote tracks, seventy-six entries matched by index to
     * online_naat_link. A label is not always the file name in its address: index 0 is
     * "apni-rehmat-ka-samandar" while its address ends in "apni-rehmat-ka-samandar-main.mp3", so a
     * name cannot be rebuilt from a link or the reverse, and the two arrays must be edited
     * together. Java allows the trailing comma after the last entry, and the blank line before the
     * brace adds nothing, so the length stays seventy-six. As with the other arrays, final stops
     * reassignment of the field but not changes to its elements.
     */
    public static final String[] online_naat_name = {
            "apni-rehmat-ka-samandar",
            "ajab-rang-par-hai",
            "ja-kar-koi-taiba-main",
            "madina-ki-wo-andekhi",
            "har-lehza-har-dam-allah",
            "la-ila-ha-illallah-ho",
            "lillah-karam-kar-deejeye",
            "maah-e-ramadhan",
            "madinay-chalo",
            "madinay-walay-meray",
            "madni-madinay-walay ",
            "main-jo-yoon-madinay",
            "main-nay-apni-bakhshish",
            "marhaba-ya-sayyadi ",
            "maula-ya-sali-wa-salim",
            "mehboob-ki-mehfil-ko",
            "mehkay-mehkay-gulshan",
            "mein-behak-sakun",
            "mein-madinay-chala",
            "mein-madine-jaonga",
            "kabhi-aise-hazri-ho",
            "qaseeda-burda-shareef",
            "aye-sabz-gumbad-wale",
            "piyare-hain-muhammad",
            "ya-habib-allah",
            "do-aalam-k-aaqa",
            "is-karam-ka-karoon-shukar",
            "kaliyan-zulfaan-waala",
            "main-hun-tera-sawali",
            "main-to-panjtan-ka",
            "noori-mehfil-pay-chaadar",
            "taiba-bulalo-shah-e-madina",
            "ya-muhammad",
            "huzoor-aisa-koi-intezam",
            "kaash-yeh-dua-meri",
            "main-madinay-chala",
            "mujhay-dar-pay-phir-bulana",
            "sarkar-ghous-e-azam",
            "tu-nawazne-pay-aaye",
            "yeh-sub-tumhara-karam",
            "do-aalam-ke-aaqa",
            "ishq-ko-husn",
            "kaabe-pe-pari-jab-pehli",
            "madina-he-rashke-jana",
            "nabi-yun-nabi",
            "yaseeon-o-mubashir",
            "gul-az-rukhat-aamokhta",
            "jab-zaban-par-muhammad",
            "meri-janib-bhi-ho",
            "kab-talak-muntazir",
            "tum-par-main-laakh-jaan-se",
            "aap-sa-dono-jahan-mein",
            "dil-o-nigah-ki-duniya",
            "khushboo-hai-do-alam-me",
            "rus-na-sanwal-yar",
            "sarkar-pukarenge",
            "aye-rasool-e-amin",
            "um-banawat-se-nahi-kehte",
            "mery-dil-day-wairy-udeekan",
            "sab-se-aula-o-aala",
            "teri-mehfil-mein",
            "hamare-aaqa-to-apne-rutbe",
            "kali-kamli-wale",
            "lagiyan-ne-mojan",
            "tere-shehar-madine-aawan",
            "jithe-madni-da-dera-ae",
            "kamli-walay-day",
            "madinay-walay",
            "sochan-meriyan",
            "ma-banda-e-aasi",
            "madina-madina",
            "sunehri-jalion-ko",
            "tu-shahe-khuban",
            "rab-sacheya",
            "tasveer-husn-e-benishan",
            "aamad-hai-kic-payambar",

    };

    /**
     * Download addresses for the remote tracks, where entry i fetches the track labelled
     * online_naat_name[i]; both arrays have seventy-six entries. For example, index 5 is labelled
     * "la-ila-ha-illallah-ho" and its address ends in "la-ila-ha-illallah-ho.mp3", while index 75,
     * the last, pairs "aamad-hai-kic-payambar" with the address ending
     * "aamad-hai-kic-payambar.mp3". Every entry here is an https address ending in .mp3, and
     * entries come from more than one host, so nothing in this class ties a track to a particular
     * server. Inserting or deleting a line shifts every later pairing unless the name array gets
     * the same change at the same index.
     */
    public static final String[] online_naat_link = {
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/apni-rehmat-ka-samandar-main.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/ajab-rang-par-hai-bahare-madina.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/ja-kar-koi-taiba-main.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/madina-ki-wo-andekhi.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/har-lehza-har-dam-allah-hoo.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/la-ila-ha-illallah-ho.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/lillah-karam-kar-deejeye.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/maah-e-ramadhan-alwidah-hai.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/madinay-chalo.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/madinay-walay-meray-lajpal.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi3/madni-madinay-walay.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/main-jo-yoon-madinay-jaata.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/main-nay-apni-bakhshish-kee.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/marhaba-ya-sayyadi.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/maula-ya-sali-wa-salim-urdu.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/mehboob-ki-mehfil-ko.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/mehkay-mehkay-gulshan.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi3/mein-behak-sakun-yeh-majal-kiya.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/mein-madinay-chala.mp3",
            "https://www.mp3naat.com/download/fasihuddin-soharwardi/mein-madine-jaonga.mp3",
            "https://www.mp3naat.com/download/aqsa-abdul-haq/kabhi-aise-hazri-ho.mp3",
            "https://www.mp3naat.com/download/aqsa-abdul-haq/qaseeda-burda-shareef.mp3",
            "https://www.mp3naat.com/download/aqsa-abdul-haq/aye-sabz-gumbad-wale.mp3",
            "https://www.mp3naat.com/download/aqsa-abdul-haq/piyare-hain-muhammad.mp3",
            "https://www.mp3naat.com/download/aqsa-abdul-haq/ya-habib-allah.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/do-aalam-k-aaqa.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/is-karam-ka-karoon-shukar-kaise-ada.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/kaliyan-zulfaan-waala.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/main-hun-tera-sawali.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/main-to-panjtan-ka-ghulam-hun.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/noori-mehfil-pay-chaadar.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/taiba-bulalo-shah-e-madina.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/ya-muhammad-noor-e-mujassam.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/huzoor-aisa-koi-intezam-ho-jaye.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/kaash-yeh-dua-meri.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/main-madinay-chala.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/mujhay-dar-pay-phir-bulana.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/sarkar-ghous-e-azam.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/tu-nawazne-pay-aaye.mp3",
            "https://www.mp3naat.com/download/hooriya-rafique/yeh-sub-tumhara-karam-hai-aaqa.mp3",
            "https://www.mp3naat.com/download/umme-habiba/do-aalam-ke-aaqa-salamun-alaikum.mp3",
            "https://www.mp3naat.com/download/umme-habiba/ishq-ko-husn-ke-andaaz-sikha.mp3",
            "https://www.mp3naat.com/download/umme-habiba/kaabe-pe-pari-jab-pehli-nazar.mp3",
            "https://www.mp3naat.com/download/umme-habiba/madina-he-rashke-jana.mp3",
            "https://www.mp3naat.com/download/umme-habiba/nabi-yun-nabi.mp3",
            "https://www.mp3naat.com/download/umme-habiba/yaseeon-o-mubashir-kabhi-taha.mp3",
            "https://www.mp3naat.com/download/umme-habiba/gul-az-rukhat-aamokhta.mp3",
            "https://www.mp3naat.com/download/umme-habiba/jab-zaban-par-muhammad-ka-naam.mp3",
            "https://www.mp3naat.com/download/umme-habiba/meri-janib-bhi-ho.mp3",
            "https://www.mp3naat.com/download/umme-habiba/kab-talak-muntazir-hum-rahen-ya-nabi.mp3",
            "https://www.mp3naat.com/download/umme-habiba/tum-par-main-laakh-jaan-se.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/aap-sa-dono-jahan-mein.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/dil-o-nigah-ki-duniya.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/khushboo-hai-do-alam-me.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/rus-na-sanwal-yar.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/sarkar-pukarenge.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/aye-rasool-e-amin.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/hum-banawat-se-nahi-kehte.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/mery-dil-day-wairy-udeekan-day-dairy.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/sab-se-aula-o-aala-hamara-nabi.mp3",
            "https://www.mp3naat.com/download/syed-zabeeb-masood/teri-mehfil-mein-chala-aya-hoon.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/hamare-aaqa-to-apne-rutbe.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/kali-kamli-wale.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/lagiyan-ne-mojan.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/tere-shehar-madine-aawan.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/jithe-madni-da-dera-ae.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/kamli-walay-day-darbar-di-gal.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/madinay-walay.mp3",
            "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/sochan-meriyan.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/ma-banda-e-aasi-hoon.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/madina-madina.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/sunehri-jalion-ko-ab.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/tu-shahe-khuban.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/rab-sacheya.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/tasveer-husn-e-benishan.mp3",
            "https://naatsharif.com/download-mp3/khalid-hasnain-khalid/aamad-hai-kic-payambar.mp3",
    };

    /**
     * Folder name for saved copies of tracks, given as a bare name with spaces and no path
     * separator; this class does not say which base directory it is resolved against, so any code
     * joining it to a path has to add the separator itself.
     */
    public static final String downloadDirectory = "Offline audio naats";


}
