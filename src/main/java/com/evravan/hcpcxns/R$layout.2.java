package com.evravan.hcpcxns;

/**
 * Holds the int ids of this app's layout resources, one public static final int per layout file
 * name. Android inflates a layout from these ids, so an id that no packaged layout carries fails
 * at lookup with Resources.NotFoundException. Because each field is a compile-time constant, javac
 * copies the number into every class that reads it. Changing a value here does not reach callers
 * that were not rebuilt, and they keep using the old number.
 */
public final class R$layout {
  /**
   * In hex this is 0x7F0C0172. Android reads the top byte as the package, the next byte as the
   * resource type and the low 16 bits as the entry. Every constant in this class shares the 0x7F0C
   * prefix, and only the entry part changes. The 292 constants run from 2131493234 to 2131493525
   * with no gaps, each one greater than the previous by one (2131493525 - 2131493234 = 291).
   */
  public static final int ksad_web_exit_intercept_content_layout = 2131493234;

  public static final int layout_basepickerview = 2131493235;

  public static final int layout_common_fragment_toolbar = 2131493236;

  public static final int layout_common_toolbar = 2131493237;

  public static final int layout_csj_listitem_ad_large_pic = 2131493238;

  public static final int layout_csj_listitem_ad_large_video = 2131493239;

  public static final int layout_csj_listitem_ad_vertical_pic = 2131493240;

  public static final int layout_csj_splash_native_container = 2131493241;

  /**
   * The ids follow alphabetical name order in this part of the class. No layout-specific meaning
   * lives in the number itself, so code should compare ids only against these constants and never
   * against literals or arithmetic on neighbouring ids.
   */
  public static final int layout_empty = 2131493242;

  public static final int layout_gdt_splash_native_container = 2131493243;

  public static final int layout_hot_city = 2131493244;

  public static final int layout_item_person = 2131493245;

  public static final int layout_ks_native_item_app_download = 2131493246;

  public static final int layout_ks_native_item_group_image = 2131493247;

  public static final int layout_ks_native_item_normal = 2131493248;

  public static final int layout_ks_native_item_single_image = 2131493249;

  public static final int layout_ks_native_item_video = 2131493250;

  public static final int layout_ks_splash_native_container = 2131493251;

  public static final int layout_list_footer_view = 2131493252;

  public static final int layout_pay = 2131493253;

  public static final int layout_person = 2131493254;

  public static final int layout_schedule = 2131493255;

  public static final int layout_select_day = 2131493256;

  public static final int layout_sit_type = 2131493257;

  public static final int layout_station_arrive = 2131493258;

  public static final int layout_station_arrive_item = 2131493259;

  public static final int layout_station_city = 2131493260;

  public static final int layout_ticket = 2131493261;

  public static final int layout_ticket_price = 2131493262;

  public static final int listitem_card = 2131493263;

  public static final int listitem_no_network = 2131493264;

  public static final int listitem_permission = 2131493265;

  public static final int live_init_progress_dialog = 2131493266;

  public static final int material_chip_input_combo = 2131493267;

  public static final int material_clock_display = 2131493268;

  public static final int material_clock_display_divider = 2131493269;

  public static final int material_clock_period_toggle = 2131493270;

  public static final int material_clock_period_toggle_land = 2131493271;

  public static final int material_clockface_textview = 2131493272;

  public static final int material_clockface_view = 2131493273;

  public static final int material_radial_view_group = 2131493274;

  public static final int material_textinput_timepicker = 2131493275;

  public static final int material_time_chip = 2131493276;

  public static final int material_time_input = 2131493277;

  public static final int material_timepicker = 2131493278;

  public static final int material_timepicker_dialog = 2131493279;

  public static final int material_timepicker_textinput_display = 2131493280;

  public static final int media_grid_content = 2131493281;

  public static final int media_grid_item = 2131493282;

  public static final int mobads_cutom_notification_layout = 2131493283;

  public static final int mtrl_alert_dialog = 2131493284;

  public static final int mtrl_alert_dialog_actions = 2131493285;

  public static final int mtrl_alert_dialog_title = 2131493286;

  public static final int mtrl_alert_select_dialog_item = 2131493287;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493288;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493289;

  public static final int mtrl_calendar_day = 2131493290;

  public static final int mtrl_calendar_day_of_week = 2131493291;

  public static final int mtrl_calendar_days_of_week = 2131493292;

  public static final int mtrl_calendar_horizontal = 2131493293;

  public static final int mtrl_calendar_month = 2131493294;

