/*
 * Declares a holder of public static int fields with no methods, initializers or constructor of
 * its own. Each field starts at 0 when the class is initialized, and because none is final, any
 * code can overwrite it and every read fetches the current value at run time instead of an inlined
 * constant. The fields share no state with one another: each name is its own storage slot, so
 * assigning one leaves all the others untouched. No call order is required, since the first read
 * or write of any field triggers class initialization and nothing but default values is set up
 * then.
 */
package com.torberex.distraction.free.icon.pack;

/**
 * final blocks subclassing, but with no private constructor the implicit public no-argument
 * constructor still lets code create instances. Such instances hold no data, because every member
 * is static, so reaching a field through an instance reads the same shared slot as the qualified
 * R$drawable name. The dollar sign is a legal identifier character in Java, so the class must be
 * referred to with it exactly as spelled.
 */
public final class R$drawable {
  /**
   * With no initializer this field is 0 until something assigns it, and the same holds for every
   * field below. Because it is not final, it is not a constant variable: it cannot be a switch
   * case label or an annotation element value, and other classes read it when the code runs
   * instead of copying its value when they are compiled.
   */
  public static int _volume_booster;
  
  /**
   * None of these fields is volatile, so a value written by one thread is only guaranteed to be
   * visible to another thread when the two accesses are ordered by synchronization or another
   * happens-before edge under the Java memory model. A reader on another thread may otherwise
   * still see the old value, such as the default 0.
   */
  public static int _whocalls;
  
  /**
   * A Java identifier cannot begin with a digit, so any name here that starts with a number, like
   * this one, needs the leading underscore to compile. Removing that underscore would make the
   * declaration, and every reference to it, a syntax error.
   */
  public static int _1more_music;
  
  /**
   * This field and _2ndline further down are separate fields despite their similar spelling. Both
   * start at 0, so they compare equal until one is assigned. Any lookup by name, direct or through
   * reflection, must match the exact spelling, underscores included.
   */
  public static int _2nd_line;
  
  public static int _3310_ringtones;
  
  public static int _407_etr;
  
  /**
   * Declaration order here is not alphabetical, for example a_gallery comes before _8x8_work.
   * Nothing depends on that order: values come from defaults or assignments, not position.
   * Reflection's getDeclaredFields also returns fields in no particular order, so code should not
   * rely on order either way.
   */
  public static int a_gallery;
  
  public static int a_launcher;
  
  public static int _8x8_work;
  
  public static int abn_amro;
  
  /**
   * aapsclient2 and the later aapsclient are two independent int slots. Digits are allowed
   * anywhere in an identifier after its first character, so the trailing 2 is part of the name and
   * not an index. Setting one leaves the other at whatever it held before, 0 by default.
   */
  public static int aapsclient2;
  
  public static int aareguru;
  
  public static int a15minutes_com_fifteenminutes;
  
  public static int a101;
  
  public static int a_and_p;
  
  public static int _90x_game_booster_pro;
  
  public static int ab_friends;
  
  public static int about_you;
  
  public static int abstruct;
  
  public static int access_mobile;
  
  /**
   * Assignment is plain static field access. For example, after R$drawable.account_book = 7 runs,
   * later reads in the same class loader return 7, subject to the visibility rule above, and every
   * other field keeps its own value. Each class loader that loads this class gets its own copy of
   * all these fields.
   */
  public static int account_book;
  
  public static int ac_dc_clock_widget;
  
  public static int ac_rebellion;
  
  public static int accord;
  
  public static int accurate_channel_forecast;
  
  public static int accuweather;
  
  public static int ace_fighter;
  
  public static int achikaps;
  
  public static int aci_space;
  
  public static int action_launcher;
  
  public static int ad_skipper;
  
  public static int adblock_fast;
  
  public static int adclear;
  
  public static int adguard_mail;
  
  public static int adhd_numo;
  
  public static int admiral;
  
  public static int aeg;
  
  public static int affaldsportal;
  
  public static int afterfocus_pro;
  
  public static int agenda;
  
  public static int agent;
  
  public static int agoda;
  
  public static int ahgora_multi;
  
