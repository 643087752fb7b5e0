package com.calsalix.nfclib;

/**
 * Holds the integer IDs of drawable resources for this package. Each ID packs package, type and
 * entry as 0xPPTTEEEE, so 0x7f0800ce splits into package 0x7f, type 0x08 and entry 0x00ce. Every
 * field in this class shares the 0x7f08 prefix and differs only in the low 16 bits. Any new field
 * must keep that prefix to be looked up as a drawable.
 */
public final class R$drawable {
  /**
   * Fields initialised inline like this one are compile-time constants, so javac copies the number
   * into every class that reads it. If a value here changes, callers compiled earlier keep the old
   * ID until they are rebuilt, and Resources lookups then fail or return a different drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;
  
  public static final int abc_btn_borderless_material = 0x7f0800d0;
  
  public static final int abc_btn_check_material = 0x7f0800d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0800d2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
  
  public static final int abc_btn_colored_material = 0x7f0800d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
  
  public static final int abc_btn_radio_material = 0x7f0800d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800dd;
  
  public static final int abc_cab_background_top_material = 0x7f0800de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
  
  public static final int abc_control_background_material = 0x7f0800e0;
  
  public static final int abc_dialog_material_background = 0x7f0800e1;
  
  public static final int abc_edit_text_material = 0x7f0800e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
  
  public static final int abc_ic_clear_material = 0x7f0800e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_ic_search_api_material = 0x7f0800ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f0;
  
  public static final int abc_item_background_holo_light = 0x7f0800f1;
  
  public static final int abc_list_divider_material = 0x7f0800f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
  
  public static final int abc_list_focused_holo = 0x7f0800f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080100;
  
  public static final int abc_ratingbar_material = 0x7f080101;
  
  public static final int abc_ratingbar_small_material = 0x7f080102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
  
  public static final int abc_seekbar_thumb_material = 0x7f080108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080109;
  
  public static final int abc_seekbar_track_material = 0x7f08010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010c;
  
  /**
   * IDs need not be consecutive. This one jumps from 0x7f08010c to 0x7f08010f, and later fields
   * jump further, for example from 0x7f08011c to 0x7f08014a. Each value must match the resource
   * table it is resolved against, so the fields must not be renumbered to close the gaps.
   */
  public static final int abc_switch_thumb_material = 0x7f08010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
  
  public static final int abc_tab_indicator_material = 0x7f080111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
  
  public static final int abc_text_cursor_material = 0x7f080113;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_material = 0x7f08011b;
  
  public static final int abc_vector_test = 0x7f08011c;
  
  public static final int avd_hide_password = 0x7f08014a;
  
  public static final int avd_show_password = 0x7f08014b;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0801cd;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ce;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cf;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d0;
  
  public static final int btn_radio_off_mtrl = 0x7f0801d1;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d2;
  
  public static final int btn_radio_on_mtrl = 0x7f0801d3;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d4;
  
  public static final int cleanapp_gray_close = 0x7f0801d5;
  
  public static final int cleanapp_open_permission = 0x7f0801d6;
  
  public static final int cleanapp_open_permission_btn = 0x7f0801d7;
  
  public static final int cleanapp_shape_white_conner_30 = 0x7f0801d8;
  
  public static final int design_fab_background = 0x7f0801da;
  
  public static final int design_ic_visibility = 0x7f0801db;
  
  public static final int design_ic_visibility_off = 0x7f0801dc;
  
  public static final int design_password_eye = 0x7f0801dd;
  
  public static final int design_snackbar_background = 0x7f0801de;
  
  public static final int ic_add_icon = 0x7f0801f4;
  
  public static final int ic_arrow_left = 0x7f0801f7;
  
  public static final int ic_attention = 0x7f0801fa;
  
  public static final int ic_black_left_arrow = 0x7f0801fc;
  
  public static final int ic_card_skin_0 = 0x7f0801fe;
  
  public static final int ic_card_skin_1 = 0x7f0801ff;
  
  public static final int ic_card_skin_2 = 0x7f080200;
  
  public static final int ic_card_skin_3 = 0x7f080201;
  
  public static final int ic_card_skin_4 = 0x7f080202;
  
  public static final int ic_card_skin_5 = 0x7f080203;
  
  public static final int ic_dialog_close = 0x7f08020b;
  
  public static final int ic_dustbin = 0x7f08020d;
  
  public static final int ic_home_bank_icon = 0x7f08021d;
  
  public static final int ic_home_bg = 0x7f08021e;
  
  public static final int ic_home_bus_icon = 0x7f08021f;
  
  public static final int ic_home_credit = 0x7f080220;
  
  public static final int ic_home_credit_icon = 0x7f080221;
  