  public static final int mtrl_calendar_month_labeled = 2131493295;

  public static final int mtrl_calendar_month_navigation = 2131493296;

  public static final int mtrl_calendar_months = 2131493297;

  public static final int mtrl_calendar_vertical = 2131493298;

  public static final int mtrl_calendar_year = 2131493299;

  public static final int mtrl_layout_snackbar = 2131493300;

  public static final int mtrl_layout_snackbar_include = 2131493301;

  public static final int mtrl_navigation_rail_item = 2131493302;

  public static final int mtrl_picker_actions = 2131493303;

  public static final int mtrl_picker_dialog = 2131493304;

  public static final int mtrl_picker_fullscreen = 2131493305;

  public static final int mtrl_picker_header_dialog = 2131493306;

  public static final int mtrl_picker_header_fullscreen = 2131493307;

  public static final int mtrl_picker_header_selection_text = 2131493308;

  public static final int mtrl_picker_header_title_text = 2131493309;

  public static final int mtrl_picker_header_toggle = 2131493310;

  public static final int mtrl_picker_text_input_date = 2131493311;

  public static final int mtrl_picker_text_input_date_range = 2131493312;

  public static final int notification_action = 2131493313;

  public static final int notification_action_tombstone = 2131493314;

  public static final int notification_media_action = 2131493315;

  public static final int notification_media_cancel_action = 2131493316;

  public static final int notification_template_big_media = 2131493317;

  public static final int notification_template_big_media_custom = 2131493318;

  public static final int notification_template_big_media_narrow = 2131493319;

  public static final int notification_template_big_media_narrow_custom = 2131493320;

  public static final int notification_template_custom_big = 2131493321;

  public static final int notification_template_icon_group = 2131493322;

  public static final int notification_template_lines_media = 2131493323;

  public static final int notification_template_media = 2131493324;

  public static final int notification_template_media_custom = 2131493325;

  public static final int notification_template_part_chronometer = 2131493326;

  public static final int notification_template_part_time = 2131493327;

  public static final int number_picker_material = 2131493328;

  public static final int pdsdk_activity_hhsdk_webview = 2131493329;

  public static final int pdsdk_activity_splash = 2131493330;

  public static final int pdsdk_dialog_privacy = 2131493331;

  public static final int permission_dialog_wait = 2131493332;

  public static final int photo_capture_item = 2131493333;

  public static final int pickerview_options = 2131493334;

  public static final int pickerview_time = 2131493335;

  public static final int quick_view_fetch_load_more = 2131493336;

  public static final int quick_view_load_more = 2131493337;

  public static final int reward_again_dialog = 2131493338;

  public static final int select_dialog_item_material = 2131493339;

  public static final int select_dialog_multichoice_material = 2131493340;

  public static final int select_dialog_singlechoice_material = 2131493341;

  public static final int sig_ad_app_info_layout = 2131493342;

  public static final int sig_ad_app_info_small_layout = 2131493343;

  public static final int sig_ad_privacy_layout = 2131493344;

  public static final int sig_ad_privacy_new_layout = 2131493345;

  public static final int sig_app_info_layout = 2131493346;

  public static final int sig_app_layout = 2131493347;

  public static final int sig_dislike_layout = 2131493348;

  public static final int sig_download_notification_layout = 2131493349;

  public static final int sig_fullscreen_layout = 2131493350;

  public static final int sig_native_express_layout = 2131493351;

  public static final int sig_new_interstitial_endcard_layout = 2131493352;

  public static final int sig_new_interstitial_full_layout = 2131493353;

  public static final int sig_new_interstitial_header_layout = 2131493354;

  public static final int sig_new_interstitial_layout = 2131493355;

  public static final int sig_new_interstitial_small_layout = 2131493356;

  public static final int sig_shake_view_layout = 2131493357;

  public static final int sig_splash_layout = 2131493358;

  public static final int sig_video_player_layout = 2131493359;

  /**
   * The stub_ entries and the view_ entries below carry matching suffixes (init_loading,
   * net_error, no_data, trans_loading). They are still four separate resources with distinct ids,
   * so each constant selects only its own layout.
   */
  public static final int stub_init_loading = 2131493360;

  public static final int stub_net_error = 2131493361;

  public static final int stub_no_data = 2131493362;

  public static final int stub_trans_loading = 2131493363;

  public static final int support_simple_spinner_dropdown_item = 2131493364;

  public static final int test_action_chip = 2131493365;