  public static int ahorrador_de_estado;
  
  public static int aib_mobile;
  
  public static int aiscore;
  
  public static int airpho_wifi;
  
  public static int aj_english;
  
  public static int ajio;
  
  public static int akinator;
  
  public static int alaap;
  
  public static int alarmclock;
  
  public static int alaska;
  
  public static int alauncher;
  
  public static int alexis_pie;
  
  public static int alight;
  
  public static int align27;
  
  public static int aline_white;
  
  public static int alreader;
  
  public static int alreaderx;
  
  public static int amazing_facts_ministry;
  
  public static int amazing_facts_radio;
  
  /**
   * The trailing underscore is part of the identifier, so amc_ and the later amc_theatres are
   * unrelated fields. Dropping the underscore would name a field that does not exist and would
   * fail to compile.
   */
  public static int amc_;
  
  public static int amd_link;
  
  public static int americanas;
  
  public static int amy_team;
  
  public static int ana_mara_redefass_supermercado;
  
  public static int ana_vodafone;
  
  public static int analiti;
  
  public static int android_13_widget_pack;
  
  public static int angela_splash;
  
  public static int angelbroking;
  
  public static int animated_photo_widget;
  
  public static int animaze_watch_anime;
  
  public static int anime_center;
  
  public static int anime_sticker;
  
  /**
   * The digit-then-underscore ending is legal because only the first character of an identifier is
   * barred from being a digit. ant1_ is a distinct name from any spelling without the underscore.
   */
  public static int ant1_;
  
  public static int any_text_widget;
  
  public static int aonet;
  
  public static int ap_news;
  
  public static int ap_volunteer;
  
  public static int _8bit_painter;
  
  public static int _9now;
  
  public static int aaa;
  
  public static int abattery;
  
  public static int aboutbliss;
  
  public static int abulletin;
  
  public static int access_by_kai;
  
  public static int actiondash;
  
  public static int ad_blocker_pro;
  
  public static int adblock_browser;
  
  public static int afore_movil;
  
  public static int afp_integra;
  
  public static int agoradesk;
  
  public static int airattack_2;
  
  public static int airmirror;
  
  public static int airtel;
  
  public static int ameli;
  
  public static int angry_birds;
  
  public static int anlinux;
  
  public static int alarmdroid;
  
  public static int amazing_mp3_recorder;
  
  public static int android_tv_remote;
  
  public static int andstatus;
  
  public static int air_europa;
  
  public static int ajax_pro;
  
  public static int anime_slayer;
  
  public static int apex_launcher_pro;
  
  public static int abysswalker;
  
  public static int acron_attack_of_the_squirrels_;
  
  public static int addon_;
  
  public static int ai_mirror;
  
  public static int air_bank;
  
  public static int alexandria;
  
  public static int alfa_connect;
  
  public static int alwafa;
  
  public static int among_us;
  
  public static int angry_birds_first;
  
  public static int android_12_widgets;
  
  public static int anydesk;
  
  public static int anytype;
  
  /**
   * Since the fields are public and static, reflection can reach them by name:
   * R$drawable.class.getField("aimp").getInt(null) returns 0 until the field is assigned, and the
   * receiver argument is ignored for static fields. A misspelled name such as "aimp_" makes
   * getField throw NoSuchFieldException instead of returning a value.
   */
  public static int aimp;
  
  public static int air_canada;
  
  /**
   * Because these fields are non-final, Field.setInt(null, value) through reflection can also
   * change them, just as a direct assignment can. Any later read, whether direct or reflective,
   * sees the new number, subject to the same thread-visibility rule.
   */
  public static int airasia;
  
  public static int airnav_radar;
  
  public static int alarm_shuffle;
  
  public static int alarmcom;
  
  public static int alpacacamping;
  
  public static int amoled;
  
  public static int amphetamine_;
  
  public static int android_box_remote;
  
  public static int anleitung;
  
  public static int antivirus_ai;
  
  public static int antutu_benchmark;
  
  public static int apex_legends;
  
  public static int aaps;
  
  public static int _30fast_rocket_vpn_browser;
  
  public static int _4f;
  
