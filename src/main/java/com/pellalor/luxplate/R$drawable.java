/*
 * Provides public static int slots, one per drawable name, that other code reaches by name. The
 * class declares no methods, so the only thing passing through it is data stored in and read from
 * these fields. No field has an initializer, so each reads 0 from class initialization until some
 * code stores an id into it. After that, every reader in the same class loader shares that one
 * slot. The names come in three runs, written as public static, as static public and as one
 * comma-separated declaration, and all three give identical fields.
 */
package com.pellalor.luxplate;

/**
 * Holds one int resource id per drawable in this package, read through static fields such as
 * R$drawable.com_ihadis_quran. Each field name must stay the same as the resource it stands for,
 * because callers bind to the name, not to the position in the list. Android resource names may
 * use only lowercase letters, digits and underscores, so every field here keeps to that form. The
 * class is final, so it cannot be subclassed, and it holds nothing but these ids.
 *
 * Holds one static int per drawable name and nothing else, so the class never needs an instance.
 * Final only stops subclassing; the implicit no-argument constructor still exists. Java accepts
 * '$' in a type name, so callers must write R$drawable, because R.drawable would instead mean a
 * member named drawable inside a type R. No field here is final, and that has two consequences.
 * First, none of them is a compile-time constant, so none can serve as a switch case label or an
 * annotation argument; callers have to compare with if/else or look values up in a map. Second,
 * every read loads the current value at run time instead of a copy fixed into the caller, so a
 * value stored once is seen by every reader without recompiling them.
 */