  public static final int test_chip_zero_corner_radius = 2131493366;

  public static final int test_design_checkbox = 2131493367;

  public static final int test_design_radiobutton = 2131493368;

  public static final int test_navigation_bar_item_layout = 2131493369;

  public static final int test_reflow_chipgroup = 2131493370;

  public static final int test_toolbar = 2131493371;

  public static final int test_toolbar_custom_background = 2131493372;

  public static final int test_toolbar_elevation = 2131493373;

  public static final int test_toolbar_surface = 2131493374;

  public static final int text_view_with_line_height_from_appearance = 2131493375;

  public static final int text_view_with_line_height_from_layout = 2131493376;

  public static final int text_view_with_line_height_from_style = 2131493377;

  public static final int text_view_with_theme_line_height = 2131493378;

  public static final int text_view_without_line_height = 2131493379;

  /**
   * Names sort alphabetically here, so a layout added between two existing names would take a
   * number in the middle. That shifts every later id by one. Any id persisted outside the process,
   * such as in saved state or preferences, can point at a different layout after such a change.
   */
  public static final int top_defaults_view_pickerview_dialog = 2131493380;

  public static final int tt_adl_notification_layout = 2131493381;

  public static final int tt_appdownloader_notification_layout = 2131493382;

  public static final int tt_install_notification_layout = 2131493383;

  public static final int ttdownloader_activity_app_detail_info = 2131493384;

  public static final int ttdownloader_activity_app_privacy_policy = 2131493385;

  public static final int ttdownloader_dialog_appinfo = 2131493386;

  public static final int ttdownloader_dialog_select_operation = 2131493387;

  public static final int ttdownloader_item_permission = 2131493388;

  public static final int ucrop_activity_photobox = 2131493389;

  public static final int ucrop_aspect_ratio = 2131493390;

  public static final int ucrop_controls = 2131493391;

  public static final int ucrop_layout_rotate_wheel = 2131493392;

  public static final int ucrop_layout_scale_wheel = 2131493393;

  public static final int ucrop_view = 2131493394;

  public static final int view_init_loading = 2131493395;

  public static final int view_net_error = 2131493396;

  public static final int view_no_data = 2131493397;

  public static final int view_trans_loading = 2131493398;

  public static final int weather_layout_fragment_dashi = 2131493399;

  public static final int weather_layout_fragment_home = 2131493400;

  public static final int weather_layout_fragment_home_four = 2131493401;

  public static final int weather_layout_fragment_home_jo_one = 2131493402;

  public static final int weather_layout_fragment_home_ry_four = 2131493403;

  public static final int weather_layout_fragment_home_ry_one = 2131493404;

  public static final int weather_layout_fragment_home_ry_three = 2131493405;

  public static final int weather_layout_fragment_home_ry_two = 2131493406;

  public static final int weather_layout_fragment_home_two = 2131493407;

  public static final int weather_layout_fragment_home_yl_one = 2131493408;

  public static final int weather_layout_fragment_home_yl_two = 2131493409;

  public static final int weather_layout_fragment_pur_home = 2131493410;

  public static final int weather_listitem_time_weather_jo_one = 2131493411;

  public static final int weather_listitem_time_weather_ry_four = 2131493412;

  public static final int weather_listitem_weather = 2131493413;

  public static final int weather_listitem_weather_dashi = 2131493414;

  public static final int weather_listitem_weather_four = 2131493415;

  public static final int weather_listitem_weather_pur = 2131493416;

  public static final int weather_listitem_weather_ry_four = 2131493417;

  public static final int weather_listitem_weather_ry_one = 2131493418;

  public static final int weather_listitem_weather_ry_three = 2131493419;

  public static final int weather_listitem_weather_ry_two = 2131493420;

  public static final int weather_listitem_weather_two = 2131493421;

  public static final int weather_listitem_weather_yl_two = 2131493422;

  public static final int weather_pager_adapter_item = 2131493423;

  public static final int weather_pager_adapter_item_yl_one = 2131493424;

  public static final int weather_pager_date_adapter_item_yl_one = 2131493425;

  public static final int x_recycler_view_item = 2131493426;

  public static final int x_recycler_view_load_more = 2131493427;

  /**
   * From this entry on, the numeric suffix in the name has no relation to the id's position. For
   * example, activity_102 is 2131493428 and the next constant, activity_137, is 2131493429: the
   * suffix jumps by 35 while the id steps by 1. Code that builds one of these names from a number
   * has to look the name up, for example with Resources.getIdentifier, and must not compute the id
   * from the suffix.
   */
  public static final int ys_com_evravan_hcpcxns_activity_102 = 2131493428;