  public static int _500px;
  
  public static int a_cloud_guru;
  
  public static int abhibus;
  
  public static int affirm;
  
  public static int aftership;
  
  public static int ai_playlab;
  
  public static int ai_studio;
  
  public static int aircash;
  
  public static int airdoctor_pro;
  
  public static int airmap;
  
  public static int akulaku;
  
  public static int anglecam_angular_camera;
  
  public static int antivirus_free;
  
  public static int antutu_3d_bench;
  
  /**
   * The names from here through the a_ entries mostly rise in character order, with digits sorting
   * before the underscore. Earlier fields and some later ones, such as _360_flight, break that
   * pattern, so no code should assume the declarations are sorted.
   */
  public static int _0ground;
  
  public static int _101_okeyplus;
  
  public static int _10fast_vpn;
  
  public static int _1111_faster_gamer_vpn;
  
  public static int _112_be;
  
  public static int _118_118_money;
  
  public static int _120x_duplicate_file_remover_pro;
  
  public static int _120x_photo_lab_pro;
  
  public static int _120x_vpn_pro;
  
  public static int _12min;
  
  public static int _135_todo_list;
  
  public static int _149_live_calendar;
  
  public static int _150x_duplicate_file_remover_pro;
  
  public static int _1945_sky_shooter_premium;
  
  public static int _1_and_1_tv;
  
  public static int _1_fc_koln;
  
  public static int _1_km;
  
  public static int _1gallery;
  
  public static int _1money;
  
  public static int _1password;
  
  public static int _2048_privacyfriendly;
  
  public static int _2112td;
  
  public static int _23andme;
  
  public static int _2600emu;
  
  public static int _2_battery;
  
  public static int _2face;
  
  public static int _2fas_auth;
  
  /**
   * This is a different field from _2nd_line near the top. The single underscore between 2nd and
   * line makes the identifiers differ, so each holds its own value.
   */
  public static int _2ndline;
  
  public static int _3bmeteo;
  
  public static int _3c_task_manager;
  
  public static int _3d_anatomy;
  
  public static int _3d_aquarium;
  
  public static int _3d_bowling;
  
  public static int _3d_collection;
  
  public static int _3d_earth;
  
  public static int _3d_flip_clock_and_weather;
  
  public static int _3d_geeks;
  
  public static int _3d_geeks_premium;
  
  public static int _3d_matrix_rain;
  
  public static int _3d_modeling_app;
  
  public static int _3d_parallax_background;
  
  public static int _3d_sense_clock_and_weather;
  
  public static int _3dion;
  
  public static int _3drop;
  
  public static int _3leven;
  
  public static int _3sat_mediathek;
  
  public static int _40_psychological_tests;
  
  public static int _42race;
  
  public static int _4_bilder;
  
  public static int _4k_wallpaper;
  
  public static int _4ma_gym;
  
  public static int _500x_game_bootser_and_gfx_pro;
  
  public static int _5e_companion_app;
  
  public static int _5paisa;
  
  public static int _70mai;
  
  public static int _7_eleven_danmark;
  
  public static int _7_wonders;
  
  public static int _7ds;
  
  public static int _7fon_oceans;
  
  public static int _7fon_oceans_pro;
  
  public static int _7plus;
  
  public static int _7ways;
  
  public static int _80s80s_radio;
  
  public static int _8_bit_scrolling_wallpaper_lite;
  
  public static int _8fit;
  
  public static int a_better_camera;
  
  /**
   * Consecutive underscores are legal, and each one counts. A name with a double underscore like
   * this one is not the same identifier as one spelled with a single underscore in that position.
   */
  public static int a_better_camera__una_fotocamera_migliore;
  
  public static int a_better_camera_unlocked;
  
  public static int a_w;
  
  public static int a_xess;
  
  public static int aafaq_digital;
  
  /**
   * This is the counterpart of aapsclient2 above and shares nothing with it. Both default to 0
   * independently.
   */
  public static int aapsclient;
  
  public static int aarogya_setu;
  
  public static int aarp_now;
  
  public static int aawireless_config;
  
  public static int ab;
  
