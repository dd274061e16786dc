package ixleno.toeicexam;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_mb_common_assets_icons_icon_fail = 0x7f0700a3;

    public static int node_modules_mb_common_assets_icons_icon_round_non_select = 0x7f0700a4;

    public static int node_modules_mb_common_assets_icons_icon_round_select = 0x7f0700a5;

    public static int node_modules_mb_common_assets_icons_icon_true = 0x7f0700a6;

    public static int node_modules_mb_grammars_assets_icons_ic_close = 0x7f0700a7;

    public static int node_modules_mb_grammars_assets_icons_ic_introduction = 0x7f0700a8;

    public static int node_modules_mb_grammars_assets_icons_ic_list = 0x7f0700a9;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_down = 0x7f0700aa;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_up = 0x7f0700ab;

    public static int node_modules_mb_toeic_assets_icons_ic_close = 0x7f0700ac;

    public static int node_modules_mb_toeic_assets_icons_ic_replay = 0x7f0700ad;

    public static int node_modules_mb_toeic_assets_icons_ic_translate = 0x7f0700ae;

    public static int node_modules_mb_toeic_assets_icons_icon_back_question = 0x7f0700af;

    public static int node_modules_mb_toeic_assets_icons_icon_checkmark = 0x7f0700b0;

    public static int node_modules_mb_toeic_assets_icons_icon_download = 0x7f0700b1;

    public static int node_modules_mb_toeic_assets_icons_icon_list_score = 0x7f0700b2;

    public static int node_modules_mb_toeic_assets_icons_icon_next_question = 0x7f0700b3;

    public static int node_modules_mb_toeic_assets_icons_icon_number_list = 0x7f0700b4;

    public static int node_modules_mb_toeic_assets_icons_icon_question_mark = 0x7f0700b5;

    public static int node_modules_mb_toeic_assets_icons_icon_trash = 0x7f0700b6;

    public static int node_modules_mb_toeic_assets_icons_icon_type_listen = 0x7f0700b7;

    public static int node_modules_mb_toeic_assets_icons_icon_type_read = 0x7f0700b8;

    public static int node_modules_mb_toeic_assets_icons_icon_unit = 0x7f0700b9;

    public static int node_modules_mb_toeic_assets_icons_part1 = 0x7f0700ba;

    public static int node_modules_mb_toeic_assets_icons_part2 = 0x7f0700bb;

    public static int node_modules_mb_toeic_assets_icons_part3 = 0x7f0700bc;

    public static int node_modules_mb_toeic_assets_icons_part4 = 0x7f0700bd;

    public static int node_modules_mb_toeic_assets_icons_part5 = 0x7f0700be;

    public static int node_modules_mb_toeic_assets_icons_part6 = 0x7f0700bf;

    public static int node_modules_mb_toeic_assets_icons_part7 = 0x7f0700c0;

    public static int node_modules_mb_toeic_assets_icons_part8 = 0x7f0700c1;

    public static int node_modules_mb_toeic_assets_icons_pause = 0x7f0700c2;

    public static int node_modules_mb_toeic_assets_icons_play = 0x7f0700c3;

    public static int node_modules_mb_ui_assets_icons_ic_about = 0x7f0700c4;

    public static int node_modules_mb_ui_assets_icons_ic_checkmark = 0x7f0700c5;

    public static int node_modules_mb_ui_assets_icons_ic_chinese = 0x7f0700c6;

    public static int node_modules_mb_ui_assets_icons_ic_clock_reminder = 0x7f0700c7;

    public static int node_modules_mb_ui_assets_icons_ic_close = 0x7f0700c8;

    public static int node_modules_mb_ui_assets_icons_ic_correctround = 0x7f0700c9;

    public static int node_modules_mb_ui_assets_icons_ic_country = 0x7f0700ca;

    public static int node_modules_mb_ui_assets_icons_ic_dark_mode = 0x7f0700cb;

    public static int node_modules_mb_ui_assets_icons_ic_edit = 0x7f0700cc;

    public static int node_modules_mb_ui_assets_icons_ic_email = 0x7f0700cd;

    public static int node_modules_mb_ui_assets_icons_ic_explain = 0x7f0700ce;

    public static int node_modules_mb_ui_assets_icons_ic_face_cry = 0x7f0700cf;

    public static int node_modules_mb_ui_assets_icons_ic_face_normal = 0x7f0700d0;

    public static int node_modules_mb_ui_assets_icons_ic_falseround = 0x7f0700d1;

    public static int node_modules_mb_ui_assets_icons_ic_font_size = 0x7f0700d2;

    public static int node_modules_mb_ui_assets_icons_ic_french = 0x7f0700d3;

    public static int node_modules_mb_ui_assets_icons_ic_game = 0x7f0700d4;

    public static int node_modules_mb_ui_assets_icons_ic_german = 0x7f0700d5;

    public static int node_modules_mb_ui_assets_icons_ic_india = 0x7f0700d6;

    public static int node_modules_mb_ui_assets_icons_ic_japanese = 0x7f0700d7;

    public static int node_modules_mb_ui_assets_icons_ic_korean = 0x7f0700d8;

    public static int node_modules_mb_ui_assets_icons_ic_language = 0x7f0700d9;

    public static int node_modules_mb_ui_assets_icons_ic_like = 0x7f0700da;

    public static int node_modules_mb_ui_assets_icons_ic_search = 0x7f0700db;

    public static int node_modules_mb_ui_assets_icons_ic_share = 0x7f0700dc;

    public static int node_modules_mb_ui_assets_icons_ic_sound_effect = 0x7f0700dd;

    public static int node_modules_mb_ui_assets_icons_ic_update = 0x7f0700de;

    public static int node_modules_mb_ui_assets_icons_ic_watchads = 0x7f0700df;

    public static int node_modules_mb_ui_assets_icons_ic_wonder_wow = 0x7f0700e0;

    public static int node_modules_mb_ui_assets_icons_icon_back_button = 0x7f0700e1;

    public static int node_modules_mb_ui_assets_icons_icon_en = 0x7f0700e2;

    public static int node_modules_mb_ui_assets_icons_icon_setting = 0x7f0700e3;

    public static int node_modules_mb_ui_assets_icons_icon_vn = 0x7f0700e4;

    public static int node_modules_mb_ui_assets_images_nodata = 0x7f0700e5;

    public static int node_modules_mb_vocabulary_assets_icons_ic_add = 0x7f0700e6;

    public static int node_modules_mb_vocabulary_assets_icons_ic_delete_syc = 0x7f0700e7;

    public static int node_modules_mb_vocabulary_assets_icons_ic_enter = 0x7f0700e8;

    public static int node_modules_mb_vocabulary_assets_icons_ic_sound = 0x7f0700e9;

    public static int node_modules_mb_vocabulary_assets_icons_ic_speaker = 0x7f0700ea;

    public static int node_modules_mb_vocabulary_assets_icons_icon_info = 0x7f0700eb;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecord = 0x7f0700ec;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecording = 0x7f0700ed;

    public static int node_modules_mb_vocabulary_assets_images_bg1 = 0x7f0700ee;

    public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 0x7f0700ef;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700f0;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700f1;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700f2;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700f3;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700f4;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700f5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f7;

    public static int rn_edit_text_material = 0x7f070107;

    public static int src_assets_icons_ic_app_icon = 0x7f070108;

    public static int src_assets_icons_ic_close = 0x7f070109;

    public static int src_assets_icons_ic_flashcard = 0x7f07010a;

    public static int src_assets_icons_ic_folder = 0x7f07010b;

    public static int src_assets_icons_ic_grammar = 0x7f07010c;

    public static int src_assets_icons_ic_home = 0x7f07010d;

    public static int src_assets_icons_ic_search = 0x7f07010e;

    public static int src_assets_icons_icon_setting = 0x7f07010f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int lose = 0x7f0e0004;

    public static int win = 0x7f0e0005;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;

    public static int CodePushDeploymentKey = 0x7f0f0001;

    public static int app_name = 0x7f0f001f;

    public static int com_crashlytics_android_build_id = 0x7f0f0042;

    public static int default_web_client_id = 0x7f0f0057;

    public static int gcm_defaultSenderId = 0x7f0f0060;

    public static int google_api_key = 0x7f0f0061;

    public static int google_app_id = 0x7f0f0062;

    public static int google_crash_reporting_api_key = 0x7f0f0063;

    public static int google_storage_bucket = 0x7f0f0064;

    public static int project_id = 0x7f0f00cb;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