  public static final int ys_com_evravan_hcpcxns_activity_137 = 2131493429;

  public static final int ys_com_evravan_hcpcxns_activity_51 = 2131493430;

  public static final int ys_com_evravan_hcpcxns_activity_126 = 2131493431;

  public static final int ys_com_evravan_hcpcxns_activity_22 = 2131493432;

  public static final int ys_com_evravan_hcpcxns_activity_112 = 2131493433;

  public static final int ys_com_evravan_hcpcxns_activity_44 = 2131493434;

  public static final int ys_com_evravan_hcpcxns_activity_127 = 2131493435;

  public static final int ys_com_evravan_hcpcxns_activity_16 = 2131493436;

  public static final int ys_com_evravan_hcpcxns_activity_12 = 2131493437;

  public static final int ys_com_evravan_hcpcxns_activity_83 = 2131493438;

  public static final int ys_com_evravan_hcpcxns_activity_24 = 2131493439;

  public static final int ys_com_evravan_hcpcxns_activity_95 = 2131493440;

  public static final int ys_com_evravan_hcpcxns_activity_28 = 2131493441;

  public static final int ys_com_evravan_hcpcxns_activity_134 = 2131493442;

  public static final int ys_com_evravan_hcpcxns_activity_111 = 2131493443;

  public static final int ys_com_evravan_hcpcxns_activity_69 = 2131493444;

  public static final int ys_com_evravan_hcpcxns_activity_77 = 2131493445;

  public static final int ys_com_evravan_hcpcxns_activity_149 = 2131493446;

  public static final int ys_com_evravan_hcpcxns_activity_54 = 2131493447;

  public static final int ys_com_evravan_hcpcxns_activity_88 = 2131493448;

  public static final int ys_com_evravan_hcpcxns_activity_14 = 2131493449;

  public static final int ys_com_evravan_hcpcxns_activity_82 = 2131493450;

  public static final int ys_com_evravan_hcpcxns_activity_136 = 2131493451;

  public static final int ys_com_evravan_hcpcxns_activity_17 = 2131493452;

  public static final int ys_com_evravan_hcpcxns_activity_62 = 2131493453;

  public static final int ys_com_evravan_hcpcxns_activity_135 = 2131493454;

  public static final int ys_com_evravan_hcpcxns_activity_103 = 2131493455;

  public static final int ys_com_evravan_hcpcxns_activity_89 = 2131493456;

  public static final int ys_com_evravan_hcpcxns_activity_34 = 2131493457;

  public static final int ys_com_evravan_hcpcxns_activity_31 = 2131493458;

  public static final int ys_com_evravan_hcpcxns_activity_70 = 2131493459;

  public static final int ys_com_evravan_hcpcxns_activity_46 = 2131493460;

  public static final int ys_com_evravan_hcpcxns_activity_142 = 2131493461;

  public static final int ys_com_evravan_hcpcxns_activity_120 = 2131493462;

  public static final int ys_com_evravan_hcpcxns_activity_91 = 2131493463;

  public static final int ys_com_evravan_hcpcxns_activity_104 = 2131493464;

  public static final int ys_com_evravan_hcpcxns_activity_36 = 2131493465;

  public static final int ys_com_evravan_hcpcxns_activity_60 = 2131493466;

  public static final int ys_com_evravan_hcpcxns_activity_38 = 2131493467;

  public static final int ys_com_evravan_hcpcxns_activity_144 = 2131493468;

  public static final int ys_com_evravan_hcpcxns_activity_98 = 2131493469;

  public static final int ys_com_evravan_hcpcxns_activity_6 = 2131493470;

  public static final int ys_com_evravan_hcpcxns_activity_123 = 2131493471;

  public static final int ys_com_evravan_hcpcxns_activity_18 = 2131493472;

  public static final int ys_com_evravan_hcpcxns_activity_115 = 2131493473;

  public static final int ys_com_evravan_hcpcxns_activity_52 = 2131493474;

  public static final int ys_com_evravan_hcpcxns_activity_10 = 2131493475;

  /**
   * The suffixes in this block skip values, so a suffix that is absent here has no layout id. A
   * name lookup for it returns 0 from Resources.getIdentifier, and passing 0 on to inflation
   * throws.
   */
  public static final int ys_com_evravan_hcpcxns_activity_2 = 2131493476;