  public static int ab_in_den_urlaub;
  
  public static int ab_tej;
  
  public static int abema;
  
  public static int abfall_;
  
  public static int abfall_app;
  
  public static int abfall_ammerland;
  
  public static int abhyaasa;
  
  public static int ablo;
  
  public static int abode;
  
  public static int abonnements;
  
  public static int absa_banking;
  
  public static int absher;
  
  public static int abstracto;
  
  public static int abyss;
  
  public static int abyss_reader;
  
  public static int af_dep;
  
  public static int _360_flight;
  
  public static int _360_reality_audio_live;
  
  public static int _360_spatial_sound_personalizer;
  
  public static int _90x_pdf_maker_pro;
  
  public static int _9esim_nlpa;
  
  /**
   * Unlike the digit-led names, this one would be a valid identifier without its leading
   * underscore. The underscore is still part of the name, so every reference must include it.
   */
  public static int _androforever;
  
  public static int _arstormteam;
  
  public static int _camera;
  
  public static int _ebm_radio_;
  
  public static int _kustom_material_komponents;
  
  public static int _local_weather;
  
  public static int _master_clean;
  
  public static int _shapes;
  
  public static int _six_pack_pro;
  
  /**
   * The leading and both trailing underscores all belong to the identifier. Since Java 9 a lone
   * underscore is a reserved keyword, but names that contain other characters as well, like this
   * one, stay legal.
   */
  public static int _sms__;
  
  public static int _turboclean;
  
  public static int abbanoa;
  
  public static int abritel;
  
  public static int abrp;
  
  public static int abs_challenge;
  
  public static int abu_dhabi_police;
  
  public static int academy;
  
  public static int acalendar;
  
  public static int acalendar_plus;
  
  public static int acalendar_store;
  
  public static int acastus_photon;
  
  /**
   * Plain words such as access, action and agenda are not Java reserved words, so they compile as
   * field names. A name identical to a keyword would be rejected, which is why an entry like
   * any_do can only exist as a longer identifier.
   */
  public static int access;
  
  public static int access_dot;
  
  public static int access_dots;
  
  public static int accordance;
  
  public static int accordion;
  
  public static int account_access;
  
  public static int accrescent;
  
  public static int accubattery;
  
  public static int accumpdf;
  
  public static int accuradio;
  
  public static int acepta_pago;
  
  public static int acespeeder3;
  
  public static int acesso;
  
  public static int achievements;
  
  public static int acloset;
  
  public static int acode;
  
  public static int acorn;
  
  public static int acorns;
  
  public static int acpl_fm220_rd;
  
  public static int acr;
  
  public static int acr_phone;
  
  public static int acr_pro_licence;
  
  public static int acrostics;
  
  public static int act_fibernet;
  
  public static int action;
  
  public static int active_insight;
  
  public static int activesg;
  
  public static int activity_bubbles;
  
  public static int activity_launcher;
  
  public static int activity_manager;
  
  public static int activroute;
  
  public static int actu_geek;
  
  public static int actuflow;
  
  public static int acueductospr;
  
  public static int acurrency_pro;
  
  public static int adapticons;
  
  public static int adaptive_icon_pack;
  
  public static int adaway;
  
  public static int adblock;
  
  public static int adblock_for_samsung_internet;
  
  public static int adblock_plus;
  
  public static int adblock_plus_for_samsung_internet;
  
  public static int adblocker_ultimate_browser;
  
  public static int adcb;
  
  public static int adclear_content_blocker;
  
  public static int addatimes;
  
  public static int addons_detector;
  
  public static int adguard;
  
  public static int adguard_content_blocker;
  
  public static int adguard_vpn;
  
  public static int adhd_lifehacks_for_adults;
  
  public static int adib_mobile;
  
  public static int adicione_uma_marca_dagua;
  
  public static int adidas;
  
  public static int adif;
  
  public static int adler_mannheim_fan_app;
  
  public static int adm;
  
  public static int adm_pro;
  
  public static int administrador_de_contrasenas_pro;
  
  public static int administrador_de_paginas;
  
