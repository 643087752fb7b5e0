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
}