public final class R$drawable {
    /**
     * No field here is a constant variable, so the first read or write of this or any other field
     * makes the JVM initialize R$drawable. The class declares no static initializer, so that step
     * runs no code of its own, and the value seen at that point is the int default of 0. A reader
     * cannot tell that 0 from an id explicitly stored as 0. Code that depends on a field having
     * been set therefore has to keep track of that outside this class.
     */
    public static int com_hxhoverboard_gyro;
    public static int com_hxtunnel_vpn;
    public static int com_hybrid_stopwatch;
    public static int com_hybrid_tunnel;
    public static int com_hybriddictionary_engineering;
    public static int com_hydroquebec_mf_android;
    public static int com_hypenet_focused;
    /**
     * Segments such as apk or android inside a name are plain letters to Java. Nothing in the
     * language or in this class treats them specially, so they say nothing about the field's value
     * or the resource's file type. The only part of a name Java constrains is its first character,
     * which must not be a digit, and every name in this class starts with a letter.
     */
    public static int com_hyper_androradar_apk;
    public static int com_hyper_os_icons;
    public static int com_hyperbeard_odyssey;
    public static int com_hyperbeard_pocketlove;
    public static int com_hyperbeard_tsuki;
    public static int com_hyperbeard_tsuki2;
    public static int com_hyperdotstudios_swampattack2;
    public static int com_hypergutura_tearthemall;
    public static int com_hyperice_app;
    public static int com_hyperionics_avar;
    public static int com_hyperkani_bomberfriends;
    public static int com_hyperkani_stuntcarextreme;
    public static int com_hyperkani_trialbike;
    public static int com_hypermonkgames_drift2drag;
    public static int com_hypermonkgames_dyno2racecartuning;
    public static int com_hypermonkgames_highwayovertake;
    public static int com_hypgames_ultimategolf;
    public static int com_hypgames_ultimatepool;
    public static int com_hyratek_salala;
    public static int com_hyst_base_feverhealthy;
    public static int com_hyundai_bluelink_eu_ux20;
    public static int com_hyundai_india_bluelink_prd;
    public static int com_hyundai_oneapp_kr;
    public static int com_hyundaicard_appcard;
    public static int com_hyvee_grocery;
    public static int com_ia_cinepolis_india;
    public static int com_iadb_helper;
    public static int com_iam_kotlinexamples;
    public static int com_iamnbty_apkextractor;
    public static int com_iamsterdam_iamsterdam;
    public static int com_ianmaclarty_dissembler;
    public static int com_iapp_ar_drawing_traceanything;
    /**
     * Comparing an id with one of these fields using == is exact while both sides are int.
     * Widening to long or double keeps every int exact, so equality still holds there. In a float,
     * ints above 16777216 in magnitude can lose precision: 16777217 converts to 16777216. Two
     * different ids kept as floats could then compare equal.
     */
    public static int com_iapp_edge_lighting_livewallpaper;
    public static int com_iapp_icall_dialer_callscreen;
    public static int com_iberia_android;
    public static int com_ibillstudio_thedaycouple;
    public static int com_ibkr_gt_app;
    public static int com_ibkr_impact_app;
    public static int com_ibm_security_verifyapp;
    public static int com_ibragunduz_applockpro;
    public static int com_icab_canada_taxi_manitoba_winnipeg_passenger;
    public static int com_icandesignapp_all;
    public static int com_icarus_carball;
    public static int com_icbc_icbcasia;
    public static int com_icbc_mobile_abroadarg;
    public static int com_icbc_mobile_abroadbank;
    public static int com_icedrive_app;
    public static int com_icemobile_albertheijn;
    public static int com_icenta_sudoku;
    public static int com_icenta_sudoku_ui;
    public static int com_icestonesoft_pavellotohov_appleworm_partners;
    public static int com_ichi2_anki;
    public static int com_icicibank_pockets;
    /**
     * Short names like this one are handled no differently from long ones. Every field, whatever
     * its name, is one int slot. Neither the length of a name nor its number of segments affects
     * how the value is stored, how it is read, or which id it holds.
     */
    public static int com_icok;
    public static int com_icon_pack_linea_theme;
    public static int com_icon_pack_transparent_colorful;
    public static int com_icon_pln123;
    public static int com_icon_style_custom_themes_icon_wallpaper;
    public static int com_icon_widget_diy_black_pink_home_launcher_star_theme;
    public static int com_iconchanger_iconpack_diy_phonetheme_cute;
    public static int com_iconchanger_widget_theme_shortcut;
    public static int com_iconicmoon_lethallove;
    public static int com_icons_widgets_control_center_pink_black_themely;
    public static int com_icontactapps_os18_icall_phonedialer;
    public static int com_icoolme_android_weather;
    public static int com_ics_nl_icscards;
    public static int com_icubeaccess_phoneapp;
    /**
     * Identifier length is bounded only by the class file format, which stores each field name as
     * one constant-pool UTF-8 entry of at most 65535 bytes. Names of this length, and the longer
     * ones further down, sit far inside that bound. A long name costs one larger pool entry and
     * adds no work to each read or write at run time.
     */
    public static int com_id_mp3_trimmer_many_files_merger_audio_converter_editor_and_cutter;
    public static int com_idagio_app;
    public static int com_idamob_tinkoff_android;
    public static int com_iddef_quranmubin;
    public static int com_idea_backup_smscontacts;
    public static int com_idea_share;
    public static int com_ideas2life_foodymobile;
    public static int com_ideomobile_hapoalim;
    public static int com_ideomobile_leumicard;
    public static int com_ideomobile_maccabi;
    public static int com_idfcfirstbank_optimus;
    public static int com_idle_catlive_concert;
    public static int com_idle_egg_factory_inc_tycoon;
    public static int com_idle_train_empire_sim_tycoon;
    public static int com_idlefriday_automatoys;
    public static int com_idmedia_android_newsportal;
    public static int com_idntimes_idntimes;
    public static int com_ido_boatprogear;
    public static int com_ido_smartwatch;
    public static int com_idtr_wallpapersidtr;
    public static int com_idunnololz_summit;
    public static int com_ie_capitalone_uk;
    public static int com_iegeekcam_cam;
    public static int com_iett_otobusumnerede;
    public static int com_iexceed_appzillon_ippbmb;
    public static int com_iexceed_ib_digitalbankingprod;
    public static int com_iexceed_unoconsumerbanking;
    public static int com_iffcotokio_customerapp;
    public static int com_ifocusapps_urdulughat_offline_dictionary;
    public static int com_ifreegroup_moesim;
    public static int com_ifriend_app;
    /**
     * The digits in this name and the following ones are part of each identifier, not a value: the
     * name ending fiid1141 does not hold 1141. The suffixes neither link the fields nor decide
     * which id each holds. In this run the suffixes happen to ascend character by character, 1141
     * before 1144 before 1358, but that order only helps a reader find a name. Each field holds
     * whatever int was stored into it.
     */
    public static int com_ifs_banking_fiid1141;
    public static int com_ifs_banking_fiid1144;
    public static int com_ifs_banking_fiid1358;
    public static int com_ifs_banking_fiid1359;
    public static int com_ifs_banking_fiid1369;
    public static int com_ifs_banking_fiid1454;
    public static int com_ifs_banking_fiid1491;
    public static int com_ifs_banking_fiid3633;
    public static int com_ifs_banking_fiid3836;
    public static int com_ifs_mobilebanking_fiid3500;
    public static int com_ifs_mobilebanking_fiid5345;
    public static int com_ifttt_ifttt;
    public static int com_ig_ball_sort_color_puzzle;
    public static int com_ig_bus_out;
    /**
     * The JVM serializes class initialization. A thread that first touches a field while another
     * thread is initializing R$drawable waits until that finishes. Every thread therefore sees at
     * least the 0 defaults and never a class that is only partly prepared. This covers only the
     * start: later stores by one thread are not made visible to others by this step.
     */
    public static int com_ig_coffee_rush;
    public static int com_ig_moto_racing;
    public static int com_ig_supermarket_manager_simulator;
    public static int com_igallery_iphotos_collectiongallery;
    public static int com_igen_solarmanbusiness;
    public static int com_iglesiaintermedia_mobmuplat;
    public static int com_igloocreations_ondago;
    public static int com_igmetall_pushapp;
    public static int com_ignates_allfonts;
    public static int com_ignitiondating_wingai;
    public static int com_ignitix_mda;
    public static int com_igroove_guitar;
    public static int com_igvxy_mp3_music_downloader_free;
    /**
     * Fields sharing a prefix, like this one and the next, are still separate slots. Storing into
     * one never changes the other, and nothing in this class groups fields by prefix. Any grouping
     * a caller needs, such as every name under one stem, has to be built by that caller, for
     * example by filtering names returned through reflection.
     */
    public static int com_ihadis_ihadis;
    public static int com_ihadis_quran;
    public static int com_ihandysoft_ledflashlight_mini;
    public static int com_ihappydate;
    public static int com_ihara_product_smartmetronome;
    public static int com_iherb;
    public static int com_ihg_apps_android;
    public static int com_ihippo_kpop_music;
    public static int com_ihsanapps_quranmosabaa;
    public static int com_iiasa_camaliot;
    public static int com_iiblocks_datadefense;
    public static int com_iioannou_phototips;
    public static int com_iiordanov_bvnc;
    public static int com_iiordanov_freeaspice;
    public static int com_iiordanov_freebvnc;
    public static int com_iitms_sdcloud;
    /**
     * Nothing here forces distinct values. Suppose two fields both held 5 and a caller built a
     * reverse HashMap from value to name in declaration order. The first put maps 5 to the first
     * name, and the second put replaces it with the second, so one name is lost. Any mapping from
     * values back to names must allow for such collisions.
     */
    public static int com_ijsoft_cpul;
    public static int com_ijsoft_gpul;
    public static int com_ijsoft_socl;
    public static int com_ikame_pdf_pdfreader_pdfviewer_editor;
    public static int com_ikea_alfuttaim_store;
    public static int com_ikea_egypt_store;
    public static int com_ikea_ikano_store;
    public static int com_ikea_inter_homesmart_system2;
    public static int com_ikea_inter_jo_com;
    public static int com_ikea_inter_ma_com;
    public static int com_ikea_ksa_kompis;
    public static int com_ikea_oman_store;
    public static int com_ikea_qatar_store;
    public static int com_ikea_tradfri_lighting;
    /**
     * Names in a run like this one differ only in their last segments. A slip that lands on a
     * neighbouring valid name still compiles and quietly reads the wrong slot, because the
     * compiler rejects only names that do not exist in this class. A field reached by reflection
     * through a misspelled string fails only at run time, with NoSuchFieldException from
     * Class.getField.
     */
    public static int com_ikeyboard_theme_cool_sharingan_live;
    public static int com_ikeyboard_theme_crazyreggae;
    public static int com_ikeyboard_theme_flash_butterfly;
    public static int com_ikeyboard_theme_neon_horror_mask;
    public static int com_ikeyboard_theme_neon_love;
    /**
     * This name extends the one above by a suffix, yet the two are unrelated fields. Java matches
     * identifiers whole, so code naming the shorter field never reaches this one. A string search
     * or a startsWith filter over field names, by contrast, matches both. Any name-based filter
     * over this class has to allow for one name being a prefix of another.
     */
    public static int com_ikeyboard_theme_neon_love_pro;
    public static int com_ikeyboard_theme_neon_red_heartbeat;
    public static int com_ikeyboard_theme_pinkcutehippo;
    public static int com_ikeyboard_theme_white_black_business;
    public static int com_ikn_oujo;
    public static int com_ikvaesolutions_notificationhistorylog;
    public static int com_il_mcdelivery;
    public static int com_ilauncher_inoty_icenter_icontrol;
    public static int com_ileadtek_peripage;
    public static int com_ilex_signandgo_android_rescue;
    public static int com_ilieinc_dontsleep;
    public static int com_iliferobot_clean;
    /**
     * When read by reflection, these int fields follow the usual widening rules. Field.getInt and
     * Field.getLong both return the value, and getLong widens it. Field.getShort or Field.getByte
     * throw IllegalArgumentException, because int cannot be narrowed implicitly. Field.get returns
     * the value boxed as an Integer.
     */
    public static int com_ilite_pdfutility_lite;
    public static int com_ilixa_chroma;
    public static int com_ilixa_ebp;
    public static int com_ilixa_glitch;
    public static int com_ilixa_mirror;
    public static int com_ilkerdanali_computeracronymsdictionary;
    public static int com_illimity_mobile_rtl;
    public static int com_illmatic_d3_colorful_flat_free;
    public static int com_illmatic_d3_colorful_free;
    public static int com_illmatic_d3_flat_white_free;
    public static int com_illusion_checkfirm;
    public static int com_ilmeteo_android_ilmeteo;
    public static int com_ilmeteo_android_ilmeteoplus;
    public static int com_iloen_melon;
    public static int com_ilovepdf_www;
    public static int com_iltstudios_racify;
    public static int com_ilv_vradio;
    public static int com_ilyabogdanovich_geotracker;
    public static int com_ilyn_memorizealquran;
    public static int com_ilypuzzle_block;
    public static int com_imageline_flm;
    public static int com_imagenestop_labiblia2;
    public static int com_imageresizer_imagecompressor;
    public static int com_imagetotext_qrcodescanner;
    public static int com_imaginalis_houseflippermobile;
    public static int com_imaginativegames_gunup2048;
    public static int com_imaginbank_app;
    public static int com_imaginbank_teens;
    public static int com_imaginecurve_curve_prd;
    public static int com_imagineer_edgevolume_free;
    public static int com_imaginstudio_imagetools_pixellab;
    /**
     * A trailing digit, as here, makes a new and distinct identifier. It is not an index and does
     * not relate this field to the one above with the same stem. No array or list in this class
     * ties the two together, so each has to be read and written on its own.
     */
    public static int com_imangi_templerun;
    public static int com_imangi_templerun2;
    public static int com_imc_pizzahut;
    public static int com_imdb_mobile;
    public static int com_ime_android;
    public static int com_imendon_fomz;
    public static int com_imgflip_twa;
    public static int com_imgur_mobile;
    public static int com_immediasemi_android_blink;
    public static int com_immersive_chinese;
    public static int com_immersivetranslate_browser;
    public static int com_imo_android_imoim;
    public static int com_imo_android_imoimbeta;
    public static int com_imo_android_imoimhd;
    public static int com_imo_android_imoimlite;
    public static int com_imo_android_imous;
    public static int com_imotaxi_app;
    public static int com_imotionconsulting_iacalaboratorios;
    public static int com_imperfekt_app;
    public static int com_imperon_android_gymapp;
    public static int com_impprove_app;
    public static int com_imsgroups_exyuradio;
    public static int com_imslp_app;
    public static int com_in_hdwallpapersapp;
    /**
     * Only a whole identifier can collide with a Java keyword. Segments such as in, new or int are
     * harmless inside a longer name like this one. A name consisting of a lone underscore would be
     * rejected, since modern Java reserves it as a keyword, but underscores between letters, as
     * used throughout this class, are always allowed.
     */
    public static int com_in_w3d;
    public static int com_inalco_mobile;
    public static int com_inbox_slick;
    public static int com_inc_tbb_vip;
    public static int com_incogni_scam_protection_android;
    public static int com_incptmobis_calculatorfree;
    public static int com_incptmobis_calculatorplus;
    public static int com_incrowdsports_football_burnley;
    public static int com_incrowdsports_football_norwich;
    public static int com_indeed_android_jobsearch;
    public static int com_indegy_nobluetick_pro;
    public static int com_indexeducation_pronote;
    public static int com_indiamart_m;
    public static int com_indianexpress_android;
    public static int com_indie_bustime;
    public static int com_indigomadina_anoo;
    public static int com_indigomadina_anoobul;
    public static int com_indigomadina_basicone;
    public static int com_indigomadina_bluric;
    public static int com_indigomadina_hejo;
    public static int com_indigomadina_hejoop;
    public static int com_indigomadina_pino;
    public static int com_indigomadina_spheroid;
    public static int com_indigomadina_tigadpro;
    public static int com_indistractablelauncher_android;
    /**
     * Static fields belong to the class as loaded by one class loader. If two loaders each define
     * R$drawable, each copy has its own set of slots, both starting at 0. A value stored through
     * one copy is then not seen through the other. Within a single loader, every reader shares the
     * one slot per name.
     */
    public static int com_inditex_ecommerce_bershka;
    public static int com_inditex_pullandbear;
    public static int com_inditex_zara;
    public static int com_indocipta_piano;
    public static int com_indodana_app;
    public static int com_indolj_californiapizza;
    public static int com_indolj_chickenbaseapp;
    public static int com_indraanisa_pcbuilder;
    public static int com_indusind_indie;
    public static int com_indy;
    public static int com_indymobileapp_document_scanner;
    public static int com_indyzalab_transitia;
    public static int com_infinite_s8_iconpack;
    public static int com_infinitecampus_student_campusportalhybrid;
    public static int com_infinity_car_dealership_sales_simulator;
    public static int com_infinity_cross;
    public static int com_infinity_railways;
    public static int com_infinityarmy;
    public static int com_infinitygames_loopenergy;
    public static int com_infinitygames_singleplayergames;
    /**
     * These fields are neither volatile nor guarded by any lock in this class. Under the Java
     * memory model, a value stored by one thread is certain to be seen by another only if a
     * happens-before edge links the store and the read. Such edges include a shared lock, a
     * volatile write followed by its read, or a thread start or join. Without one, the reader may
     * still see 0 or an older value.
     */
    public static int com_infinityplus_igamekeyboard;
    public static int com_infinityvector_assolutoracing;
    public static int com_infinix_xpark;
    public static int com_infinum_hak;
    public static int com_info_bmkg;
    public static int com_infodev_nchl_android;
    public static int com_infofer_imtmobile;
    public static int com_infomaniak_drive;
    public static int com_infomaniak_euria;
    public static int com_infomaniak_mail;
    public static int com_infomaniak_meet;
    public static int com_infomaniak_sync;
    public static int com_infomil_bill;
    public static int com_infomil_leclercdrive;
    public static int com_infonow_bofa;
    public static int com_inforcegames_app3dmodelling;
    public static int com_infoshell_recradio;
    public static int com_infosoft_docutain;
    public static int com_infostream_seekingarrangement;
    public static int com_infosys_it_infosysitapp;
    public static int com_infrasoft_uboi;
    public static int com_infrasofttech_centralbank;
    public static int com_infraware_office_link;
    /**
     * Class.getDeclaredFields returns these fields in no specified order. A caller must not map a
     * position in that array to a resource and has to use Field.getName instead. Because every
     * field here is public and static, Class.getField with the exact, case-sensitive name also
     * finds it. Field.getInt(null) then reads it without any instance.
     */
    public static int com_ing_banking;
    public static int com_ing_lu_mobile;
    public static int com_ing_mobile;
    public static int com_ingbanktr_ingmobil;
    public static int com_ingemark_konzumweb;
    public static int com_ingka_ikea_app;
    public static int com_inglesdivino_audioextractor;
    public static int com_inglesdivino_clonephoto;
    public static int com_inglesdivino_musicjoiner;
    public static int com_inglesdivino_vectorassetcreator;
    public static int com_ingresso_cinemas;
    public static int com_ingyomate_shakeit;
    public static int com_ininal_wallet;
    public static int com_initka_android_departurelive;
    public static int com_injeel_arabicbible;
    public static int com_ink_jetstar_mobile_app;
    public static int com_inkamedia_videoplayer;
    public static int com_inkglobal_cebu_android;
    public static int com_inkwired_droidinfo;
    public static int com_inlogicsports_footballkicks;
    public static int com_inmobi_weather;
    public static int com_innersloth_spacemafia;
    public static int com_inno_epodroznik_android;
    public static int com_inno_videolocker;
    public static int com_innogames_foeandroid;
    public static int com_innologica_inoreader;
    public static int com_innosq_soundtypeai;
    /**
     * The fields are public and not final, so reflection can also write them: Field.setInt(null,
     * value) stores into the slot without any access override. Later readers see the new value
     * under the same visibility rules as a direct assignment. Passing null as the target works
     * because each field is static; for a static field the object argument is ignored.
     */
    public static int com_innovatesla_banqueapp;
    public static int com_innovation_dictionnairefrancais;
    public static int com_innovationmoods_wxvideoplayer_release;
    public static int com_innovatise_bettergll;
    public static int com_innovative_appsremover;
    public static int com_innovative_quran_holybook_offline_read;
    public static int com_innovatrics_fingera;
    public static int com_innoventionist_artham;
    public static int com_inomera_sm;
    public static int com_inotesapp_inotes;
    public static int com_inova_ios_14_iconpack;
    public static int com_inovel_app_yemeksepeti;
    public static int com_inputmethod_gurmukhi;
    public static int com_inscode_autoclicker;
    public static int com_inside_vpn;
    public static int com_insideinc_gcpu;
    public static int com_insignisgames_mobilestycoon;
    public static int com_inspiredandroid_linuxcommandbibliotheca;
    public static int com_inspiredsquare_blocks;
    public static int com_inspiredsquare_jupiter;
    public static int com_inspirmenia_ifunnyvideodownloader;
    public static int com_insta_downloader_saver_instake_ig_save_new;
    public static int com_insta_follower;
    public static int com_instabridge_android;
    public static int com_instacart_client;
    public static int com_instacart_client_publix;
    public static int com_instadownloader_instasave_igsave_ins;
    public static int com_instagram_android;
    public static int com_instagram_barcelona;
    public static int com_instagram_basel;
    public static int com_instagram_lite;
    public static int com_instamocks;
    public static int com_instantbits_cast_webvideo;
    public static int com_instantgaming_android;
    public static int com_instantplay_indian_bridal_makeup_asmr_makeover_salon_gamesforgirls;
    public static int com_instapaper_android;
    public static int com_instasaver_downloader_instadownloader_igsaver;
    public static int com_instatone_pranksounds;
    public static int com_instatus_app;
    public static int com_instaworkmobile;
    public static int com_instructure_candroid;
    public static int com_instructure_teacher;
    public static int com_intact;
    public static int com_intechlabs_video_wallpaperlive_setvideoaswallpaper;
    public static int com_intel_mde;
    public static int com_intele_nsbmob_app;
    public static int com_intelicarft_miuithemes_android;
    public static int com_intelius_app;
    public static int com_intellicareproject;
    public static int com_intelligentchange_fiveminutejournal;
    /**
     * A field reached through an expression of type R$drawable, such as a variable holding an
     * instance, still reads the one static slot. The expression is evaluated and its value
     * discarded, so even a null reference does not raise NullPointerException there. Qualifying
     * with the class name reaches the same slot and makes clear that no per-instance state exists.
     */
    public static int com_intellihealth_truemeds;
    public static int com_intemlabs_mentza;
    public static int com_interfun_buz;
    public static int com_interiordesignai_homedecor;
    public static int com_intermaps_familypark;
    public static int com_intermedia_hd_camera_pro;
    public static int com_intermedia_hd_camera_professional;
    public static int com_internet_loveworldradio;
    public static int com_internet_speed_meter;
    public static int com_internet_speed_meter_lite;
    public static int com_internet_tvbrowser;
    public static int com_internetarchive_waybackmachine;
    public static int com_internitylabs_launcher_winx;
    public static int com_internitylabs_launcher_winx_foldables;
    public static int com_internitylabs_launcher_winx_ultimate;
    public static int com_internshala_app;
    public static int com_internxt_cloud;
    public static int com_interrait_mymazda;
    public static int com_intesasanpaolo_isybank_mobile;
    public static int com_intouch_touchpoint_walletb2b_auchan;
    public static int com_intsig_camexam;
    public static int com_intsig_camscanner;
    public static int com_intsig_cspdf;
    public static int com_intuit_quickbooks;
    public static int com_intuit_turbotax_mobile;
    public static int com_intvl_app;
    public static int com_invalidco_appuly_appuly;
    public static int com_inventroapps_alldocumentreader_office;
    public static int com_inverseai_audio_video_manager;
    public static int com_inverseai_audio_video_noise_reducer;
    public static int com_inverseai_noice_reducer;
    public static int com_inverseai_video_converter;
    public static int com_invinciblesstudioltd_soccermanager2025;
    public static int com_invoice2go_invoice2goplus;
    public static int com_invoicehome_invoicehome;
    public static int com_invoiceninja_app;
    public static int com_invoqhealth_loophealth_patient;
    public static int com_inwebo_near_prod;
    public static int com_inwordbible;
    public static int com_iobear_ivdrugs;
    public static int com_iobroker_visu;
    public static int com_iodkols_onekeylockscreen;
    public static int com_ionicframework_checkinapp177299;
    public static int com_ionicframework_qpionic711514;
    public static int com_ionicframework_tornv2301860;
    public static int com_ioplus_blockpuzzle_gem_block;
    /**
     * A digit inside a segment, as in this name, is just another character of the identifier. Java
     * bans only a leading digit, and the 19 here carries no numeric meaning for the field or for
     * the value it holds.
     */
    public static int com_ios19kwgt_pack;
    public static int com_ioscontrol_themed_control_center_smart;
    public static int com_ioskeyboard_iemoji_iphonekeyboard;
    public static int com_ioskeyboard_iphone_usemoji_keyboard;
    public static int com_ioskeyboard_usemoji;
    public static int com_ioslauncher_free2;
    public static int com_ioslauncher_launcherios;
    public static int com_ioslauncher_pro;
    public static int com_iosxpc_wallpapers;
    public static int com_iotsolution_aidot;
    public static int com_iov_lordofalgorithms;
    public static int com_iphonedroid_radiomarca;
    public static int com_iphoneforoscamera_icameraforiphone14;
    public static int com_iphonexs_xr_wallpapers;
    public static int com_ipkw_android;
    public static int com_iplus_tops;
    public static int com_iproject_dominos_ro;
    public static int com_iprototypes_volume;
    public static int com_ipsafevpn_vpnapp;
    public static int com_ipsy_mobile_production;
    public static int com_iptools_networkmanager_pk;
    public static int com_iptv_smart_player;
    public static int com_iptv_smart_smarters_player_stream_tv_live_watch_streaming_chromecast;
    public static int com_iptvplayer_player;
    public static int com_iptvsharp_app;
    public static int com_iptvsmartflixplayer;
    public static int com_iqiyi_i18n;
    public static int com_iqmor_szone;
    public static int com_iqmpa_android_muslimandquranpro;
    public static int com_iqoo_secure;
    public static int com_iqoption;
    public static int com_iqpuzzlesgames_watersortcolorpuzzlepro;
    public static int com_iraavanan_apkextractor;
    public static int com_irccloud_android;
    /**
     * An update such as name++ or name += k on one of these fields is a separate read and write,
     * not one atomic step. Suppose two threads run name++ at once while the field holds 7. Both
     * can read 7 and both store 8, so one increment is lost. This class provides no lock or atomic
     * type that would prevent that interleaving.
     */
    public static int com_irisstudio_backgrounderaser;
    public static int com_irisstudio_photomixer;
    public static int com_irobot_home;
    public static int com_ironhidegames_android_kingdomrush;
    public static int com_ironhidegames_android_kingdomrushfrontiers;
    public static int com_ironhidegames_android_kingdomrushorigins;
    public static int com_ironmeta_security_turbo_proxy_vpntomato_pro;
    public static int com_ironone_atrad;
    public static int com_ironwaterstudio_mememaker;
    public static int com_irtv_irremote_irblaster_tvremote;
    public static int com_is_android_cannes;
    public static int com_is_android_modalis;
    public static int com_isaiasmatewos_radioo;
    public static int com_isaiasmatewos_texpand;
    public static int com_iscnweather;
    public static int com_isdecisions_userlockpush;
    public static int com_ishaanp_test;
    public static int com_ishafoundation_app;
    public static int com_ishanvohra2_localai;
    public static int com_iskrembilen_quasseldroid;
    public static int com_islam360;
    public static int com_islamicdirection_muslimapp;
    public static int com_islamicworld_qurankareem;
    public static int com_islamweb_ns_quran;
    public static int com_island_bargains_android;
    public static int com_ismaker_android_simsimi;
    public static int com_ismartcoding_plain;
    public static int com_isniindustries_skyonfire;
    public static int com_isoton_eight;
    public static int com_ispvpn_securevpn;
    public static int com_isracard_hatavot;
    public static int com_israelpost_israelpost;
    public static int com_istomgames_tappynyan;
    public static int com_isuzu_viewer;
    public static int com_isysway_free_alquran;
    public static int com_itaimi_moonshot_alarm;
    public static int com_italankin_fifteen;
    /**
     * Renaming any field, including one in a family like this, changes both source and binary
     * interfaces. Callers compiled against the old name no longer compile. Classes already
     * compiled keep a symbolic reference to the old name and throw NoSuchFieldError when that
     * reference is first resolved. Removing a field has the same effect on its callers.
     */
    public static int com_italiano_aesthetic;
    public static int com_italiano_bronzecopper;
    public static int com_italiano_colorsshapeless;
    public static int com_italiano_darkshapeless;
    public static int com_italiano_darkside;
    public static int com_italiano_deepvoid;
    public static int com_italiano_discard;
    /**
     * These two names begin com_hw, and w, code 119, sorts before x, code 120. By text they would
     * come ahead of the first field of this run, yet they are declared at its end. Declaration
     * order affects neither values nor access, and reordering fields is a binary-compatible
     * change. Their position matters only to someone scanning the list.
     */
    public static int com_hwkrbbt_downloadall;
    public static int com_hwqgrhhjfd_idlefastfood;