  /**
   * Java places no length limit on identifiers, so long names like this one compile normally. Code
   * that refers to them must still match every character exactly.
   */
  public static int administrador_de_preferencias_de_texto_minimalista;
  
  public static int administrador_de_wifi;
  
  public static int ado_movil;
  
  public static int adobe_acrobat;
  
  public static int adobe_air;
  
  public static int adobe_capture;
  
  /**
   * The double underscore is significant, as it is in a_better_camera__una_fotocamera_migliore. A
   * reference spelled with a single underscore would not resolve to this field.
   */
  public static int adobe_fill__sign;
  
  public static int adobe_photoshop_fix;
  
  public static int adobe_photoshop_mix;
  
  public static int adobe_scan;
  
  public static int adobe_sign;
  
  public static int adobe_workfront;
  
  public static int adorocinema;
  
  public static int adpmobile;
  
  public static int adrama;
  
  public static int adshield;
  
  public static int adult_coloring;
  
  public static int adv_player;
  
  public static int adventhealth;
  
  public static int adventure_alef;
  
  public static int aee;
  
  public static int aegean;
  
  public static int aegean_airlines;
  
  public static int aegis;
  
  public static int aemet;
  
  public static int aerial_views;
  
  public static int aesthetic_icon_pack;
  
  public static int aetna_workability;
  
  public static int af;
  
  public static int afinador;
  
  public static int afl;
  
  public static int aforemovil_citibanamex;
  
  public static int afps_airplane_flight_pilot;
  
  public static int afterglow_free;
  
  public static int afterlight;
  
  public static int afterpay;
  
  public static int afwall;
  
  public static int afwall_donate;
  
  public static int agate;
  
  public static int age_of_civilizations_ii;
  
  public static int age_of_empires_mobile;
  
  public static int agenda_24_pro;
  
  public static int agenda_business_pro;
  
  public static int agenda_fossify;
  
  public static int agent_a;
  
  public static int agent_dash;
  
  public static int aggregator_news;
  
  public static int agora;
  
  public static int agov_access;
  
  public static int agrar_wetter;
  
  public static int aha;
  
  public static int ai_art;
  
  public static int ai_art_generator;
  
  public static int ai_chat;
  
  public static int ai_chat_gpt;
  
  public static int ai_chat_robot;
  
  public static int ai_chatbot;
  
  public static int ai_equalizer;
  
  public static int ai_gallery;
  
  public static int ai_morph;
  
  public static int ai_photo_enhancer;
  
  public static int ai_typ;
  
  public static int ai_wallpapers;
  
  public static int aicloud;
  
  public static int aida64;
  
  public static int aids;
  
  public static int aikeral_gallery;
  
  public static int aim_high_us_air_force;
  
  public static int aimaster;
  
  public static int aio_calculator;
  
  public static int aio_launcher;
  
  public static int aio_store;
  
  public static int aion_calculator;
  
  public static int aip_viewer;
  
  public static int aiqfome;
  
  public static int air_control;
  
  public static int air_earning_ajweed_4enc;
  
  public static int air_force;
  
  public static int air_france;
  
  public static int air_india;
  
  public static int air_matters;
  
  public static int air_miles;
  
  public static int air_to_go;
  
  public static int airai;
  
  public static int airalo;
  
  public static int airbnb;
  
  public static int airbrush;
  
  public static int aircare;
  
  public static int airdata_uav;
  
  public static int airdroid;
  
  public static int airdroid_kids;
  
  public static int airflow_remote;
  
  public static int airlift_express;
  
  public static int airline_commander;
  
  public static int airlock_2fa;
  
  public static int airmusic;
  
  public static int airnow;
  
  public static int airreceiver;
  
  public static int airtag_tracker_detect_pro;
  
  public static int airtasker;
  
  public static int airtel_xstream;
  
  public static int airthings;
  
  public static int airvisual;
  
  public static int aitutu_benchmark;
  
  public static int aja_datacalc;
  
  public static int ajax;
  
  public static int ajio_business;
  
  public static int akakce;
  
  public static int akbank;
  
  public static int akebi;
  
  public static int akku_manager;
  
  public static int aktion_mensch;
  