  public static final int ys_com_evravan_hcpcxns_activity_128 = 2131493477;

  public static final int ys_com_evravan_hcpcxns_activity_80 = 2131493478;

  public static final int ys_com_evravan_hcpcxns_activity_106 = 2131493479;

  public static final int ys_com_evravan_hcpcxns_activity_119 = 2131493480;

  public static final int ys_com_evravan_hcpcxns_activity_85 = 2131493481;

  public static final int ys_com_evravan_hcpcxns_activity_141 = 2131493482;

  public static final int ys_com_evravan_hcpcxns_activity_131 = 2131493483;

  public static final int ys_com_evravan_hcpcxns_activity_110 = 2131493484;

  public static final int ys_com_evravan_hcpcxns_activity_43 = 2131493485;

  public static final int ys_com_evravan_hcpcxns_activity_118 = 2131493486;

  public static final int ys_com_evravan_hcpcxns_activity_74 = 2131493487;

  public static final int ys_com_evravan_hcpcxns_activity_138 = 2131493488;

  public static final int ys_com_evravan_hcpcxns_activity_67 = 2131493489;

  public static final int ys_com_evravan_hcpcxns_activity_101 = 2131493490;

  public static final int ys_com_evravan_hcpcxns_activity_47 = 2131493491;

  public static final int ys_com_evravan_hcpcxns_activity_146 = 2131493492;

  public static final int ys_com_evravan_hcpcxns_activity_90 = 2131493493;

  public static final int ys_com_evravan_hcpcxns_activity_59 = 2131493494;

  public static final int ys_com_evravan_hcpcxns_activity_23 = 2131493495;

  public static final int ys_com_evravan_hcpcxns_activity_7 = 2131493496;

  public static final int ys_com_evravan_hcpcxns_activity_11 = 2131493497;

  public static final int ys_com_evravan_hcpcxns_activity_3 = 2131493498;

  public static final int ys_com_evravan_hcpcxns_activity_99 = 2131493499;

  public static final int ys_com_evravan_hcpcxns_activity_121 = 2131493500;

  public static final int ys_com_evravan_hcpcxns_activity_68 = 2131493501;

  public static final int ys_com_evravan_hcpcxns_activity_75 = 2131493502;

  public static final int ys_com_evravan_hcpcxns_activity_30 = 2131493503;

  public static final int ys_com_evravan_hcpcxns_activity_109 = 2131493504;

  public static final int ys_com_evravan_hcpcxns_activity_113 = 2131493505;

  public static final int ys_com_evravan_hcpcxns_activity_13 = 2131493506;

  public static final int ys_com_evravan_hcpcxns_activity_143 = 2131493507;

  public static final int ys_com_evravan_hcpcxns_activity_73 = 2131493508;

  public static final int ys_com_evravan_hcpcxns_activity_140 = 2131493509;

  /**
   * activity_0 sits near the end of the block, not at its start, which confirms the ids are not
   * ordered by suffix.
   */
  public static final int ys_com_evravan_hcpcxns_activity_0 = 2131493510;

  public static final int ys_com_evravan_hcpcxns_activity_86 = 2131493511;

  public static final int ys_com_evravan_hcpcxns_activity_107 = 2131493512;

  public static final int ys_com_evravan_hcpcxns_activity_94 = 2131493513;

  public static final int ys_com_evravan_hcpcxns_activity_64 = 2131493514;

  public static final int ys_com_evravan_hcpcxns_activity_21 = 2131493515;

  public static final int ys_com_evravan_hcpcxns_activity_53 = 2131493516;

  public static final int ys_com_evravan_hcpcxns_activity_79 = 2131493517;

  public static final int ys_com_evravan_hcpcxns_activity_32 = 2131493518;

  public static final int ys_com_evravan_hcpcxns_activity_66 = 2131493519;

  public static final int ys_com_evravan_hcpcxns_activity_130 = 2131493520;

  public static final int ys_com_evravan_hcpcxns_activity_33 = 2131493521;

  public static final int ys_com_evravan_hcpcxns_activity_97 = 2131493522;

  public static final int ys_com_evravan_hcpcxns_activity_81 = 2131493523;

  public static final int ys_com_evravan_hcpcxns_activity_96 = 2131493524;

  /**
   * This is the highest id in the class, 0x7F0C0295. The entry part, 0x0295, is 661, that is
   * 0x0172 (370) plus 291.
   */
  public static final int ys_com_evravan_hcpcxns_activity_116 = 2131493525;
}
