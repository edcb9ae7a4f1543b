package com.dravefen.smartwords;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int edGreen = 0x7f0600b0;

    public static int splashBackground = 0x7f06016c;

    public static int white = 0x7f060180;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_components_applicationprofile_assets_invite = 0x7f080055;

    public static int app_components_applicationprofile_assets_level_00 = 0x7f080056;

    public static int app_components_applicationprofile_assets_level_01 = 0x7f080057;

    public static int app_components_applicationprofile_assets_level_02 = 0x7f080058;

    public static int app_components_applicationprofile_assets_level_03 = 0x7f080059;

    public static int app_components_applicationprofile_assets_level_04 = 0x7f08005a;

    public static int app_components_applicationprofile_assets_level_05 = 0x7f08005b;

    public static int app_components_authcontainer_assets_edlogo = 0x7f08005c;

    public static int app_components_banners_assetsadv_hackenglishbig = 0x7f08005d;

    public static int app_components_banners_assetsadv_hackenglishbig_ua = 0x7f08005e;

    public static int app_components_banners_assetsadv_hackenglishsmall = 0x7f08005f;

    public static int app_components_banners_assetsadv_hackenglishsmall_ua = 0x7f080060;

    public static int app_components_banners_assetsadv_hackenglishv2big = 0x7f080061;

    public static int app_components_banners_assetsadv_hackenglishv2big_ua = 0x7f080062;

    public static int app_components_banners_assetsadv_hackenglishv2small = 0x7f080063;

    public static int app_components_banners_assetsadv_hackenglishv2small_ua = 0x7f080064;

    public static int app_components_banners_assetsadv_invitebig = 0x7f080065;

    public static int app_components_banners_assetsadv_invitebig_ua = 0x7f080066;

    public static int app_components_banners_assetsadv_invitesmall = 0x7f080067;

    public static int app_components_banners_assetsadv_invitesmall_ua = 0x7f080068;

    public static int app_components_banners_assetsadv_studyeffectbig = 0x7f080069;

    public static int app_components_banners_assetsadv_studyeffectbig_ua = 0x7f08006a;

    public static int app_components_banners_assetsadv_studyeffectsmall = 0x7f08006b;

    public static int app_components_banners_assetsadv_studyeffectsmall_ua = 0x7f08006c;

    public static int app_components_banners_assetsadv_studywithbig = 0x7f08006d;

    public static int app_components_banners_assetsadv_studywithbig_ua = 0x7f08006e;

    public static int app_components_banners_assetsadv_studywithsmall = 0x7f08006f;

    public static int app_components_banners_assetsadv_studywithsmall_ua = 0x7f080070;

    public static int app_components_bluegradient_assets_corner = 0x7f080071;

    public static int app_components_bundle_assets_all = 0x7f080072;

    public static int app_components_countrylist_assets_exit = 0x7f080073;

    public static int app_components_form_assets_eyeclose = 0x7f080074;

    public static int app_components_form_assets_eyeopen = 0x7f080075;

    public static int app_components_friends_add_assets_friendsicon = 0x7f080076;

    public static int app_components_friends_add_assets_line = 0x7f080077;

    public static int app_components_friends_bonus_assets_checkbox = 0x7f080078;

    public static int app_components_friends_bonus_assets_checkboxchecked = 0x7f080079;

    public static int app_components_friends_bonus_assets_friendsicon = 0x7f08007a;

    public static int app_components_friendsbanner_assets_friends = 0x7f08007b;

    public static int app_components_friendstensteps_assets_crownblue = 0x7f08007c;

    public static int app_components_glossaryitem_assets_done = 0x7f08007d;

    public static int app_components_glossaryitem_assets_empty = 0x7f08007e;

    public static int app_components_goals_assets_done = 0x7f08007f;

    public static int app_components_goals_assets_prise = 0x7f080080;

    public static int app_components_invitesocialbutton_assets_fb = 0x7f080081;

    public static int app_components_sessioncountdown_assets_crownyellow = 0x7f080082;

    public static int app_components_share_assets_android_facebook = 0x7f080083;

    public static int app_components_share_assets_android_telegram = 0x7f080084;

    public static int app_components_share_assets_android_viber = 0x7f080085;

    public static int app_components_share_assets_android_whatsapp = 0x7f080086;

    public static int app_components_share_assets_ios_facebook = 0x7f080087;

    public static int app_components_share_assets_ios_telegram = 0x7f080088;

    public static int app_components_share_assets_ios_viber = 0x7f080089;

    public static int app_components_share_assets_ios_whatsapp = 0x7f08008a;

    public static int app_components_socialauth_assets_apple = 0x7f08008b;

    public static int app_components_socialauth_assets_google = 0x7f08008c;

    public static int app_components_swipebuttons_assets_edit = 0x7f08008d;

    public static int app_components_swipebuttons_assets_trash = 0x7f08008e;

    public static int app_components_userlist_assets_prise = 0x7f08008f;

    public static int app_components_wordcard_assets_fastbackward = 0x7f080090;

    public static int app_components_wordcard_assets_fastforward = 0x7f080091;

    public static int app_components_wordcard_assets_playerpause = 0x7f080092;

    public static int app_components_wordcard_assets_playerplay = 0x7f080093;

    public static int app_components_wordcard_assets_plus = 0x7f080094;

    public static int app_hooks_assets_common = 0x7f080095;

    public static int app_hooks_assets_telegram = 0x7f080096;

    public static int app_hooks_assets_viber = 0x7f080097;

    public static int app_hooks_assets_whatsapp = 0x7f080098;

    public static int app_images_add = 0x7f080099;

    public static int app_images_back = 0x7f08009a;

    public static int app_images_cardview = 0x7f08009b;

    public static int app_images_check = 0x7f08009c;

    public static int app_images_close = 0x7f08009d;

    public static int app_images_crown_enabled = 0x7f08009e;

    public static int app_images_edit = 0x7f08009f;

    public static int app_images_filter = 0x7f0800a0;

    public static int app_images_filterinactive = 0x7f0800a1;

    public static int app_images_find = 0x7f0800a2;

    public static int app_images_googletranslate = 0x7f0800a3;

    public static int app_images_levelicons50x50_0 = 0x7f0800a4;

    public static int app_images_levelicons50x50_1 = 0x7f0800a5;

    public static int app_images_levelicons50x50_10 = 0x7f0800a6;

    public static int app_images_levelicons50x50_11 = 0x7f0800a7;

    public static int app_images_levelicons50x50_12 = 0x7f0800a8;

    public static int app_images_levelicons50x50_13 = 0x7f0800a9;

    public static int app_images_levelicons50x50_14 = 0x7f0800aa;

    public static int app_images_levelicons50x50_2 = 0x7f0800ab;

    public static int app_images_levelicons50x50_3 = 0x7f0800ac;

    public static int app_images_levelicons50x50_4 = 0x7f0800ad;

    public static int app_images_levelicons50x50_5 = 0x7f0800ae;

    public static int app_images_levelicons50x50_6 = 0x7f0800af;

    public static int app_images_levelicons50x50_7 = 0x7f0800b0;

    public static int app_images_levelicons50x50_8 = 0x7f0800b1;

    public static int app_images_levelicons50x50_9 = 0x7f0800b2;

    public static int app_images_levelicons90x90_0 = 0x7f0800b3;

    public static int app_images_levelicons90x90_1 = 0x7f0800b4;

    public static int app_images_levelicons90x90_10 = 0x7f0800b5;

    public static int app_images_levelicons90x90_11 = 0x7f0800b6;

    public static int app_images_levelicons90x90_12 = 0x7f0800b7;

    public static int app_images_levelicons90x90_13 = 0x7f0800b8;

    public static int app_images_levelicons90x90_14 = 0x7f0800b9;

    public static int app_images_levelicons90x90_2 = 0x7f0800ba;

    public static int app_images_levelicons90x90_3 = 0x7f0800bb;

    public static int app_images_levelicons90x90_4 = 0x7f0800bc;

    public static int app_images_levelicons90x90_5 = 0x7f0800bd;

    public static int app_images_levelicons90x90_6 = 0x7f0800be;

    public static int app_images_levelicons90x90_7 = 0x7f0800bf;

    public static int app_images_levelicons90x90_8 = 0x7f0800c0;

    public static int app_images_levelicons90x90_9 = 0x7f0800c1;

    public static int app_images_leveliconsdisable_1 = 0x7f0800c2;

    public static int app_images_leveliconsdisable_10 = 0x7f0800c3;

    public static int app_images_leveliconsdisable_11 = 0x7f0800c4;

    public static int app_images_leveliconsdisable_12 = 0x7f0800c5;

    public static int app_images_leveliconsdisable_13 = 0x7f0800c6;

    public static int app_images_leveliconsdisable_14 = 0x7f0800c7;

    public static int app_images_leveliconsdisable_2 = 0x7f0800c8;

    public static int app_images_leveliconsdisable_3 = 0x7f0800c9;

    public static int app_images_leveliconsdisable_4 = 0x7f0800ca;

    public static int app_images_leveliconsdisable_5 = 0x7f0800cb;

    public static int app_images_leveliconsdisable_6 = 0x7f0800cc;

    public static int app_images_leveliconsdisable_7 = 0x7f0800cd;

    public static int app_images_leveliconsdisable_8 = 0x7f0800ce;

    public static int app_images_leveliconsdisable_9 = 0x7f0800cf;

    public static int app_images_listview = 0x7f0800d0;

    public static int app_images_search = 0x7f0800d1;

    public static int app_images_tabs_classes = 0x7f0800d2;

    public static int app_images_tabs_mysets = 0x7f0800d3;

    public static int app_images_tabs_rating = 0x7f0800d4;

    public static int app_images_tabs_sets = 0x7f0800d5;

    public static int app_images_tabs_studying = 0x7f0800d6;

    public static int app_screens_aboutscreen_assets_aboutimg = 0x7f0800d7;

    public static int app_screens_aboutscreen_assets_blog = 0x7f0800d8;

    public static int app_screens_aboutscreen_assets_dravefen = 0x7f0800d9;

    public static int app_screens_aboutscreen_assets_headphones = 0x7f0800da;

    public static int app_screens_aboutscreen_assets_laptop = 0x7f0800db;

    public static int app_screens_aboutscreen_assets_play = 0x7f0800dc;

    public static int app_screens_aboutscreen_assets_rocket = 0x7f0800dd;

    public static int app_screens_aboutscreen_assets_speaker = 0x7f0800de;

    public static int app_screens_exercisesscreen_assets_question = 0x7f0800df;

    public static int app_screens_giftscreen_assets_done = 0x7f0800e0;

    public static int app_screens_giftscreen_assets_fifth = 0x7f0800e1;

    public static int app_screens_giftscreen_assets_first = 0x7f0800e2;

    public static int app_screens_giftscreen_assets_gift = 0x7f0800e3;

    public static int app_screens_glossaryscreen_assets_find = 0x7f0800e4;

    public static int app_screens_methodscreen_assets_method = 0x7f0800e5;

    public static int app_screens_networktroublescreen_assets_ups = 0x7f0800e6;

    public static int app_screens_newapiscreen_assets_cosmos = 0x7f0800e7;

    public static int app_screens_profilescreen_assets_feedback_ht = 0x7f0800e8;

    public static int app_screens_profilescreen_assets_links_blog = 0x7f0800e9;

    public static int app_screens_profilescreen_assets_links_facebook = 0x7f0800ea;

    public static int app_screens_profilescreen_assets_links_instagram = 0x7f0800eb;

    public static int app_screens_profilescreen_assets_links_telegram = 0x7f0800ec;

    public static int app_screens_profilescreen_assets_links_youtube = 0x7f0800ed;

    public static int app_screens_profilescreen_assets_menu_audio = 0x7f0800ee;

    public static int app_screens_profilescreen_assets_menu_changepassword = 0x7f0800ef;

    public static int app_screens_profilescreen_assets_menu_connect = 0x7f0800f0;

    public static int app_screens_profilescreen_assets_menu_contacts = 0x7f0800f1;

    public static int app_screens_profilescreen_assets_menu_delete = 0x7f0800f2;

    public static int app_screens_profilescreen_assets_menu_dravefen = 0x7f0800f3;

    public static int app_screens_profilescreen_assets_menu_gift = 0x7f0800f4;

    public static int app_screens_profilescreen_assets_menu_goals = 0x7f0800f5;

    public static int app_screens_profilescreen_assets_menu_language = 0x7f0800f6;

    public static int app_screens_profilescreen_assets_menu_level = 0x7f0800f7;

    public static int app_screens_profilescreen_assets_menu_login = 0x7f0800f8;

    public static int app_screens_profilescreen_assets_menu_notification = 0x7f0800f9;

    public static int app_screens_profilescreen_assets_menu_quit = 0x7f0800fa;

    public static int app_screens_profilescreen_assets_menu_settings = 0x7f0800fb;

    public static int app_screens_profilescreen_assets_menu_statistic = 0x7f0800fc;

    public static int app_screens_promocodescreen_assets_promophone = 0x7f0800fd;

    public static int app_screens_promocodescreen_assets_promosuccess = 0x7f0800fe;

    public static int app_screens_pushnotificationpermissionsscreen_assets_amin02 = 0x7f0800ff;

    public static int app_screens_pushnotificationpermissionsscreen_assets_anim01 = 0x7f080100;

    public static int app_screens_referralinvitescreen_assets_friends = 0x7f080101;

    public static int app_screens_sessionlimitscreen_assets_hand = 0x7f080102;

    public static int app_screens_subscribescreen_assets_bg = 0x7f080103;

    public static int app_screens_subscribescreen_assets_chevron = 0x7f080104;

    public static int app_screens_subscribescreen_assets_gift = 0x7f080105;

    public static int app_screens_subscribescreen_assets_girl = 0x7f080106;

    public static int app_screens_subscribescreen_assets_ok_bg = 0x7f080107;

    public static int app_screens_subscribescreen_form_assets_eyeclose = 0x7f080108;

    public static int app_screens_subscribescreen_form_assets_eyeopen = 0x7f080109;

    public static int app_screens_trainingscreen_assets_arrow = 0x7f08010a;

    public static int app_screens_trainingscreen_assets_rocket = 0x7f08010b;

    public static int app_screens_trainingscreen_assets_target = 0x7f08010c;

    public static int app_screens_uatranslationsscreen_assets_button = 0x7f08010d;

    public static int app_screens_uatranslationsscreen_assets_trash = 0x7f08010e;

    public static int app_screens_wordsscreen_assets_add = 0x7f08010f;

    public static int app_screens_wordsscreen_assets_megogoplayer = 0x7f080110;

    public static int app_screens_wordsscreen_assets_megogoplayer_ua = 0x7f080111;

    public static int app_screens_wordsscreen_assets_translator = 0x7f080112;

    public static int ic_launcher_background = 0x7f080158;

    public static int ic_stat_name = 0x7f08015f;

    public static int launch_screen = 0x7f080161;

    public static int launch_screen_bitmap = 0x7f080162;

    public static int node_modules_edcore_exlogictrainings_lib_components_lists_assets_blank = 0x7f080176;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_back = 0x7f080177;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_cards = 0x7f080178;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_error = 0x7f080179;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_0 = 0x7f08017a;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_1 = 0x7f08017b;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_2 = 0x7f08017c;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_3 = 0x7f08017d;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_4 = 0x7f08017e;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_hearts_5 = 0x7f08017f;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_heartscourses_0 = 0x7f080180;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_heartscourses_1 = 0x7f080181;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_heartscourses_2 = 0x7f080182;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_heartscourses_3 = 0x7f080183;

    public static int node_modules_edcore_exlogictrainings_lib_components_training_header_assets_list = 0x7f080184;

    public static int node_modules_edcore_exlogictrainings_lib_components_trainingitem_assets_arrow = 0x7f080185;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_boy = 0x7f080186;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_business = 0x7f080187;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_educ = 0x7f080188;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_female = 0x7f080189;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_femalecourses = 0x7f08018a;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_fun = 0x7f08018b;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_girl = 0x7f08018c;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_level_03 = 0x7f08018d;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_level_04 = 0x7f08018e;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_level_05 = 0x7f08018f;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_male = 0x7f080190;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_malecourses = 0x7f080191;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_style = 0x7f080192;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_tech = 0x7f080193;

    public static int node_modules_edcore_exlogicui_ui_src_components_applicationprofilesteps_assets_travel = 0x7f080194;

    public static int node_modules_edcore_exlogicui_ui_src_components_auth_assets_apple = 0x7f080195;

    public static int node_modules_edcore_exlogicui_ui_src_components_auth_assets_google = 0x7f080196;

    public static int node_modules_edcore_exlogicui_ui_src_components_checkuptitle_assets_heart = 0x7f080197;

    public static int node_modules_edcore_exlogicui_ui_src_components_checkuptitle_assets_wrong = 0x7f080198;

    public static int node_modules_edcore_exlogicui_ui_src_components_phonefield_assets_chevron = 0x7f080199;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_slow = 0x7f08019a;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_slowm = 0x7f08019b;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_soundactive = 0x7f08019c;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_soundgreenactive = 0x7f08019d;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_soundgreenstop = 0x7f08019e;

    public static int node_modules_edcore_exlogicui_ui_src_components_playbuttonanim_assets_soundstop = 0x7f08019f;

    public static int node_modules_edcore_exlogicui_ui_src_components_searchbar_assets_search = 0x7f0801a0;

    public static int node_modules_edcore_exlogicui_ui_src_components_speakingclubitem_assets_avatar = 0x7f0801a1;

    public static int node_modules_edcore_exlogicui_ui_src_components_speakingclubitem_assets_sk_bg = 0x7f0801a2;

    public static int node_modules_edcore_exlogicui_ui_src_components_speakingclubitem_assets_sk_information = 0x7f0801a3;

    public static int node_modules_edcore_exlogicui_ui_src_components_subscribepopup_assets_bad = 0x7f0801a4;

    public static int node_modules_edcore_exlogicui_ui_src_components_subscribepopup_assets_close = 0x7f0801a5;

    public static int node_modules_edcore_exlogicui_ui_src_components_subscribepopup_assets_good = 0x7f0801a6;

    public static int node_modules_edcore_exlogicui_ui_src_components_systemnotification_assets_error = 0x7f0801a7;

    public static int node_modules_edcore_exlogicui_ui_src_components_systemnotification_assets_success = 0x7f0801a8;

    public static int node_modules_edcore_exlogicui_ui_src_components_systemnotification_assets_warn = 0x7f0801a9;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcard_assets_plus = 0x7f0801aa;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_fastbackward = 0x7f0801ab;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_fastbackwardwhite = 0x7f0801ac;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_fastforward = 0x7f0801ad;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_fastforwardwhite = 0x7f0801ae;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_playerpause = 0x7f0801af;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_playerpausewhite = 0x7f0801b0;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_playerplay = 0x7f0801b1;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_playerplaywhite = 0x7f0801b2;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardplayer_assets_voice = 0x7f0801b3;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardvoice_assets_checkedinput = 0x7f0801b4;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordcardvoice_assets_input = 0x7f0801b5;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_check = 0x7f0801b6;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_plus = 0x7f0801b7;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_state0 = 0x7f0801b8;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_state100 = 0x7f0801b9;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_state25 = 0x7f0801ba;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_state50 = 0x7f0801bb;

    public static int node_modules_edcore_exlogicui_ui_src_components_wordslistitem_assets_state75 = 0x7f0801bc;

    public static int node_modules_edcore_exlogicui_ui_src_components_youtube_assets_youtubeplay = 0x7f0801bd;

    public static int node_modules_edcore_exlogicui_ui_src_screens_applicationprofilescreen_assets_active = 0x7f0801be;

    public static int node_modules_edcore_exlogicui_ui_src_screens_applicationprofilescreen_assets_done = 0x7f0801bf;

    public static int node_modules_edcore_exlogicui_ui_src_screens_applicationprofilescreen_assets_next = 0x7f0801c0;

    public static int node_modules_edcore_exlogicui_ui_src_screens_clubs_assets_clubs = 0x7f0801c1;

    public static int node_modules_edcore_exlogicui_ui_src_screens_deleteaccount_assets_delete = 0x7f0801c2;

    public static int node_modules_edcore_exlogicui_ui_src_screens_marketingscreen_assets_face = 0x7f0801c3;

    public static int node_modules_edcore_exlogicui_ui_src_screens_marketingscreen_assets_hand = 0x7f0801c4;

    public static int node_modules_edcore_exlogicui_ui_src_screens_marketingscreen_assets_learn_ru = 0x7f0801c5;

    public static int node_modules_edcore_exlogicui_ui_src_screens_marketingscreen_assets_learn_ua = 0x7f0801c6;

    public static int node_modules_edcore_exlogicui_ui_src_screens_marketingscreen_assets_rocket = 0x7f0801c7;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_0green = 0x7f0801c8;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_0white = 0x7f0801c9;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_1green = 0x7f0801ca;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_1white = 0x7f0801cb;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_2green = 0x7f0801cc;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_2white = 0x7f0801cd;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_3green = 0x7f0801ce;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_3white = 0x7f0801cf;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_4green = 0x7f0801d0;

    public static int node_modules_edcore_exlogicui_ui_src_screens_networktroublescreen_assets_4white = 0x7f0801d1;

    public static int node_modules_edcore_exlogicui_ui_src_screens_newapiscreen_assets_cosmos = 0x7f0801d2;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_application_sent = 0x7f0801d3;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_bg = 0x7f0801d4;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_girl = 0x7f0801d5;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_laptop = 0x7f0801d6;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_person = 0x7f0801d7;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_skype = 0x7f0801d8;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_smartphone = 0x7f0801d9;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_smile = 0x7f0801da;

    public static int node_modules_edcore_exlogicui_ui_src_screens_signinscreen_assets_tap = 0x7f0801db;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0016;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_edcore_exlogicui_ui_src_components_youtube_assets_player = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;

    public static int CodePushDeploymentKey = 0x7f100001;

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f10001f;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f100020;

    public static int app_name = 0x7f100021;

    public static int app_name_debug = 0x7f100022;

    public static int app_name_develop = 0x7f100023;

    public static int app_name_master = 0x7f100024;

    public static int app_name_release = 0x7f100025;

    public static int default_notification_channel_id = 0x7f100071;

    public static int default_web_client_id = 0x7f100072;

    public static int facebook_app_id = 0x7f100079;

    public static int facebook_client_token = 0x7f10007a;

    public static int firebase_database_url = 0x7f10007c;

    public static int gcm_defaultSenderId = 0x7f10007d;

    public static int google_api_key = 0x7f10007f;

    public static int google_app_id = 0x7f100080;

    public static int google_crash_reporting_api_key = 0x7f100081;

    public static int google_storage_bucket = 0x7f100082;

    public static int project_id = 0x7f1000b5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