  public static int aktuelle_nachrichten;
  
  public static int al_manzil__al_ruqyah_al_shariah;
  
  public static int al_quran;
  
  public static int al_romansiah;
  
  public static int al_siraat;
  
  public static int aladdin_2fa;
  
  public static int aladdinconnect;
  
  public static int alamin_mohamed_islam_app_qurankarim_lireandlisten;
  
  public static int alarm_clock_beyond;
  
  public static int alarm_clock_for_me;
  
  public static int alarm_clock_plus;
  
  public static int alarm_clock_xtreme;
  
  public static int alarm_clock_xtreme_free;
  
  public static int alarm_vm;
  
  public static int alarma_de_lluvia;
  
  public static int alarme_de_musique;
  
  public static int alarmes;
  
  public static int alarmo;
  
  public static int alarmy;
  
  public static int albatross;
  
  public static int albert_heijn;
  
  public static int albertsons;
  
  public static int albion_online_client;
  
  public static int albo;
  
  public static int alchemicon_pack;
  
  public static int alchemy_for_kwgt;
  
  public static int alcoholvrijheid;
  
  public static int aldi;
  
  public static int aldi_belgie;
  
  public static int aldi_business;
  
  public static int aldi_ireland;
  
  public static int aldi_sud;
  
  public static int aldi_talk;
  
  public static int aldiko_classic;
  
  public static int aldiko_classic_premium;
  
  public static int aldimobile;
  
  public static int alerta_de_wifi_en_casa;
  
  public static int alertcops;
  
  public static int alertswiss;
  
  public static int alexis;
  
  public static int alfabank;
  
  public static int alfred_camera;
  
  public static int alga;
  
  public static int alga_busdriver;
  
  public static int algorithms_lite;
  
  public static int alhosn;
  
  public static int alibabacom;
  
  public static int alice;
  
  public static int alien_shapes_full;
  
  public static int alien_shooter;
  
  public static int alien_shooter_premium;
  
  public static int aliexpress;
  
  public static int alihelper;
  
  public static int aline_blue;
  
  public static int alinet;
  
  public static int alinma_app;
  
  public static int alinma_bank;
  
  public static int alinmapay;
  
  public static int alipay;
  
  public static int aliucord;
  
  public static int aliucord_manager;
  
  public static int alivemedia_hkgrn;
  
  public static int alkahraba;
  
  public static int alkesa_vpn;
  
  public static int alkitab;
  
  /**
   * The trailing digit after an underscore is allowed, since only the first character of an
   * identifier cannot be a digit.
   */
  public static int all_4;
  
  public static int all_documents_reader;
  
  public static int all_file_converter;
  
  public static int all_in_one_status_saver;
  
  public static int all_language_translate_app;
  
  public static int all_languagecamera_translator_pro;
  
  public static int all_languages_translator_pro;
  
  public static int all_news;
  
  public static int all_pdf_pro;
  
  public static int all_tools;
  
  public static int all_tv_screen_mirroring_pro;
  
  public static int all_unit_converter_and_tools;
  
  public static int all_video_downloader;
  
  public static int allarme_meteo_it;
  
  public static int allcast;
  
  public static int allcom;
  
  public static int alldebrid;
  
  public static int alle_backups_und_wiederherstellungen;
  
  public static int alle_prospekte;
  
  public static int allegro;
  
  public static int allfm;
  
  public static int allhomes;
  
  public static int alliant;
  
  public static int allinone_calculator;
  
  public static int allinone_toolbox;
  
  public static int allrecipes;
  
  public static int allsmart_app;
  
  public static int alltrails;
  
  public static int allworship;
  
  public static int ally;
  
  public static int almadina_loyalty;
  
  public static int almanacco;
  
  public static int almighty_volume_keys;
  
  public static int almosafer;
  
  public static int almug;
  
  public static int aloha;
  
  public static int alpenverein;
  
  public static int alpha;
  
  public static int alpha_kwgt;
  
  public static int alpha_player;
  
  public static int alpha_prime;
  
  public static int alpha_progression;
  
  public static int alphacross;
  
  public static int alpi_maps;
  
  public static int alrajhi_bank;
  
