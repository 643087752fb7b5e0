package com.calsalix.nfclib;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131492881;
        public static final int abc_action_bar_up_container = 2131492882;
        public static final int abc_action_menu_item_layout = 2131492883;
        public static final int abc_action_menu_layout = 2131492884;
        public static final int abc_action_mode_bar = 2131492885;
        public static final int abc_action_mode_close_item_material = 2131492886;
        public static final int abc_activity_chooser_view = 2131492887;
        public static final int abc_activity_chooser_view_list_item = 2131492888;
        public static final int abc_alert_dialog_button_bar_material = 2131492889;
        public static final int abc_alert_dialog_material = 2131492890;
        public static final int abc_alert_dialog_title_material = 2131492891;
        public static final int abc_cascading_menu_item_layout = 2131492892;
        public static final int abc_dialog_title_material = 2131492893;
        public static final int abc_expanded_menu_layout = 2131492894;
        public static final int abc_list_menu_item_checkbox = 2131492895;
        public static final int abc_list_menu_item_icon = 2131492896;
        public static final int abc_list_menu_item_layout = 2131492897;
        public static final int abc_list_menu_item_radio = 2131492898;
        public static final int abc_popup_menu_header_item_layout = 2131492899;
        public static final int abc_popup_menu_item_layout = 2131492900;
        public static final int abc_screen_content_include = 2131492901;
        public static final int abc_screen_simple = 2131492902;
        public static final int abc_screen_simple_overlay_action_mode = 2131492903;
        public static final int abc_screen_toolbar = 2131492904;
        public static final int abc_search_dropdown_item_icons_2line = 2131492905;
        public static final int abc_search_view = 2131492906;
        public static final int abc_select_dialog_material = 2131492907;
        public static final int abc_tooltip = 2131492908;
        public static final int activity_add_back_card = 2131492910;
        public static final int activity_card_edit = 2131492918;
        public static final int activity_card_list = 2131492919;
        public static final int activity_read_card_result = 2131492936;
        public static final int activity_scan_card = 2131492937;
        public static final int activity_show_identity = 2131492941;
        public static final int activity_show_passport = 2131492943;
        public static final int activity_upload_identity = 2131492948;
        public static final int activity_upload_passport = 2131492949;
        public static final int cleanapp_dialog_open_permission = 2131493005;
        public static final int custom_dialog = 2131493006;
        public static final int design_bottom_navigation_item = 2131493009;
        public static final int design_bottom_sheet_dialog = 2131493010;
        public static final int design_layout_snackbar = 2131493011;
        public static final int design_layout_snackbar_include = 2131493012;
        public static final int design_layout_tab_icon = 2131493013;
        public static final int design_layout_tab_text = 2131493014;
        public static final int design_menu_item_action_area = 2131493015;
        public static final int design_navigation_item = 2131493016;
        public static final int design_navigation_item_header = 2131493017;
        public static final int design_navigation_item_separator = 2131493018;
        public static final int design_navigation_item_subheader = 2131493019;
        public static final int design_navigation_menu = 2131493020;
        public static final int design_navigation_menu_item = 2131493021;
        public static final int design_text_input_end_icon = 2131493022;
        public static final int design_text_input_start_icon = 2131493023;
        public static final int dialog_nonsupport_card = 2131493025;
        public static final int dialog_tip_make_sure = 2131493030;
        public static final int fragment_cards = 2131493041;
        public static final int griditem_card_bg = 2131493046;
        public static final int griditem_card_name = 2131493047;
        public static final int listitem_card = 2131493263;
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
        public static final int notification_template_custom_big = 2131493321;
        public static final int notification_template_icon_group = 2131493322;
        public static final int notification_template_part_chronometer = 2131493326;
        public static final int notification_template_part_time = 2131493327;
        public static final int quick_view_fetch_load_more = 2131493336;
        public static final int quick_view_load_more = 2131493337;
        public static final int select_dialog_item_material = 2131493339;
        public static final int select_dialog_multichoice_material = 2131493340;
        public static final int select_dialog_singlechoice_material = 2131493341;
        public static final int support_simple_spinner_dropdown_item = 2131493364;
        public static final int test_action_chip = 2131493365;
        public static final int test_design_checkbox = 2131493367;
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

        private layout() {
        }
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689473;

        private plurals() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        public static final int app_name = 2131820574;

        public static final int appbar_scrolling_view_behavior = 2131820579;
        public static final int bottom_sheet_behavior = 2131820580;
        public static final int character_counter_content_description = 2131820595;
        public static final int character_counter_overflowed_content_description = 2131820596;
        public static final int character_counter_pattern = 2131820597;
        public static final int chip_text = 2131820598;
        public static final int clear_text_end_icon_content_description = 2131820599;
        public static final int error_icon_content_description = 2131820607;
        public static final int exposed_dropdown_menu_content_description = 2131820616;
        public static final int fab_transformation_scrim_behavior = 2131820617;
        public static final int fab_transformation_sheet_behavior = 2131820618;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820622;
        public static final int icon_content_description = 2131820623;
        public static final int load_end = 2131820672;
        public static final int load_failed = 2131820673;
        public static final int loading = 2131820674;
        public static final int message_empty = 2131820695;
        public static final int mtrl_badge_numberless_content_description = 2131820699;
        public static final int mtrl_chip_close_icon_content_description = 2131820700;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820702;
        public static final int mtrl_picker_a11y_next_month = 2131820703;
        public static final int mtrl_picker_a11y_prev_month = 2131820704;
        public static final int mtrl_picker_announce_current_selection = 2131820705;
        public static final int mtrl_picker_cancel = 2131820706;
        public static final int mtrl_picker_confirm = 2131820707;
        public static final int mtrl_picker_date_header_selected = 2131820708;
        public static final int mtrl_picker_date_header_title = 2131820709;
        public static final int mtrl_picker_date_header_unselected = 2131820710;
        public static final int mtrl_picker_day_of_week_column_header = 2131820711;
        public static final int mtrl_picker_invalid_format = 2131820712;
        public static final int mtrl_picker_invalid_format_example = 2131820713;
        public static final int mtrl_picker_invalid_format_use = 2131820714;
        public static final int mtrl_picker_invalid_range = 2131820715;
        public static final int mtrl_picker_navigate_to_year_description = 2131820716;
        public static final int mtrl_picker_out_of_range = 2131820717;
        public static final int mtrl_picker_range_header_only_end_selected = 2131820718;
        public static final int mtrl_picker_range_header_only_start_selected = 2131820719;
        public static final int mtrl_picker_range_header_selected = 2131820720;
        public static final int mtrl_picker_range_header_title = 2131820721;
        public static final int mtrl_picker_range_header_unselected = 2131820722;
        public static final int mtrl_picker_save = 2131820723;
        public static final int mtrl_picker_text_input_date_hint = 2131820724;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820725;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820726;
        public static final int mtrl_picker_text_input_day_abbr = 2131820727;
        public static final int mtrl_picker_text_input_month_abbr = 2131820728;
        public static final int mtrl_picker_text_input_year_abbr = 2131820729;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820730;
        public static final int mtrl_picker_toggle_to_day_selection = 2131820731;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820732;
        public static final int mtrl_picker_toggle_to_year_selection = 2131820733;
        public static final int network_error = 2131820734;
        public static final int no_net_work = 2131820735;
        public static final int password_toggle_content_description = 2131820739;
        public static final int path_password_eye = 2131820740;
        public static final int path_password_eye_mask_strike_through = 2131820741;
        public static final int path_password_eye_mask_visible = 2131820742;
        public static final int path_password_strike_through = 2131820743;
        public static final int reload = 2131820768;
        public static final int search_menu_title = 2131820770;
        public static final int status_bar_notification_info_overflow = 2131820784;

        private string() {
        }
    }

    public static final class xml {
        public static final int standalone_badge = 2132017161;
        public static final int standalone_badge_gravity_bottom_end = 2132017162;
        public static final int standalone_badge_gravity_bottom_start = 2132017163;
        public static final int standalone_badge_gravity_top_start = 2132017164;

        private xml() {
        }
    }
/**
 * Holds the integer IDs of drawable resources for this package. Each ID packs package, type and
 * entry as 0xPPTTEEEE, so 0x7f0800ce splits into package 0x7f, type 0x08 and entry 0x00ce. Every
 * field in this class shares the 0x7f08 prefix and differs only in the low 16 bits. Any new field
 * must keep that prefix to be looked up as a drawable.
 */
    public static final class drawable {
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
  private drawable() {}
    }
    /** View ids the code names, pinned in the app's res/values/public.xml. */
    public static final class id {
        public static final int back_view = 0x7f090e10;
        public static final int close_view = 0x7f090e18;
        public static final int imageView = 0x7f090e11;
        public static final int load_more_load_end_view = 0x7f090e12;
        public static final int load_more_load_fail_view = 0x7f090e13;
        public static final int load_more_loading_view = 0x7f090e14;
        public static final int tv_cardName = 0x7f090e15;
        public static final int tv_name = 0x7f090e16;
        public static final int tv_typeName = 0x7f090e17;
    }
    /** Colours the code names, pinned in the app's res/values/public.xml. */
    public static final class color {
        public static final int white = 0x7f060103;
    }
}