  public static final int ic_home_door_icon = 0x7f080222;
  
  public static final int ic_home_identity_icon = 0x7f080223;
  
  public static final int ic_identity_back = 0x7f080224;
  
  public static final int ic_identity_front = 0x7f080225;
  
  public static final int ic_list_empty = 0x7f08022b;
  
  public static final int ic_mtrl_checked_circle = 0x7f080236;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080237;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080238;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080239;
  
  public static final int ic_nfc_blue_top = 0x7f08023b;
  
  public static final int ic_nunsupport_bg = 0x7f08023e;
  
  public static final int ic_nunsupport_card = 0x7f08023f;
  
  public static final int ic_packet_banner = 0x7f080244;
  
  public static final int ic_scan_card = 0x7f08024a;
  
  public static final int ic_top_bg_blue = 0x7f080251;
  
  public static final int ic_white_back = 0x7f08025a;
  
  public static final int ic_write_bg_top = 0x7f08025b;
  
  public static final int mtrl_dialog_background = 0x7f08038e;
  
  public static final int mtrl_dropdown_arrow = 0x7f08038f;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080390;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080391;
  
  public static final int mtrl_ic_cancel = 0x7f080392;
  
  public static final int mtrl_ic_error = 0x7f080393;
  
  public static final int mtrl_popupmenu_background = 0x7f080395;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080396;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080397;
  
  public static final int navigation_empty_icon = 0x7f080398;
  
  public static final int notification_action_background = 0x7f080399;
  
  public static final int notification_bg = 0x7f08039a;
  
  public static final int notification_bg_low = 0x7f08039b;
  
  public static final int notification_bg_low_normal = 0x7f08039c;
  
  public static final int notification_bg_low_pressed = 0x7f08039d;
  
  public static final int notification_bg_normal = 0x7f08039e;
  
  public static final int notification_bg_normal_pressed = 0x7f08039f;
  
  public static final int notification_icon_background = 0x7f0803a0;
  
  public static final int notification_template_icon_bg = 0x7f0803a1;
  
  public static final int notification_template_icon_low_bg = 0x7f0803a2;
  
  public static final int notification_tile_bg = 0x7f0803a3;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803a4;
  
  public static final int shape_blue2_conner_12 = 0x7f0803da;
  
  public static final int shape_blue3_conner_9 = 0x7f0803db;
  
  public static final int shape_blue_conner_12 = 0x7f0803de;
  
  public static final int shape_gray_conner_18 = 0x7f0803e2;
  
  public static final int shape_gray_conner_9 = 0x7f0803e3;
  
  public static final int shape_green2_conner_12 = 0x7f0803e4;
  
  public static final int shape_green_conner_12 = 0x7f0803e5;
  
  public static final int shape_green_underline = 0x7f0803e6;
  
  public static final int shape_main_blue_conner_7 = 0x7f0803ed;
  
  /**
   * This is a blank final, set only in the static block below, so unlike every other field it is
   * not a constant expression. Callers read it at run time instead of inlining it, and the first
   * read triggers class initialisation. It cannot be used as a case label in a switch statement.
   */
  public static final int shape_main_theme_conner_6;
  
  public static final int shape_main_theme_conner_7 = 0x7f0803ef;
  
  public static final int shape_main_theme_stroke_18 = 0x7f0803f0;
  
  public static final int shape_main_theme_stroke_7 = 0x7f0803f1;
  
  public static final int shape_mine_top_bg = 0x7f0803f2;
  
  public static final int shape_orange_conner_12 = 0x7f0803f4;
  
  public static final int shape_solid_grey = 0x7f0803fe;
  
  public static final int shape_white_conner_11 = 0x7f080401;
  
  public static final int shape_white_conner_12 = 0x7f080402;
  
  public static final int shape_white_conner_16 = 0x7f080403;
  
  public static final int shape_white_conner_22 = 0x7f080404;
  
  public static final int shape_white_conner_9 = 0x7f080405;
  
  public static final int shape_write_edit_bg = 0x7f08040c;
  
  public static final int test_custom_background = 0x7f080425;
  
  public static final int tooltip_frame_dark = 0x7f080426;
  
  public static final int tooltip_frame_light = 0x7f080427;
  
  static {
    // A blank static final must be assigned exactly once before static initialisation ends.
    // Removing this line is a compile error, and a second assignment is also a compile error. Its
    // value 0x7f0803ee falls between its neighbours 0x7f0803ed and 0x7f0803ef.
    shape_main_theme_conner_6 = 0x7f0803ee;
  }
  
  /**
   * The constructor is private and the class is final, so the class is never instantiated or
   * subclassed. It serves only as a namespace for the static ID fields.
   */
  private R$drawable() {}
}