  public static int alsa;
  
  public static int alsa_regional;
  
  public static int alta;
  
  public static int altamira_hrm;
  
  public static int altbalaji;
  
  public static int alterevit;
  
  public static int alternativeunlockxposed;
  
  public static int altess;
  
  public static int altimetre;
  
  public static int altimtre_prcis;
  
  public static int alto;
  
  public static int always_on_edge;
  
  public static int alza;
  
  public static int am_pm;
  
  public static int am_tunnel_pro;
  
  public static int ama_home;
  
  public static int amac;
  
  public static int amadita;
  
  public static int aman_vpn;
  
  public static int amaysim;
  
  public static int amazcat;
  
  public static int amaze;
  
  public static int amazfaces;
  
  public static int amazfit;
  
  /**
   * As with the other double-underscore names, both underscores belong to the identifier. This
   * makes it a separate slot from any similar spelling with one underscore.
   */
  public static int amazfit_bip__cor_watchfaces;
  
  public static int amazfit_tools;
  
  public static int amazfit_watchface_editor;
  
  public static int amazing_discoveries;
  
  public static int amazon;
  
  public static int amazon_alexa;
  
  public static int amazon_appstore;
  
  public static int amazon_assistant;
  
  public static int amazon_business;
  
  public static int amazon_drive;
  
  public static int amazon_flex;
  
  public static int amazon_kids;
  
  public static int amazon_kindle;
  
  public static int amazon_luna;
  
  public static int amazon_mobile_delivery;
  
  public static int amazon_music;
  
  public static int amazon_photos;
  
  public static int amazon_shopper_panel;
  
  public static int amazon_shopping;
  
  public static int amazon_visa;
  
  public static int amber_cars;
  
  public static int ambience;
  
  public static int ambient_music_mod;
  
  public static int ambient_weather;
  
  public static int ambrosia_kwgt;
  
  public static int amc_theatres;
  
  public static int amdroid;
  
  public static int ame_digital;
  
  public static int american_airlines;
  
  public static int amethyst;
  
  /**
   * amex and the six amex_ fields after it are seven unrelated ints. A suffix does not tie a field
   * to the base name, and assigning amex changes none of the others.
   */
  public static int amex;
  
  public static int amex_au;
  
  public static int amex_ca;
  
  public static int amex_de;
  
  public static int amex_it;
  
  public static int amex_sg;
  
  public static int amex_uk;
  
  public static int amigo;
  
  public static int amil_clientes;
  
  public static int amino;
  
  public static int amneziavpn;
  
  public static int amoled_wallpapers;
  
  public static int amoled_wallpapers_best;
  
  public static int amoledwalls;
  
  public static int amoledwalls_pro;
  
  public static int amoplex;
  
  public static int ampere;
  
  public static int amplayer;
  
  public static int ampme;
  
  public static int amtrak;
  
  public static int an_earn_app_by_mode;
  
  public static int anafikir;
  
  public static int anagram_solver_pro;
  
  public static int anagramme;
  
  public static int analizador_wifi;
  
  public static int analog_clock_constructor_7_pro;
  
  public static int analog_m3;
  
  public static int analyze_this_pro;
  
  public static int analyzer;
  
  public static int ancestry;
  
  public static int ancient_greek_silver_icons;
  
  public static int ande;
  
  public static int andftp;
  
  public static int andoku_3;
  
  public static int andotp;
  
  public static int andro_12_kwgt;
  
  public static int androbench;
  
  public static int androeed;
  
  public static int android;
  
  public static int android_12_black_icon_pack;
  
  public static int android_12_colors;
  
  public static int android_12_u_for_kwgt;
  
  public static int android_assistant;
  
  public static int android_breakdown;
  
  public static int android_exploits;
  
  public static int android_studio;
  
  public static int android_system_widgets_;
  
  public static int android_tv;
  
  public static int androidcrypt;
  
  public static int androidexample;
  
  public static int androidpit;
  
  public static int androidsub;
  
  public static int androidworld;
  
  public static int andromeda_kwgt;
  
  public static int andromoney;
  
  public static int andronix;
  
