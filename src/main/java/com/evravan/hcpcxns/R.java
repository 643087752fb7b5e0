package com.evravan.hcpcxns;

public final class R {
/**
 * Layout resource IDs, one int per layout file, in the Android format 0xPPTTEEEE. PP is the
 * package byte, TT the resource type byte and EEEE the entry index within that type. Every value
 * here shares PP = 0x7f and TT = 0x0c, so only the low 16 bits tell the layouts apart. Each field
 * is a static final int with a constant initializer, which makes it a Java compile-time constant.
 * Any class that references it gets the number copied in at compile time rather than reading this
 * field at run time. Changing a value here without recompiling every user leaves those users
 * holding the old number. The numbers must also match the resource table packaged with the app. An
 * ID that names no layout in that table makes inflation fail with Resources.NotFoundException
 * instead of falling back to anything.
 */
public static final class layout {
    /**
     * Worked example: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000, the first
     * layout entry. As a decimal int this is 127 * 16777216 + 12 * 65536 = 2131492864. The package
     * byte is below 0x80, so the sign bit is clear and every ID in this class is a positive int.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * Entries are numbered in ascending name order by character code, with no gaps between
     * neighbours. The "_xpopup" names come first because '_' (0x5F) sorts before 'a' (0x61), so
     * they hold entries 0x0000 to 0x0010. This entry follows at 0x0011. Adding or removing a
     * layout whose name sorts earlier shifts the index of every later entry by one. Stored copies
     * of these numbers, such as ints saved to disk or compiled into other modules, do not stay
     * valid across such a change.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    public static final int activity_about_us = 0x7f0c002d;
    public static final int activity_add_back_card = 0x7f0c002e;
    public static final int activity_add_custom = 0x7f0c002f;
    /**
     * A name that is a prefix of another sorts first, so "activity_add_custom" (0x002f) sits
     * directly before "activity_add_custom2" (0x0030). A new layout must fit into this order
     * rather than being appended at the end.
     */
    public static final int activity_add_custom2 = 0x7f0c0030;
    public static final int activity_add_day = 0x7f0c0031;
    public static final int activity_add_person = 0x7f0c0032;
    public static final int activity_base = 0x7f0c0033;
    public static final int activity_base_with_fit_system_windows = 0x7f0c0034;
    public static final int activity_camera = 0x7f0c0035;
    public static final int activity_card_edit = 0x7f0c0036;
    public static final int activity_card_list = 0x7f0c0037;
    public static final int activity_contact_us = 0x7f0c0038;
    public static final int activity_edit_person = 0x7f0c0039;
    public static final int activity_edit_photo_info = 0x7f0c003a;
    public static final int activity_gradview_item = 0x7f0c003b;
    public static final int activity_guide = 0x7f0c003c;
    public static final int activity_head = 0x7f0c003d;
    public static final int activity_login = 0x7f0c003e;
    public static final int activity_login_account = 0x7f0c003f;
    public static final int activity_login_phone = 0x7f0c0040;
    public static final int activity_main = 0x7f0c0041;
    public static final int activity_matisse = 0x7f0c0042;
    public static final int activity_media_preview = 0x7f0c0043;
    public static final int activity_mine = 0x7f0c0044;
    public static final int activity_order = 0x7f0c0045;
    public static final int activity_order_state = 0x7f0c0046;
    public static final int activity_permission_setting = 0x7f0c0047;
    public static final int activity_read_card_result = 0x7f0c0048;
    public static final int activity_scan_card = 0x7f0c0049;
    public static final int activity_search_city = 0x7f0c004a;
    public static final int activity_secret_setting = 0x7f0c004b;
    public static final int activity_setting_simple = 0x7f0c004c;
    public static final int activity_show_identity = 0x7f0c004d;
    public static final int activity_show_img = 0x7f0c004e;
    public static final int activity_show_passport = 0x7f0c004f;
    public static final int activity_splash = 0x7f0c0050;
    public static final int activity_suggestion = 0x7f0c0051;
    public static final int activity_ticket = 0x7f0c0052;
    public static final int activity_train_detail = 0x7f0c0053;
    public static final int activity_upload_identity = 0x7f0c0054;
    public static final int activity_upload_passport = 0x7f0c0055;
    public static final int activity_warn = 0x7f0c0056;
    public static final int activity_webview = 0x7f0c0057;
    public static final int adapter_item_pager = 0x7f0c0058;
    /**
     * The "adlib_" group occupies 0x0059 through 0x0088, 48 consecutive entries. Its position
     * comes only from the alphabetical rule, not from any grouping by feature, so these numbers
     * move whenever an earlier name is added.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c0059;
    public static final int adlib_activity_hhsdk_webview = 0x7f0c005a;
    public static final int adlib_activity_login = 0x7f0c005b;
    public static final int adlib_activity_login_account = 0x7f0c005c;
    public static final int adlib_activity_login_by_phone = 0x7f0c005d;
    public static final int adlib_activity_splash_ad = 0x7f0c005e;
    public static final int adlib_activity_vip_package = 0x7f0c005f;
    public static final int adlib_activity_webview = 0x7f0c0060;
    public static final int adlib_custom_feed_dialog = 0x7f0c0061;
    public static final int adlib_dialog_feed = 0x7f0c0062;
    public static final int adlib_dialog_load_ad = 0x7f0c0063;
    public static final int adlib_dialog_splash = 0x7f0c0064;
    public static final int adlib_dialog_update_version = 0x7f0c0065;
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0066;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0067;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0068;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0c0069;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c006a;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c006b;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c006c;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c006d;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0c006e;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c006f;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0070;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c0071;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c0072;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c0073;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c0074;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0075;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0076;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0077;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0078;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0c0079;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c007a;
    public static final int adlib_layout_ks_native_item_video = 0x7f0c007b;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0c007c;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c007d;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c007e;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c007f;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0080;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c0081;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c0082;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c0083;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0084;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c0085;
    public static final int adlib_pop_reward_window = 0x7f0c0086;
    public static final int adlib_splash_dialog = 0x7f0c0087;
    public static final int adlib_splash_user_id = 0x7f0c0088;
    public static final int album_list_item = 0x7f0c0089;
    public static final int baidu_mobads_notification_layout = 0x7f0c008a;
    public static final int banner = 0x7f0c008b;
    public static final int brvah_quick_view_load_more = 0x7f0c008c;
    public static final int cleanapp_dialog_open_permission = 0x7f0c008d;
    public static final int custom_dialog = 0x7f0c008e;
    public static final int cv_layout_calendar_view = 0x7f0c008f;
    public static final int cv_week_bar = 0x7f0c0090;
    public static final int design_bottom_navigation_item = 0x7f0c0091;
    public static final int design_bottom_sheet_dialog = 0x7f0c0092;
    public static final int design_layout_snackbar = 0x7f0c0093;
    public static final int design_layout_snackbar_include = 0x7f0c0094;
    public static final int design_layout_tab_icon = 0x7f0c0095;
    public static final int design_layout_tab_text = 0x7f0c0096;
    public static final int design_menu_item_action_area = 0x7f0c0097;
    public static final int design_navigation_item = 0x7f0c0098;
    public static final int design_navigation_item_header = 0x7f0c0099;
    public static final int design_navigation_item_separator = 0x7f0c009a;
    public static final int design_navigation_item_subheader = 0x7f0c009b;
    public static final int design_navigation_menu = 0x7f0c009c;
    public static final int design_navigation_menu_item = 0x7f0c009d;
    public static final int design_text_input_end_icon = 0x7f0c009e;
    public static final int design_text_input_start_icon = 0x7f0c009f;
    public static final int dialog_choose_pic = 0x7f0c00a0;
    public static final int dialog_nonsupport_card = 0x7f0c00a1;
    public static final int dialog_notice_1 = 0x7f0c00a2;
    public static final int dialog_notice_2 = 0x7f0c00a3;
    public static final int dialog_permission = 0x7f0c00a4;
    public static final int dialog_tip = 0x7f0c00a5;
    public static final int dialog_tip_make_sure = 0x7f0c00a6;
    public static final int dlg_dislike_custom = 0x7f0c00a7;
    public static final int dt_dialog_time_picker = 0x7f0c00a8;
    public static final int dt_dialog_week_picker = 0x7f0c00a9;
    public static final int dt_layout_date_picker = 0x7f0c00aa;
    public static final int dt_layout_date_picker_globalization = 0x7f0c00ab;
    /**
     * "empty_view", "empty_view2" and "empty_view3" take 0x00ac, 0x00ad and 0x00ae in that order.
     * A bare name sorts before the same name followed by a digit, and digits sort by their
     * character code.
     */
    public static final int empty_view = 0x7f0c00ac;
    public static final int empty_view2 = 0x7f0c00ad;
    public static final int empty_view3 = 0x7f0c00ae;
    public static final int fragment_base = 0x7f0c00af;
    public static final int fragment_bus = 0x7f0c00b0;
    public static final int fragment_cards = 0x7f0c00b1;
    public static final int fragment_home = 0x7f0c00b2;
    public static final int fragment_jh = 0x7f0c00b3;
    public static final int fragment_media_selection = 0x7f0c00b4;
    public static final int fragment_preview_item = 0x7f0c00b5;
    public static final int griditem_card_bg = 0x7f0c00b6;
    public static final int griditem_card_name = 0x7f0c00b7;
    public static final int imageselector_activity = 0x7f0c00b8;
    public static final int imageselector_item_camera = 0x7f0c00b9;
    public static final int imageselector_item_folder = 0x7f0c00ba;
    public static final int imageselector_item_image = 0x7f0c00bb;
    public static final int imageselector_main_fragment = 0x7f0c00bc;
    public static final int imageselector_title_bar = 0x7f0c00bd;
    public static final int include_pickerview_topbar = 0x7f0c00be;
    public static final int item_order_state = 0x7f0c00bf;
    public static final int item_picture = 0x7f0c00c0;
    public static final int item_search = 0x7f0c00c1;
    public static final int item_tab_view = 0x7f0c00c2;
    /**
     * The "ksad_" entries run from 0x00c3 to the end of the class at 0x0171. That is 0x0171 -
     * 0x00c3 + 1 = 175 entries, which is nearly half of all layouts here. Any insertion earlier in
     * the alphabet renumbers this whole block.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00c3;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00c4;
    public static final int ksad_activity_ad_webview = 0x7f0c00c5;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00c6;
    public static final int ksad_activity_feed_download = 0x7f0c00c7;
    public static final int ksad_activity_fullscreen_native = 0x7f0c00c8;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c00c9;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00ca;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00cb;
    public static final int ksad_activity_landpage = 0x7f0c00cc;
    public static final int ksad_activity_playable = 0x7f0c00cd;
    public static final int ksad_activity_preview_topbar = 0x7f0c00ce;
    public static final int ksad_activity_reward_neo = 0x7f0c00cf;
    public static final int ksad_activity_reward_neo_native = 0x7f0c00d0;
    public static final int ksad_activity_reward_preview = 0x7f0c00d1;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c00d2;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c00d3;
    public static final int ksad_activity_title_bar = 0x7f0c00d4;
    public static final int ksad_ad_land_page_native = 0x7f0c00d5;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00d6;
    public static final int ksad_ad_web_card_layout = 0x7f0c00d7;
    public static final int ksad_app_score = 0x7f0c00d8;
    public static final int ksad_author_icon = 0x7f0c00d9;
    public static final int ksad_auto_close = 0x7f0c00da;
    public static final int ksad_banner_base = 0x7f0c00db;
    public static final int ksad_banner_item = 0x7f0c00dc;
    public static final int ksad_banner_item_land = 0x7f0c00dd;
    public static final int ksad_card_tips = 0x7f0c00de;
    public static final int ksad_common_app_card = 0x7f0c00df;
    public static final int ksad_common_app_card_land = 0x7f0c00e0;
    public static final int ksad_content_alliance_toast = 0x7f0c00e1;
    /**
     * After "ksad_content_alliance_toast" comes "_2" at 0x00e2 and then "_light" at 0x00e3. The
     * digit '2' (0x32) sorts before the letter 'l' (0x6C), so the numbered variant precedes the
     * lettered one.
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00e2;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00e3;
    public static final int ksad_datail_webview_container = 0x7f0c00e4;
    public static final int ksad_detail_webview = 0x7f0c00e5;
    public static final int ksad_download_dialog_layout = 0x7f0c00e6;
    public static final int ksad_download_progress_bar = 0x7f0c00e7;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c00e8;
    public static final int ksad_download_progress_layout = 0x7f0c00e9;
    public static final int ksad_download_progress_novel_layout = 0x7f0c00ea;
    public static final int ksad_draw_actionbar_live_base = 0x7f0c00eb;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c00ec;
    public static final int ksad_draw_ad_live_layout = 0x7f0c00ed;
    public static final int ksad_draw_author_end_icon = 0x7f0c00ee;
    public static final int ksad_draw_author_icon = 0x7f0c00ef;
    public static final int ksad_draw_card_app = 0x7f0c00f0;
    public static final int ksad_draw_card_h5 = 0x7f0c00f1;
    public static final int ksad_draw_download_bar = 0x7f0c00f2;
    public static final int ksad_draw_layout = 0x7f0c00f3;
    public static final int ksad_draw_live_end_card = 0x7f0c00f4;
    public static final int ksad_draw_tk_layout = 0x7f0c00f5;
    public static final int ksad_draw_video_tailframe = 0x7f0c00f6;
    public static final int ksad_endcard_close_view = 0x7f0c00f7;
    public static final int ksad_feed_app_download = 0x7f0c00f8;
    public static final int ksad_feed_app_download_novel = 0x7f0c00f9;
    public static final int ksad_feed_biserial_image = 0x7f0c00fa;
    public static final int ksad_feed_biserial_video = 0x7f0c00fb;
    public static final int ksad_feed_label_dislike = 0x7f0c00fc;
    public static final int ksad_feed_novel_regular_image = 0x7f0c00fd;
    public static final int ksad_feed_novel_regular_video = 0x7f0c00fe;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c00ff;
    public static final int ksad_feed_open_h5 = 0x7f0c0100;
    public static final int ksad_feed_shake = 0x7f0c0101;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0102;
    public static final int ksad_feed_text_above_image = 0x7f0c0103;
    public static final int ksad_feed_text_above_video = 0x7f0c0104;
    public static final int ksad_feed_text_below_image = 0x7f0c0105;
    public static final int ksad_feed_text_below_video = 0x7f0c0106;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0107;
    public static final int ksad_feed_text_left_image = 0x7f0c0108;
    public static final int ksad_feed_text_right_image = 0x7f0c0109;
    public static final int ksad_feed_tkview = 0x7f0c010a;
    public static final int ksad_feed_video = 0x7f0c010b;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c010c;
    public static final int ksad_feed_webview = 0x7f0c010d;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c010e;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c010f;
    public static final int ksad_hand_slide = 0x7f0c0110;
    public static final int ksad_image_player_sweep = 0x7f0c0111;
    public static final int ksad_install_dialog = 0x7f0c0112;
    public static final int ksad_install_tips = 0x7f0c0113;
    public static final int ksad_install_tips_bottom = 0x7f0c0114;
    public static final int ksad_interstitial = 0x7f0c0115;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0116;
    public static final int ksad_interstitial_download = 0x7f0c0117;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0118;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0119;
    public static final int ksad_interstitial_multi_ad = 0x7f0c011a;
    public static final int ksad_interstitial_native = 0x7f0c011b;
    public static final int ksad_interstitial_native_above = 0x7f0c011c;
    public static final int ksad_interstitial_native_element = 0x7f0c011d;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c011e;
    public static final int ksad_interstitial_toast_layout = 0x7f0c011f;
    public static final int ksad_layout_splash_slideview = 0x7f0c0120;
    public static final int ksad_live_origin_dialog = 0x7f0c0121;
    public static final int ksad_live_subscribe_card = 0x7f0c0122;
    public static final int ksad_live_subscribe_dialog = 0x7f0c0123;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0124;
    public static final int ksad_logo_layout = 0x7f0c0125;
    public static final int ksad_native_live_layout = 0x7f0c0126;
    public static final int ksad_native_rotate_layout = 0x7f0c0127;
    public static final int ksad_native_video_layout = 0x7f0c0128;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0129;
    public static final int ksad_notification_download_completed = 0x7f0c012a;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c012b;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c012c;
    public static final int ksad_play_card_default_info = 0x7f0c012d;
    public static final int ksad_playable_end_info = 0x7f0c012e;
    public static final int ksad_playable_pre_tips = 0x7f0c012f;
    public static final int ksad_promote_ad_click = 0x7f0c0130;
    public static final int ksad_push_ad_container = 0x7f0c0131;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c0132;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0133;
    public static final int ksad_reward_apk_info_card = 0x7f0c0134;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0135;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0136;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0137;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0138;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0139;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c013a;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c013b;
    public static final int ksad_reward_jinniu_end = 0x7f0c013c;
    public static final int ksad_reward_live_end_page = 0x7f0c013d;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c013e;
    public static final int ksad_reward_order_card = 0x7f0c013f;
    public static final int ksad_reward_order_card_coupon = 0x7f0c0140;
    public static final int ksad_reward_order_dialog = 0x7f0c0141;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0142;
    public static final int ksad_reward_order_jinniu = 0x7f0c0143;
    public static final int ksad_reward_playend_native = 0x7f0c0144;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0145;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0146;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0147;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0148;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0149;
    public static final int ksad_reward_video_area = 0x7f0c014a;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c014b;
    public static final int ksad_shake_center = 0x7f0c014c;
    public static final int ksad_shake_tips_title = 0x7f0c014d;
    public static final int ksad_skip_view = 0x7f0c014e;
    public static final int ksad_splash_action_native = 0x7f0c014f;
    public static final int ksad_splash_bottom_view = 0x7f0c0150;
    public static final int ksad_splash_end_card_area = 0x7f0c0151;
    public static final int ksad_splash_end_card_area_land = 0x7f0c0152;
    public static final int ksad_splash_end_card_native = 0x7f0c0153;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0154;
    public static final int ksad_splash_rotate_layout = 0x7f0c0155;
    public static final int ksad_splash_screen_layout = 0x7f0c0156;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0157;
    public static final int ksad_splash_shake_layout = 0x7f0c0158;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0159;
    public static final int ksad_splash_slidelayout = 0x7f0c015a;
    public static final int ksad_split_land_page = 0x7f0c015b;
    public static final int ksad_split_mini_video = 0x7f0c015c;
    public static final int ksad_tk_page = 0x7f0c015d;
    public static final int ksad_toast_corner = 0x7f0c015e;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c015f;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0160;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0161;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0162;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0163;
    public static final int ksad_video_close_dialog = 0x7f0c0164;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0165;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0166;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0167;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0168;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0169;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c016a;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c016b;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c016c;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c016d;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c016e;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c016f;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0170;
    /**
     * This is the last layout entry, index 0x0171 = 369. Counting from index 0 gives 370 layout
     * IDs in total, which matches one field per line from the first entry down to this one. The
     * next free index in this type would be 0x0172, but only if the new name sorts after this one.
     */
    public static final int ksad_video_tk_dialog_layout = 0x7f0c0171;
/**
 * Holds the int ids of this app's layout resources, one public static final int per layout file
 * name. Android inflates a layout from these ids, so an id that no packaged layout carries fails
 * at lookup with Resources.NotFoundException. Because each field is a compile-time constant, javac
 * copies the number into every class that reads it. Changing a value here does not reach callers
 * that were not rebuilt, and they keep using the old number.
 */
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
// Layout resource identifiers.
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE: the top byte is the package
     * (0x7f is the app's own package), the next byte is the resource type, and the low 16 bits are
     * the entry index. For example, 0x7f0c0296 is package 0x7f, type 0x0c and entry 0x0296, which
     * is 662. Every field in this class shares the 0x7f0c prefix, so only the entry index tells
     * two layouts apart.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rjxeupd93 = 0x7f0c0296;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rlfgsod92 = 0x7f0c0297;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rngizee108 = 0x7f0c0298;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rolondf133 = 0x7f0c0299;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rtbyifc57 = 0x7f0c029a;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_rygtfue124 = 0x7f0c029b;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ryvzeec56 = 0x7f0c029c;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_saeultc71 = 0x7f0c029d;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_scqvibe105 = 0x7f0c029e;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_shkoqwb48 = 0x7f0c029f;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_sirhcf5 = 0x7f0c02a0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_sooxvqb42 = 0x7f0c02a1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_spbibrf147 = 0x7f0c02a2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tamwgsf148 = 0x7f0c02a3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tavltuc72 = 0x7f0c02a4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tedjwxb49 = 0x7f0c02a5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tisykpf145 = 0x7f0c02a6;
    /**
     * Order follows the whole name as text, not the trailing number. That is why the name ending
     * in 20 sits before the one ending in 19, and why the trailing digits do not predict the
     * value.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tjompu20 = 0x7f0c02a7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tjuuyt19 = 0x7f0c02a8;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_tukybse122 = 0x7f0c02a9;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_txzdujb35 = 0x7f0c02aa;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_udbnvwd100 = 0x7f0c02ab;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_umcukjf139 = 0x7f0c02ac;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_upimidb29 = 0x7f0c02ad;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_utztkz25 = 0x7f0c02ae;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_uyloyyc76 = 0x7f0c02af;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vbnwxp15 = 0x7f0c02b0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vczxpyb50 = 0x7f0c02b1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_vjrfbnc65 = 0x7f0c02b2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_voyfvnb39 = 0x7f0c02b3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_wgaenjd87 = 0x7f0c02b4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_wuxvfcf132 = 0x7f0c02b5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_xojerjc61 = 0x7f0c02b6;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_xqkjhab26 = 0x7f0c02b7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yaubtke114 = 0x7f0c02b8;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yddtetb45 = 0x7f0c02b9;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ydymgbb27 = 0x7f0c02ba;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yegyuad78 = 0x7f0c02bb;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yhresdc55 = 0x7f0c02bc;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ykydqe4 = 0x7f0c02bd;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_ylgdti8 = 0x7f0c02be;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yugrzj9 = 0x7f0c02bf;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yzizigd84 = 0x7f0c02c0;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_yztejlb37 = 0x7f0c02c1;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zgccjve125 = 0x7f0c02c2;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zjymbpb41 = 0x7f0c02c3;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zlqbngc58 = 0x7f0c02c4;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zlyluob40 = 0x7f0c02c5;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zqspwlc63 = 0x7f0c02c6;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zrrmzne117 = 0x7f0c02c7;
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zwcukb1 = 0x7f0c02c8;
    /**
     * This is the last field with the baeyhi8 prefix. That group runs from 0x0296 to 0x02c9, which
     * is 0x33 + 1 = 52 entries, matching the 52 fields above.
     */
    public static final int ys_com_evravan_hcpcxns_baeyhi8_activity_zxqffze129 = 0x7f0c02c9;
    /**
     * The cymrhe4 prefix sorts after baeyhi8, so its first entry takes the next index, 0x02ca,
     * directly after 0x02c9. Both prefixes share one continuous run of indices rather than each
     * starting its own count.
     */
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_acmctfe109 = 0x7f0c02ca;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_adebihd85 = 0x7f0c02cb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_adizyz25 = 0x7f0c02cc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_awhzekd88 = 0x7f0c02cd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bdebazd103 = 0x7f0c02ce;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bfhugo14 = 0x7f0c02cf;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bplcwbd79 = 0x7f0c02d0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_bujxpod92 = 0x7f0c02d1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_buxqysc70 = 0x7f0c02d2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ccyxbad78 = 0x7f0c02d3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ceijoy24 = 0x7f0c02d4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_citvhfd83 = 0x7f0c02d5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_cpcsav21 = 0x7f0c02d6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_czsmkud98 = 0x7f0c02d7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_daotjre121 = 0x7f0c02d8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dcrkufc57 = 0x7f0c02d9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dhzcrsb44 = 0x7f0c02da;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dmkrjpe119 = 0x7f0c02db;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dnifolb37 = 0x7f0c02dc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dwqvax23 = 0x7f0c02dd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dxwjpgb32 = 0x7f0c02de;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_dywxdzb51 = 0x7f0c02df;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_egcjevb47 = 0x7f0c02e0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_emzuixb49 = 0x7f0c02e1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_epbrjid86 = 0x7f0c02e2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_eqynymf142 = 0x7f0c02e3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_euksmae104 = 0x7f0c02e4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fcjxsaf130 = 0x7f0c02e5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fgcyfab26 = 0x7f0c02e6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fiogtoc66 = 0x7f0c02e7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fjlfbne117 = 0x7f0c02e8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fptbkhf137 = 0x7f0c02e9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fttodje113 = 0x7f0c02ea;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fxupdr17 = 0x7f0c02eb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_fydsmjb35 = 0x7f0c02ec;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gbabyke114 = 0x7f0c02ed;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_girwfnf143 = 0x7f0c02ee;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gltwmme116 = 0x7f0c02ef;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_golhngc58 = 0x7f0c02f0;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_guejzze129 = 0x7f0c02f1;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gwmrdmd90 = 0x7f0c02f2;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_gxvwggf136 = 0x7f0c02f3;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hcimfce106 = 0x7f0c02f4;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hiajqk10 = 0x7f0c02f5;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hiettnb39 = 0x7f0c02f6;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hlinchb33 = 0x7f0c02f7;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hmaqubf131 = 0x7f0c02f8;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hrkdcsd96 = 0x7f0c02f9;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hsnxyqe120 = 0x7f0c02fa;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_hxeuupd93 = 0x7f0c02fb;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_idczmmb38 = 0x7f0c02fc;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_igacqe4 = 0x7f0c02fd;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_innjkcc54 = 0x7f0c02fe;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iqbhayc76 = 0x7f0c02ff;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iqfnxj9 = 0x7f0c0300;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_itionue124 = 0x7f0c0301;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ivtxawd100 = 0x7f0c0302;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_iycvorb43 = 0x7f0c0303;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jahxxte123 = 0x7f0c0304;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jcsgadc55 = 0x7f0c0305;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jfsmcbe105 = 0x7f0c0306;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jkirige110 = 0x7f0c0307;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jmlurm12 = 0x7f0c0308;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_jpxlzw22 = 0x7f0c0309;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_karcptc71 = 0x7f0c030a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kbfdftf149 = 0x7f0c030b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kgunxif138 = 0x7f0c030c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_komghu20 = 0x7f0c030d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_kppykn13 = 0x7f0c030e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ksqgpve125 = 0x7f0c030f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lfircyb50 = 0x7f0c0310;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lnuwlle115 = 0x7f0c0311;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_lysahof144 = 0x7f0c0312;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mmhpzjf139 = 0x7f0c0313;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mmpxzse122 = 0x7f0c0314;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mpmstff135 = 0x7f0c0315;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mqfjqic60 = 0x7f0c0316;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mqpreye128 = 0x7f0c0317;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mtggedb29 = 0x7f0c0318;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mtungl11 = 0x7f0c0319;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_mzdlfac52 = 0x7f0c031a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nasgjd3 = 0x7f0c031b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ngewrp15 = 0x7f0c031c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nhtrdub46 = 0x7f0c031d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_nqxhrpf145 = 0x7f0c031e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oamdmeb30 = 0x7f0c031f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ofweond91 = 0x7f0c0320;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ouobpvd99 = 0x7f0c0321;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oxbywa0 = 0x7f0c0322;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_oztymqd94 = 0x7f0c0323;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pbcstb1 = 0x7f0c0324;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pgzvtoe118 = 0x7f0c0325;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_pxwfcwe126 = 0x7f0c0326;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qbxsyec56 = 0x7f0c0327;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qfofbwc74 = 0x7f0c0328;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qibxcfb31 = 0x7f0c0329;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qjfnxi8 = 0x7f0c032a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qlboiyd102 = 0x7f0c032b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qqrpttd97 = 0x7f0c032c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qslyxt19 = 0x7f0c032d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qtitagd84 = 0x7f0c032e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_qyxkpxe127 = 0x7f0c032f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rbevgpb41 = 0x7f0c0330;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_riptrmc64 = 0x7f0c0331;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rueakef134 = 0x7f0c0332;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_rvlzrqc68 = 0x7f0c0333;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_safiff5 = 0x7f0c0334;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_scfrvkb36 = 0x7f0c0335;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_scocprf147 = 0x7f0c0336;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_sfdnpcf132 = 0x7f0c0337;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_slhfjee108 = 0x7f0c0338;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_szbwdib34 = 0x7f0c0339;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tmdiarc69 = 0x7f0c033a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tmpgouc72 = 0x7f0c033b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tnmrfkc62 = 0x7f0c033c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_tqwtgde107 = 0x7f0c033d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uexspvc73 = 0x7f0c033e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uocoqxd101 = 0x7f0c033f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uptyvc2 = 0x7f0c0340;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_uxrdeqb42 = 0x7f0c0341;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vbectlc63 = 0x7f0c0342;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vgijtcd80 = 0x7f0c0343;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vgiyknc65 = 0x7f0c0344;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vjxgmkf140 = 0x7f0c0345;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vkdourd95 = 0x7f0c0346;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vwqfybc53 = 0x7f0c0347;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_vyxgptb45 = 0x7f0c0348;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wcvuvzc77 = 0x7f0c0349;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wjmhsdf133 = 0x7f0c034a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wnepujc61 = 0x7f0c034b;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wocelbb27 = 0x7f0c034c;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_wshnas18 = 0x7f0c034d;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ximibie112 = 0x7f0c034e;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xmkczld89 = 0x7f0c034f;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xmrbzjd87 = 0x7f0c0350;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xpahtg6 = 0x7f0c0351;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xqxfvwb48 = 0x7f0c0352;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xrnhbh7 = 0x7f0c0353;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_xuzkved82 = 0x7f0c0354;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ybbezlf141 = 0x7f0c0355;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yeezjpc67 = 0x7f0c0356;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yfuydqf146 = 0x7f0c0357;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_ysmjwsf148 = 0x7f0c0358;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yuyffhc59 = 0x7f0c0359;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_yzviche111 = 0x7f0c035a;
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_zfbpcdd81 = 0x7f0c035b;
    /**
     * This is the highest ID in the class, entry 0x035c, which is 860. From 0x0296 to 0x035c there
     * are 0xc6 + 1 = 199 entries, one per field. The cymrhe4 group alone covers 0x02ca to 0x035c,
     * which is 147 entries.
     */
    public static final int ys_com_evravan_hcpcxns_cymrhe4_activity_zrykrcb28 = 0x7f0c035c;
/**
 * Holds integer IDs for layout resources, one constant per layout. The class is final with only
 * static constants, so it is never meant to be instantiated or extended. Every value follows the
 * Android resource ID form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here
 * all IDs share package 0x7f and type 0x0c, and only the entry index differs.
 */

    /**
     * Worked example: 0x7f0c042b splits into package 0x7f, type 0x0c and entry 0x042b, which is
     * 1067. The values climb by exactly one per line, in the same order as the names, from 0x042b
     * here to 0x04f5 at the end. That is 203 consecutive entries with no gaps or repeats. Two
     * names sharing a value would make a layout lookup ambiguous. Each field is a compile-time
     * constant (static final int with a literal), so Java copies the number straight into every
     * class that reads it. Changing a value here does not reach callers that were compiled
     * earlier; they keep the old number until they are recompiled too.
     */
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_insvpue124 = 0x7f0c042b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_iqbazab26 = 0x7f0c042c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_iybgwqc68 = 0x7f0c042d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_izokwlb37 = 0x7f0c042e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jfczvof144 = 0x7f0c042f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jfqtlob40 = 0x7f0c0430;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_joxkeo14 = 0x7f0c0431;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jrefrbc53 = 0x7f0c0432;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jxfkog6 = 0x7f0c0433;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_jxohjhd85 = 0x7f0c0434;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_kitqhod92 = 0x7f0c0435;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_laupwgf136 = 0x7f0c0436;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lbrelpb41 = 0x7f0c0437;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lkhhcgd84 = 0x7f0c0438;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lknwgd3 = 0x7f0c0439;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lloeezc77 = 0x7f0c043a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lnbmnve125 = 0x7f0c043b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lrexone117 = 0x7f0c043c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lsrowjc61 = 0x7f0c043d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lueeec2 = 0x7f0c043e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_lxrhqoc66 = 0x7f0c043f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mcvedcf132 = 0x7f0c0440;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mdlcblc63 = 0x7f0c0441;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mebklvc73 = 0x7f0c0442;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mezvbs18 = 0x7f0c0443;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mgjokrb43 = 0x7f0c0444;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_mmojiee108 = 0x7f0c0445;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_msyuwtc71 = 0x7f0c0446;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_nigqpef134 = 0x7f0c0447;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_niqiww22 = 0x7f0c0448;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_oekipdf133 = 0x7f0c0449;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ooozbgc58 = 0x7f0c044a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_orixepc67 = 0x7f0c044b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ovlnscd80 = 0x7f0c044c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_owmivqe120 = 0x7f0c044d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pbcsufd83 = 0x7f0c044e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pcogurf147 = 0x7f0c044f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pljphze129 = 0x7f0c0450;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_pmdxotf149 = 0x7f0c0451;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_porfbff135 = 0x7f0c0452;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ptambce106 = 0x7f0c0453;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qajpmhc59 = 0x7f0c0454;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qbwwnbb27 = 0x7f0c0455;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qgvazke114 = 0x7f0c0456;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_qsljucc54 = 0x7f0c0457;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rbqwljd87 = 0x7f0c0458;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rcqodfe109 = 0x7f0c0459;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rfyftgb32 = 0x7f0c045a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rmfgxyd102 = 0x7f0c045b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rrfdxjb35 = 0x7f0c045c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rspawle115 = 0x7f0c045d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_rwfcxed82 = 0x7f0c045e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sbyakzb51 = 0x7f0c045f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_seuahld89 = 0x7f0c0460;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_simxmrc69 = 0x7f0c0461;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sjyafge110 = 0x7f0c0462;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sqbdgz25 = 0x7f0c0463;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_squyiqb42 = 0x7f0c0464;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ssiuhxc75 = 0x7f0c0465;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sxglfcb28 = 0x7f0c0466;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_sxnhldb29 = 0x7f0c0467;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tbzhgy24 = 0x7f0c0468;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tdthcrd95 = 0x7f0c0469;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tiqppf5 = 0x7f0c046a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_tqhfype119 = 0x7f0c046b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_txnigu20 = 0x7f0c046c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ubauzqf146 = 0x7f0c046d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ubgtdxd101 = 0x7f0c046e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ucgpcv21 = 0x7f0c046f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_uhswjx23 = 0x7f0c0470;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_unveezd103 = 0x7f0c0471;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_utpnoid86 = 0x7f0c0472;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vbyhiac52 = 0x7f0c0473;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_veuzrif138 = 0x7f0c0474;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_viwhil11 = 0x7f0c0475;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vizhjib34 = 0x7f0c0476;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_vyxulre121 = 0x7f0c0477;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wfbvst19 = 0x7f0c0478;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wlywme4 = 0x7f0c0479;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_wmcrkeb30 = 0x7f0c047a;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xleyqb1 = 0x7f0c047b;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xlqhaud98 = 0x7f0c047c;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xqrbjr17 = 0x7f0c047d;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xrmtude107 = 0x7f0c047e;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xuaqgj9 = 0x7f0c047f;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xwctmtd97 = 0x7f0c0480;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xxckcnd91 = 0x7f0c0481;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_xykzube105 = 0x7f0c0482;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_ycbbebd79 = 0x7f0c0483;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yejveoe118 = 0x7f0c0484;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yfuaknc65 = 0x7f0c0485;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yiszwxe127 = 0x7f0c0486;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yjdbfse122 = 0x7f0c0487;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_yokooic60 = 0x7f0c0488;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zannqie112 = 0x7f0c0489;
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zmpitm12 = 0x7f0c048a;
    /**
     * Last entry of the fhratj9 group. That group spans 0x042b to 0x048b, which is 97 IDs. The
     * next group starts at 0x048c with no gap between them.
     */
    public static final int ys_com_evravan_hcpcxns_fhratj9_activity_zwnfba0 = 0x7f0c048b;
    /**
     * First entry of the legxlb1 group, continuing the same sequence from the previous group.
     * Within this group the names are again in alphabetical order and the values ascend one by
     * one. So a new name placed in the middle would shift every value after it, not just add one
     * at the end.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_adnqigd84 = 0x7f0c048c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_agtpqmf142 = 0x7f0c048d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_aifxnbc53 = 0x7f0c048e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ainzrec56 = 0x7f0c048f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_akoatcd80 = 0x7f0c0490;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_alvgsje113 = 0x7f0c0491;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_apxwicf132 = 0x7f0c0492;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_areakwb48 = 0x7f0c0493;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_arjjuyd102 = 0x7f0c0494;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_arkmhte123 = 0x7f0c0495;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_biqlngc58 = 0x7f0c0496;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bkieksc70 = 0x7f0c0497;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bkqyhif138 = 0x7f0c0498;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bqirii8 = 0x7f0c0499;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_btsugdf133 = 0x7f0c049a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_bygjjkc62 = 0x7f0c049b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cgfppsb44 = 0x7f0c049c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ckypxwd100 = 0x7f0c049d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cmduipc67 = 0x7f0c049e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_cxwllud98 = 0x7f0c049f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_czmsjse122 = 0x7f0c04a0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dbdbef5 = 0x7f0c04a1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dbljat19 = 0x7f0c04a2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dgnbpc2 = 0x7f0c04a3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_didodlb37 = 0x7f0c04a4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dkyevid86 = 0x7f0c04a5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dmmfxlf141 = 0x7f0c04a6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dpygued82 = 0x7f0c04a7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dwzqcmd90 = 0x7f0c04a8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dxnzqjb35 = 0x7f0c04a9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dytbvy24 = 0x7f0c04aa;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_dywfpsd96 = 0x7f0c04ab;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_eajaldb29 = 0x7f0c04ac;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_edastd3 = 0x7f0c04ad;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_eohjihe111 = 0x7f0c04ae;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ezzbnlc63 = 0x7f0c04af;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fduagie112 = 0x7f0c04b0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fifaosf148 = 0x7f0c04b1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_fmtdvke114 = 0x7f0c04b2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_foondze129 = 0x7f0c04b3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gjxezh7 = 0x7f0c04b4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gkftxaf130 = 0x7f0c04b5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gkypqv21 = 0x7f0c04b6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gorccrd95 = 0x7f0c04b7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_gsvttde107 = 0x7f0c04b8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hcmrtpf145 = 0x7f0c04b9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_henohue124 = 0x7f0c04ba;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hnvcovc73 = 0x7f0c04bb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hornbuc72 = 0x7f0c04bc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hqnubxc75 = 0x7f0c04bd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_hzlnuvb47 = 0x7f0c04be;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_iiqgrgf136 = 0x7f0c04bf;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_iivvgff135 = 0x7f0c04c0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_imzzjjf139 = 0x7f0c04c1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_inmvna0 = 0x7f0c04c2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ivjdfmb38 = 0x7f0c04c3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jcenaae104 = 0x7f0c04c4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jcoyyn13 = 0x7f0c04c5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jmizzwe126 = 0x7f0c04c6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jtqmcee108 = 0x7f0c04c7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_jxqimne117 = 0x7f0c04c8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kgmcxqc68 = 0x7f0c04c9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_knwtcqb42 = 0x7f0c04ca;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_krleru20 = 0x7f0c04cb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kyjegzb51 = 0x7f0c04cc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_kzgsrhf137 = 0x7f0c04cd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ljtdoyb50 = 0x7f0c04ce;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_llrtcmc64 = 0x7f0c04cf;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_maolzxb49 = 0x7f0c04d0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mjahoye128 = 0x7f0c04d1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mqzluce106 = 0x7f0c04d2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mvefpve125 = 0x7f0c04d3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_mwhivvd99 = 0x7f0c04d4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nbbipxd101 = 0x7f0c04d5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nccmffb31 = 0x7f0c04d6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nglzgfe109 = 0x7f0c04d7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nnbkuxe127 = 0x7f0c04d8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nnmpghd85 = 0x7f0c04d9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nonolhb33 = 0x7f0c04da;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_nyhnqdc55 = 0x7f0c04db;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_obupnob40 = 0x7f0c04dc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oepuadd81 = 0x7f0c04dd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oqrlctb45 = 0x7f0c04de;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_osxgkcc54 = 0x7f0c04df;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_oxyhvjd87 = 0x7f0c04e0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pcffjg6 = 0x7f0c04e1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pcrloib34 = 0x7f0c04e2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pmfftbb27 = 0x7f0c04e3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_poacgp15 = 0x7f0c04e4;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pokqjb1 = 0x7f0c04e5;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pqbohac52 = 0x7f0c04e6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_pqvirpb41 = 0x7f0c04e7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_prjsgrf147 = 0x7f0c04e8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_psbzpq16 = 0x7f0c04e9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qapcuo14 = 0x7f0c04ea;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qbwbox23 = 0x7f0c04eb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qdviwnc65 = 0x7f0c04ec;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qmwbftf149 = 0x7f0c04ed;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qodieab26 = 0x7f0c04ee;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_qxlmotc71 = 0x7f0c04ef;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rcrhvge110 = 0x7f0c04f0;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rlzbaoe118 = 0x7f0c04f1;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rnmaapd93 = 0x7f0c04f2;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rpfqvbf131 = 0x7f0c04f3;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rvwdmeb30 = 0x7f0c04f4;
    /**
     * Last entry overall, at 0x04f5. The legxlb1 group spans 0x048c to 0x04f5, which is 106 IDs.
     * Together with the 97 before it, that accounts for all 203 constants in the class.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rzigcle115 = 0x7f0c04f5;
/** Public constant identifiers for layout resources used by the app. */
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c and a 16-bit
     * entry index. For 0x7f0c04f6 the entry is 0x04f6, which is 1270. Every constant in this class
     * shares the 0x7f0c prefix, so code that takes any of them apart can rely on that upper half
     * being the same.
     */
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_rzqfeqe120=0x7f0c04f6;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_savzxyc76=0x7f0c04f7;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sfkxroc66=0x7f0c04f8;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_snbkbe4=0x7f0c04f9;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_soljjzd103=0x7f0c04fa;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sovgbjc61=0x7f0c04fb;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_spbvegb32=0x7f0c04fc;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_suyvlz25=0x7f0c04fd;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_svyuhef134=0x7f0c04fe;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_sxwcmm12=0x7f0c04ff;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tevokqd94=0x7f0c0500;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_trxirad78=0x7f0c0501;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tscojr17=0x7f0c0502;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_tskuznd91=0x7f0c0503;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ubuefic60=0x7f0c0504;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ucbciw22=0x7f0c0505;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_udokekd88=0x7f0c0506;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_uintukf140=0x7f0c0507;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ulppfl11=0x7f0c0508;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vcwemzc77=0x7f0c0509;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vgamctd97=0x7f0c050a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vhrzefd83=0x7f0c050b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_viyfnfc57=0x7f0c050c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vjhkgwc74=0x7f0c050d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vsxdqk10=0x7f0c050e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vtqdoub46=0x7f0c050f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_vxfiabe105=0x7f0c0510;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wcyanj9=0x7f0c0511;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wdaxspe119=0x7f0c0512;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wgzacnb39=0x7f0c0513;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wvyprrb43=0x7f0c0514;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_wyjnknf143=0x7f0c0515;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xciodrc69=0x7f0c0516;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xdyyqkb36=0x7f0c0517;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xenqyme116=0x7f0c0518;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xpddfre121=0x7f0c0519;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xsvrps18=0x7f0c051a;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_xtzwild89=0x7f0c051b;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zawzxbd79=0x7f0c051c;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zjakycb28=0x7f0c051d;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zpzzhhc59=0x7f0c051e;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ztpkiof144=0x7f0c051f;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_ztziwod92=0x7f0c0520;
    public static final int ys_com_evravan_hcpcxns_legxlb1_activity_zwmuoqf146=0x7f0c0521;
    /**
     * The lvsisf5 group starts here and continues the same sequence, at entry 0x0522, which is
     * 0x0521 from the previous line plus one. Group prefixes sort as ordinary text inside the full
     * name, so legxlb1 entries come before lvsisf5 and lvsisf5 before uhrxua0. The index never
     * restarts per group.
     */
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_agsegcc54=0x7f0c0522;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_akgznud98=0x7f0c0523;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bbdbabf131=0x7f0c0524;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bhigsjf139=0x7f0c0525;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bldkbqc68=0x7f0c0526;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bobnahf137=0x7f0c0527;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bwircwd100=0x7f0c0528;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_bwxilnc65=0x7f0c0529;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cbyzqgd84=0x7f0c052a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ceddgse122=0x7f0c052b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cnpkipf145=0x7f0c052c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ctbiofc57=0x7f0c052d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_cxxhou20=0x7f0c052e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dcnymib34=0x7f0c052f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_demyzye128=0x7f0c0530;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dmnqgsb44=0x7f0c0531;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_drgjpfe109=0x7f0c0532;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dtijnfb31=0x7f0c0533;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_dxcvwzd103=0x7f0c0534;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_edsajwe126=0x7f0c0535;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_egbdvrf147=0x7f0c0536;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_egqtcf5=0x7f0c0537;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ehijbbb27=0x7f0c0538;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fgtsozc77=0x7f0c0539;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fieepne117=0x7f0c053a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fjoctbc53=0x7f0c053b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_flotbtf149=0x7f0c053c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_flwaore121=0x7f0c053d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fnjvrec56=0x7f0c053e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fsjyemf142=0x7f0c053f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fuyszvb47=0x7f0c0540;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_fwdibte123=0x7f0c0541;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gazpvt19=0x7f0c0542;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gdxdrc2=0x7f0c0543;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gfikmff135=0x7f0c0544;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ghcgyvd99=0x7f0c0545;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ghdltmd90=0x7f0c0546;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gkxjke4=0x7f0c0547;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gqydize129=0x7f0c0548;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_grqjdhc59=0x7f0c0549;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gswmdrc69=0x7f0c054a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gvmltrd95=0x7f0c054b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gwfvpsf148=0x7f0c054c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_gwqavoe118=0x7f0c054d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hhmsprb43=0x7f0c054e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hjprcl11=0x7f0c054f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hwmpyyc76=0x7f0c0550;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_hyqovxc75=0x7f0c0551;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ictyyhd85=0x7f0c0552;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_idquri8=0x7f0c0553;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iiigatc71=0x7f0c0554;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ijhohq16=0x7f0c0555;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ikkmwb1=0x7f0c0556;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iofigmc64=0x7f0c0557;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_irjmks18=0x7f0c0558;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_isbfvie112=0x7f0c0559;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ixrhkif138=0x7f0c055a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iygjcxe127=0x7f0c055b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_iyuhoad78=0x7f0c055c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_izgoakd88=0x7f0c055d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jguqecf132=0x7f0c055e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jhrakbe105=0x7f0c055f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jnkkjfd83=0x7f0c0560;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_joatep15=0x7f0c0561;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_juwfykc62=0x7f0c0562;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_jyduxpd93=0x7f0c0563;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_khcixve125=0x7f0c0564;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_kupyiab26=0x7f0c0565;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ldwexee108=0x7f0c0566;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lrcmcde107=0x7f0c0567;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lwsxkhe111=0x7f0c0568;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_lxcglge110=0x7f0c0569;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_metqokb36=0x7f0c056a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_mteymdc55=0x7f0c056b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nbaklob40=0x7f0c056c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_neweynf143=0x7f0c056d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ngjwajb35=0x7f0c056e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nhnssjd87=0x7f0c056f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nisknle115=0x7f0c0570;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nkqaxxd101=0x7f0c0571;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nrwgkcb28=0x7f0c0572;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ntioqr17=0x7f0c0573;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nvtzfn13=0x7f0c0574;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_nxrbyxb49=0x7f0c0575;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oqfxwke114=0x7f0c0576;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_osdtio14=0x7f0c0577;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_owznzbd79=0x7f0c0578;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oyoqsic60=0x7f0c0579;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_oyymrsc70=0x7f0c057a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_plgozdf133=0x7f0c057b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ppuxoqf146=0x7f0c057c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_pzwfvjc61=0x7f0c057d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qdcrmsd96=0x7f0c057e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qfjaygc58=0x7f0c057f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qgvhmed82=0x7f0c0580;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qkazak10=0x7f0c0581;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qmkvjue124=0x7f0c0582;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qmsrrcd80=0x7f0c0583;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qpstzac52=0x7f0c0584;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_qxrtim12=0x7f0c0585;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rbjdmce106=0x7f0c0586;
    /**
     * rgdjoa0 ends in 0 and rgsnnd3 ends in 3, yet they sit side by side at 0x0587 and 0x0588.
     * This shows once more that the digit suffix plays no part in the numbering.
     */
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rgdjoa0=0x7f0c0587;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rgsnnd3=0x7f0c0588;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rtcxtqe120=0x7f0c0589;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rvqclnb39=0x7f0c058a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_rvskutd97=0x7f0c058b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_sohwbx23=0x7f0c058c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_spxlkqb42=0x7f0c058d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_stmkhh7=0x7f0c058e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_svbqadb29=0x7f0c058f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tlqhqod92=0x7f0c0590;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tvcwtef134=0x7f0c0591;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_tyrhqpb41=0x7f0c0592;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ufmiogb32=0x7f0c0593;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uirjggf136=0x7f0c0594;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_upcwjwb48=0x7f0c0595;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ushtkz25=0x7f0c0596;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uwigjid86=0x7f0c0597;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_uzibgvc73=0x7f0c0598;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vfqcguc72=0x7f0c0599;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vgcghtb45=0x7f0c059a;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vgokyv21=0x7f0c059b;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vkokog6=0x7f0c059c;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vphcloc66=0x7f0c059d;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vurjmkf140=0x7f0c059e;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_vzxplub46=0x7f0c059f;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_warwalc63=0x7f0c05a0;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wbfdspc67=0x7f0c05a1;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_whvpqmb38=0x7f0c05a2;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wobyime116=0x7f0c05a3;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wsfgwaf130=0x7f0c05a4;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wsnotpe119=0x7f0c05a5;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wvpqwdd81=0x7f0c05a6;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wwjegzb51=0x7f0c05a7;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_wwnvfld89=0x7f0c05a8;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xiaony24=0x7f0c05a9;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xqdgayb50=0x7f0c05aa;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xvlhcje113=0x7f0c05ab;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xvodveb30=0x7f0c05ac;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xxrwgwc74=0x7f0c05ad;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_xzqmsyd102=0x7f0c05ae;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yidkuj9=0x7f0c05af;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yjtckof144=0x7f0c05b0;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_ypiqolb37=0x7f0c05b1;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yuxucae104=0x7f0c05b2;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yyamvhb33=0x7f0c05b3;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_yztrrw22=0x7f0c05b4;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zkwstnd91=0x7f0c05b5;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zrhoslf141=0x7f0c05b6;
    public static final int ys_com_evravan_hcpcxns_lvsisf5_activity_zrszrqd94=0x7f0c05b7;
    /**
     * The uhrxua0 group begins at 0x05b8, right after 0x05b7 on the line above. A layout added
     * under any earlier prefix would push every value from here down by one.
     */
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_ablococ66=0x7f0c05b8;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_aguieof144=0x7f0c05b9;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_aikwssf148=0x7f0c05ba;
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_ailrekc62=0x7f0c05bb;
    /**
     * 0x05bc is the highest entry index here. The entry field has 16 bits, so the scheme has room
     * up to 0xffff, and the class can grow a long way before the type byte or the package byte
     * would ever be affected.
     */
    public static final int ys_com_evravan_hcpcxns_uhrxua0_activity_atbphpd93=0x7f0c05bc;
/**
 * Layout resource identifier constants.
 */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. The high byte 0x7f is the
         * package ID for the app's own resources, the next byte 0x0c is the type ID shared by
         * every layout here, and the low 16 bits are the entry index. This first constant is entry
         * 0x0684, which is 1668. The entry indexes form one dense run with no gaps, and each
         * constant is exactly one more than the one before it. Adding, removing or renaming a
         * layout in this group therefore changes the value of every constant after it. Code should
         * reference the field name, never the number it holds. Because each field is a static
         * final int with a constant initializer, javac copies the number into every class that
         * reads it. A class built against a different set of these values will still carry the old
         * numbers until it is compiled again.
         */
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ikghnfb31=0x7f0c0684;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_iuioyk10=0x7f0c0685;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_iuniodd81=0x7f0c0686;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jbfppje113=0x7f0c0687;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jcpaike114=0x7f0c0688;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jdawfdf133=0x7f0c0689;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jegkiqc68=0x7f0c068a;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jfokog6=0x7f0c068b;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jhpfsjf139=0x7f0c068c;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_jxvgjdb29=0x7f0c068d;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kdixqid86=0x7f0c068e;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kgjefrb43=0x7f0c068f;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_khdvhwc74=0x7f0c0690;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_khxnfce106=0x7f0c0691;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_kyljmf5=0x7f0c0692;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_linzsoc66=0x7f0c0693;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_llhbas18=0x7f0c0694;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lpkzrmf142=0x7f0c0695;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lpvvyof144=0x7f0c0696;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lqgtfjb35=0x7f0c0697;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lrpacic60=0x7f0c0698;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ltxlvcb28=0x7f0c0699;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvilled82=0x7f0c069a;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvmciq16=0x7f0c069b;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lvoeoze129=0x7f0c069c;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_lxazebf131=0x7f0c069d;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mbavmif138=0x7f0c069e;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mbpyzkd88=0x7f0c069f;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_mcwmswe126=0x7f0c06a0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_moziacf132=0x7f0c06a1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ndosvhf137=0x7f0c06a2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_njmwwpd93=0x7f0c06a3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnfgbx23=0x7f0c06a4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnkkaaf130=0x7f0c06a5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nnrecgd84=0x7f0c06a6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nsstyu20=0x7f0c06a7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_nsweuhb33=0x7f0c06a8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ntnuine117=0x7f0c06a9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ofqbote123=0x7f0c06aa;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_oljjelc63=0x7f0c06ab;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_otilueb30=0x7f0c06ac;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ovbuimc64=0x7f0c06ad;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pdffldc55=0x7f0c06ae;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_prvxsp15=0x7f0c06af;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pudmqvb47=0x7f0c06b0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pxxhosc70=0x7f0c06b1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_pyjgcrf147=0x7f0c06b2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qffpjgb32=0x7f0c06b3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qlpavef134=0x7f0c06b4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qpbbdae104=0x7f0c06b5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qrrdomd90=0x7f0c06b6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_qzguocc54=0x7f0c06b7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_rbibby24=0x7f0c06b8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_roipyo14=0x7f0c06b9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_rqedrde107=0x7f0c06ba;
        /**
         * Entries are ordered by the full field name, letter by letter, not by the trailing
         * number. This name ends in 0 yet sits in the middle of the run at 0x7f0c06bb. Its
         * neighbours end in 14 and 97. Sorting on the suffix would give a different order and
         * different values, so the suffixes say nothing about an entry's position.
         */
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_sghyca0=0x7f0c06bb;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_skjqntd97=0x7f0c06bc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_sknahge110=0x7f0c06bd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_steqbjc61=0x7f0c06be;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tcdllyb50=0x7f0c06bf;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tdbpkpf145=0x7f0c06c0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tejacyc76=0x7f0c06c1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_texsxxe127=0x7f0c06c2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tflakyd102=0x7f0c06c3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tfxgfkb36=0x7f0c06c4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tjbchxc75=0x7f0c06c5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_trjfdac52=0x7f0c06c6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_tstzeuc72=0x7f0c06c7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_uacdpue124=0x7f0c06c8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_umvpphe111=0x7f0c06c9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_upkdge4=0x7f0c06ca;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_usoepxd101=0x7f0c06cb;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_uypdykc62=0x7f0c06cc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vfxlctb45=0x7f0c06cd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vtytmb1=0x7f0c06ce;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_vyntogf136=0x7f0c06cf;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wbajave125=0x7f0c06d0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wezrkvc73=0x7f0c06d1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wfegzjd87=0x7f0c06d2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wjalwnb39=0x7f0c06d3;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wouznse122=0x7f0c06d4;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_wtjychc59=0x7f0c06d5;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xbwzmlf141=0x7f0c06d6;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xdiasz25=0x7f0c06d7;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xklkxme116=0x7f0c06d8;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xlbmocd80=0x7f0c06d9;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xupffrd95=0x7f0c06da;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_xvibuqe120=0x7f0c06db;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yaxrkhd85=0x7f0c06dc;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ydvbyqd94=0x7f0c06dd;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ynniexb49=0x7f0c06de;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yorqltc71=0x7f0c06df;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_ytkagzc77=0x7f0c06e0;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_yynoknf143=0x7f0c06e1;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_zrxorsb44=0x7f0c06e2;
        public static final int ys_com_evravan_hcpcxns_vphiwc2_activity_zvkmslb37=0x7f0c06e3;
        /**
         * The second name prefix continues the same sequence with no break. 0x7f0c06e4 is exactly
         * one past the last entry of the previous prefix, 0x7f0c06e3. The previous prefix runs
         * from 0x7f0c0684 to 0x7f0c06e3, which is 0x5f + 1 = 96 entries, one for each field above.
         * The groups fall in this order only because their prefixes sort alphabetically ("vphiwc2"
         * before "xgwnpd3"). Any layout whose name sorts between the two groups would be inserted
         * here and would push every value below it up by one.
         */
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aaufkxe127=0x7f0c06e4;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ahzbce4=0x7f0c06e5;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aiwxnu20=0x7f0c06e6;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_aobqqfb31=0x7f0c06e7;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_avztzn13=0x7f0c06e8;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_axsyine117=0x7f0c06e9;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bjllaxb49=0x7f0c06ea;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bnonwfd83=0x7f0c06eb;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_bsmohtb45=0x7f0c06ec;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cbaaqr17=0x7f0c06ed;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cdadnrb43=0x7f0c06ee;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cgqfove125=0x7f0c06ef;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cimwyte123=0x7f0c06f0;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_cyuwfpe119=0x7f0c06f1;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_detatbb27=0x7f0c06f2;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_dtgzjoe118=0x7f0c06f3;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_dwzqdoc66=0x7f0c06f4;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ejkcvk10=0x7f0c06f5;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ekqssge110=0x7f0c06f6;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_eksjjed82=0x7f0c06f7;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_eqhxki8=0x7f0c06f8;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_fqucfdd81=0x7f0c06f9;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gbkdqx23=0x7f0c06fa;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gfagyje113=0x7f0c06fb;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_glomoze129=0x7f0c06fc;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gomdebe105=0x7f0c06fd;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gpouhcb28=0x7f0c06fe;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gqwkkwc74=0x7f0c06ff;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gsquylc63=0x7f0c0700;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gufozzb51=0x7f0c0701;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_gvwmfae104=0x7f0c0702;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_heacsjc61=0x7f0c0703;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_heehzvd99=0x7f0c0704;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hfbcml11=0x7f0c0705;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hmjsbpf145=0x7f0c0706;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hncamnc65=0x7f0c0707;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hsxxah7=0x7f0c0708;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_hxdjipd93=0x7f0c0709;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_icnzokd88=0x7f0c070a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ihhcaqb42=0x7f0c070b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_iiszbye128=0x7f0c070c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_intzobc53=0x7f0c070d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_iyeorhc59=0x7f0c070e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jarzkyd102=0x7f0c070f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jcfsabd79=0x7f0c0710;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jjdlsee108=0x7f0c0711;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jkdwqob40=0x7f0c0712;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_juebvub46=0x7f0c0713;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jvrpdie112=0x7f0c0714;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_jwgdshf137=0x7f0c0715;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_kcvwylf141=0x7f0c0716;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_khlzus18=0x7f0c0717;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_khzofdb29=0x7f0c0718;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ksgfyib34=0x7f0c0719;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_kyinvsf148=0x7f0c071a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_layeenf143=0x7f0c071b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lievuwd100=0x7f0c071c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_llawlmc64=0x7f0c071d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lloykkc62=0x7f0c071e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lnbubjd87=0x7f0c071f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ltklhhe111=0x7f0c0720;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lxbxdw22=0x7f0c0721;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_lzsmmod92=0x7f0c0722;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_medhpdf133=0x7f0c0723;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mefcqcd80=0x7f0c0724;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mmicuqf146=0x7f0c0725;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_moyjfre121=0x7f0c0726;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_mvomvxd101=0x7f0c0727;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_naznvhb33=0x7f0c0728;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ncjltkb36=0x7f0c0729;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nevbpg6=0x7f0c072a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nexijz25=0x7f0c072b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ngoiinb39=0x7f0c072c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nmaeauc72=0x7f0c072d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzqgapb41=0x7f0c072e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzswayb50=0x7f0c072f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_nzzrhec56=0x7f0c0730;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_oednca0=0x7f0c0731;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_ophjctd97=0x7f0c0732;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_opwlxpc67=0x7f0c0733;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_orxdckf140=0x7f0c0734;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_owaurke114=0x7f0c0735;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_owjiwhd85=0x7f0c0736;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_oxcfzsb44=0x7f0c0737;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pagovff135=0x7f0c0738;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_peswdad78=0x7f0c0739;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pgltryc76=0x7f0c073a;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pgqdrqd94=0x7f0c073b;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_piflpc2=0x7f0c073c;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pkvegtc71=0x7f0c073d;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_pzdrpfe109=0x7f0c073e;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qholcwb48=0x7f0c073f;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qidhjld89=0x7f0c0740;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qkbwvue124=0x7f0c0741;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qlfdcef134=0x7f0c0742;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qpliymf142=0x7f0c0743;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qsqwgzd103=0x7f0c0744;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_queqzde107=0x7f0c0745;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_qxquhzc77=0x7f0c0746;
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_rabqzid86=0x7f0c0747;
        /**
         * This is the highest entry index shown, 0x0748. This prefix covers 0x7f0c06e4 through
         * 0x7f0c0748, which is 0x64 + 1 = 101 entries, one for each field from the group's start
         * to here. Taken together, the fields shown span entry indexes 1668 through 1864, 197
         * consecutive values. The type byte stays 0x0c throughout, so every value here lies in the
         * 0x7f0c0000–0x7f0cffff range and cannot collide with an ID of another resource type,
         * which uses a different type byte.
         */
        public static final int ys_com_evravan_hcpcxns_xgwnpd3_activity_rdxjgjb35=0x7f0c0748;
    /* Layouts the code names that the table above lacks, after its last entry. */
    public static final int layout_photo_show = 0x7f0c0749;
    public static final int search_city_empty_view = 0x7f0c074a;
}
/** Drawable resources
     */
public static final class drawable {
        /**
         * Each value packs three fields into one int: the top byte is 0x7f, the next byte is 0x08,
         * and the low 16 bits are the entry. For example, 0x7f0800ce splits into 0x7f, 0x08 and
         * 0x00ce = 206. Every value in this class shares the upper half 0x7f08, so id & 0xFFFF0000
         * gives 0x7f080000 for any of them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;
        public static final int abc_action_bar_item_background_material=0x7f0800cf;
        public static final int abc_btn_borderless_material=0x7f0800d0;
        public static final int abc_btn_check_material=0x7f0800d1;
        public static final int abc_btn_check_material_anim=0x7f0800d2;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;
        public static final int abc_btn_colored_material=0x7f0800d5;
        public static final int abc_btn_default_mtrl_shape=0x7f0800d6;
        public static final int abc_btn_radio_material=0x7f0800d7;
        public static final int abc_btn_radio_material_anim=0x7f0800d8;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;
        public static final int abc_cab_background_internal_bg=0x7f0800dd;
        public static final int abc_cab_background_top_material=0x7f0800de;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;
        public static final int abc_control_background_material=0x7f0800e0;
        public static final int abc_dialog_material_background=0x7f0800e1;
        public static final int abc_edit_text_material=0x7f0800e2;
        public static final int abc_ic_ab_back_material=0x7f0800e3;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;
        public static final int abc_ic_clear_material=0x7f0800e5;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;
        public static final int abc_ic_go_search_api_material=0x7f0800e7;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;
        public static final int abc_ic_menu_overflow_material=0x7f0800ea;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;
        public static final int abc_ic_search_api_material=0x7f0800ee;
        public static final int abc_ic_voice_search_api_material=0x7f0800ef;
        public static final int abc_item_background_holo_dark=0x7f0800f0;
        public static final int abc_item_background_holo_light=0x7f0800f1;
        public static final int abc_list_divider_material=0x7f0800f2;
        public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;
        public static final int abc_list_focused_holo=0x7f0800f4;
        public static final int abc_list_longpressed_holo=0x7f0800f5;
        public static final int abc_list_pressed_holo_dark=0x7f0800f6;
        public static final int abc_list_pressed_holo_light=0x7f0800f7;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;
        public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;
        public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;
        public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;
        public static final int abc_list_selector_holo_dark=0x7f0800fc;
        public static final int abc_list_selector_holo_light=0x7f0800fd;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;
        public static final int abc_popup_background_mtrl_mult=0x7f0800ff;
        public static final int abc_ratingbar_indicator_material=0x7f080100;
        public static final int abc_ratingbar_material=0x7f080101;
        public static final int abc_ratingbar_small_material=0x7f080102;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;
        public static final int abc_seekbar_thumb_material=0x7f080108;
        public static final int abc_seekbar_tick_mark_material=0x7f080109;
        public static final int abc_seekbar_track_material=0x7f08010a;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;
        public static final int abc_spinner_textfield_background_material=0x7f08010c;
        public static final int abc_star_black_48dp=0x7f08010d;
        public static final int abc_star_half_black_48dp=0x7f08010e;
        public static final int abc_switch_thumb_material=0x7f08010f;
        public static final int abc_switch_track_mtrl_alpha=0x7f080110;
        public static final int abc_tab_indicator_material=0x7f080111;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;
        public static final int abc_text_cursor_material=0x7f080113;
        public static final int abc_text_select_handle_left_mtrl=0x7f080114;
        public static final int abc_text_select_handle_middle_mtrl=0x7f080115;
        public static final int abc_text_select_handle_right_mtrl=0x7f080116;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080118;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;
        public static final int abc_textfield_search_material=0x7f08011b;
        public static final int abc_vector_test=0x7f08011c;
        /**
         * adib_ic_wechat (0x7f08011d) and adlib_ic_wechat (0x7f08012c) are two separate names with
         * two separate ids, 0x12c - 0x11d = 15 apart. Looking up one never yields the other.
         */
        public static final int adib_ic_wechat=0x7f08011d;
        public static final int adlib_btn_bg_blue=0x7f08011e;
        public static final int adlib_btn_bg_red=0x7f08011f;
        public static final int adlib_dislike_icon=0x7f080120;
        public static final int adlib_ic_ad_inter_close=0x7f080121;
        public static final int adlib_ic_alipay=0x7f080122;
        public static final int adlib_ic_arrow=0x7f080123;
        public static final int adlib_ic_login_back=0x7f080124;
        public static final int adlib_ic_login_wechat=0x7f080125;
        public static final int adlib_ic_logo_exampple=0x7f080126;
        public static final int adlib_ic_pay_select_0=0x7f080127;
        public static final int adlib_ic_pay_select_1=0x7f080128;
        public static final int adlib_ic_pop_reward_tip=0x7f080129;
        public static final int adlib_ic_vip_back=0x7f08012a;
        public static final int adlib_ic_vip_line=0x7f08012b;
        public static final int adlib_ic_wechat=0x7f08012c;
        public static final int adlib_ic_white_arrow=0x7f08012d;
        public static final int adlib_ic_yellow_back=0x7f08012e;
        /**
         * adlib_icon_csj_tt_dislike here and icon_csj_tt_dislike at 0x7f08025f are distinct
         * entries with distinct ids. The same holds for the adlib_icon_ks_test_* names and the
         * icon_ks_test_* names, so each pair must be chosen by its exact name.
         */
        public static final int adlib_icon_csj_tt_dislike=0x7f08012f;
        public static final int adlib_icon_ks_test_app_default=0x7f080130;
        public static final int adlib_icon_ks_test_dislike_gray=0x7f080131;
        public static final int adlib_icon_ks_test_logo_gray=0x7f080132;
        public static final int adlib_mediation_btn_bg_creative=0x7f080133;
        public static final int adlib_selector_check=0x7f080134;
        public static final int adlib_selector_check_box=0x7f080135;
        public static final int adlib_selector_vip_pay=0x7f080136;
        public static final int adlib_selector_vip_select_bg=0x7f080137;
        public static final int adlib_shap_vip_btn=0x7f080138;
        public static final int adlib_shape_black_load_ad_dialog_bg=0x7f080139;
        public static final int adlib_shape_black_oval=0x7f08013a;
        public static final int adlib_shape_details_left_theme_bt=0x7f08013b;
        public static final int adlib_shape_details_right_theme_bt=0x7f08013c;
        public static final int adlib_shape_gdt_jump_bg=0x7f08013d;
        public static final int adlib_shape_input_content_bg=0x7f08013e;
        public static final int adlib_shape_ks_native_dialog_btn=0x7f08013f;
        public static final int adlib_shape_ks_native_item_btn_bg=0x7f080140;
        public static final int adlib_shape_login_btn_bg=0x7f080141;
        public static final int adlib_shape_login_phone_input_bg=0x7f080142;
        public static final int adlib_shape_reward_window_bg=0x7f080143;
        public static final int adlib_shape_update_bt=0x7f080144;
        public static final int adlib_shape_vip_back=0x7f080145;
        public static final int adlib_shape_vip_service_price_bg=0x7f080146;
        public static final int adlib_shape_white_conner_8=0x7f080147;
        public static final int adlib_tt_ad_cover_btn_begin_bg=0x7f080148;
        public static final int adlib_tt_mute=0x7f080149;
        public static final int avd_hide_password=0x7f08014a;
        public static final int avd_show_password=0x7f08014b;
        public static final int back_white=0x7f08014c;
        public static final int baseline_add_24=0x7f08014d;
        public static final int bd_bg_app_icon=0x7f08014e;
        public static final int bd_bg_black_round_rectangle=0x7f08014f;
        public static final int bd_bg_blur_white=0x7f080150;
        public static final int bd_bg_hot_recommendation=0x7f080151;
        public static final int bd_bg_red_circle=0x7f080152;
        public static final int bd_bg_red_rect=0x7f080153;
        public static final int bd_bg_red_ribbon_circle=0x7f080154;
        public static final int bd_bg_red_ribbon_rect=0x7f080155;
        public static final int bd_bg_round_corner_blue=0x7f080156;
        public static final int bd_bg_square_round_corner_blue=0x7f080157;
        public static final int bd_ic_arrow_up=0x7f080158;
        public static final int bd_ic_black_arrow_left=0x7f080159;
        public static final int bd_ic_black_cross=0x7f08015a;
        public static final int bd_ic_black_three_points=0x7f08015b;
        public static final int bd_ic_blue_no_ad=0x7f08015c;
        public static final int bd_ic_fallback=0x7f08015d;
        public static final int bd_ic_fallback_gray=0x7f08015e;
        public static final int bd_ic_gift_box=0x7f08015f;
        public static final int bd_ic_gift_ribbon=0x7f080160;
        public static final int bd_ic_gold_star=0x7f080161;
        public static final int bd_ic_gray_ad=0x7f080162;
        public static final int bd_ic_gray_ad_logo=0x7f080163;
        public static final int bd_ic_gray_bqt_logo=0x7f080164;
        public static final int bd_ic_gray_complaints=0x7f080165;
        public static final int bd_ic_gray_cross=0x7f080166;
        public static final int bd_ic_gray_cross_black_round=0x7f080167;
        public static final int bd_ic_gray_cross_white_oval=0x7f080168;
        public static final int bd_ic_gray_left_quot=0x7f080169;
        public static final int bd_ic_gray_logo=0x7f08016a;
        public static final int bd_ic_gray_low_quality=0x7f08016b;
        public static final int bd_ic_gray_repeat=0x7f08016c;
        public static final int bd_ic_gray_right_quot=0x7f08016d;
        public static final int bd_ic_gray_star=0x7f08016e;
        public static final int bd_ic_gray_unlike=0x7f08016f;
        public static final int bd_ic_guide_circle=0x7f080170;
        public static final int bd_ic_guide_finger=0x7f080171;
        public static final int bd_ic_half_gold_star=0x7f080172;
        public static final int bd_ic_light_gray_cross=0x7f080173;
        public static final int bd_ic_orange_cross=0x7f080174;
        public static final int bd_ic_slide_arrow_duplicate=0x7f080175;
        public static final int bd_ic_slide_arrow_point=0x7f080176;
        public static final int bd_ic_stars=0x7f080177;
        public static final int bd_ic_twist_phone=0x7f080178;
        public static final int bd_ic_video_play=0x7f080179;
        public static final int bd_ic_white_ad_gray_bg=0x7f08017a;
        public static final int bd_ic_white_ad_logo=0x7f08017b;
        public static final int bd_ic_white_ad_logo_gray_bg=0x7f08017c;
        public static final int bd_ic_white_answer_error=0x7f08017d;
        public static final int bd_ic_white_answer_right=0x7f08017e;
        public static final int bd_ic_white_apo=0x7f08017f;
        public static final int bd_ic_white_arrow_left=0x7f080180;
        public static final int bd_ic_white_arrow_right=0x7f080181;
        public static final int bd_ic_white_bqt_gray_bg=0x7f080182;
        public static final int bd_ic_white_bqt_logo=0x7f080183;
        public static final int bd_ic_white_bqt_logo_gray_bg=0x7f080184;
        public static final int bd_ic_white_comments=0x7f080185;
        public static final int bd_ic_white_cross=0x7f080186;
        public static final int bd_ic_white_cross_circle_shadow=0x7f080187;
        public static final int bd_ic_white_cross_dark_round=0x7f080188;
        public static final int bd_ic_white_cross_in_circle=0x7f080189;
        public static final int bd_ic_white_dl=0x7f08018a;
        public static final int bd_ic_white_finger_shadow=0x7f08018b;
        public static final int bd_ic_white_fullscreen_shrink=0x7f08018c;
        public static final int bd_ic_white_fullscreen_stretch=0x7f08018d;
        public static final int bd_ic_white_link=0x7f08018e;
        public static final int bd_ic_white_logo=0x7f08018f;
        public static final int bd_ic_white_logo_gray_bg=0x7f080190;
        public static final int bd_ic_white_pause=0x7f080191;
        public static final int bd_ic_white_pause_gray_round=0x7f080192;
        public static final int bd_ic_white_play=0x7f080193;
        public static final int bd_ic_white_replay=0x7f080194;
        public static final int bd_ic_white_replay_gray_round=0x7f080195;
        public static final int bd_ic_white_shake_gesture=0x7f080196;
        /**
         * These six speed names sit in one contiguous run, 0x7f080197 through 0x7f08019c. Adding
         * an offset to speed075's id lands on a neighbour only while no other name sorts between
         * them.
         */
        public static final int bd_ic_white_speed075=0x7f080197;
        public static final int bd_ic_white_speed100=0x7f080198;
        public static final int bd_ic_white_speed125=0x7f080199;
        public static final int bd_ic_white_speed150=0x7f08019a;
        public static final int bd_ic_white_speed175=0x7f08019b;
        public static final int bd_ic_white_speed200=0x7f08019c;
        public static final int bd_ic_white_three_points=0x7f08019d;
        public static final int bd_ic_white_voice=0x7f08019e;
        public static final int bd_ic_white_voice_mute=0x7f08019f;
        public static final int bd_ic_yellow_dl_black_bg=0x7f0801a0;
        public static final int bd_ic_yellow_lp_black_bg=0x7f0801a1;
        public static final int bd_progress_bar_horizontal_blue=0x7f0801a2;
        public static final int bd_rsp_big_red_heart=0x7f0801a3;
        public static final int bd_rsp_small_red_heart=0x7f0801a4;
        /**
         * Order follows character codes, not words. bg_blue2_r3_s1 comes before bg_blue_r12_s1
         * because '2' (0x32) is lower than '_' (0x5f).
         */
        public static final int bg_blue2_r3_s1=0x7f0801a5;
        public static final int bg_blue_r12_s1=0x7f0801a6;
        public static final int bg_blue_r3_s1=0x7f0801a7;
        public static final int bg_blue_r4=0x7f0801a8;
        public static final int bg_blue_r4_top=0x7f0801a9;
        public static final int bg_blue_r8=0x7f0801aa;
        public static final int bg_blue_r9=0x7f0801ab;
        public static final int bg_brown_r12_s1=0x7f0801ac;
        public static final int bg_brown_r6_s1=0x7f0801ad;
        public static final int bg_btn=0x7f0801ae;
        public static final int bg_bus=0x7f0801af;
        public static final int bg_circle1=0x7f0801b0;
        public static final int bg_circle2=0x7f0801b1;
        public static final int bg_circle3=0x7f0801b2;
        public static final int bg_gray_circle=0x7f0801b3;
        public static final int bg_gray_r4=0x7f0801b4;
        public static final int bg_grey_r8=0x7f0801b5;
        public static final int bg_home_card=0x7f0801b6;
        public static final int bg_mine=0x7f0801b7;
        public static final int bg_orange_r12=0x7f0801b8;
        public static final int bg_orange_r3_s1=0x7f0801b9;
        public static final int bg_out_r8=0x7f0801ba;
        public static final int bg_round_blue=0x7f0801bb;
        public static final int bg_round_white=0x7f0801bc;
        public static final int bg_weather_dust=0x7f0801bd;
        public static final int bg_weather_rainy=0x7f0801be;
        public static final int bg_weather_sunny=0x7f0801bf;
        public static final int bg_white_r12=0x7f0801c0;
        public static final int bg_white_r20=0x7f0801c1;
        public static final int bg_white_r3_s1=0x7f0801c2;
        public static final int bg_white_r4=0x7f0801c3;
        public static final int bg_white_r4_s1=0x7f0801c4;
        public static final int bg_white_r6_s1=0x7f0801c5;
        public static final int bg_white_r8=0x7f0801c6;
        /**
         * A name that is a prefix of another sorts first. So bg_white_r8 (0x7f0801c6) precedes
         * bg_white_r8_1 (0x7f0801c7), which precedes bg_white_r8_top (0x7f0801c8).
         */
        public static final int bg_white_r8_1=0x7f0801c7;
        public static final int bg_white_r8_top=0x7f0801c8;
        public static final int bg_white_r9=0x7f0801c9;
        public static final int black_background=0x7f0801ca;
        public static final int btn_bg_blue=0x7f0801cb;
        public static final int btn_bg_red=0x7f0801cc;
        public static final int btn_checkbox_checked_mtrl=0x7f0801cd;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801ce;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0801cf;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801d0;
        public static final int btn_radio_off_mtrl=0x7f0801d1;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801d2;
        public static final int btn_radio_on_mtrl=0x7f0801d3;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801d4;
        public static final int cleanapp_gray_close=0x7f0801d5;
        public static final int cleanapp_open_permission=0x7f0801d6;
        public static final int cleanapp_open_permission_btn=0x7f0801d7;
        public static final int cleanapp_shape_white_conner_30=0x7f0801d8;
        public static final int cv_bg_material=0x7f0801d9;
        public static final int design_fab_background=0x7f0801da;
        public static final int design_ic_visibility=0x7f0801db;
        public static final int design_ic_visibility_off=0x7f0801dc;
        public static final int design_password_eye=0x7f0801dd;
        public static final int design_snackbar_background=0x7f0801de;
        public static final int dislike_icon=0x7f0801df;
        public static final int edit_01=0x7f0801e0;
        public static final int edit_02=0x7f0801e1;
        public static final int edit_03=0x7f0801e2;
        public static final int edit_04=0x7f0801e3;
        public static final int edit_05=0x7f0801e4;
        public static final int gdt_ic_express_pause=0x7f0801e5;
        public static final int gdt_ic_express_play=0x7f0801e6;
        public static final int global_arrow_white_back=0x7f0801e7;
        public static final int global_arrow_white_back2=0x7f0801e8;
        public static final int global_backwhite_selector=0x7f0801e9;
        public static final int global_icon_deletecross=0x7f0801ea;
        public static final int global_img_default=0x7f0801eb;
        public static final int global_textcolor_white_selector=0x7f0801ec;
        public static final int gray_radius=0x7f0801ed;
        /**
         * Digits sort before letters, so ic_add_1_1 through ic_add_9 take 0x7f0801ee to
         * 0x7f0801f3, and ic_add_icon follows at 0x7f0801f4.
         */
        public static final int ic_add_1_1=0x7f0801ee;
        public static final int ic_add_1_2=0x7f0801ef;
        public static final int ic_add_1_3=0x7f0801f0;
        public static final int ic_add_1_4=0x7f0801f1;
        public static final int ic_add_1_5=0x7f0801f2;
        public static final int ic_add_9=0x7f0801f3;
        public static final int ic_add_icon=0x7f0801f4;
        public static final int ic_arrow=0x7f0801f5;
        public static final int ic_arrow_drop_down_white_24dp=0x7f0801f6;
        public static final int ic_arrow_left=0x7f0801f7;
        public static final int ic_arrow_right=0x7f0801f8;
        public static final int ic_arrow_top=0x7f0801f9;
        public static final int ic_attention=0x7f0801fa;
        public static final int ic_back_bus=0x7f0801fb;
        public static final int ic_black_left_arrow=0x7f0801fc;
        public static final int ic_bus_data=0x7f0801fd;
        /**
         * The six card skin names form one run, 0x7f0801fe for ic_card_skin_0 through 0x7f080203
         * for ic_card_skin_5. Here index n maps to 0x7f0801fe + n, but only because nothing else
         * sorts between these names.
         */
        public static final int ic_card_skin_0=0x7f0801fe;
        public static final int ic_card_skin_1=0x7f0801ff;
        public static final int ic_card_skin_2=0x7f080200;
        public static final int ic_card_skin_3=0x7f080201;
        public static final int ic_card_skin_4=0x7f080202;
        public static final int ic_card_skin_5=0x7f080203;
        public static final int ic_change=0x7f080204;
        public static final int ic_check_box_false=0x7f080205;
        public static final int ic_check_box_true=0x7f080206;
        public static final int ic_check_white_18dp=0x7f080207;
        public static final int ic_clock_black_24dp=0x7f080208;
        public static final int ic_delete=0x7f080209;
        public static final int ic_details_back=0x7f08020a;
        public static final int ic_dialog_close=0x7f08020b;
        public static final int ic_dialog_model=0x7f08020c;
        public static final int ic_dustbin=0x7f08020d;
        public static final int ic_empty_dracula=0x7f08020e;
        public static final int ic_empty_zhihu=0x7f08020f;
        public static final int ic_emtpy=0x7f080210;
        public static final int ic_flash=0x7f080211;
        public static final int ic_flash_on=0x7f080212;
        public static final int ic_gif=0x7f080213;
        public static final int ic_guide_1=0x7f080214;
        public static final int ic_guide_2=0x7f080215;
        public static final int ic_guide_3=0x7f080216;
        public static final int ic_head_default=0x7f080217;
        public static final int ic_head_default_login=0x7f080218;
        public static final int ic_health_back=0x7f080219;
        public static final int ic_home_1_1=0x7f08021a;
        public static final int ic_home_2=0x7f08021b;
        public static final int ic_home_3=0x7f08021c;
        public static final int ic_home_bank_icon=0x7f08021d;
        public static final int ic_home_bg=0x7f08021e;
        public static final int ic_home_bus_icon=0x7f08021f;
        public static final int ic_home_credit=0x7f080220;
        public static final int ic_home_credit_icon=0x7f080221;
        public static final int ic_home_door_icon=0x7f080222;
        public static final int ic_home_identity_icon=0x7f080223;
        public static final int ic_identity_back=0x7f080224;
        public static final int ic_identity_front=0x7f080225;
        public static final int ic_index_1_0=0x7f080226;
        public static final int ic_index_1_1=0x7f080227;
        public static final int ic_jh_add=0x7f080228;
        public static final int ic_keyboard_black_24dp=0x7f080229;
        public static final int ic_launcher_background=0x7f08022a;
        public static final int ic_list_empty=0x7f08022b;
        public static final int ic_lock=0x7f08022c;
        public static final int ic_login_confirm=0x7f08022d;
        public static final int ic_login_protocol_selected=0x7f08022e;
        public static final int ic_login_protocol_unselect=0x7f08022f;
        public static final int ic_login_unconfirm=0x7f080230;
        public static final int ic_login_wechat=0x7f080231;
        public static final int ic_login_wx=0x7f080232;
        public static final int ic_message_empty=0x7f080233;
        public static final int ic_mine_black_arrow=0x7f080234;
        public static final int ic_mine_white_arrow=0x7f080235;
        public static final int ic_mtrl_checked_circle=0x7f080236;
        public static final int ic_mtrl_chip_checked_black=0x7f080237;
        public static final int ic_mtrl_chip_checked_circle=0x7f080238;
        public static final int ic_mtrl_chip_close_circle=0x7f080239;
        public static final int ic_network_error=0x7f08023a;
        public static final int ic_nfc_blue_top=0x7f08023b;
        public static final int ic_notice_1=0x7f08023c;
        public static final int ic_notice_2=0x7f08023d;
        public static final int ic_nunsupport_bg=0x7f08023e;
        public static final int ic_nunsupport_card=0x7f08023f;
        public static final int ic_order_1=0x7f080240;
        public static final int ic_order_cancel=0x7f080241;
        public static final int ic_order_wx=0x7f080242;
        public static final int ic_order_zfb=0x7f080243;
        public static final int ic_packet_banner=0x7f080244;
        public static final int ic_photo_camera_white_24dp=0x7f080245;
        public static final int ic_play_circle_outline_white_48dp=0x7f080246;
        public static final int ic_preview_radio_off=0x7f080247;
        public static final int ic_preview_radio_on=0x7f080248;
        public static final int ic_right_arrow=0x7f080249;
        public static final int ic_scan_card=0x7f08024a;
        public static final int ic_splash_logo=0x7f08024b;
        public static final int ic_stat_bd_notif_download=0x7f08024c;
        public static final int ic_station=0x7f08024d;
        public static final int ic_tacke_photo=0x7f08024e;
        public static final int ic_temp_switch_false=0x7f08024f;
        public static final int ic_temp_switch_true=0x7f080250;
        public static final int ic_top_bg_blue=0x7f080251;
        public static final int ic_update_dialog_bg=0x7f080252;
        public static final int ic_vip_package_select_false=0x7f080253;
        public static final int ic_vip_package_select_true=0x7f080254;
        public static final int ic_vip_service_sp_0=0x7f080255;
        public static final int ic_vip_service_sp_1=0x7f080256;
        public static final int ic_vip_service_sp_2=0x7f080257;
        public static final int ic_vip_service_sp_3=0x7f080258;
        public static final int ic_vip_service_tip_text=0x7f080259;
        public static final int ic_white_back=0x7f08025a;
        public static final int ic_write_bg_top=0x7f08025b;
        public static final int ic_xiangce=0x7f08025c;
        public static final int icon_calendar=0x7f08025d;
        public static final int icon_clear=0x7f08025e;
        public static final int icon_csj_tt_dislike=0x7f08025f;
        public static final int icon_edit=0x7f080260;
        public static final int icon_empty=0x7f080261;
        public static final int icon_home_mine=0x7f080262;
        public static final int icon_home_text=0x7f080263;
        public static final int icon_home_top=0x7f080264;
        public static final int icon_hot=0x7f080265;
        public static final int icon_jinggao=0x7f080266;
        public static final int icon_ks_test_app_default=0x7f080267;
        public static final int icon_ks_test_dislike_gray=0x7f080268;
        public static final int icon_ks_test_logo_gray=0x7f080269;
        public static final int icon_left_arrow=0x7f08026a;
        public static final int icon_local=0x7f08026b;
        /**
         * icon_mine1 through icon_mine5 (0x7f08026c to 0x7f080270) come before icon_mine_arrow
         * (0x7f080271) because '1' (0x31) is lower than '_' (0x5f).
         */
        public static final int icon_mine1=0x7f08026c;
        public static final int icon_mine2=0x7f08026d;
        public static final int icon_mine3=0x7f08026e;
        public static final int icon_mine4=0x7f08026f;
        public static final int icon_mine5=0x7f080270;
        public static final int icon_mine_arrow=0x7f080271;
        public static final int icon_mine_top=0x7f080272;
        public static final int icon_nav_search=0x7f080273;
        public static final int icon_pay1=0x7f080274;
        public static final int icon_pay2=0x7f080275;
        public static final int icon_refresh=0x7f080276;
        public static final int icon_right_arrow=0x7f080277;
        public static final int icon_schedule_text=0x7f080278;
        public static final int icon_search=0x7f080279;
        /**
         * The selected and unselected tab icons are not adjacent. icon_select_tab1 is 0x7f08027a
         * and icon_unselect_tab1 is 0x7f080283, 9 apart, because the icon_small_* names and
         * icon_switch sort between the two groups. One group's id cannot be derived from the
         * other's by a fixed step unless that gap stays the same.
         */
        public static final int icon_select_tab1=0x7f08027a;
        public static final int icon_select_tab2=0x7f08027b;
        public static final int icon_select_tab3=0x7f08027c;
        public static final int icon_select_tab4=0x7f08027d;
        public static final int icon_select_tab5=0x7f08027e;
        public static final int icon_small_arrow=0x7f08027f;
        public static final int icon_small_select=0x7f080280;
        public static final int icon_small_triangle=0x7f080281;
        public static final int icon_switch=0x7f080282;
        public static final int icon_unselect_tab1=0x7f080283;
        public static final int icon_unselect_tab2=0x7f080284;
        public static final int icon_unselect_tab3=0x7f080285;
        public static final int icon_unselect_tab4=0x7f080286;
        public static final int icon_unselect_tab5=0x7f080287;
        public static final int imageselector_select_checked=0x7f080288;
        public static final int imageselector_select_uncheck=0x7f080289;
        public static final int iv_back=0x7f08028a;
        public static final int iv_empty=0x7f08028b;
        /**
         * The ksad_ names occupy one block, 0x7f08028c through 0x7f080380, which is 0x380 - 0x28c
         * + 1 = 245 entries.
         */
        public static final int ksad_ad_dislike_bottom=0x7f08028c;
        public static final int ksad_ad_dislike_gray=0x7f08028d;
        public static final int ksad_ad_hand=0x7f08028e;
        public static final int ksad_ad_icon=0x7f08028f;
        public static final int ksad_ad_live_end=0x7f080290;
        public static final int ksad_api_default_app_icon=0x7f080291;
        public static final int ksad_arrow_left=0x7f080292;
        public static final int ksad_author_circle=0x7f080293;
        public static final int ksad_author_icon_bg=0x7f080294;
        public static final int ksad_button_bg=0x7f080295;
        public static final int ksad_click_wave_bg=0x7f080296;
        public static final int ksad_close_bg=0x7f080297;
        public static final int ksad_compliance_view_bg=0x7f080298;
        public static final int ksad_compliance_white_bg=0x7f080299;
        public static final int ksad_coupon_dialog_action_btn_bg=0x7f08029a;
        public static final int ksad_coupon_dialog_bg=0x7f08029b;
        public static final int ksad_default_app_icon=0x7f08029c;
        public static final int ksad_download_progress_mask_bg=0x7f08029d;
        public static final int ksad_draw_bottom_bg=0x7f08029e;
        public static final int ksad_draw_card_close=0x7f08029f;
        public static final int ksad_draw_card_white_bg=0x7f0802a0;
        public static final int ksad_draw_concert_light_bg=0x7f0802a1;
        public static final int ksad_draw_convert_light_press=0x7f0802a2;
        public static final int ksad_draw_convert_light_unpress=0x7f0802a3;
        public static final int ksad_draw_convert_normal_bg=0x7f0802a4;
        public static final int ksad_draw_download_progress=0x7f0802a5;
        public static final int ksad_draw_follow_arrow_down=0x7f0802a6;
        public static final int ksad_draw_follow_btn_bg=0x7f0802a7;
        public static final int ksad_draw_live_actionbar_shop_bg=0x7f0802a8;
        public static final int ksad_draw_live_bottom_base_bg=0x7f0802a9;
        public static final int ksad_draw_live_button_bg=0x7f0802aa;
        public static final int ksad_feed_actionbar_before_bg=0x7f0802ab;
        public static final int ksad_feed_actionbar_cover_bg=0x7f0802ac;
        public static final int ksad_feed_actionbar_cover_normal=0x7f0802ad;
        public static final int ksad_feed_actionbar_cover_pressed=0x7f0802ae;
        public static final int ksad_feed_actionbar_h5_cover=0x7f0802af;
        public static final int ksad_feed_app_download_before_bg=0x7f0802b0;
        public static final int ksad_feed_app_h5_before_bg=0x7f0802b1;
        public static final int ksad_feed_biserial_bg=0x7f0802b2;
        public static final int ksad_feed_download_progress=0x7f0802b3;
        public static final int ksad_feed_download_progress_novel=0x7f0802b4;
        public static final int ksad_feed_immerse_image_bg=0x7f0802b5;
        public static final int ksad_feed_immerse_video_bg=0x7f0802b6;
        public static final int ksad_feed_novel_bg=0x7f0802b7;
        public static final int ksad_feed_novel_bottom_bg=0x7f0802b8;
        public static final int ksad_feed_shake_bg=0x7f0802b9;
        public static final int ksad_feed_webview_bg=0x7f0802ba;
        public static final int ksad_ic_arrow_right=0x7f0802bb;
        public static final int ksad_ic_arrow_right_main_color=0x7f0802bc;
        public static final int ksad_ic_clock=0x7f0802bd;
        public static final int ksad_ic_clock_grey=0x7f0802be;
        public static final int ksad_ic_default_user_avatar=0x7f0802bf;
        public static final int ksad_ic_fire=0x7f0802c0;
        public static final int ksad_ic_reflux_recommend=0x7f0802c1;
        public static final int ksad_ic_rotate_line=0x7f0802c2;
        public static final int ksad_ic_rotate_phone=0x7f0802c3;
        public static final int ksad_ic_shake_combo_hand=0x7f0802c4;
        public static final int ksad_ic_shake_hand=0x7f0802c5;
        public static final int ksad_ic_shake_phone=0x7f0802c6;
        public static final int ksad_icon_auto_close=0x7f0802c7;
        public static final int ksad_image_player_sweep1=0x7f0802c8;
        public static final int ksad_image_player_sweep2=0x7f0802c9;
        public static final int ksad_install_dialog_bg=0x7f0802ca;
        public static final int ksad_install_tips_bg=0x7f0802cb;
        public static final int ksad_install_tips_bottom_bg=0x7f0802cc;
        public static final int ksad_install_tips_btn_install_bg=0x7f0802cd;
        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0802ce;
        public static final int ksad_install_tips_ic_close=0x7f0802cf;
        public static final int ksad_interstitial_actionbar_app_progress=0x7f0802d0;
        public static final int ksad_interstitial_btn_bg=0x7f0802d1;
        public static final int ksad_interstitial_btn_voice=0x7f0802d2;
        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0802d3;
        public static final int ksad_interstitial_close=0x7f0802d4;
        public static final int ksad_interstitial_intercept_dialog_bg=0x7f0802d5;
        public static final int ksad_interstitial_left_arrow=0x7f0802d6;
        public static final int ksad_interstitial_left_slide_bg=0x7f0802d7;
        public static final int ksad_interstitial_mute=0x7f0802d8;
        public static final int ksad_interstitial_playable_timer_bg=0x7f0802d9;
        public static final int ksad_interstitial_right_arrow=0x7f0802da;
        public static final int ksad_interstitial_right_slide_bg=0x7f0802db;
        public static final int ksad_interstitial_toast_bg=0x7f0802dc;
        public static final int ksad_interstitial_toast_logo=0x7f0802dd;
        public static final int ksad_interstitial_unmute=0x7f0802de;
        public static final int ksad_interstitial_video_play=0x7f0802df;
        public static final int ksad_jinniu_light_sweep=0x7f0802e0;
        public static final int ksad_ksad_reward_btn_blue_bg=0x7f0802e1;
        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0802e2;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0802e3;
        public static final int ksad_live_icon_corner_badge_bg=0x7f0802e4;
        public static final int ksad_live_top_back=0x7f0802e5;
        public static final int ksad_logo_bg_big_radius=0x7f0802e6;
        public static final int ksad_logo_gray=0x7f0802e7;
        public static final int ksad_logo_white=0x7f0802e8;
        public static final int ksad_main_color_card_bg=0x7f0802e9;
        public static final int ksad_message_toast_2_bg=0x7f0802ea;
        public static final int ksad_message_toast_bg=0x7f0802eb;
        public static final int ksad_native_rotate_alpha_phone=0x7f0802ec;
        public static final int ksad_native_rotate_circle=0x7f0802ed;
        public static final int ksad_native_rotate_line=0x7f0802ee;
        public static final int ksad_native_rotate_phone=0x7f0802ef;
        public static final int ksad_native_video_duration_bg=0x7f0802f0;
        public static final int ksad_navi_back_selector=0x7f0802f1;
        public static final int ksad_navi_close_selector=0x7f0802f2;
        public static final int ksad_navigation_back=0x7f0802f3;
        public static final int ksad_navigation_back_pressed=0x7f0802f4;
        public static final int ksad_navigation_close=0x7f0802f5;
        public static final int ksad_navigation_close_pressed=0x7f0802f6;
        public static final int ksad_notification_control_btn_bg_checked=0x7f0802f7;
        public static final int ksad_notification_control_btn_bg_unchecked=0x7f0802f8;
        public static final int ksad_notification_default_icon=0x7f0802f9;
        public static final int ksad_notification_install_bg=0x7f0802fa;
        public static final int ksad_notification_progress=0x7f0802fb;
        public static final int ksad_notification_small_icon=0x7f0802fc;
        public static final int ksad_page_close=0x7f0802fd;
        public static final int ksad_photo_video_play_icon_2=0x7f0802fe;
        public static final int ksad_play_again_dialog_img=0x7f0802ff;
        public static final int ksad_play_again_dialog_img_bg=0x7f080300;
        public static final int ksad_playable_pre_tips_bg=0x7f080301;
        public static final int ksad_reward_apk_stars_divider=0x7f080302;
        public static final int ksad_reward_apk_tags_divider=0x7f080303;
        public static final int ksad_reward_call_bg=0x7f080304;
        public static final int ksad_reward_card_bg=0x7f080305;
        public static final int ksad_reward_card_close=0x7f080306;
        public static final int ksad_reward_card_tag_bg=0x7f080307;
        public static final int ksad_reward_card_tag_white_bg=0x7f080308;
        public static final int ksad_reward_deep_task_icon_bg=0x7f080309;
        public static final int ksad_reward_deep_task_view_bg=0x7f08030a;
        public static final int ksad_reward_follow_add=0x7f08030b;
        public static final int ksad_reward_follow_arrow_down=0x7f08030c;
        public static final int ksad_reward_gift=0x7f08030d;
        public static final int ksad_reward_install_btn_bg=0x7f08030e;
        public static final int ksad_reward_jinniu_close=0x7f08030f;
        public static final int ksad_reward_live_action_bottom_bg=0x7f080310;
        public static final int ksad_reward_live_app_download_bg=0x7f080311;
        public static final int ksad_reward_live_download_progress=0x7f080312;
        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080313;
        public static final int ksad_reward_live_end_bottom_bg=0x7f080314;
        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080315;
        public static final int ksad_reward_open_land_page_time_bg=0x7f080316;
        public static final int ksad_reward_order_card_coupon_divider=0x7f080317;
        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080318;
        public static final int ksad_reward_origrin_live_button_bg=0x7f080319;
        public static final int ksad_reward_preview_bottom_bg=0x7f08031a;
        public static final int ksad_reward_preview_close=0x7f08031b;
        public static final int ksad_reward_preview_top_gift=0x7f08031c;
        public static final int ksad_reward_preview_topbar_progress=0x7f08031d;
        public static final int ksad_reward_red_right_arrow=0x7f08031e;
        public static final int ksad_reward_reflux_recommand=0x7f08031f;
        public static final int ksad_reward_reflux_title_close=0x7f080320;
        public static final int ksad_reward_step_big_icon_forground=0x7f080321;
        public static final int ksad_reward_step_icon_bg_unchecked=0x7f080322;
        public static final int ksad_reward_step_icon_checked=0x7f080323;
        public static final int ksad_reward_task_dialog_bg=0x7f080324;
        public static final int ksad_sdk_logo=0x7f080325;
        public static final int ksad_seconed_confirm_bg=0x7f080326;
        public static final int ksad_seekbar_btn_slider=0x7f080327;
        public static final int ksad_seekbar_btn_slider_gray=0x7f080328;
        public static final int ksad_shake_center_bg=0x7f080329;
        public static final int ksad_shake_layout_bg=0x7f08032a;
        public static final int ksad_shake_tips_bg=0x7f08032b;
        public static final int ksad_shake_tips_icon_bg=0x7f08032c;
        public static final int ksad_skip_view_bg=0x7f08032d;
        public static final int ksad_slide_hand=0x7f08032e;
        public static final int ksad_slide_hand_bg=0x7f08032f;
        public static final int ksad_slide_square_bg_shape=0x7f080330;
        public static final int ksad_splash_actionbar_bg=0x7f080331;
        public static final int ksad_splash_base_arrows=0x7f080332;
        public static final int ksad_splash_bg_slide=0x7f080333;
        public static final int ksad_splash_default_bgimg=0x7f080334;
        public static final int ksad_splash_default_icon=0x7f080335;
        public static final int ksad_splash_down_highlight_arrow=0x7f080336;
        public static final int ksad_splash_endcard_btn_bg=0x7f080337;
        public static final int ksad_splash_endcard_close=0x7f080338;
        public static final int ksad_splash_endcard_close_bg=0x7f080339;
        public static final int ksad_splash_endcard_giftbox=0x7f08033a;
        public static final int ksad_splash_endcard_title=0x7f08033b;
        public static final int ksad_splash_float_white_bg=0x7f08033c;
        public static final int ksad_splash_hand=0x7f08033d;
        public static final int ksad_splash_hand_lb=0x7f08033e;
        public static final int ksad_splash_hand_lt=0x7f08033f;
        public static final int ksad_splash_hand_rb=0x7f080340;
        public static final int ksad_splash_hand_rt=0x7f080341;
        public static final int ksad_splash_left_highlight_arrow=0x7f080342;
        public static final int ksad_splash_logo=0x7f080343;
        public static final int ksad_splash_logo_bg=0x7f080344;
        public static final int ksad_splash_mute=0x7f080345;
        public static final int ksad_splash_mute_pressed=0x7f080346;
        public static final int ksad_splash_right_highlight_arrow=0x7f080347;
        public static final int ksad_splash_rotate_combo_left_arrow=0x7f080348;
        public static final int ksad_splash_rotate_combo_phone=0x7f080349;
        public static final int ksad_splash_rotate_combo_right_arrow=0x7f08034a;
        public static final int ksad_splash_rotate_type_two=0x7f08034b;
        public static final int ksad_splash_shake_combo_border=0x7f08034c;
        public static final int ksad_splash_shake_combo_button=0x7f08034d;
        public static final int ksad_splash_side_bg=0x7f08034e;
        public static final int ksad_splash_slide_animation_hand=0x7f08034f;
        public static final int ksad_splash_slide_round_bg=0x7f080350;
        public static final int ksad_splash_slide_round_white_bg=0x7f080351;
        public static final int ksad_splash_slide_square_bg=0x7f080352;
        public static final int ksad_splash_slide_tag=0x7f080353;
        public static final int ksad_splash_sound_selector=0x7f080354;
        public static final int ksad_splash_unmute=0x7f080355;
        public static final int ksad_splash_unmute_pressed=0x7f080356;
        public static final int ksad_splash_up_highlight_arrow=0x7f080357;
        public static final int ksad_splash_vplus_close=0x7f080358;
        public static final int ksad_split_mini_video_close_btn=0x7f080359;
        public static final int ksad_star_checked=0x7f08035a;
        public static final int ksad_star_half=0x7f08035b;
        public static final int ksad_star_unchecked=0x7f08035c;
        public static final int ksad_tips_card_bg=0x7f08035d;
        public static final int ksad_toast_corner_bg=0x7f08035e;
        public static final int ksad_toast_text=0x7f08035f;
        public static final int ksad_video_actionbar_app_progress=0x7f080360;
        public static final int ksad_video_actionbar_cover_bg=0x7f080361;
        public static final int ksad_video_actionbar_cover_normal=0x7f080362;
        public static final int ksad_video_actionbar_cover_pressed=0x7f080363;
        public static final int ksad_video_actionbar_h5_bg=0x7f080364;
        public static final int ksad_video_app_12_bg=0x7f080365;
        public static final int ksad_video_app_16_bg=0x7f080366;
        public static final int ksad_video_app_20_bg=0x7f080367;
        public static final int ksad_video_btn_bg=0x7f080368;
        public static final int ksad_video_closedialog_bg=0x7f080369;
        public static final int ksad_video_install_bg=0x7f08036a;
        public static final int ksad_video_play_165=0x7f08036b;
        public static final int ksad_video_play_176=0x7f08036c;
        public static final int ksad_video_player_back_btn=0x7f08036d;
        public static final int ksad_video_player_exit_fullscreen_btn=0x7f08036e;
        public static final int ksad_video_player_fullscreen_btn=0x7f08036f;
        public static final int ksad_video_player_pause_btn=0x7f080370;
        public static final int ksad_video_player_pause_center=0x7f080371;
        public static final int ksad_video_player_play_btn=0x7f080372;
        public static final int ksad_video_progress=0x7f080373;
        public static final int ksad_video_progress_normal=0x7f080374;
        public static final int ksad_video_reward_deep_task_icon=0x7f080375;
        public static final int ksad_video_reward_icon=0x7f080376;
        public static final int ksad_video_skip_icon=0x7f080377;
        public static final int ksad_video_sound_close=0x7f080378;
        public static final int ksad_video_sound_open=0x7f080379;
        public static final int ksad_video_sound_selector=0x7f08037a;
        public static final int ksad_web_exit_intercept_dialog_bg=0x7f08037b;
        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08037c;
        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08037d;
        public static final int ksad_web_reward_task_img=0x7f08037e;
        public static final int ksad_web_reward_task_text_bg=0x7f08037f;
        public static final int ksad_web_tip_bar_close_button=0x7f080380;
        /**
         * This entry follows the last ksad_ name directly, so the ksad_ block ends at 0x7f080380.
         */
        public static final int live_loading_anim=0x7f080381;
        public static final int live_loading_background=0x7f080382;
        public static final int material_cursor_drawable=0x7f080383;
        public static final int material_ic_calendar_black_24dp=0x7f080384;
        public static final int material_ic_clear_black_24dp=0x7f080385;
        public static final int material_ic_edit_black_24dp=0x7f080386;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080387;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080388;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080389;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08038a;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f08038b;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f08038c;
        public static final int mediation_btn_bg_creative=0x7f08038d;
        public static final int mtrl_dialog_background=0x7f08038e;
        public static final int mtrl_dropdown_arrow=0x7f08038f;
        public static final int mtrl_ic_arrow_drop_down=0x7f080390;
        public static final int mtrl_ic_arrow_drop_up=0x7f080391;
        public static final int mtrl_ic_cancel=0x7f080392;
        public static final int mtrl_ic_error=0x7f080393;
        public static final int mtrl_navigation_bar_item_background=0x7f080394;
        public static final int mtrl_popupmenu_background=0x7f080395;
        public static final int mtrl_popupmenu_background_dark=0x7f080396;
        public static final int mtrl_tabs_default_indicator=0x7f080397;
        public static final int navigation_empty_icon=0x7f080398;
        public static final int notification_action_background=0x7f080399;
        public static final int notification_bg=0x7f08039a;
        public static final int notification_bg_low=0x7f08039b;
        public static final int notification_bg_low_normal=0x7f08039c;
        public static final int notification_bg_low_pressed=0x7f08039d;
        public static final int notification_bg_normal=0x7f08039e;
        public static final int notification_bg_normal_pressed=0x7f08039f;
        public static final int notification_icon_background=0x7f0803a0;
        public static final int notification_template_icon_bg=0x7f0803a1;
        public static final int notification_template_icon_low_bg=0x7f0803a2;
        public static final int notification_tile_bg=0x7f0803a3;
        public static final int notify_panel_notification_icon_bg=0x7f0803a4;
        public static final int pdlib_black_bt=0x7f0803a5;
        public static final int pdlib_blue_bt=0x7f0803a6;
        public static final int pdlib_choose_false=0x7f0803a7;
        public static final int pdlib_choose_true=0x7f0803a8;
        public static final int pdlib_red_bt=0x7f0803a9;
        public static final int pdlib_selector_choose=0x7f0803aa;
        public static final int pdlib_shape_black_bg=0x7f0803ab;
        public static final int pdlib_shape_progress_bar_default_bg_black=0x7f0803ac;
        public static final int pdlib_shape_progress_bar_default_bg_blue=0x7f0803ad;
        public static final int pdlib_shape_progress_bar_default_bg_red=0x7f0803ae;
        public static final int pdlib_shape_progress_bar_default_bg_white=0x7f0803af;
        public static final int pdlib_shape_progress_bar_select_bg_black=0x7f0803b0;
        public static final int pdlib_shape_progress_bar_select_bg_blue=0x7f0803b1;
        public static final int pdlib_shape_progress_bar_select_bg_red=0x7f0803b2;
        public static final int pdlib_shape_progress_bar_select_bg_white=0x7f0803b3;
        public static final int pdlib_shape_white_bg=0x7f0803b4;
        public static final int pdlib_splash_progress_bg_black=0x7f0803b5;
        public static final int pdlib_splash_progress_bg_blue=0x7f0803b6;
        public static final int pdlib_splash_progress_bg_red=0x7f0803b7;
        public static final int pdlib_splash_progress_bg_white=0x7f0803b8;
        public static final int pdlib_white_bt=0x7f0803b9;
        public static final int pdsdk_back_arrow=0x7f0803ba;
        public static final int pdsdk_shape_blue_border_22=0x7f0803bb;
        public static final int pdsdk_shape_white_conner_12=0x7f0803bc;
        public static final int permission_shape_wait_background=0x7f0803bd;
        public static final int photoalbum_camera_choosed=0x7f0803be;
        public static final int pic_head_default=0x7f0803bf;
        public static final int selector_add_person=0x7f0803c0;
        public static final int selector_agree_btn_bg=0x7f0803c1;
        public static final int selector_btn_theme_white_circle=0x7f0803c2;
        public static final int selector_check=0x7f0803c3;
        public static final int selector_index_1=0x7f0803c4;
        public static final int selector_list_bg_12=0x7f0803c5;
        public static final int selector_listitem_weather_dashi_status=0x7f0803c6;
        public static final int selector_login_option=0x7f0803c7;
        public static final int selector_login_protocol=0x7f0803c8;
        public static final int selector_my_order_bg=0x7f0803c9;
        public static final int selector_out_1=0x7f0803ca;
        public static final int selector_pickerview_btn=0x7f0803cb;
        public static final int selector_suggest_option_bg=0x7f0803cc;
        public static final int selector_tab1=0x7f0803cd;
        public static final int selector_tab2=0x7f0803ce;
        public static final int selector_tab3=0x7f0803cf;
        public static final int selector_tab4=0x7f0803d0;
        public static final int selector_tab5=0x7f0803d1;
        public static final int selector_temp_push_switch=0x7f0803d2;
        public static final int shadow_background=0x7f0803d3;
        public static final int shape_app_start_left_bt=0x7f0803d4;
        public static final int shape_app_start_right_bt=0x7f0803d5;
        public static final int shape_bg_oval_accent=0x7f0803d6;
        public static final int shape_bg_round_white_5=0x7f0803d7;
        public static final int shape_bg_top_round_white_15=0x7f0803d8;
        public static final int shape_black_load_ad_dialog_bg=0x7f0803d9;
        public static final int shape_blue2_conner_12=0x7f0803da;
        public static final int shape_blue3_conner_9=0x7f0803db;
        public static final int shape_blue_19=0x7f0803dc;
        public static final int shape_blue_30=0x7f0803dd;
        public static final int shape_blue_conner_12=0x7f0803de;
        public static final int shape_border_black_transparent=0x7f0803df;
        public static final int shape_dialog_bottom=0x7f0803e0;
        public static final int shape_gdt_jump_bg=0x7f0803e1;
        public static final int shape_gray_conner_18=0x7f0803e2;
        public static final int shape_gray_conner_9=0x7f0803e3;
        public static final int shape_green2_conner_12=0x7f0803e4;
        public static final int shape_green_conner_12=0x7f0803e5;
        public static final int shape_green_underline=0x7f0803e6;
        public static final int shape_grey_out=0x7f0803e7;
        public static final int shape_grey_text=0x7f0803e8;
        public static final int shape_home_1=0x7f0803e9;
        public static final int shape_ks_native_dialog_btn=0x7f0803ea;
        public static final int shape_ks_native_item_btn_bg=0x7f0803eb;
        public static final int shape_login_btn_bg=0x7f0803ec;
        public static final int shape_main_blue_conner_7=0x7f0803ed;
        public static final int shape_main_theme_conner_6=0x7f0803ee;
        public static final int shape_main_theme_conner_7=0x7f0803ef;
        public static final int shape_main_theme_stroke_18=0x7f0803f0;
        public static final int shape_main_theme_stroke_7=0x7f0803f1;
        public static final int shape_mine_top_bg=0x7f0803f2;
        public static final int shape_notice_1=0x7f0803f3;
        public static final int shape_orange_conner_12=0x7f0803f4;
        public static final int shape_order_1=0x7f0803f5;
        public static final int shape_order_2=0x7f0803f6;
        public static final int shape_order_3=0x7f0803f7;
        public static final int shape_order_4=0x7f0803f8;
        public static final int shape_out_1=0x7f0803f9;
        public static final int shape_out_2=0x7f0803fa;
        public static final int shape_pic_bg=0x7f0803fb;
        public static final int shape_progress_bar_default_bg=0x7f0803fc;
        public static final int shape_progress_bar_select_bg=0x7f0803fd;
        public static final int shape_solid_grey=0x7f0803fe;
        public static final int shape_suggest_btn_bg=0x7f0803ff;
        public static final int shape_suggest_content_bg=0x7f080400;
        public static final int shape_white_conner_11=0x7f080401;
        public static final int shape_white_conner_12=0x7f080402;
        public static final int shape_white_conner_16=0x7f080403;
        public static final int shape_white_conner_22=0x7f080404;
        public static final int shape_white_conner_9=0x7f080405;
        public static final int shape_white_corner_12=0x7f080406;
        public static final int shape_white_corner_18=0x7f080407;
        public static final int shape_white_corner_bottom_16=0x7f080408;
        public static final int shape_white_corner_top_12=0x7f080409;
        public static final int shape_white_corner_top_20=0x7f08040a;
        public static final int shape_white_grey_corner_12=0x7f08040b;
        public static final int shape_write_edit_bg=0x7f08040c;
        public static final int sig_circle_gray=0x7f08040d;
        public static final int sig_cta_bg=0x7f08040e;
        public static final int sig_dislike_layout_background=0x7f08040f;
        public static final int sig_dislike_suggest_ev=0x7f080410;
        public static final int sig_image_shake=0x7f080411;
        public static final int sig_image_shake_new=0x7f080412;
        public static final int sig_image_video_back_left=0x7f080413;
        public static final int sig_image_video_back_left_black=0x7f080414;
        public static final int sig_image_video_back_right=0x7f080415;
        public static final int sig_image_video_background_block=0x7f080416;
        public static final int sig_image_video_background_white=0x7f080417;
        public static final int sig_image_video_fullscreen=0x7f080418;
        public static final int sig_image_video_mute=0x7f080419;
        public static final int sig_image_video_play=0x7f08041a;
        public static final int sig_image_video_replay=0x7f08041b;
        public static final int sig_image_video_small=0x7f08041c;
        public static final int sig_image_video_unmute=0x7f08041d;
        public static final int sig_interstitial_cta_bg=0x7f08041e;
        public static final int sig_layout_background_left_right_radius=0x7f08041f;
        public static final int sig_layout_background_radius=0x7f080420;
        public static final int sig_shake_layout_background=0x7f080421;
        public static final int sig_video_bottom_progress=0x7f080422;
        public static final int splash_progress_bg=0x7f080423;
        public static final int tam=0x7f080424;
        public static final int test_custom_background=0x7f080425;
        public static final int tooltip_frame_dark=0x7f080426;
        public static final int tooltip_frame_light=0x7f080427;
        public static final int top_defaults_view_pickerview_selected_item=0x7f080428;
        /**
         * The tt_ names occupy 0x7f080429 through 0x7f0804be, which is 0x4be - 0x429 + 1 = 150
         * entries. The ttdownloader_ names come after them because '_' (0x5f) is lower than 'd'
         * (0x64).
         */
        public static final int tt_ad_cover_btn_begin_bg=0x7f080429;
        public static final int tt_ad_download_progress_bar_horizontal=0x7f08042a;
        public static final int tt_ad_logo=0x7f08042b;
        public static final int tt_ad_logo_backup=0x7f08042c;
        public static final int tt_ad_logo_new=0x7f08042d;
        public static final int tt_ad_logo_small=0x7f08042e;
        public static final int tt_ad_skip_btn_bg=0x7f08042f;
        public static final int tt_adapter_baidu_logo=0x7f080430;
        public static final int tt_adapter_gdt_logo=0x7f080431;
        public static final int tt_adapter_ks_logo=0x7f080432;
        public static final int tt_adl_action_bg=0x7f080433;
        public static final int tt_adl_action_new_bg=0x7f080434;
        public static final int tt_adl_download_progress_bar_horizontal=0x7f080435;
        public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080436;
        public static final int tt_adl_install_action_bg=0x7f080437;
        public static final int tt_app_detail_back_btn=0x7f080438;
        public static final int tt_app_detail_black=0x7f080439;
        public static final int tt_app_detail_info=0x7f08043a;
        public static final int tt_appdownloader_action_bg=0x7f08043b;
        public static final int tt_appdownloader_action_new_bg=0x7f08043c;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f08043d;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f08043e;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08043f;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080440;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080441;
        public static final int tt_arrow_down=0x7f080442;
        public static final int tt_arrow_left=0x7f080443;
        public static final int tt_arrow_right=0x7f080444;
        public static final int tt_arrow_up=0x7f080445;
        public static final int tt_back_video=0x7f080446;
        public static final int tt_baidu_logo=0x7f080447;
        public static final int tt_blue_hand=0x7f080448;
        public static final int tt_browser_progress_style=0x7f080449;
        public static final int tt_close_btn=0x7f08044a;
        public static final int tt_close_move_details_normal=0x7f08044b;
        public static final int tt_copy_privacy_url_btn=0x7f08044c;
        public static final int tt_coupon_bg=0x7f08044d;
        public static final int tt_dislike_icon=0x7f08044e;
        public static final int tt_dislike_icon2=0x7f08044f;
        public static final int tt_dislike_icon_inter_night=0x7f080450;
        public static final int tt_dislike_icon_night=0x7f080451;
        public static final int tt_download_btn_bg=0x7f080452;
        public static final int tt_download_dialog_btn_bg=0x7f080453;
        public static final int tt_ecomm_page_backup_img=0x7f080454;
        public static final int tt_ecomm_page_btn_bg=0x7f080455;
        public static final int tt_ecomm_page_line=0x7f080456;
        public static final int tt_enlarge_video=0x7f080457;
        public static final int tt_forward_video=0x7f080458;
        public static final int tt_gdt_logo=0x7f080459;
        public static final int tt_ic_back_light=0x7f08045a;
        public static final int tt_ic_top_again_bg=0x7f08045b;
        public static final int tt_ic_top_arrow_right=0x7f08045c;
        public static final int tt_icon_live_video=0x7f08045d;
        public static final int tt_im_fs_handle=0x7f08045e;
        public static final int tt_im_fs_tip=0x7f08045f;
        public static final int tt_ks_logo=0x7f080460;
        public static final int tt_live_ad_loading_btn_status=0x7f080461;
        public static final int tt_live_ad_status_icon=0x7f080462;
        public static final int tt_live_avatar_bg=0x7f080463;
        public static final int tt_live_feed_status_icon=0x7f080464;
        public static final int tt_live_icon_red=0x7f080465;
        public static final int tt_live_loading=0x7f080466;
        public static final int tt_live_video_loading_progress=0x7f080467;
        public static final int tt_lu_backup_img=0x7f080468;
        public static final int tt_mute=0x7f080469;
        public static final int tt_new_pause_video=0x7f08046a;
        public static final int tt_new_play_video=0x7f08046b;
        public static final int tt_normalscreen_loading=0x7f08046c;
        public static final int tt_open_app_detail_download_btn_bg=0x7f08046d;
        public static final int tt_open_app_detail_list_item=0x7f08046e;
        public static final int tt_play_movebar_textpage=0x7f08046f;
        public static final int tt_playable_btn_bk=0x7f080470;
        public static final int tt_playable_game_icon=0x7f080471;
        public static final int tt_ratingbar_empty_star2=0x7f080472;
        public static final int tt_ratingbar_full_star2=0x7f080473;
        public static final int tt_refreshing_video_textpage=0x7f080474;
        public static final int tt_refreshing_video_textpage_normal=0x7f080475;
        public static final int tt_refreshing_video_textpage_pressed=0x7f080476;
        public static final int tt_retain_gift=0x7f080477;
        public static final int tt_reward_again_gift=0x7f080478;
        public static final int tt_reward_auth_gold_icon=0x7f080479;
        public static final int tt_reward_box_time_bg=0x7f08047a;
        public static final int tt_reward_browse_multi_icon=0x7f08047b;
        public static final int tt_reward_chest_box=0x7f08047c;
        public static final int tt_reward_chest_btn_bg=0x7f08047d;
        public static final int tt_reward_chest_gift2=0x7f08047e;
        public static final int tt_reward_chest_gift_open2=0x7f08047f;
        public static final int tt_reward_chest_tip=0x7f080480;
        public static final int tt_reward_coin=0x7f080481;
        public static final int tt_reward_dislike_icon=0x7f080482;
        public static final int tt_reward_full_feedback=0x7f080483;
        public static final int tt_reward_full_mute=0x7f080484;
        public static final int tt_reward_full_unmute=0x7f080485;
        public static final int tt_right_arrow=0x7f080486;
        public static final int tt_saas_close=0x7f080487;
        public static final int tt_shadow_fullscreen_top=0x7f080488;
        public static final int tt_shop_page_red_bag=0x7f080489;
        public static final int tt_shop_page_return=0x7f08048a;
        public static final int tt_shrink_fullscreen=0x7f08048b;
        public static final int tt_shrink_video=0x7f08048c;
        public static final int tt_skip_btn=0x7f08048d;
        public static final int tt_splash_ad_backup_bg=0x7f08048e;
        public static final int tt_splash_ad_backup_btn_bg=0x7f08048f;
        public static final int tt_splash_arrow=0x7f080490;
        public static final int tt_splash_card_btn_bg=0x7f080491;
        public static final int tt_splash_card_close=0x7f080492;
        public static final int tt_splash_card_feedback_bg=0x7f080493;
        public static final int tt_splash_card_shake=0x7f080494;
        public static final int tt_splash_click_bar_go=0x7f080495;
        public static final int tt_splash_hand=0x7f080496;
        public static final int tt_splash_hand2=0x7f080497;
        public static final int tt_splash_hand3=0x7f080498;
        public static final int tt_splash_mute=0x7f080499;
        public static final int tt_splash_rock=0x7f08049a;
        public static final int tt_splash_shake_hand=0x7f08049b;
        public static final int tt_splash_slide_right_bg=0x7f08049c;
        public static final int tt_splash_slide_right_circle=0x7f08049d;
        public static final int tt_splash_slide_up_10=0x7f08049e;
        public static final int tt_splash_slide_up_arrow=0x7f08049f;
        public static final int tt_splash_slide_up_bg=0x7f0804a0;
        public static final int tt_splash_slide_up_circle=0x7f0804a1;
        public static final int tt_splash_slide_up_finger=0x7f0804a2;
        public static final int tt_splash_twist=0x7f0804a3;
        public static final int tt_splash_unlock_btn_bg=0x7f0804a4;
        public static final int tt_splash_unlock_icon_empty=0x7f0804a5;
        public static final int tt_splash_unlock_image_arrow=0x7f0804a6;
        public static final int tt_splash_unlock_image_go=0x7f0804a7;
        public static final int tt_splash_unmute=0x7f0804a8;
        public static final int tt_star=0x7f0804a9;
        public static final int tt_star_empty_bg=0x7f0804aa;
        public static final int tt_star_full_bg=0x7f0804ab;
        public static final int tt_star_thick=0x7f0804ac;
        public static final int tt_stop_movebar_textpage=0x7f0804ad;
        public static final int tt_suggestion_logo=0x7f0804ae;
        public static final int tt_tooltip_people=0x7f0804af;
        public static final int tt_ugen_back=0x7f0804b0;
        public static final int tt_ugen_close=0x7f0804b1;
        public static final int tt_ugen_logo=0x7f0804b2;
        public static final int tt_ugen_muted=0x7f0804b3;
        public static final int tt_ugen_rating_star=0x7f0804b4;
        public static final int tt_ugen_unmuted=0x7f0804b5;
        public static final int tt_unmute=0x7f0804b6;
        public static final int tt_user=0x7f0804b7;
        public static final int tt_video_close_drawable=0x7f0804b8;
        public static final int tt_video_loading_progress_bar=0x7f0804b9;
        public static final int tt_white_hand=0x7f0804ba;
        public static final int tt_white_righterbackicon_titlebar=0x7f0804bb;
        public static final int tt_white_slide_up=0x7f0804bc;
        public static final int tt_wriggle_union=0x7f0804bd;
        public static final int tt_wriggle_union_white=0x7f0804be;
        /**
         * The ttdownloader_ names are a separate run, 0x7f0804bf through 0x7f0804c9, which is 11
         * entries.
         */
        public static final int ttdownloader_bg_appinfo_btn=0x7f0804bf;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f0804c0;
        public static final int ttdownloader_bg_button_blue_corner=0x7f0804c1;
        public static final int ttdownloader_bg_kllk_btn1=0x7f0804c2;
        public static final int ttdownloader_bg_kllk_btn2=0x7f0804c3;
        public static final int ttdownloader_bg_transparent=0x7f0804c4;
        public static final int ttdownloader_bg_white_corner=0x7f0804c5;
        public static final int ttdownloader_dash_line=0x7f0804c6;
        public static final int ttdownloader_icon_back_arrow=0x7f0804c7;
        public static final int ttdownloader_icon_download=0x7f0804c8;
        public static final int ttdownloader_icon_yes=0x7f0804c9;
        public static final int ucrop_ic_angle=0x7f0804ca;
        public static final int ucrop_ic_crop=0x7f0804cb;
        public static final int ucrop_ic_cross=0x7f0804cc;
        public static final int ucrop_ic_done=0x7f0804cd;
        public static final int ucrop_ic_next=0x7f0804ce;
        public static final int ucrop_ic_reset=0x7f0804cf;
        public static final int ucrop_ic_rotate=0x7f0804d0;
        public static final int ucrop_ic_scale=0x7f0804d1;
        public static final int ucrop_shadow_upside=0x7f0804d2;
        public static final int ucrop_vector_ic_crop=0x7f0804d3;
        public static final int ucrop_vector_loader=0x7f0804d4;
        public static final int ucrop_vector_loader_animated=0x7f0804d5;
        /**
         * The weather_ names occupy 0x7f0804d6 through 0x7f080551, which is 0x551 - 0x4d6 + 1 =
         * 124 entries.
         */
        public static final int weather_home_page_pur_bg=0x7f0804d6;
        public static final int weather_icon_add=0x7f0804d7;
        public static final int weather_icon_back_ry_two=0x7f0804d8;
        public static final int weather_icon_back_yl_two=0x7f0804d9;
        public static final int weather_icon_bg_cloudy_yl_two=0x7f0804da;
        public static final int weather_icon_bg_high_temperature_yl_two=0x7f0804db;
        public static final int weather_icon_bg_jo_one=0x7f0804dc;
        public static final int weather_icon_bg_night_yl_two=0x7f0804dd;
        public static final int weather_icon_bg_sandstorm_yl_two=0x7f0804de;
        public static final int weather_icon_bg_thunder_yl_two=0x7f0804df;
        public static final int weather_icon_cloud_bg_yl_one=0x7f0804e0;
        public static final int weather_icon_cloudy=0x7f0804e1;
        public static final int weather_icon_cloudy_2_sunny_dashi=0x7f0804e2;
        public static final int weather_icon_cloudy_black=0x7f0804e3;
        public static final int weather_icon_cloudy_dashi=0x7f0804e4;
        public static final int weather_icon_cloudy_four=0x7f0804e5;
        public static final int weather_icon_dust=0x7f0804e6;
        public static final int weather_icon_dust_dashi=0x7f0804e7;
        public static final int weather_icon_fog=0x7f0804e8;
        public static final int weather_icon_fog_dashi=0x7f0804e9;
        public static final int weather_icon_go_ry_one=0x7f0804ea;
        public static final int weather_icon_haze_large=0x7f0804eb;
        public static final int weather_icon_haze_large_dashi=0x7f0804ec;
        public static final int weather_icon_haze_middle=0x7f0804ed;
        public static final int weather_icon_haze_middle_dashi=0x7f0804ee;
        public static final int weather_icon_haze_small=0x7f0804ef;
        public static final int weather_icon_haze_small_dashi=0x7f0804f0;
        public static final int weather_icon_locate_four=0x7f0804f1;
        public static final int weather_icon_locate_ry_one=0x7f0804f2;
        public static final int weather_icon_locate_ry_three=0x7f0804f3;
        public static final int weather_icon_locate_yl_one=0x7f0804f4;
        public static final int weather_icon_locate_yl_two=0x7f0804f5;
        public static final int weather_icon_msg_bg_four=0x7f0804f6;
        public static final int weather_icon_msg_flag_ry_three=0x7f0804f7;
        public static final int weather_icon_msg_refresh_ry_three=0x7f0804f8;
        public static final int weather_icon_other=0x7f0804f9;
        public static final int weather_icon_rain=0x7f0804fa;
        public static final int weather_icon_rain_big=0x7f0804fb;
        public static final int weather_icon_rain_big_dashi=0x7f0804fc;
        public static final int weather_icon_rain_large=0x7f0804fd;
        public static final int weather_icon_rain_large_dashi=0x7f0804fe;
        public static final int weather_icon_rain_middle=0x7f0804ff;
        public static final int weather_icon_rain_middle_dashi=0x7f080500;
        public static final int weather_icon_rain_ry_one=0x7f080501;
        public static final int weather_icon_rain_small_dashi=0x7f080502;
        public static final int weather_icon_rainfall_yl_one=0x7f080503;
        public static final int weather_icon_sand=0x7f080504;
        public static final int weather_icon_sand_dashi=0x7f080505;
        public static final int weather_icon_search=0x7f080506;
        public static final int weather_icon_snow=0x7f080507;
        public static final int weather_icon_snow_big=0x7f080508;
        public static final int weather_icon_snow_big_dashi=0x7f080509;
        public static final int weather_icon_snow_large=0x7f08050a;
        public static final int weather_icon_snow_large_dashi=0x7f08050b;
        public static final int weather_icon_snow_middle=0x7f08050c;
        public static final int weather_icon_snow_middle_dashi=0x7f08050d;
        public static final int weather_icon_snow_small_dashi=0x7f08050e;
        public static final int weather_icon_sun_ry_one=0x7f08050f;
        public static final int weather_icon_sun_yl_one=0x7f080510;
        public static final int weather_icon_sunny=0x7f080511;
        public static final int weather_icon_sunny_dashi=0x7f080512;
        public static final int weather_icon_thundershower=0x7f080513;
        public static final int weather_icon_thundershower_dashi=0x7f080514;
        public static final int weather_icon_top_bg=0x7f080515;
        public static final int weather_icon_top_bg_ry_one=0x7f080516;
        public static final int weather_icon_top_bg_ry_two=0x7f080517;
        public static final int weather_icon_unknown_dashi=0x7f080518;
        public static final int weather_icon_water_level_ry_one=0x7f080519;
        public static final int weather_icon_wind=0x7f08051a;
        public static final int weather_icon_wind_dashi=0x7f08051b;
        public static final int weather_icon_wind_speed_ry_one=0x7f08051c;
        public static final int weather_icon_wind_yl_one=0x7f08051d;
        public static final int weather_layer_back_bg=0x7f08051e;
        public static final int weather_layer_item_selected_bg_yl_two=0x7f08051f;
        public static final int weather_layer_item_unselected_bg=0x7f080520;
        public static final int weather_layer_item_unselected_bg_yl_two=0x7f080521;
        public static final int weather_layer_pager_bg_yl_one=0x7f080522;
        public static final int weather_location_icon_pur=0x7f080523;
        public static final int weather_pur_pm_icon=0x7f080524;
        public static final int weather_pur_sun_icon=0x7f080525;
        public static final int weather_pur_wind_icon=0x7f080526;
        public static final int weather_selector_circle_yl_two=0x7f080527;
        public static final int weather_selector_item_weather_bg_ry_four=0x7f080528;
        public static final int weather_selector_listitem_two_bg=0x7f080529;
        public static final int weather_selector_listitem_yl_two_bg=0x7f08052a;
        public static final int weather_selector_weather_item_bg=0x7f08052b;
        public static final int weather_shape_air_content_bg=0x7f08052c;
        public static final int weather_shape_air_quality_bad=0x7f08052d;
        public static final int weather_shape_air_quality_good=0x7f08052e;
        public static final int weather_shape_air_quality_normal=0x7f08052f;
        public static final int weather_shape_air_quality_ry_three=0x7f080530;
        public static final int weather_shape_bottom_bg_ry_four=0x7f080531;
        public static final int weather_shape_bottom_bg_yl_one=0x7f080532;
        public static final int weather_shape_chart_item_bg_jo_one=0x7f080533;
        public static final int weather_shape_chart_line_bg_jo_one=0x7f080534;
        public static final int weather_shape_circle_selected_yl_two=0x7f080535;
        public static final int weather_shape_circle_unselected_yl_two=0x7f080536;
        public static final int weather_shape_cl_msg_bg_ry_three=0x7f080537;
        public static final int weather_shape_date_pager_bg=0x7f080538;
        public static final int weather_shape_day_bg_jo_one=0x7f080539;
        public static final int weather_shape_home_top_card_bg=0x7f08053a;
        public static final int weather_shape_item_bg_ry_four=0x7f08053b;
        public static final int weather_shape_item_selected_bg=0x7f08053c;
        public static final int weather_shape_item_selected_bg_ry_four=0x7f08053d;
        public static final int weather_shape_item_selected_bg_ry_one=0x7f08053e;
        public static final int weather_shape_item_selected_bg_ry_three=0x7f08053f;
        public static final int weather_shape_item_time_bg_jo_one=0x7f080540;
        public static final int weather_shape_item_unselected_bg=0x7f080541;
        public static final int weather_shape_item_unselected_bg_ry_four=0x7f080542;
        public static final int weather_shape_locate_bg=0x7f080543;
        public static final int weather_shape_menu_bg_ry_four=0x7f080544;
        public static final int weather_shape_msg_bg_ry_four=0x7f080545;
        public static final int weather_shape_rv_list_bg=0x7f080546;
        public static final int weather_shape_rv_list_bg_yl_two=0x7f080547;
        public static final int weather_shape_rv_list_item_divider=0x7f080548;
        public static final int weather_shape_time_rv_item_bg_jo_one=0x7f080549;
        public static final int weather_shape_top_bg_ry_four=0x7f08054a;
        public static final int weather_shape_top_bg_yl_one=0x7f08054b;
        public static final int weather_shape_unselected_bg_ry_one=0x7f08054c;
        public static final int weather_shape_weather_item_bg_false=0x7f08054d;
        public static final int weather_shape_weather_item_bg_false_pur=0x7f08054e;
        public static final int weather_shape_weather_item_bg_true=0x7f08054f;
        public static final int weather_shape_weather_item_bg_true_pur=0x7f080550;
        public static final int weather_shape_weather_pur_top_menu_bg=0x7f080551;
        public static final int wfj=0x7f080552;
        public static final int white_radius=0x7f080553;
        /**
         * The ys_ names occupy the final 200 ids, 0x7f080554 through 0x7f08061b. They sort by
         * their letters, so the trailing number does not give the position. ys_agntdoh196 comes
         * first, while ys_tlnvca0 sits at 0x7f0805f0, which is 0x5f0 - 0x554 = 156 places into the
         * block. A ys_ id cannot be computed from the number in its name.
         */
        public static final int ys_agntdoh196=0x7f080554;
        public static final int ys_akiskke114=0x7f080555;
        public static final int ys_aoqrwne117=0x7f080556;
        public static final int ys_arktotd97=0x7f080557;
        public static final int ys_avexqad78=0x7f080558;
        public static final int ys_awfxyec56=0x7f080559;
        public static final int ys_awouphc59=0x7f08055a;
        public static final int ys_ayodwlf141=0x7f08055b;
        public static final int ys_bbpxng6=0x7f08055c;
        public static final int ys_bkbgge4=0x7f08055d;
        public static final int ys_bnzmxih190=0x7f08055e;
        public static final int ys_bsvbvlb37=0x7f08055f;
        public static final int ys_btpgai8=0x7f080560;
        public static final int ys_bvvrlwg178=0x7f080561;
        public static final int ys_bzoywnb39=0x7f080562;
        public static final int ys_cakpkq16=0x7f080563;
        public static final int ys_ccgpuph197=0x7f080564;
        public static final int ys_cczgef5=0x7f080565;
        public static final int ys_cebjcpg171=0x7f080566;
        public static final int ys_cjnnqrc69=0x7f080567;
        public static final int ys_crucdd3=0x7f080568;
        public static final int ys_crwynm12=0x7f080569;
        public static final int ys_cvscquf150=0x7f08056a;
        public static final int ys_dawukn13=0x7f08056b;
        public static final int ys_dhgdilc63=0x7f08056c;
        public static final int ys_diagrxb49=0x7f08056d;
        public static final int ys_djvpuu20=0x7f08056e;
        public static final int ys_dlecey24=0x7f08056f;
        public static final int ys_earmoxg179=0x7f080570;
        public static final int ys_efmsgzc77=0x7f080571;
        public static final int ys_egdtuqf146=0x7f080572;
        public static final int ys_egnwzxc75=0x7f080573;
        public static final int ys_egyxycb28=0x7f080574;
        public static final int ys_ehfjpod92=0x7f080575;
        public static final int ys_ehwlxhg163=0x7f080576;
        public static final int ys_fbosww22=0x7f080577;
        public static final int ys_fhuxnid86=0x7f080578;
        public static final int ys_flyctbd79=0x7f080579;
        public static final int ys_fsqbtag156=0x7f08057a;
        public static final int ys_fufwace106=0x7f08057b;
        public static final int ys_fuqmwxd101=0x7f08057c;
        public static final int ys_fxpxdeg160=0x7f08057d;
        public static final int ys_gaksxgh188=0x7f08057e;
        public static final int ys_geoojpe119=0x7f08057f;
        public static final int ys_gwyncsc70=0x7f080580;
        public static final int ys_gxtjute123=0x7f080581;
        public static final int ys_hdqynfg161=0x7f080582;
        public static final int ys_henxjye128=0x7f080583;
        public static final int ys_hewnuub46=0x7f080584;
        public static final int ys_hfmhsif138=0x7f080585;
        public static final int ys_hgbmuqg172=0x7f080586;
        public static final int ys_hntgdv21=0x7f080587;
        public static final int ys_hqimrpb41=0x7f080588;
        public static final int ys_hxgbtx23=0x7f080589;
        public static final int ys_hyhfobe105=0x7f08058a;
        public static final int ys_hyrbxp15=0x7f08058b;
        public static final int ys_hyzyis18=0x7f08058c;
        public static final int ys_iazvcgb32=0x7f08058d;
        public static final int ys_igitsdh185=0x7f08058e;
        public static final int ys_ijyekaf130=0x7f08058f;
        public static final int ys_ivfiul11=0x7f080590;
        public static final int ys_iwdpajb35=0x7f080591;
        public static final int ys_iziedb1=0x7f080592;
        public static final int ys_jcvjemb38=0x7f080593;
        public static final int ys_jhnzfyd102=0x7f080594;
        public static final int ys_jilttab26=0x7f080595;
        public static final int ys_jonftkd88=0x7f080596;
        public static final int ys_jqkhmmh194=0x7f080597;
        public static final int ys_jqrnmfh187=0x7f080598;
        public static final int ys_jrseyng169=0x7f080599;
        public static final int ys_jrwzypc67=0x7f08059a;
        public static final int ys_jvtwstc71=0x7f08059b;
        public static final int ys_jvvgayc76=0x7f08059c;
        public static final int ys_jyetemc64=0x7f08059d;
        public static final int ys_kasdehe111=0x7f08059e;
        public static final int ys_kgrgeac52=0x7f08059f;
        public static final int ys_kjxnjde107=0x7f0805a0;
        public static final int ys_kltyxpf145=0x7f0805a1;
        public static final int ys_kugjtyg180=0x7f0805a2;
        public static final int ys_kwdeusg174=0x7f0805a3;
        public static final int ys_laekgwd100=0x7f0805a4;
        public static final int ys_lbhtzbh183=0x7f0805a5;
        public static final int ys_lfjipvc73=0x7f0805a6;
        public static final int ys_lkxutnf143=0x7f0805a7;
        public static final int ys_lncfgdb29=0x7f0805a8;
        public static final int ys_lqfukdd81=0x7f0805a9;
        public static final int ys_lsqiwnd91=0x7f0805aa;
        public static final int ys_lsswgwe126=0x7f0805ab;
        public static final int ys_lvtegnh195=0x7f0805ac;
        public static final int ys_mdpyffb31=0x7f0805ad;
        public static final int ys_mihbpgd84=0x7f0805ae;
        public static final int ys_mohypue124=0x7f0805af;
        public static final int ys_moocet19=0x7f0805b0;
        public static final int ys_msspghd85=0x7f0805b1;
        public static final int ys_mxelxzf155=0x7f0805b2;
        public static final int ys_mxffeo14=0x7f0805b3;
        public static final int ys_mzrhzyb50=0x7f0805b4;
        public static final int ys_nansyvf151=0x7f0805b5;
        public static final int ys_nejhwsd96=0x7f0805b6;
        public static final int ys_njpiqdf133=0x7f0805b7;
        public static final int ys_njvkjle115=0x7f0805b8;
        public static final int ys_nmreemg168=0x7f0805b9;
        public static final int ys_nnzuqxe127=0x7f0805ba;
        public static final int ys_nqgdzvg177=0x7f0805bb;
        public static final int ys_nwdmssb44=0x7f0805bc;
        public static final int ys_nzxpdqb42=0x7f0805bd;
        public static final int ys_obgsuve125=0x7f0805be;
        public static final int ys_oefcrwf152=0x7f0805bf;
        public static final int ys_oeqbxcd80=0x7f0805c0;
        public static final int ys_oevjzrh199=0x7f0805c1;
        public static final int ys_ofwwcwc74=0x7f0805c2;
        public static final int ys_ogcitpd93=0x7f0805c3;
        public static final int ys_oknjyk10=0x7f0805c4;
        public static final int ys_onavybf131=0x7f0805c5;
        public static final int ys_onbypfe109=0x7f0805c6;
        public static final int ys_opkiwic60=0x7f0805c7;
        public static final int ys_oubjxoe118=0x7f0805c8;
        public static final int ys_oujynof144=0x7f0805c9;
        public static final int ys_ovtdqed82=0x7f0805ca;
        public static final int ys_pbpkyjg165=0x7f0805cb;
        public static final int ys_phwxvqd94=0x7f0805cc;
        public static final int ys_pngfwfd83=0x7f0805cd;
        public static final int ys_pyuokae104=0x7f0805ce;
        public static final int ys_qjdrobc53=0x7f0805cf;
        public static final int ys_qombmge110=0x7f0805d0;
        public static final int ys_qqkkodg159=0x7f0805d1;
        public static final int ys_qrdxcob40=0x7f0805d2;
        public static final int ys_qthlcse122=0x7f0805d3;
        public static final int ys_quuszee108=0x7f0805d4;
        public static final int ys_rahztz25=0x7f0805d5;
        public static final int ys_rbfghze129=0x7f0805d6;
        public static final int ys_rcvszre121=0x7f0805d7;
        public static final int ys_rdxaeqh198=0x7f0805d8;
        public static final int ys_rfmpmtf149=0x7f0805d9;
        public static final int ys_rglrblg167=0x7f0805da;
        public static final int ys_rkasihb33=0x7f0805db;
        public static final int ys_rntxlef134=0x7f0805dc;
        public static final int ys_rplpwcg158=0x7f0805dd;
        public static final int ys_rrmmrc2=0x7f0805de;
        public static final int ys_rsbnfme116=0x7f0805df;
        public static final int ys_ruynawb48=0x7f0805e0;
        public static final int ys_ryexwnc65=0x7f0805e1;
        public static final int ys_sasjpeh186=0x7f0805e2;
        public static final int ys_savcruc72=0x7f0805e3;
        public static final int ys_sdotsj9=0x7f0805e4;
        public static final int ys_sfitajc61=0x7f0805e5;
        public static final int ys_sgfwbzd103=0x7f0805e6;
        public static final int ys_sgjqjgf136=0x7f0805e7;
        public static final int ys_siiflje113=0x7f0805e8;
        public static final int ys_smbqwcc54=0x7f0805e9;
        public static final int ys_stvldud98=0x7f0805ea;
        public static final int ys_stxolcf132=0x7f0805eb;
        public static final int ys_stzbetg175=0x7f0805ec;
        public static final int ys_sxsjteb30=0x7f0805ed;
        public static final int ys_tbgazqe120=0x7f0805ee;
        public static final int ys_tidrtkc62=0x7f0805ef;
        public static final int ys_tlnvca0=0x7f0805f0;
        public static final int ys_tlpsmld89=0x7f0805f1;
        public static final int ys_tnnajie112=0x7f0805f2;
        public static final int ys_ttsnrgg162=0x7f0805f3;
        public static final int ys_twipkch184=0x7f0805f4;
        public static final int ys_txilmhf137=0x7f0805f5;
        public static final int ys_uconqah182=0x7f0805f6;
        public static final int ys_ufnidrf147=0x7f0805f7;
        public static final int ys_uxcjjog170=0x7f0805f8;
        public static final int ys_uxymayf154=0x7f0805f9;
        public static final int ys_uzczmxf153=0x7f0805fa;
        public static final int ys_vaizugc58=0x7f0805fb;
        public static final int ys_vcjcyrg173=0x7f0805fc;
        public static final int ys_vhfoyh7=0x7f0805fd;
        public static final int ys_vhojnkf140=0x7f0805fe;
        public static final int ys_vkfixzg181=0x7f0805ff;
        public static final int ys_vwwdyqc68=0x7f080600;
        public static final int ys_vzsmvtb45=0x7f080601;
        public static final int ys_wankmjf139=0x7f080602;
        public static final int ys_wauploc66=0x7f080603;
        public static final int ys_weljlrd95=0x7f080604;
        public static final int ys_wltrnjd87=0x7f080605;
        public static final int ys_wuxarjh191=0x7f080606;
        public static final int ys_xfljhmd90=0x7f080607;
        public static final int ys_xgfkrlh193=0x7f080608;
        public static final int ys_xpppdr17=0x7f080609;
        public static final int ys_xqdrrfc57=0x7f08060a;
        public static final int ys_xtxbrug176=0x7f08060b;
        public static final int ys_xwzxtdc55=0x7f08060c;
        public static final int ys_xyaamsf148=0x7f08060d;
        public static final int ys_xynpnvd99=0x7f08060e;
        public static final int ys_ybbjwmf142=0x7f08060f;
        public static final int ys_ycnqykb36=0x7f080610;
        public static final int ys_yhriwib34=0x7f080611;
        public static final int ys_yisxqff135=0x7f080612;
        public static final int ys_ymsqsig164=0x7f080613;
        public static final int ys_ymtgakg166=0x7f080614;
        public static final int ys_ypmtsrb43=0x7f080615;
        public static final int ys_ysitnzb51=0x7f080616;
        public static final int ys_yywfnbb27=0x7f080617;
        public static final int ys_zakjgkh192=0x7f080618;
        public static final int ys_zsckbhh189=0x7f080619;
        public static final int ys_zttpsvb47=0x7f08061a;
        /**
         * This is the last value. Its entry part is 0x061b = 1563, and it lies 0x61b - 0xce = 1357
         * places after the first value, the last zero-based index of the 1358 entries.
         */
        public static final int ys_zzhjpbg157=0x7f08061b;