    /**
     * From here on the modifiers are written static public instead of public static. Java accepts
     * field modifiers in any order, so these fields are exactly as public and static as those
     * above. Callers read and write them the same way; only the source text differs.
     */
    static public int com_mahjong_solitaire_tile_pair_match;
    static public int com_mahmoudzadah_app_arabic_wallpapers;
    static public int com_mahmoudzadah_app_glassifypro;
    static public int com_mail_mobile_android_mail;
    static public int com_mailtime_android;
    static public int com_main_gopuff;
    static public int com_maize_digitalclock;
    static public int com_makabaka_hellrider3;
    static public int com_makeevapps_contactswidget;
    static public int com_makemytrip;
    static public int com_makenotetoself;
    static public int com_maker_master_mods;
    static public int com_makromangoapp_production;
    static public int com_makru_minecraftbook;
    static public int com_malam_tlush;
    static public int com_malauzai_dh13447;
    static public int com_malayalam_whatsappstickers;
    static public int com_malcs_melvoridle;
    static public int com_maleo_bussimulatorid;
    static public int com_maleo_trucksimulatorid;
    static public int com_mallatentertainment_clublegend;
    static public int com_mallusofts_sudokuultimate;
    static public int com_maltaisn_notes_sync;
    static public int com_manageengine_sdp_ondemand;
    static public int com_manageengine_uem_mdm;
    static public int com_manash_purplle;
    static public int com_manateeworks_barcodescanners;
    static public int com_mancity;
    static public int com_mand_notitest;
    static public int com_mangadex_online;
    static public int com_mango_android;
    static public int com_mango_nexopdf;
    static public int com_mangosoft_util_bigtypebible;
    /**
     * A caller may bring every field into scope with an on-demand static import of this class. If
     * another class imported the same way declares a field with one of these names, the clash is
     * reported only where that simple name is used. At that point the use must be qualified, as
     * R$drawable.name or the other class's name.
     */
    static public int com_manichord_mgit;
    static public int com_manifestautomation_biblechat;
    static public int com_manimarank_spell4wiki;
    static public int com_manimarank_websitemonitor;
    static public int com_manojbhatt_cubiks;
    static public int com_manoramaonline_dps_manoramavanitha;
    static public int com_mantisgames_formulaunlimitedfree;
    static public int com_mantz_it_rfanalyzer;
    static public int com_map_photostamp;
    static public int com_mapeo;
    static public int com_mapillary_app;
    static public int com_maplesoft_companion;
    static public int com_mapmyfitness_android2;
    static public int com_mapquest_android_ace;
    static public int com_mapswithme_maps_pro;
    /**
     * A name this long still compiles to one symbolic field reference in each class that uses it.
     * The JVM resolves that reference once, on first use, and later uses reuse the resolved field.
     * Its length therefore adds nothing to the cost of each read or write after the first.
     */
    static public int com_maqr_barcode_free_qrandbarcodescanner_mavach_qrcode_reader_qrcodereader_qrcodescanner_quickbarecodescanner;
    static public int com_marathi_keyboard_for_android;
    static public int com_marblemedia_dazechat;
    static public int com_marc_files;
    static public int com_marcos_stickermaker;
    static public int com_marcosdiez_shareviahttp;
    static public int com_marcow_birthdaylist;
    static public int com_marcus_android;
    static public int com_margento_studentskaprehrana;
    static public int com_marginz_snap;
    static public int com_marinetraffic_android;
    static public int com_marketwatch;
    static public int com_markone_ss_app;
    static public int com_marksandspencer_app;
    static public int com_marktka_calculatoryou;
    static public int com_markveys_dionera_simplr;
    static public int com_marmalade_monopoly;
    static public int com_marotidev_overmorrow;
    static public int com_marriott_mrt;
    static public int com_marrow;
    static public int com_marsfrog_galleryx;
    static public int com_marsvard_stickermakerforwhatsapp;
    static public int com_martianmode_applock;
    static public int com_martinfoods_mobile_droid;
    static public int com_martinmagni_fancade;
    /**
     * The compiled form of this class is named R$drawable.class, the same file name javac gives a
     * nested class drawable inside a top-level class R. A nested class of that shape in this
     * package would produce the same binary name. The compiler refuses such a duplicate, so both
     * cannot exist here together.
     */
    static public int com_martinmagni_mekorama;
    static public int com_martinmagni_oddbotout;
    static public int com_martinvillar_android_bibliaenfrances;
    static public int com_martinvillar_android_quran;
    static public int com_martinvillar_android_quranindonesia;
    static public int com_martrix_shorts_smartbrowser;
    static public int com_maruti_icp;
    static public int com_marutisuzuki_rewards;
    static public int com_marvelous_heroiclauncher;
    static public int com_masaicode_authenticator;
    static public int com_masarat_salati;
    static public int com_mashov_main;
    static public int com_masnoon_qurani_duain_hisnul_muslim;
    static public int com_masociete_misterweb;
    static public int com_masomo_basketballarena;
    static public int com_masomo_headball2;
    static public int com_mason_ship_clipboard;
    static public int com_mason_wooplus;
    static public int com_massimobiolcati_irealb;
    static public int com_massresponse_spusu;
    static public int com_massresponse_spusuch;
    static public int com_massresponse_spusuit;
    static public int com_massresponse_spusuuk;
    static public int com_mast_lite_video_editor;
    static public int com_mast_status_video_edit;
    static public int com_master_hotelmaster;
    static public int com_masterappstudio_qrcodereader;
    static public int com_mastercard_bezcennechwilepl;
    static public int com_mastercard_hanzo_surpreenda;
    static public int com_mastercard_ipb_rn;
    static public int com_mastercard_mcglobalevents;
    static public int com_mastergames_worldmahjong;
    static public int com_masterkeygames_sentencemasterpro;
    static public int com_mastobaev_poolandroid;
    static public int com_mastobaev_snooker;
    static public int com_matarmohamed_asbahani;
    static public int com_matarmohamed_hafs;
    static public int com_matarmohamed_quran;
    static public int com_match_meditation;
    static public int com_matchi;
    /**
     * Keeping ids in a map boxes them to Integer. Two boxed ids must be compared with equals,
     * because == on Integer compares references, and only values from -128 to 127 are guaranteed
     * to share cached instances. For example, two separately boxed 200 values may be different
     * objects. Plain int reads from these fields compare correctly with ==.
     */
    static public int com_matchtech_cafe;
    static public int com_mate_vpn;
    static public int com_material_wallrox;
    static public int com_materiasudg;
    static public int com_mateusrodcosta_apps_share2storage;
    static public int com_mateusrodcosta_apps_vidyamusic;
    static public int com_math_photo_scanner_equation_formula_calculator;
    static public int com_math_resolve_photo_ai;
    static public int com_math_writing_homework_ai;
    static public int com_mathbrain_sudoku;
    static public int com_mathgptpro_mclient;
    static public int com_mathpresso_qanda;
    static public int com_mathrubhumi_calendar2019;
    static public int com_mathsapp;
    static public int com_mathtutordvd_mathtutor_mathtutor;
    static public int com_mathwallet_android;
    static public int com_mathworks_matlabmobile;
    static public int com_mathyeckerdt_wallrod;
    static public int com_matr1x_fire;
    static public int com_matrena_vpn;
    static public int com_matreshkav;
    static public int com_matriksmobile_android_ziraattrader;
    static public int com_mattel163_skipbo;
    static public int com_matteljv_uno;
    static public int com_mattermost_rn;
    static public int com_mattermost_rnbeta;
    static public int com_mattfeury_saucillator_android;
    static public int com_mautilus_servus;
    static public int com_maverik_rewards;
    static public int com_mavi_kartus;
    static public int com_max_launcher;
    static public int com_max_xiaoheihe;
    static public int com_maxciv_maxnote;
    static public int com_maxdevlab_cleaner_security;
    /**
     * Fields in this long run share one stem, but Java source offers no way to loop over static
     * fields by name pattern. Listing the family takes either reflection or a caller's own table
     * of names. Adding a field to such a family therefore does not add it to any caller's list;
     * each list has to be extended where it is built.
     */
    static public int com_maxelus_alienskinslivewallpaperfull;
    static public int com_maxelus_asteroidspacklivewallpaper;
    static public int com_maxelus_blackholelivewallpaper;
    static public int com_maxelus_freshleaveslivewallpaper;
    static public int com_maxelus_galaxypacklivewallpaper;
    static public int com_maxelus_icegalaxylivewallpaper;
    static public int com_maxelus_infernogalaxylivewallpaper;
    static public int com_maxelus_livewallpaper_amoled;
    /**
     * As with the other trailing digits, the 120 in this name is part of the identifier and says
     * nothing about the field's value. It also does not link this field to the one above without
     * it.
     */
    static public int com_maxelus_livewallpaper_amoled120;
    static public int com_maxelus_livewallpaper_betta;
    static public int com_maxelus_livewallpaper_betta120;
    static public int com_maxelus_livewallpaper_blob;
    static public int com_maxelus_livewallpaper_bokeh;
    static public int com_maxelus_livewallpaper_dots;
    static public int com_maxelus_livewallpaper_mixomix;
    static public int com_maxelus_livewallpaper_nanoaquarium;
    static public int com_maxelus_livewallpaper_neoline;
    static public int com_maxelus_livewallpaper_shadowgalaxy;
    static public int com_maxelus_livewallpaper_zigzag;
    static public int com_maxelus_shadowgalaxylivewallpaper;
    static public int com_maxgames_stickwarlegacy;
    static public int com_maxghani_gladient;
    static public int com_maximillianleonov_musicmax;
    static public int com_maximko_cuber;
    static public int com_maximo_painelled;
    static public int com_maxincome_fmcrm;
    static public int com_maxis_mymaxis;
    static public int com_maxistar_textpad;
    static public int com_maxmpz_audioplayer;
    static public int com_maxmpz_audioplayer_unlock;
    static public int com_maxmpz_equalizer;
    static public int com_maxpatchs_aivy;
    static public int com_maxpatchs_ango;
    static public int com_maxpatchs_bladient;
    static public int com_maxpatchs_corvy;
    static public int com_maxpatchs_freehepta;
    static public int com_maxpatchs_hepta;
    static public int com_maxpatchs_lenyo;
    static public int com_maxpatchs_moxy;
    static public int com_maxpatchs_premium;
    static public int com_maxpatchs_radient;
    static public int com_maxvel_click_counter;
    static public int com_maxxt_animeradio;
    static public int com_maxxt_classicalradio;
    static public int com_maxxt_jazzradio;
    static public int com_maxxt_pcradio;
    /**
     * The class is final, so no subclass can declare a field with one of these names to hide it.
     * R$drawable.name therefore always means the slot declared here. Other classes may still
     * declare their own fields with the same simple names. Those are different fields, and only
     * the qualifier tells them apart.
     */
    static public int com_maxxt_rockradio;
    static public int com_maya_newpersiankeyboard;
    static public int com_mayakapps_stickerconv;
    static public int com_mayank_lockit;
    static public int com_mayatech_multi_language_type_fonts_grammar_keyboard;
    static public int com_maybank2u_life;
    static public int com_maybeyou;
    static public int com_mayoh_launcher_launcheros;
    static public int com_mayquay_camerabimat;
    static public int com_mazii_dictionary;
    static public int com_mb_android;
    static public int com_mb_sogebank;
    static public int com_mbanking_kscab_kscab;
    static public int com_mbanking_mcab_mcab;
    static public int com_mbankuae_amcb;
    static public int com_mbgbgbmobilebankingapp;
    static public int com_mbmobile;
    static public int com_mbognar_reciprocity_failure;
    static public int com_mbsb_bank_mobile_banking;
    static public int com_mbta_mobileapp;
    static public int com_mbusa_mmusa_android;
    static public int com_mc_amazfit1;
    static public int com_mc_miband1;
    static public int com_mcdiamondfinder_app;
    static public int com_mcdo_mcdonalds;
    static public int com_mcdonalds_app;
    static public int com_mcdonalds_app_uk;
    static public int com_mcdonalds_au_gma;
    static public int com_mcdonalds_mcdonaldsgt;
    static public int com_mcdonalds_mcdonaldssv;
    static public int com_mcdonalds_mobileapp;
    static public int com_mcdonalds_superapp;
    static public int com_mcentric_mcclient_fcbworld;
    static public int com_mcentric_mcclient_mymadrid;
    static public int com_mcom_firstcitizens;
    static public int com_mcoopcash_retail6;
    static public int com_mcpe_mods_zombie_horror;
    static public int com_mcu_reolink;
    static public int com_mcu_visionlook;
    static public int com_mcy_cihan_darkskyxweather;
    static public int com_md_mcdonalds_gomcdo;
    static public int com_mdaware_mdcalc;
    static public int com_mdickie_wrestlingempire;
    static public int com_mdv_companion;
    static public int com_mdv_translinkcompanion;
    static public int com_mdv_vrncompanion;
    static public int com_mealime;
    static public int com_meb_e_okul;
    static public int com_meb_lunarwrite;
    static public int com_meb_raw2;
    /**
     * An int field accepts any value from -2147483648 to 2147483647, negative ones included. This
     * class performs no check on what is stored, so an unexpected or placeholder value is not
     * rejected here. Any validation has to happen in the code that writes or reads the id.
     */
    static public int com_meb_vbsmobil;
    static public int com_meberty_mp3cutter;
    static public int com_meberty_videorecorder;
    static public int com_medengage_drugindex;
    static public int com_medhaapps_wififtpserver;
    static public int com_medhaapps_wififtpserver_pro;
    static public int com_media720_games2020;
    static public int com_media_bestrecorder_audiorecorder;
    static public int com_media_markt;
    static public int com_media_music_mp3_musicplayer;
    static public int com_media_saturn;
    static public int com_media_studio_app_videodownloader;
    static public int com_media_zatashima_studio;
    static public int com_mediabunker_nyp;
    static public int com_mediafire_android;
    static public int com_mediamushroom_copymydata;
    static public int com_mediaon_apt;
    static public int com_mediapart_app;
    static public int com_mediastudio_allvideodownloader_downloadvideoshd_bestdownloader;
    static public int com_mediathek_3sat_android;
    static public int com_medibang_android_paint_tablet;
    static public int com_medical_unitel;
    static public int com_medicalgroupsoft_medical_drugsdictionary_paid;
    static public int com_medicalit_zachranka;
    static public int com_medics_app;
    static public int com_mediocre_commute;
    static public int com_mediocre_pinout;
    static public int com_mediocre_smashhit;
    static public int com_mediolanum_android_fullbanca;
    static public int com_medion_alditalkactivation;
    /**
     * Adding a field anywhere in this class keeps binary compatibility. Classes compiled earlier
     * still link, because they refer to fields by name and type, not by position. Changing a
     * field's type away from int breaks them with NoSuchFieldError at resolution. Making a field
     * non-static breaks them with IncompatibleClassChangeError.
     */
    static public int com_medisafe_android_client;
    static public int com_medium_reader;
    static public int com_medscape_android;
    static public int com_meduseo_app;
    static public int com_meecast_casttv;
    static public int com_meesho_supply;
    static public int com_meetfire_blockblastsolver;
    static public int com_meetfrank_android;
    static public int com_meetnewbooks_www_twa;
    static public int com_meetquack_quackandlolastickers;
    static public int com_meetup;
    static public int com_meetup_organizer;
    static public int com_meg_car_jumping;
    static public int com_megaappsdistrict_videowallpaper_livevideowallpaper_maker;
    static public int com_megogo_application;
    static public int com_mehdirabiee_xtrememotorbikes;
    static public int com_mehvac_kumocloud;
    static public int com_meihillman_photocollage;
    static public int com_meijer_mobile_meijer;
    static public int com_meitu_meiyancamera;
    static public int com_meitu_wink;
    static public int com_melasgr_wifiwpsplus;
    static public int com_melesta_coffeeshop;
    static public int com_melimots_wordsearch;
    static public int com_meliorize_glanceweather;
    static public int com_melodis_midomimusicidentifier;
    static public int com_melodis_midomimusicidentifier_freemium;
    static public int com_melodista_music;
    static public int com_meltingsource_docsviewer;
    static public int com_meltpizzas_meltapp;
    static public int com_meme_memegenerator;
    static public int com_meme_sound_soundboard_effect;
    static public int com_memeandsticker_personal;
    static public int com_memeandsticker_textsticker;
    static public int com_memes_stickersforwhatsapp_rage_meme_stickers_wastickerapps;
    static public int com_memorial_mobileapp;
    static public int com_memorize_by_heart;
    static public int com_memox_quickmobile;
    static public int com_memrise_android_memrisecompanion;
    static public int com_menito_minimallauncher;
    /**
     * The class file format caps a class at 65535 fields and its constant pool at 65535 entries.
     * Each field here uses at least one pool entry for its name. This class sits far below both
     * caps, but they bound how large it can grow.
     */
    static public int com_menny_android_anysoftkeyboard;
    static public int com_menny_anysoftkeyboard_finnish;
    static public int com_mens_photo_poses;
    static public int com_ment_truesize;
    static public int com_mentz_bogestra_cibo_app;
    static public int com_mentz_dvbgullivrapp;
    static public int com_meonow_meo;
    static public int com_meow_gamesforcats;
    static public int com_mepassion_android_meconnect_ui;
    static public int com_meqr;
    static public int com_meraki_dashboard;
    static public int com_meraki_kira;
    static public int com_mercadolibre;
    static public int com_mercadopago_wallet;
    static public int com_mercandalli_android_browser;
    static public int com_mercantilbanco_mercantilmovil;
    static public int com_mercariapp_mercari;
    static public int com_mercury_bank;
    static public int com_mercusys_halo;
    static public int com_merge_cooking_theme_restaurant_food;
    static public int com_mergegames_gossipharbor;
    static public int com_mergenchat;
    static public int com_merkuryinnovations_geeni;
    static public int com_meroshare_app;
    static public int com_meross_meross;
    static public int com_merriamwebster;
    static public int com_merriamwebster_premium;
    static public int com_merrickbank_smartclient_prod;
    static public int com_merxury_blocker;
    static public int com_messa_ls29;
    static public int com_messa_ls80;
    static public int com_messageconcept_peoplesyncclient;
    static public int com_messages_chat;
    static public int com_messages_chattext;
    static public int com_messages_encryption_read;
    static public int com_messages_messaging;
    static public int com_messages_sms_chat_messenger;
    static public int com_messages_sms_textmessages;
    static public int com_messenger_messages_sms_textmessage;
    static public int com_messenger_phone_number_text_sms_service_apps;
    /**
     * Inside code that declares a local variable or parameter with one of these names, the
     * unqualified name means the local. Writing R$drawable.name always reaches the field. That
     * matters most when storing an id, since an unqualified assignment there would change only the
     * local variable.
     */
    static public int com_messenger_sms_messages;
    static public int com_messengernewsmstheme_pink;
    static public int com_meta_inno_sticker;
    static public int com_metacortext_tattoo_ai;
    static public int com_metago_astro;
    static public int com_metallicons_iconpack;
    static public int com_metaswitch_cp_dtac_16383;
    static public int com_meteo_weather_forecast_radar_v2;
    static public int com_meteoblue_droid;
    static public int com_meteociel_fr;
    static public int com_meteocool;
    static public int com_meteoplaza_flash;
    static public int com_meteorrain_secret_browser;
    static public int com_meteosolutions_meteo3b;
    static public int com_meticulous_app;
    static public int com_metlifeapps_metlifeus;
    static public int com_metris_xposed_bluetoothtoolkitfree;
    static public int com_metris_xposed_pmods;
    static public int com_metro_minus1;
    static public int com_metrolinx_presto_android_consumerapp;
    static public int com_metropal_metropolcard;
    static public int com_metropcs_metrozone;
    static public int com_metropcs_service_vvm;
    static public int com_mewe;
    static public int com_mexcpro_client;
    static public int com_mexlusive_widgets;
    static public int com_mezo;
    static public int com_mfe54_futbolkariyeri;
    /**
     * The digits after the last underscore begin with 0, but inside an identifier that zero has no
     * numeric meaning. In an integer literal a leading 0 makes the number octal; here it is only
     * text. The field holds whatever int is stored into it.
     */
    static public int com_mfoundry_mb_android_mb_031305936;
    static public int com_mfoundry_mb_android_mb_cen;
    static public int com_mfw_roadbook;
    static public int com_mg_android;
    static public int com_mg_chat;
    static public int com_mg_subtitle_google;
    static public int com_mg_zeearchiver;
    static public int com_mgapp_wall_thanksgiving;
    static public int com_mgi_moneygram;
    static public int com_mgprojects_weatherwise;
    static public int com_mgsoftware_alchemy;
    static public int com_mh_apps_dark_launcher;
    static public int com_mh_apps_u_launcher;
    /**
     * Names here follow character codes: the underscore, code 95, sorts before every lowercase
     * letter, codes 97 to 122. Every name starting com_mi_ therefore precedes any name starting
     * com_mia. The order is only for readers and affects neither values nor lookup.
     */
    static public int com_mi_android_globalfileexplorer;
    static public int com_mi_android_globallauncher;
    static public int com_mi_android_globalminusscreen;
    static public int com_mi_android_go_globallauncher;
    static public int com_mi_blockpuzzle_solver;
    static public int com_mi_calendar_agenda;
    static public int com_mi_earphone;
    static public int com_mi_global_bbs;
    static public int com_mi_global_pocobbs;
    static public int com_mi_global_shop;
    static public int com_mi_globalbrowser;
    static public int com_mi_globalbrowser_mini;
    static public int com_mi_globalminusscreen;
    static public int com_mi_launcher_cool;
    static public int com_miautobus_miautobus;
    static public int com_mic_bluezone;
    static public int com_michaelflisar_linkmanager;
    static public int com_michaeltroger_gruenerpass;
    static public int com_michaldrabik_showly2;
    static public int com_michatapp_im;
    static public int com_mickstarify_zooforzotero;
    static public int com_miclaro_app;
    static public int com_miclos_google_games_outthere;
    static public int com_micontrolcenter_customnotification;
    static public int com_micoyc_speakthat;
    static public int com_microblading_academy_measuringtool;
    static public int com_microblink_photomath;
    static public int com_microsingle_voicerecorder;
    /**
     * Each name in this long run is a separate symbol, and Java offers no alias for a field name.
     * Changing the shared stem means renaming every field in the run and every caller. A
     * text-based rename must match whole identifiers, because shorter names here are prefixes of
     * longer ones, as with the names ending emmx, emmx_beta and emmx_dev.
     */
    static public int com_microsoft_amp_apps_bingnews;
    static public int com_microsoft_amp_apps_bingweather;
    static public int com_microsoft_android_smsorganizer;
    static public int com_microsoft_appmanager;
    static public int com_microsoft_azure;
    static public int com_microsoft_bing;
    static public int com_microsoft_bing_wallpapers;
    static public int com_microsoft_bingwebmastertools_twa;
    static public int com_microsoft_copilot;
    static public int com_microsoft_designer;
    static public int com_microsoft_emmx;
    static public int com_microsoft_emmx_beta;
    static public int com_microsoft_emmx_canary;
    static public int com_microsoft_emmx_dev;
    static public int com_microsoft_familysafety;
    static public int com_microsoft_flow;
    static public int com_microsoft_launcher;
    static public int com_microsoft_launcher_enterprise;
    static public int com_microsoft_lens;
    static public int com_microsoft_loop;
    static public int com_microsoft_mahjong;
    static public int com_microsoft_microsoftsolitairecollection;
    static public int com_microsoft_msapps;
    static public int com_microsoft_office_excel;
    static public int com_microsoft_office_lync15;
    static public int com_microsoft_office_officehubrow;
    static public int com_microsoft_office_onenote;
    static public int com_microsoft_office_outlook;
    static public int com_microsoft_office_powerpoint;
    static public int com_microsoft_office_word;
    static public int com_microsoft_planner;
    /**
     * Nothing in the class lists its own fields. The full set of names can be obtained only from
     * this source or through reflection. Class.getDeclaredFields returns every field here, since
     * all of them are declared directly in this class.
     */
    static public int com_microsoft_powerbim;
    static public int com_microsoft_rdc_androidx;
    static public int com_microsoft_scmx;
    static public int com_microsoft_seeingai;
    static public int com_microsoft_sharepoint;
    static public int com_microsoft_skydrive;
    static public int com_microsoft_sudoku;
    static public int com_microsoft_surfaceaudio;
    static public int com_microsoft_teams;
    static public int com_microsoft_todos;
    static public int com_microsoft_translator;
    static public int com_microsoft_whiteboard_publicpreview;
    static public int com_microsoft_windowsintune_companyportal;
    static public int com_microsoft_wordament;
    static public int com_microsoft_xboxfamily;
    static public int com_microsoft_xboxone_smartglass;
    static public int com_microsoft_xboxone_smartglass_beta;
    static public int com_mictronicx_dawn;
    static public int com_midea_ai_overseas;
    static public int com_midicontroller_melodi;
    static public int com_midori_wallpaper_photos;
    static public int com_mieleops_appwash;
    static public int com_migitek_laos_edu_app_beta;
    static public int com_mignonne_mignonne;
    /**
     * Each field occupies one int of static storage, four bytes of value regardless of how long
     * its name is. The names live only in the class's metadata, so a read or write costs the same
     * whichever field it touches.
     */
    static public int com_mihoyo_bh3global;
    static public int com_mihoyo_bh3korea;
    static public int com_mihoyo_bh3oversea;
    static public int com_mihoyo_bh3oversea_vn;
    static public int com_mihoyo_bh3rdjp;
    static public int com_mihoyo_bh3tw;
    static public int com_mihoyo_genshinimpact;
    static public int com_mihoyo_genshinimpact_vn;
    static public int com_mihoyo_hoyolab;
    static public int com_mikatur_tatilbudur;
    static public int com_mikichblaz_digitalwatchmb421;
    static public int com_mikichblaz_digitalwatchmb423;
    static public int com_mikifus_padland;
    static public int com_mikrotik_android_freevpn;
    static public int com_mikrotik_android_tikapp;
    static public int com_milanote_milanoteapp;
    /**
     * Storing an id replaces the previous value with no record of it. This class keeps no history
     * and no per-field flag. Code that needs to know whether an id changed, or was ever set, has
     * to compare against a copy of its own.
     */
    static public int com_milieu;
    static public int com_military_wallpaper_army_background;
    static public int com_millecrepestudios_couplelife;
    static public int com_millennialsolutions_scripturetyper;
    static public int com_million_hd_backgrounds;
    static public int com_milu_compass22g;
    static public int com_milvum_kopieid;
    static public int com_minar_birday;
    static public int com_minar_randomix;
    static public int com_mind_quiz_brain_out;
    static public int com_mindefy_phoneaddiction_mobilepe;
    static public int com_mindflip_dndiceroller;
    static public int com_mindful_android;
    static public int com_mindmill_tangram_block_puzzle;
    static public int com_minds_mobile;
    static public int com_mindtwisted_kanjistudy;
    static public int com_mindvacation_lifesimulator;
    static public int com_mindvalley_mva;
    static public int com_mindy_grap1;
    static public int com_mine_videoplayer;
    static public int com_minemodsaddons_studio;
    static public int com_minfy_tsavaari;
    /**
     * The declaration after this one lists its names after a single public static int, separated
     * by commas. Each declarator there is a full field with the same modifiers and no initializer,
     * so those fields behave exactly like the ones above. Adding or removing a name in that list
     * only requires keeping the separating commas and the final semicolon in place.
     */
    static public int com_mini_os_launcher;

// Static drawable resource ids.
  public static int de_blau_android,
      de_blinkt_openvpn,
      de_blitzdose_minecraftserverremote,
      de_blitzer,
      de_blitzer_plus,
      de_bluegaspode_squeezeplayer,
      de_bmw_connected_mobile20_na,
      de_bmw_connected_mobile20_row,
      de_bookndrive_rn,
      de_bpb_grundgesetz,
      de_bpb_lexika,
      de_br_radio,
      de_br_sep_news_br24,
      de_buenting_moincard,
      de_buhl_finanzblick,
      de_buhl_steuerphone,
      de_buhl_steuerscan,
      de_burgerking_kingfinder,
      de_butenunbinnen_app,
      de_bvg_ticket,
      de_bwbank_bwsecure,
      de_bzv_bz,
      de_c24_bankapp,
      de_cambio_app,
      de_cantamen_stadtmobil,
      de_carknue_gmonpro,
      de_cellular_ottohybrid,
      de_chagemann_regexcrossword,
      de_chargecloud_maingau,
      de_check24_check24,
      de_circle_dev_flux_news,
      de_cliff_strichliste,
      de_cloneapps_crypto_prices,
      de_combi,
      de_combike,
      de_combirisk_katwarn,
      de_comdirect_app,
      de_commerzbanking_mobil,
      de_concordia_rechnungsapp,
      de_congstar_fraenk,
      de_congstar_ja,
      de_congstar_meincongstar,
      de_connect2x_tammy,
      de_cornelsen_pageplayer,
      de_corporatebenefits_app,
      de_cosmosdirekt_meincosmos,
      de_crysxd_octoapp,
      de_culture4life_luca,
      de_cyberdream_androidtv_notifications_google,
      de_danoeh_antennapod,
      de_dartsliebe_app,
      de_david_scherfgen_derivative_calculator,
      de_dbauer_expensetracker,
      de_dbregio_wohinduwillst,
      de_degener_campus,
      de_degener_clicklearn_forms,
      de_deltacity_android_blutspende,
      de_democracydeutschland_app,
      de_dennisguse_opentracks_playstore,
      de_dertyp7214_mixplorerthemecreator,
      de_dertyp7214_rboardpatcher,
      de_dertyp7214_rboardthemecreator,
      de_deutschebahn_radplus,
      de_deutschepost_postident,
      de_deutschlandcard_app,
      de_deutschlandfunk_dlfaudiothek,
      de_deutschlandradio_dlf24,
      de_deutschlandticket_app,
      de_devland_masterpassword,
      de_devmil_muzei_bingimageofthedayartsource,
      de_devmil_paperlaunch,
      de_devmx_lawdroid,
      de_dfbmedien_fussballde,
      de_dhl_paket,
      de_dieterthiess_celltracker,
      de_dieterthiess_ipwidget,
      de_dieterthiess_keepiton,
      de_dieterthiess_tactictime,
      de_dieterthiess_vpnshortcut,
      de_digionline_lernsax,
      de_digregorio_dario_yawa,
      de_dihk_ihk_aevo,
      de_direkt1822_banking,
      de_direkt1822_tanplus,
      de_dlyt_yanndroid_dualwallpaper,
      de_dlyt_yanndroid_sudoku,
      de_dm_meindm_android,
      de_dmhub_android_rtl890,
      de_docmorris_pharmacyapp,
      de_doen1el_calibrewebcompanion,
      de_dominos_android,
      de_dpd_mobile,
      de_dpgphysik,
      de_dreier_mytargets,
      de_dreipc_wahlomat,
      de_droidenschmiede_weather,
      de_dsvgruppe_pba,
      de_dvb_dvbmobil,
      de_dwd_warnapp,
      de_dwins_financeguru,
      de_edeka_genuss,
      de_elfsoft_bestbrokers,
      de_elster_elstersecure_app,
      de_empfohlen,
      de_enercity_charging,
      de_enocean_easytool,
      de_envivas_mobile_invoice,
      de_eos_uptrade_android_fahrinfo_berlin,
      de_eos_uptrade_android_fahrinfo_hamburg,
      de_eos_uptrade_android_fahrinfo_stuttgart,
      de_eplus_mappecc_client_android_alditalk,
      de_eq3_pscc_android,
      de_etecture_ekz_onleihe,
      de_eue_mobile_android_mail,
      de_eventim_mobile_app_android,
      de_exaring_waipu,
      de_fahrenlernen_app,
      de_fastic_app,
      de_fcbayern_android,
      de_ffb_myffb,
      de_fiduciagad_android_vrwallet,
      de_fiduciagad_android_wlwallet,
      de_fiduciagad_banking_vr,
      de_fiduciagad_securego_vr,
      de_fiduciagad_securego_wl,
      de_filmfriend,
      de_filmstarts_android,
      de_finanzen_net,
      de_finanzfluss_copilot,
      de_firemail_app,
      de_fitx_mobile,
      de_flexhero_flexheromobileapp,
      de_flinkster_sharing_app,
      de_flixbus_app,
      de_foxdox_postbox,
      de_freenet_funk,
      de_freenet_mail,
      de_freifunk_karte_freifunk_karte,
      de_funke_hoerzu,
      de_funke_tvdigital,
      de_gematik_ti_erp_app,
      de_georgsieber_customerdb,
      de_gls_banking,
      de_gmx_mobile_android_mail,
      de_gratisbroker_android_mobileapp,
      de_gratisbroker_android_securetan,
      de_grobox_liberario,
      de_haema_myhaema,
      de_hafas_android_cdt,
      de_hafas_android_cfl,
      de_hafas_android_db,
      de_hafas_android_oebb,
      de_hafas_android_pkp,
      de_hafas_android_rejseplanen,
      de_hafas_android_stv,
      de_hafas_android_vbb,
      de_hafas_android_vbn,
      de_hagebau_shop,
      de_handyvertrag_servicewelt,
      de_hansecom_mobiellive,
      de_hbch_traewelling,
      de_hdplus_tvguide_v3,
      de_heinekingmedia_dsbmobile,
      de_heinekingmedia_schulcloud,
      de_heise_android_ct_magazin,
      de_heise_android_heiseonlineapp,
      de_herber_edevelopment_m3uiptv,
      de_hessen_hmdis_hessenwarn,
      de_heute_mobile,
      de_hirschmilch_radio_app,
      de_hochbahn_hvvswitch,
      de_hornbach,
      de_hosenhasser_funktrainer,
      de_hp_volume,
      de_human_resources,
      de_humbergsoftware_keyboarddesigner,
      de_idealo_android,
      de_ideawise_popcorn,
      de_identity_identityvideo,
      de_ikkclassic_one,
      de_iloveradio_radio,
      de_immowelt_android_immobiliensuche,
      de_indie42_guessiron,
      de_ingdiba_bankingapp,
      de_ipplus_eminder,
      de_is24_android,
      de_j4velin_notificationtoggle,
      de_j4velin_wallpaperchanger,
      de_j4velin_wifiautooff,
      de_jbservices_nc_passwords_app,
      de_jepfa_bdt_adfree,
      de_jepfa_personaltasklogger,
      de_joergjahnke_documentviewer_android_free,
      de_johanneslauber_thaigerman_thai_german,
      de_jrpie_android_launcher,
      de_jungepolizei_dpolg,
      de_k4systems_abfallinfoapp,
      de_ka_kamedi_heat_it,
      de_kabeldeutschland_komfortcloud,
      de_kai_morich_serial_bluetooth_terminal,
      de_kai_morich_serial_usb_terminal,
      de_kai_morich_serial_wifi_terminal,
      de_kaiserdragon_callforwardingstatus,
      de_kaiserdragon_iconrequest,
      de_kaiserdragon_weathershortcut,
      de_kamibox_bacon,
      de_kamibox_zipzap,
      de_kicktipp_mbookmark,
      de_kitshn_android,
      de_klarmobil_kundenservice,
      de_knowunity_app,
      de_komoot_android,
      de_kromke_andreas_cameradatefolders,
      de_kromke_andreas_musictagger,
      de_kromke_andreas_opus1musicplayer,
      de_kromke_andreas_unpopmusicplayerfree,
      de_kvdigital_nfa,
      de_lakdev_mathewiki,
      de_land24_ackerwetter,
      de_landwehr_app,
      de_lecturio_android_lecturiomed,
      de_lecturio_android_nursing,
      de_lemke_geticon,
      de_lemke_sudoku,
      de_lennartz_muellweg,
      de_lidlconnect_android,
      de_lightless_radiostation_radiokiepenkerl,
      de_limango_shop,
      de_lineas_lit_ntv_android,
      de_loicezt_stickers,
      de_lotum_whatsinthefoto_es,
      de_lotum_whatsinthefoto_us,
      de_luhmer_owncloudnewsreader,
      de_lukasneugebauer_nextcloudcookbook,
      de_lutsgames_idle_dice,
      de_maguone_politpro,
      de_mail_android_mailapp,
      de_markusfisch_android_binaryeye,
      de_markusfisch_android_libra,
      de_markusfisch_android_pielauncher,
      de_markusfisch_android_screentime,
      de_markusfisch_android_shadereditor,
      de_markusfisch_android_wavelines,
      de_markusliebschner_thatlist_pro,
      de_mash_android_calendar,
      de_materna_bbk_mobile_app,
      de_mathema_privacyblur,
      de_mayle_screenprotection,
      de_mcdonalds_mcdonaldsinfoapp,
      de_md_meinmd,
      de_mdiener_rain_usa,
      de_medflex_app_flutter,
      de_melvil_noten,
      de_mensa_ka_app,
      de_merck_pte,
      de_metro_alex_customer_digitalcard_metro,
      de_micmun_android_nextcloudcookbook,
      de_miele_infocontrol,
      de_mini_connected_mobile20_row,
      de_mlp_banking_app,
      de_mobile_android_app,
      de_mobileconcepts_cyberghost,
      de_mobilesoftwareag_clevertanken,
      de_mocama_uninow,
      de_moekadu_metronome,
      de_moekadu_tuner,
      de_molkow_bushido,
      de_momatec_vipnrw,
      de_momox,
      de_motain_iliga,
      de_muni_android,
      de_mut_apps_fahrschulapp,
      de_mvg_more,
      de_mw136_tonuino,
      de_mwstudio_blutspende,
      de_mwwebwork_benzinpreisblitz,
      de_myaudi_mobile_assistant,
      de_myhermes_app,
      de_mypostcard_app,
      de_nasa_deticket,
      de_nebenan_app,
      de_nextbike,
      de_nikoboerger_darttraining,
      de_number26_android,
      de_o2tv,
      de_obi_app,
      de_ones_eon_csc,
      de_onvista_ovone,
      de_orrs_deliveries,
      de_osterapps_twostroke,
      de_otelo_android,
      de_parfumo_app,
      de_payback_client_android,
      de_pca_pca_kantine,
      de_penny_app,
      de_pezeshki_badidate,
      de_ph1b_audiobook,
      de_phase6_freeversion_beta,
      de_pixelhouse,
      de_placetel_phone_android,
      de_postbank_banking,
      de_postbank_bestsign,
      de_program_co_asciisystemwidgetsdemo,
      de_program_co_asciisystemwidgetsplusplus,
      de_program_co_benclockradioplusplus,
      de_program_co_benradioclock,
      de_program_co_nightclockfree,
      de_program_co_nightclockplusplus,
      de_prosiebensat1digital_seventv,
      de_pskiwi_avrremote,
      de_rabot_charge,
      de_radio_android,
      de_radio_android_prime,
      de_radiobob_radio,
      de_radiocom_bigfm,
      de_readypizza,
      de_regiocast_radio80s80s,
      de_regiocast_radio90s90s,
      de_regiorad_stuttgart,
      de_reimardoeffinger_quickdic,
      de_renaultbankdirekt_securego,
      de_renewahl_all4hue,
      de_rettungsdienst_app_bosd,
      de_rewe_app_mobile,
      de_rnz_epaper,
      de_rossmann_app_android,
      de_rtl_wetter,
      de_rtli_tvnow,
      de_rwth_aachen_phyphox,
      de_rwth_aachen_rz_rwthapp,
      de_safenow_user,
      de_salomax_currencies,
      de_sanitas_online_healthcoach,
      de_santander_presentation,
      de_saschahlusiak_freebloks,
      de_sbfbinnen_app,
      de_schildbach_oeffi,
      de_schliweb_makeacopy,
      de_schmerzklinik_migraene_app,
      de_sde_mobile,
      de_securepoint_ms_agent,
      de_seebi_deepskycamera,
      de_seemoo_at_tracking_detection_release,
      de_sesu8642_feudaltactics,
      de_sevenmind_android,
      de_shoop_app,
      de_shortdev_nearby_sharing_windows,
      de_simolation_subscriptionmanager,
      de_sipgate_app_satellite,
      de_sky_bw,
      de_sky_online,
      de_sky_sportnews,
      de_sman42_gc_wizard,
      de_smartbroker,
      de_softan_brainstorm,
      de_sourcedev_lovecounterv2,
      de_sparda_banking_app,
      de_sparda_securego,
      de_spiegel_android_app_spon,
      de_spin_monorail,
      de_spiritcroc_riotx,
      de_stadtrad_hamburg,
      de_stanwood_onair_phonegap,
      de_stephanlindauer_criticalmaps,
      de_stollenmayer_philipp_pop_1_1_android,
      de_storchp_opentracks_osmplugin,
      de_sudoq,
      de_sueddeutsche,
      de_superapps_supercards,
      de_swms_muenster,
      de_swr_avp_ard,
      de_swr_swr1bwradio,
      de_syss_mifareclassictool,
      de_szalkowski_activitylauncher,
      de_szalkowski_activitylauncher_pro,
      de_tadris_fitness,
      de_taf_rnv,
      de_tafmobile_mobility_leipzigmove,
      de_tagesschau,
      de_tahifi_solitaire,
      de_taxfix,
      de_tchibo_app,
      de_telekom_android_customercenter,
      de_telekom_entertaintv_smartphone,
      de_telekom_magentatv_mobile,
      de_telekom_magentazuhause,
      de_telekom_mail,
      de_telekom_mds_mbp,
      de_telekom_mobilitysolutions_mfz,
      de_telepizza,
      de_tellonym_app,
      de_theorie24_fs_auto,
      de_theorie24_fs_mofa,
      de_theorie24_fs_multilingual,
      de_theorie24_fs_multilingualpro,
      de_thomaskuenneth_benice,
      de_tiendonam_notan,
      de_tk_apps_android_husteblume,
      de_tk_apps_android_tkident,
      de_tk_tkapp,
      de_tk_tkcoach,
      de_tobiasbielefeld_searchbar,
      de_tobiasbielefeld_solitaire,
      de_toom_app,
      de_touchtomorrow_app,
      de_traderepublic_app,
      de_transdev_brb_ticketapp,
      de_triodos_impactportfolio,
      de_tu_chemnitz_etit_sse_openstop,
      de_tu_chemnitz_mi_kahst_birdnet,
      de_tudortmund_app,
      de_tui_meinetui,
      de_tui_tuicom,
      de_tutao_calendar,
      de_tutao_tutanota,
      de_tvspielfilm,
      de_twokit_castbrowsernexusplayer,
      de_twokit_video_tv_cast_browser_dlna,
      de_twokit_video_tv_cast_browser_firetv_pro,
      de_twokit_video_tv_cast_browser_lg,
      de_ub0r_android_choosebrowser,
      de_uke_cogitoapp,
      de_umweltbundesamt_gsa,
      de_unboundtech_defyxvpn,
      de_uni_potsdam_hpi_openmensa,
      de_unibonn_campusapp,
      de_unifilm_app,
      de_vattenfall_my_highlights,
      de_verbformen_app,
      de_verbformen_verben_app,
      de_volkswagen_mediacontrol,
      de_vrsinfo,
      de_vsmedia_imagesize,
      de_wdr_maus,
      de_wdr_newsapp,
      de_web_mobile_android_mail,
      de_webidsolutions_wallet,
      de_wellenvogel_bonjourbrowser,
      de_westfunk_essen,
      de_westlotto_app,
      de_westnordost_streetcomplete,
      de_westnordost_streetmeasure,
      de_wetteronline_regenradar,
      de_wetteronline_wetterapp,
      de_wetteronline_wetterapppro,
      de_wger_flutter,
      de_wiebel_partner_dbcasino,
      de_wisag,
      de_wse_werstreamt_es,
      de_xcom_flatex_ptan,
      de_xcom_flatexat,
      de_yalwa_hashtagdating,
      de_zalando_lounge,
      de_zalando_mobile,
      de_zalando_prive,
      de_zasta_app,
      de_zeit_online,
      de_zollsoft_arzt_direkt_app,
      de_zooplus,
      de_zorillasoft_musicfolderplayer,
      de_zorillasoft_musicfolderplayer_donate,
      deckers_thibault_aves,
      deezer_android_app,
      defikataster_defikataster,
      defisuisse_thorwallet,
      delivery_fab_lamilanopizzeria_android,
      delta_cnt_kwgt,
      denver_mp3_music_downloader_mp3downloader,
      derstandard_at_istandardx,
      desaturateprokwgt_kustom_pack,
      design_codeux_authpass,
      design_vek_color_gear,
      dev_abhi_photon,
      dev_anilbeesetti_nextplayer,
      dev_bartuzen_qbitcontroller,
      dev_christopher2k_concentration,
      dev_chungjungsoo_gptmobile,
      dev_clombardo_dnsnet,
      dev_cognitivity_chronal,
      dev_com_homedash_zeffi,
      dev_corruptedark_diditakemymeds,
      dev_cwolf_birthdaycalendar,
      dev_daily,
      dev_danielc_fujiapp,
      dev_dect_wear_complicationbox,
      dev_dworks_apps_alauncher,
      dev_dworks_apps_alauncher_pro,
      dev_dworks_apps_anexplorer_free,
      dev_dworks_apps_anexplorer_pro,
      dev_eduardom_ironos_companion,
      dev_egl_com_intensidadbluetooth,
      dev_egl_com_intensidadwifi,
      dev_fabik_bluetoothhid,
      dev_fdesign_widgetwall_app,
      dev_fredol_open_tv,
      dev_glare_kwgt_app,
      dev_hemanths_paisa,
      dev_introdructor_wallique_app,
      dev_ipapps_uvindex,
      dev_itsvic_parceltracker,
      dev_jdtech_jellyfin,
      dev_km_android_chargemeter,
      dev_leonlatsch_photok,
      dev_lexip_hecate,
      dev_linwood_butterfly,
      dev_lknninex_chic,
      dev_lknninex_chic_light,
      dev_lknninex_chic_pastel,
      dev_lknninex_i18,
      dev_lknninex_nyon_material,
      dev_lknninex_oneuiglass,
      dev_lknninex_phantom,
      dev_lknninex_phantom_black,
      dev_lknninex_phantom_pro,
      dev_lknninex_phantom_white,
      dev_markgroup_hband6,
      dev_markgroup_lemfo,
      dev_mozzius_graysky,
      dev_msfjarvis_claw_android,
      dev_mslalith_focuslauncher,
      dev_narikdesign_mira,
      dev_narikdesign_nam,
      dev_narikdesign_nothingadaptive,
      dev_narikdesign_nothingblue,
      dev_narikdesign_nothingline;
}