  public static int andropen_office;
  
  public static int andropie;
  
  public static int androtainer;
  
  public static int androvid_pro;
  
  public static int andsmb;
  
  public static int andy_log;
  
  public static int anexplorer;
  
  public static int anexplorer_pro;
  
  public static int anghami;
  
  public static int angies_list;
  
  public static int angle_meter;
  
  public static int ango_icons;
  
  public static int angry_birds_2;
  
  public static int angry_birds_classic;
  
  public static int ani_ko;
  
  public static int anibisch;
  
  public static int anigma;
  
  public static int anilabx;
  
  public static int animal_hospital;
  
  public static int animated_knots;
  
  /**
   * The trailing underscore makes this a different field from animated_photo_widget declared much
   * earlier. Both exist side by side and each starts at 0.
   */
  public static int animated_photo_widget_;
  
  /**
   * anime__tv, anime_tv and animetv further down differ only in their underscores. They are three
   * separate fields, so a reference must use the exact spelling it means.
   */
  public static int anime__tv;
  
  public static int anime_filter;
  
  public static int anime_tv;
  
  public static int anime_ukeruu;
  
  public static int anime_wallpaper;
  
  public static int anime_witcher;
  
  public static int animes_play;
  
  public static int animetv;
  
  public static int animevostorg;
  
  public static int animo_fanz;
  
  public static int aniwatch;
  
  public static int aniyomi;
  
  public static int anker;
  
  public static int ankidroid;
  
  public static int anna_university_examinations;
  
  public static int annabelle_ui;
  
  public static int annecy;
  
  public static int annotate;
  
  public static int anonaddy;
  
  public static int anonytun;
  
  public static int anoo;
  
  public static int anoobul;
  
  public static int another_eden;
  
  public static int another_widget;
  
  public static int anotherpass;
  
  public static int anova;
  
  public static int ansari_kwgt;
  
  public static int ant_heart_rate_grapher;
  
  public static int ant_tester;
  
  public static int antar;
  
  public static int anten;
  
  public static int antennapod;
  
  public static int anti_pong;
  
  /**
   * anti_spy and the later antispy are distinct identifiers, since the underscore counts as a
   * character. Each is read and written independently.
   */
  public static int anti_spy;
  
  public static int anti_virus;
  
  public static int antidote;
  
  public static int antimatter_dimensions;
  
  public static int antimine;
  
  public static int antisplit_m;
  
  public static int antispy;
  
  public static int antistress;
  
  public static int antiyoy;
  
  public static int antutu_3dbench_lite;
  
  public static int anubis;
  
  public static int anubis_b_round_icons;
  
  public static int anubis_black_icons;
  
  public static int anwriter_free;
  
  public static int anxiety_tracker;
  
  /**
   * This name contains the reserved word do but is not equal to it, so it is a valid identifier.
   */
  public static int any_do;
  
  public static int any_router_admin_pro;
  
  public static int anyapk;
  
  public static int anyconnect;
  
  public static int anylist;
  
  public static int anyme_x;
  
  public static int anymote_smart_remote;
  
  public static int anysee;
  
  public static int anytime_player;
  
  public static int anytime_visualizer;
  
  public static int anyviewer;
  
  public static int anywheel;
  
  public static int anz;
  
  public static int aoa;
  
  public static int aodnotify;
  
  public static int aodwalls;
  
  public static int aok_atwork;
  
  public static int aok_ident;
  
  public static int aok_mein_leben;
  
  public static int aok_navida;
  
  public static int aol;
  
  public static int aosp_mods;
  
  public static int ap_yojana;
  
  public static int aparat;
  
  public static int aparat_alt;
  
  public static int aparat_sport;
  
  public static int aparcament;
  
  public static int apatch;
  
  public static int apcoa_flow;
  
  public static int apcpdcl_customer_app;
  
  public static int apex_launcher;
  
  public static int apex_launcher_classic;
  
  /**
   * Nothing follows the last field. There are no methods to reset, count or list the fields, so
   * code that needs every value must name each field or use reflection, which returns them in no
   * guaranteed order.
   */
  public static int apex_notifier;
}