        /**
         * The private constructor, together with the final class, means there are no instances and
         * no subclasses; the class only carries the constants. Because every field is a constant
         * variable, reading one from another class does not initialize this class at all.
         */
        /* Drawables the code names that the table above lacks, after its last entry. */
        public static final int b_2_radius_30 = 0x7f08061c;
        public static final int bg_start_ad1 = 0x7f08061d;
        public static final int bg_start_ad2 = 0x7f08061e;
        public static final int bg_start_ad3 = 0x7f08061f;
        public static final int bus_img1 = 0x7f080620;
        public static final int bus_img2 = 0x7f080621;
        public static final int ic_defaulthead = 0x7f080622;
        public static final int ic_deluserhead = 0x7f080623;
        public static final int ic_light_close = 0x7f080624;
        public static final int layer_address = 0x7f080625;
        public static final int light_open = 0x7f080626;
        public static final int order_state_refunded = 0x7f080627;
        public static final int per_camera = 0x7f080628;
        public static final int s_2_radius_30 = 0x7f080629;
        public static final int s_2_radius_6 = 0x7f08062a;
        public static final int shape_order_state_reminder2 = 0x7f08062b;
        private drawable() {}
}
    /** View ids the code names. res/values/public.xml gives each the same id in the resource table. */
    public static final class id {
        public static final int checkBox = 0x7f090e00;
        public static final int edit_icon = 0x7f090e01;
        public static final int frameLayout = 0x7f090e02;
        public static final int headImage = 0x7f090e03;
        public static final int lin_price = 0x7f090e04;
        public static final int ticket_recycler = 0x7f090e05;
        public static final int timeText = 0x7f090e06;
        public static final int tv_select_tickets = 0x7f090e07;
        public static final int userText = 0x7f090e08;
    }
    /** Colours the code names, pinned in res/values/public.xml. */
    public static final class color {
        public static final int color_333333 = 0x7f060100;
        public static final int color_666666 = 0x7f060101;
        public static final int orgin_FF6800 = 0x7f060102;
    }
    /** Strings the code names, pinned in res/values/public.xml. */
    public static final class string {
        public static final int qq_group = 0x7f110100;
    }
    /** Styles the code names, pinned in res/values/public.xml. */
    public static final class style {
        public static final int Theme_HCPCXNS_Dialog_selectDay = 0x7f120000;
    }
}
