/*
 * Maps each drawable name to a fixed int identifier, so other code can name a drawable by field
 * instead of writing the raw number. There are no methods and no mutable state; every field is
 * public static final with a literal value, so each field is fixed and there is no call order to
 * respect. Reading down the list, the values rise strictly, which makes every identifier distinct.
 * The values are not contiguous, so code must treat them as opaque keys and never step from one to
 * the next by adding or subtracting.
 */
package com.welsalia.permission;

/**
 * Final, so it cannot be subclassed, and every field is static, so no instance is needed to read
 * one. It holds 604 fields whose values run from 2131230876 to 2131231579. That range contains 704
 * numbers, so 100 of them belong to no field in this class.
 */
public final class R$drawable {
    /**
     * Opens the abc_ run, which ends at abc_vector_test with 2131230954. The difference is
     * 2131230954 - 2131230876 = 78, so the run's 79 fields fill 79 consecutive values with no
     * hole.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    public static final int abc_btn_check_material_anim = 2131230880;
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. If a number here changes, any class compiled against the old number
     * keeps that old number until it is recompiled.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * Because the fields are constant ints with distinct values, any set of them can serve as case
     * labels in one switch without a duplicate-label error.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    /**
     * Compare identifiers only for equality. Here abc_ic_ab_back_material + 1 happens to equal
     * abc_ic_arrow_drop_right_black_24dp (2131230898). Elsewhere that fails:
     * anythink_myoffer_ad_logo + 1 is 2131231009, which no field holds.
     */
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    /**
     * The holo_dark and holo_light pairs sit at neighbouring values here (2131230910 and
     * 2131230911). They are still separate keys, so choosing between them needs an explicit
     * condition, not an offset.
     */
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * Last field of the abc_ run. The next field, ahzy_arrow_right at 2131230955, follows with no
     * gap, so the count carries straight on into the next prefix.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * The only field with this prefix. It sits between two long runs at 2131230955 and leaves no
     * hole on either side.
     */
    public static final int ahzy_arrow_right = 2131230955;
    /**
     * Starts the anythink_ run, which ends with anythink_video_common_half_star at 2131231143.
     * That span holds 188 values but only 178 fields, so 10 values inside it belong to no field
     * here.
     */
    public static final int anythink_banner_close = 2131230956;
    public static final int anythink_bottom_media_control = 2131230957;
    public static final int anythink_browser_close_icon = 2131230958;
    public static final int anythink_browser_left_icon = 2131230959;
    public static final int anythink_browser_refresh_icon = 2131230960;
    public static final int anythink_browser_right_icon = 2131230961;
    public static final int anythink_browser_unleft_icon = 2131230962;
    public static final int anythink_browser_unright_icon = 2131230963;
    /**
     * The anythink_cm_ group has 22 fields, running from 2131230964 to 2131230985 with no hole
     * (985 - 964 + 1 = 22).
     */
    public static final int anythink_cm_backward_disabled = 2131230964;
    public static final int anythink_cm_backward_nor = 2131230965;
    public static final int anythink_cm_backward_selected = 2131230966;
    public static final int anythink_cm_circle_50black = 2131230967;
    public static final int anythink_cm_end_animation = 2131230968;
    public static final int anythink_cm_exits_nor = 2131230969;
    public static final int anythink_cm_exits_selected = 2131230970;
    public static final int anythink_cm_feedback_btn_bg = 2131230971;
    public static final int anythink_cm_feedback_choice_btn_bg = 2131230972;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 2131230973;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 2131230974;
    public static final int anythink_cm_feedback_dialog_view_bg = 2131230975;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 2131230976;
    public static final int anythink_cm_forward_disabled = 2131230977;
    public static final int anythink_cm_forward_nor = 2131230978;
    public static final int anythink_cm_forward_selected = 2131230979;
    public static final int anythink_cm_head = 2131230980;
    public static final int anythink_cm_highlight = 2131230981;
    public static final int anythink_cm_progress = 2131230982;
    public static final int anythink_cm_refresh_nor = 2131230983;
    public static final int anythink_cm_refresh_selected = 2131230984;
    public static final int anythink_cm_tail = 2131230985;
    public static final int anythink_confirm_dialog_btn_cta = 2131230986;
    public static final int anythink_core_blue_corner_button_bg = 2131230987;
    public static final int anythink_core_icon_close = 2131230988;
    public static final int anythink_core_loading = 2131230989;
    public static final int anythink_core_warn_icon = 2131230990;
    /**
     * The anythink_expressad_ group has 12 fields on the contiguous values 2131230991 to
     * 2131231002.
     */
    public static final int anythink_expressad_alertview_bg = 2131230991;
    public static final int anythink_expressad_alertview_cancel_bg = 2131230992;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131230993;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131230994;
    public static final int anythink_expressad_alertview_confirm_bg = 2131230995;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131230996;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131230997;
    public static final int anythink_expressad_backward = 2131230998;
    public static final int anythink_expressad_exits = 2131230999;
    public static final int anythink_expressad_forward = 2131231000;
    public static final int anythink_expressad_progress_drawable = 2131231001;
    public static final int anythink_expressad_refresh = 2131231002;
    public static final int anythink_finger_media_control = 2131231003;
    public static final int anythink_icon_click_circle = 2131231004;
    public static final int anythink_icon_click_hand = 2131231005;
    public static final int anythink_icon_play_bg = 2131231006;
    public static final int anythink_interstitial_loading_default = 2131231007;
    /**
     * Starts the anythink_myoffer_ group: 65 fields from 2131231008 to 2131231081. That span has
     * 74 values, so 9 of them have no field, the first being 2131231009, just after this field.
     */
    public static final int anythink_myoffer_ad_logo = 2131231008;
    public static final int anythink_myoffer_arrow_up = 2131231010;
    public static final int anythink_myoffer_banner_close = 2131231011;
    public static final int anythink_myoffer_base_close_icon = 2131231012;
    public static final int anythink_myoffer_bg_banner = 2131231013;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131231014;
    public static final int anythink_myoffer_bg_banner_native = 2131231015;
    public static final int anythink_myoffer_bg_bottom_banner = 2131231016;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131231017;
    /**
     * The next field jumps to 2131231020, so no field holds 2131231019.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231018;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131231020;
    public static final int anythink_myoffer_bg_circle_white = 2131231021;
    public static final int anythink_myoffer_bg_feedback_button = 2131231022;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131231023;
    public static final int anythink_myoffer_bg_feedback_submit = 2131231024;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231025;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231026;
    public static final int anythink_myoffer_bg_feedback_textview = 2131231027;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231028;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231029;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231030;
    /**
     * The next field is 2131231034, so no field holds 2131231032 or 2131231033. This is the first
     * two-value hole in the listing.
     */
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231031;
    public static final int anythink_myoffer_close_icon = 2131231034;
    public static final int anythink_myoffer_dash_white_line = 2131231035;
    public static final int anythink_myoffer_feedback_dialog_close = 2131231036;
    public static final int anythink_myoffer_feedback_icon = 2131231037;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231038;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231039;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231040;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231041;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231042;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231043;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231044;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231045;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231046;
    public static final int anythink_myoffer_g2c_slide_finger = 2131231047;
    public static final int anythink_myoffer_guide_to_click_finger = 2131231048;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231049;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231050;
    public static final int anythink_myoffer_icon_red_packet = 2131231051;
    public static final int anythink_myoffer_invalid_button_shape = 2131231052;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231053;
    public static final int anythink_myoffer_left_white_arrow = 2131231054;
    public static final int anythink_myoffer_letter_bottom = 2131231055;
    public static final int anythink_myoffer_letter_tip = 2131231056;
    public static final int anythink_myoffer_letter_top = 2131231057;
    public static final int anythink_myoffer_loading = 2131231058;
    public static final int anythink_myoffer_panel_textview_2 = 2131231059;
    /**
     * The next field, anythink_myoffer_reward_icon, is 2131231064. Three values, 2131231061 to
     * 2131231063, lie between the two and belong to no field here.
     */
    public static final int anythink_myoffer_panel_textview_banner = 2131231060;
    public static final int anythink_myoffer_reward_icon = 2131231064;
    public static final int anythink_myoffer_right_arrow = 2131231065;
    public static final int anythink_myoffer_seek_bar_icon = 2131231066;
    public static final int anythink_myoffer_shake_icon = 2131231067;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231068;
    public static final int anythink_myoffer_splash_bg_info = 2131231069;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231070;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231071;
    /**
     * The next field skips to 2131231074, so no field holds 2131231073.
     */
    public static final int anythink_myoffer_splash_bg_skip = 2131231072;
    public static final int anythink_myoffer_splash_star = 2131231074;
    public static final int anythink_myoffer_splash_star_gray = 2131231075;
    /**
     * The _v2 variant that follows is 2131231078, not 2131231077. The v2 mute icons therefore
     * cannot be found by offsetting from this one.
     */
    public static final int anythink_myoffer_video_mute_icon = 2131231076;
    public static final int anythink_myoffer_video_mute_v2 = 2131231078;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231079;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231080;
    public static final int anythink_myoffer_webview_reload_icon = 2131231081;
    public static final int anythink_native_advanced_close_icon = 2131231082;
    /**
     * The next field is 2131231085, so 2131231084 has no field. This is the last hole inside the
     * anythink_ run.
     */
    public static final int anythink_order_layout_list_bg = 2131231083;
    /**
     * Opens the anythink_reward_ group: 30 fields on the unbroken values 2131231085 to 2131231114.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131231085;
    public static final int anythink_reward_close = 2131231086;
    public static final int anythink_reward_close_ec = 2131231087;
    public static final int anythink_reward_end_close_shape_oval = 2131231088;
    public static final int anythink_reward_end_land_shape = 2131231089;
    public static final int anythink_reward_end_pager_logo = 2131231090;
    public static final int anythink_reward_end_shape_oval = 2131231091;
    /**
     * The _cn and _en flags are two separate keys (2131231092 and 2131231093). Choosing one needs
     * a condition, because no field maps a locale to an identifier.
     */
    public static final int anythink_reward_flag_cn = 2131231092;
    public static final int anythink_reward_flag_en = 2131231093;
    public static final int anythink_reward_more_offer_default_bg = 2131231094;
    public static final int anythink_reward_notice = 2131231095;
    public static final int anythink_reward_popview_close = 2131231096;
    public static final int anythink_reward_shape_choice = 2131231097;
    public static final int anythink_reward_shape_choice_rl = 2131231098;
    public static final int anythink_reward_shape_end_pager = 2131231099;
    public static final int anythink_reward_shape_mf_selector = 2131231100;
    public static final int anythink_reward_shape_mof_like_normal = 2131231101;
    public static final int anythink_reward_shape_mof_like_pressed = 2131231102;
    public static final int anythink_reward_shape_order = 2131231103;
    public static final int anythink_reward_shape_order_history = 2131231104;
    public static final int anythink_reward_shape_progress = 2131231105;
    public static final int anythink_reward_shape_videoend_buttonbg = 2131231106;
    public static final int anythink_reward_sound_close = 2131231107;
    public static final int anythink_reward_sound_open = 2131231108;
    public static final int anythink_reward_user = 2131231109;
    public static final int anythink_reward_vast_end_close = 2131231110;
    public static final int anythink_reward_vast_end_ok = 2131231111;
    public static final int anythink_reward_video_icon = 2131231112;
    public static final int anythink_reward_video_progressbar_bg = 2131231113;
    public static final int anythink_reward_video_time_count_num_bg = 2131231114;
    /**
     * The four anythink_shape_ fields hold 2131231115 to 2131231118. The trailing numbers in their
     * names, such as 14 and 10, are part of the names only; these fields' values do not depend on
     * them.
     */
    public static final int anythink_shape_corners_bg = 2131231115;
    public static final int anythink_shape_splash_circle_14 = 2131231116;
    public static final int anythink_shape_splash_corners_14 = 2131231117;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 2131231118;
    public static final int anythink_slide_hand = 2131231119;
    public static final int anythink_slide_rightarrow = 2131231120;
    /**
     * The anythink_splash_ group has 20 fields on the contiguous values 2131231121 to 2131231140.
     */
    public static final int anythink_splash_ad = 2131231121;
    /**
     * As with the reward flags, the ad label has separate _en and right-bottom _en/_zh variants,
     * each with its own value. Callers must pick the field by name.
     */
    public static final int anythink_splash_ad_en = 2131231122;
    public static final int anythink_splash_ad_right_bottom_corner_en = 2131231123;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 2131231124;
    public static final int anythink_splash_btn_arrow_right = 2131231125;
    public static final int anythink_splash_btn_circle = 2131231126;
    public static final int anythink_splash_btn_finger = 2131231127;
    public static final int anythink_splash_btn_go = 2131231128;
    public static final int anythink_splash_btn_light = 2131231129;
    public static final int anythink_splash_btn_shake = 2131231130;
    public static final int anythink_splash_button_bg_gray = 2131231131;
    public static final int anythink_splash_button_bg_gray_55 = 2131231132;
    public static final int anythink_splash_button_bg_green = 2131231133;
    public static final int anythink_splash_close_bg = 2131231134;
    public static final int anythink_splash_m_circle = 2131231135;
    public static final int anythink_splash_notice = 2131231136;
    public static final int anythink_splash_pop_ad = 2131231137;
    public static final int anythink_splash_pop_ad_en = 2131231138;
    public static final int anythink_splash_popview_close = 2131231139;
    public static final int anythink_splash_popview_default = 2131231140;
    /**
     * The three star fields close the anythink_ run at 2131231141 to 2131231143.
     */
    public static final int anythink_video_common_full_star = 2131231141;
    public static final int anythink_video_common_full_while_star = 2131231142;
    public static final int anythink_video_common_half_star = 2131231143;
    /**
     * Follows a hole of ten values: anythink_video_common_half_star is 2131231143 and this field
     * is 2131231154. So no field holds 2131231144 through 2131231153.
     */
    public static final int avd_hide_password = 2131231154;
    public static final int avd_show_password = 2131231155;
    /**
     * The bd_ group has 6 fields on the unbroken values 2131231156 to 2131231161, directly after
     * the avd_ pair at 2131231154 and 2131231155.
     */
    public static final int bd_bg_blur_white = 2131231156;
    public static final int bd_bg_round_corner_blue = 2131231157;
    public static final int bd_bg_square_round_corner_blue = 2131231158;
    public static final int bd_progress_bar_horizontal_blue = 2131231159;
    public static final int bd_rsp_big_red_heart = 2131231160;
    public static final int bd_rsp_small_red_heart = 2131231161;
    /**
     * The btn_ group has 11 fields spread over 2131231162 to 2131231175, a 14-value span. The
     * three values 2131231166, 2131231167 and 2131231173 have no field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231162;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231163;
    public static final int btn_checkbox_unchecked_mtrl = 2131231164;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231165;
    /**
     * The spelling pricacy is part of the field name, and callers must use it exactly as written.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231168;
    public static final int btn_radio_off_mtrl = 2131231169;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231170;
    public static final int btn_radio_on_mtrl = 2131231171;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231172;
    public static final int btn_update_cancel_bg = 2131231174;
    public static final int btn_update_now_bg = 2131231175;
    /**
     * The value 2131231176, between btn_update_now_bg and this field, belongs to no field here.
     */
    public static final int cpu_drama_video = 2131231177;
    /**
     * The design_ group has 5 fields on the contiguous values 2131231178 to 2131231182.
     */
    public static final int design_fab_background = 2131231178;
    public static final int design_ic_visibility = 2131231179;
    public static final int design_ic_visibility_off = 2131231180;
    public static final int design_password_eye = 2131231181;
    public static final int design_snackbar_background = 2131231182;
    /**
     * The gdt_ pair is 2131231185 and 2131231186. The values 2131231183 and 2131231184, just
     * before it, have no field.
     */
    public static final int gdt_ic_express_pause = 2131231185;
    public static final int gdt_ic_express_play = 2131231186;
    /**
     * The ic_ fields are the sparsest stretch: 17 fields between 2131231193 and 2131231248. That
     * span holds 56 values, so 39 of them have no field.
     */
    public static final int ic_back_close = 2131231193;
    public static final int ic_clock_black_24dp = 2131231194;
    public static final int ic_close = 2131231195;
    /**
     * Jumps from ic_close at 2131231195 to 2131231207. The eleven values 2131231196 to 2131231206
     * have no field.
     */
    public static final int ic_keyboard_black_24dp = 2131231207;
    public static final int ic_launcher = 2131231208;
    public static final int ic_login_agree_select = 2131231209;
    public static final int ic_login_agree_unselect = 2131231210;
    public static final int ic_m3_chip_check = 2131231211;
    public static final int ic_m3_chip_checked_circle = 2131231212;
    public static final int ic_m3_chip_close = 2131231213;
    /**
     * The largest hole in the class: ic_m3_chip_close is 2131231213 and this field is 2131231233.
     * So the nineteen values 2131231214 to 2131231232 have no field.
     */
    public static final int ic_mtrl_checked_circle = 2131231233;
    public static final int ic_mtrl_chip_checked_black = 2131231234;
    public static final int ic_mtrl_chip_checked_circle = 2131231235;
    public static final int ic_mtrl_chip_close_circle = 2131231236;
    /**
     * ic_qq at 2131231240 follows a three-value hole. It is followed by a four-value hole before
     * 2131231245 and a two-value hole before ic_wechat at 2131231248.
     */
    public static final int ic_qq = 2131231240;
    public static final int ic_stat_bd_notif_download = 2131231245;
    public static final int ic_wechat = 2131231248;
    /**
     * Starts the ksad_ run after a ten-value hole (2131231249 to 2131231258). The run has 204
     * fields from 2131231259 to 2131231463, a 205-value span with exactly one hole.
     */
    public static final int ksad_ad_dislike_bottom = 2131231259;
    public static final int ksad_ad_dislike_gray = 2131231260;
    public static final int ksad_ad_dislike_white = 2131231261;
    public static final int ksad_ad_hand = 2131231262;
    public static final int ksad_ad_live_end = 2131231263;
    public static final int ksad_api_default_app_icon = 2131231264;
    public static final int ksad_arrow_left = 2131231265;
    public static final int ksad_author_icon_bg = 2131231266;
    public static final int ksad_click_wave_bg = 2131231267;
    public static final int ksad_compliance_view_bg = 2131231268;
    public static final int ksad_compliance_white_bg = 2131231269;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231270;
    public static final int ksad_coupon_dialog_bg = 2131231271;
    public static final int ksad_default_app_icon = 2131231272;
    public static final int ksad_download_progress_mask_bg = 2131231273;
    /**
     * The ksad_draw_ group has 8 fields on the unbroken values 2131231274 to 2131231281.
     */
    public static final int ksad_draw_bottom_bg = 2131231274;
    public static final int ksad_draw_card_close = 2131231275;
    public static final int ksad_draw_card_white_bg = 2131231276;
    public static final int ksad_draw_concert_light_bg = 2131231277;
    public static final int ksad_draw_convert_light_press = 2131231278;
    public static final int ksad_draw_convert_light_unpress = 2131231279;
    public static final int ksad_draw_convert_normal_bg = 2131231280;
    public static final int ksad_draw_download_progress = 2131231281;
    public static final int ksad_feed_app_download_before_bg = 2131231282;
    public static final int ksad_feed_download_progress = 2131231283;
    public static final int ksad_feed_immerse_image_bg = 2131231284;
    public static final int ksad_feed_immerse_video_bg = 2131231285;
    public static final int ksad_feed_shake_bg = 2131231286;
    public static final int ksad_feed_webview_bg = 2131231287;
    /**
     * The ksad_ic_ group has 11 fields, from 2131231288 to 2131231298, with no hole.
     */
    public static final int ksad_ic_arrow_right = 2131231288;
    public static final int ksad_ic_arrow_right_main_color = 2131231289;
    public static final int ksad_ic_clock = 2131231290;
    public static final int ksad_ic_clock_grey = 2131231291;
    public static final int ksad_ic_default_user_avatar = 2131231292;
    public static final int ksad_ic_fire = 2131231293;
    public static final int ksad_ic_reflux_recommend = 2131231294;
    public static final int ksad_ic_rotate_line = 2131231295;
    public static final int ksad_ic_rotate_phone = 2131231296;
    public static final int ksad_ic_shake_hand = 2131231297;
    public static final int ksad_ic_shake_phone = 2131231298;
    public static final int ksad_icon_auto_close = 2131231299;
    public static final int ksad_image_player_sweep1 = 2131231300;
    public static final int ksad_image_player_sweep2 = 2131231301;
    /**
     * The ksad_install_ group has 6 fields on the values 2131231302 to 2131231307.
     */
    public static final int ksad_install_dialog_bg = 2131231302;
    public static final int ksad_install_tips_bg = 2131231303;
    public static final int ksad_install_tips_bottom_bg = 2131231304;
    public static final int ksad_install_tips_btn_install_bg = 2131231305;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231306;
    public static final int ksad_install_tips_ic_close = 2131231307;
    /**
     * The ksad_interstitial_ group has 16 fields, 2131231308 to 2131231323, all consecutive.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 2131231308;
    public static final int ksad_interstitial_btn_bg = 2131231309;
    public static final int ksad_interstitial_btn_voice = 2131231310;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231311;
    public static final int ksad_interstitial_close = 2131231312;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231313;
    public static final int ksad_interstitial_left_arrow = 2131231314;
    public static final int ksad_interstitial_left_slide_bg = 2131231315;
    public static final int ksad_interstitial_mute = 2131231316;
    public static final int ksad_interstitial_playable_timer_bg = 2131231317;
    public static final int ksad_interstitial_right_arrow = 2131231318;
    public static final int ksad_interstitial_right_slide_bg = 2131231319;
    public static final int ksad_interstitial_toast_bg = 2131231320;
    public static final int ksad_interstitial_toast_logo = 2131231321;
    public static final int ksad_interstitial_unmute = 2131231322;
    public static final int ksad_interstitial_video_play = 2131231323;
    public static final int ksad_jinniu_light_sweep = 2131231324;
    /**
     * The doubled ksad_ksad_ prefix is part of these field names as they stand. Searching for
     * names that start with a single ksad_reward_ will not find these three.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231325;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231326;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231327;
    public static final int ksad_live_icon_corner_badge_bg = 2131231328;
    public static final int ksad_live_top_back = 2131231329;
    public static final int ksad_logo_bg_big_radius = 2131231330;
    public static final int ksad_logo_gray = 2131231331;
    public static final int ksad_logo_white = 2131231332;
    public static final int ksad_main_color_card_bg = 2131231333;
    public static final int ksad_message_toast_2_bg = 2131231334;
    public static final int ksad_message_toast_bg = 2131231335;
    public static final int ksad_native_video_duration_bg = 2131231336;
    public static final int ksad_navi_back_selector = 2131231337;
    public static final int ksad_navi_close_selector = 2131231338;
    public static final int ksad_navigation_back = 2131231339;
    public static final int ksad_navigation_back_pressed = 2131231340;
    public static final int ksad_navigation_close = 2131231341;
    public static final int ksad_navigation_close_pressed = 2131231342;
    /**
     * The ksad_notification_ group has 6 fields on 2131231343 to 2131231348.
     */
    public static final int ksad_notification_control_btn_bg_checked = 2131231343;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231344;
    public static final int ksad_notification_default_icon = 2131231345;
    public static final int ksad_notification_install_bg = 2131231346;
    public static final int ksad_notification_progress = 2131231347;
    public static final int ksad_notification_small_icon = 2131231348;
    public static final int ksad_page_close = 2131231349;
    public static final int ksad_photo_video_play_icon_2 = 2131231350;
    public static final int ksad_play_again_dialog_img = 2131231351;
    public static final int ksad_play_again_dialog_img_bg = 2131231352;
    public static final int ksad_playable_pre_tips_bg = 2131231353;
    /**
     * The ksad_reward_ group is the longest unbroken group inside the run: 35 fields from
     * 2131231354 to 2131231388.
     */
    public static final int ksad_reward_apk_stars_divider = 2131231354;
    public static final int ksad_reward_apk_tags_divider = 2131231355;
    public static final int ksad_reward_call_bg = 2131231356;
    public static final int ksad_reward_card_bg = 2131231357;
    public static final int ksad_reward_card_close = 2131231358;
    public static final int ksad_reward_card_tag_bg = 2131231359;
    public static final int ksad_reward_card_tag_white_bg = 2131231360;
    public static final int ksad_reward_deep_task_icon_bg = 2131231361;
    public static final int ksad_reward_deep_task_view_bg = 2131231362;
    public static final int ksad_reward_follow_add = 2131231363;
    public static final int ksad_reward_follow_arrow_down = 2131231364;
    public static final int ksad_reward_gift = 2131231365;
    public static final int ksad_reward_install_btn_bg = 2131231366;
    public static final int ksad_reward_jinniu_close = 2131231367;
    public static final int ksad_reward_live_action_bottom_bg = 2131231368;
    public static final int ksad_reward_live_app_download_bg = 2131231369;
    public static final int ksad_reward_live_download_progress = 2131231370;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231371;
    public static final int ksad_reward_live_end_bottom_bg = 2131231372;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231373;
    public static final int ksad_reward_open_land_page_time_bg = 2131231374;
    public static final int ksad_reward_order_card_coupon_divider = 2131231375;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231376;
    public static final int ksad_reward_origrin_live_button_bg = 2131231377;
    public static final int ksad_reward_preview_bottom_bg = 2131231378;
    public static final int ksad_reward_preview_close = 2131231379;
    public static final int ksad_reward_preview_top_gift = 2131231380;
    public static final int ksad_reward_preview_topbar_progress = 2131231381;
    public static final int ksad_reward_red_right_arrow = 2131231382;
    /**
     * The spelling recommand is part of the field name and differs from ksad_ic_reflux_recommend.
     * The two are distinct keys with values 2131231383 and 2131231294.
     */
    public static final int ksad_reward_reflux_recommand = 2131231383;
    public static final int ksad_reward_reflux_title_close = 2131231384;
    public static final int ksad_reward_step_big_icon_forground = 2131231385;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231386;
    public static final int ksad_reward_step_icon_checked = 2131231387;
    public static final int ksad_reward_task_dialog_bg = 2131231388;
    /**
     * ksad_sdk_logo is 2131231389 and the next field is 2131231391. So 2131231390 is the only
     * value in the whole ksad_ span with no field.
     */
    public static final int ksad_sdk_logo = 2131231389;
    public static final int ksad_seekbar_btn_slider = 2131231391;
    public static final int ksad_seekbar_btn_slider_gray = 2131231392;
    public static final int ksad_shake_center_bg = 2131231393;
    public static final int ksad_shake_layout_bg = 2131231394;
    public static final int ksad_shake_tips_bg = 2131231395;
    public static final int ksad_shake_tips_icon_bg = 2131231396;
    public static final int ksad_skip_view_bg = 2131231397;
    public static final int ksad_slide_hand = 2131231398;
    public static final int ksad_slide_hand_bg = 2131231399;
    /**
     * The ksad_splash_ group has 24 fields on the contiguous values 2131231400 to 2131231423.
     */
    public static final int ksad_splash_actionbar_bg = 2131231400;
    public static final int ksad_splash_bg_slide = 2131231401;
    public static final int ksad_splash_default_bgimg = 2131231402;
    public static final int ksad_splash_default_icon = 2131231403;
    public static final int ksad_splash_endcard_btn_bg = 2131231404;
    public static final int ksad_splash_endcard_close = 2131231405;
    public static final int ksad_splash_endcard_close_bg = 2131231406;
    public static final int ksad_splash_endcard_giftbox = 2131231407;
    public static final int ksad_splash_endcard_title = 2131231408;
    public static final int ksad_splash_float_white_bg = 2131231409;
    public static final int ksad_splash_hand = 2131231410;
    /**
     * The four hand fields, _lb, _lt, _rb and _rt, hold 2131231411 to 2131231414 in name order.
     * Callers choose among them by name, since no field relates a position to a value.
     */
    public static final int ksad_splash_hand_lb = 2131231411;
    public static final int ksad_splash_hand_lt = 2131231412;
    public static final int ksad_splash_hand_rb = 2131231413;
    public static final int ksad_splash_hand_rt = 2131231414;
    public static final int ksad_splash_logo = 2131231415;
    public static final int ksad_splash_logo_bg = 2131231416;
    public static final int ksad_splash_mute = 2131231417;
    public static final int ksad_splash_mute_pressed = 2131231418;
    public static final int ksad_splash_side_bg = 2131231419;
    public static final int ksad_splash_sound_selector = 2131231420;
    public static final int ksad_splash_unmute = 2131231421;
    public static final int ksad_splash_unmute_pressed = 2131231422;
    public static final int ksad_splash_vplus_close = 2131231423;
    public static final int ksad_split_mini_video_close_btn = 2131231424;
    /**
     * The three star states (checked, half, unchecked) hold 2131231425 to 2131231427.
     */
    public static final int ksad_star_checked = 2131231425;
    public static final int ksad_star_half = 2131231426;
    public static final int ksad_star_unchecked = 2131231427;
    public static final int ksad_tips_card_bg = 2131231428;
    public static final int ksad_toast_corner_bg = 2131231429;
    public static final int ksad_toast_text = 2131231430;
    /**
     * The ksad_video_ group has 27 fields on 2131231431 to 2131231457, all consecutive.
     */
    public static final int ksad_video_actionbar_app_progress = 2131231431;
    public static final int ksad_video_actionbar_cover_bg = 2131231432;
    public static final int ksad_video_actionbar_cover_normal = 2131231433;
    public static final int ksad_video_actionbar_cover_pressed = 2131231434;
    public static final int ksad_video_actionbar_h5_bg = 2131231435;
    public static final int ksad_video_app_12_bg = 2131231436;
    public static final int ksad_video_app_16_bg = 2131231437;
    public static final int ksad_video_app_20_bg = 2131231438;
    public static final int ksad_video_btn_bg = 2131231439;
    public static final int ksad_video_closedialog_bg = 2131231440;
    public static final int ksad_video_install_bg = 2131231441;
    /**
     * The numbers 165 and 176 are part of these names only. The fields' values are 2131231442 and
     * 2131231443.
     */
    public static final int ksad_video_play_165 = 2131231442;
    public static final int ksad_video_play_176 = 2131231443;
    public static final int ksad_video_player_back_btn = 2131231444;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231445;
    public static final int ksad_video_player_fullscreen_btn = 2131231446;
    public static final int ksad_video_player_pause_btn = 2131231447;
    public static final int ksad_video_player_pause_center = 2131231448;
    public static final int ksad_video_player_play_btn = 2131231449;
    public static final int ksad_video_progress = 2131231450;
    public static final int ksad_video_progress_normal = 2131231451;
    public static final int ksad_video_reward_deep_task_icon = 2131231452;
    public static final int ksad_video_reward_icon = 2131231453;
    public static final int ksad_video_skip_icon = 2131231454;
    public static final int ksad_video_sound_close = 2131231455;
    public static final int ksad_video_sound_open = 2131231456;
    public static final int ksad_video_sound_selector = 2131231457;
    /**
     * The ksad_web_ group has 6 fields and closes the ksad_ run at 2131231463.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231458;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231459;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231460;
    public static final int ksad_web_reward_task_img = 2131231461;
    public static final int ksad_web_reward_task_text_bg = 2131231462;
    public static final int ksad_web_tip_bar_close_button = 2131231463;
    /**
     * The m3_ group has 8 fields on 2131231466 to 2131231473. The two values just before it,
     * 2131231464 and 2131231465, have no field.
     */
    public static final int m3_appbar_background = 2131231466;
    public static final int m3_popupmenu_background_overlay = 2131231467;
    public static final int m3_radiobutton_ripple = 2131231468;
    public static final int m3_selection_control_ripple = 2131231469;
    public static final int m3_tabs_background = 2131231470;
    public static final int m3_tabs_line_indicator = 2131231471;
    public static final int m3_tabs_rounded_line_indicator = 2131231472;
    public static final int m3_tabs_transparent_background = 2131231473;
    /**
     * This field and the nine material_ic_ fields after it fill 2131231475 to 2131231484. The
     * value 2131231474, before them, has no field.
     */
    public static final int material_cursor_drawable = 2131231475;
    public static final int material_ic_calendar_black_24dp = 2131231476;
    public static final int material_ic_clear_black_24dp = 2131231477;
    public static final int material_ic_edit_black_24dp = 2131231478;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231479;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231480;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231481;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231482;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231483;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231484;
    /**
     * Follows an eleven-value hole (2131231485 to 2131231495). The mtrl_ group then fills ten
     * consecutive values, 2131231496 to 2131231505.
     */
    public static final int mtrl_dialog_background = 2131231496;
    public static final int mtrl_dropdown_arrow = 2131231497;
    public static final int mtrl_ic_arrow_drop_down = 2131231498;
    public static final int mtrl_ic_arrow_drop_up = 2131231499;
    public static final int mtrl_ic_cancel = 2131231500;
    public static final int mtrl_ic_error = 2131231501;
    public static final int mtrl_navigation_bar_item_background = 2131231502;
    public static final int mtrl_popupmenu_background = 2131231503;
    public static final int mtrl_popupmenu_background_overlay = 2131231504;
    public static final int mtrl_tabs_default_indicator = 2131231505;
    /**
     * navigation_empty_icon, the eleven notification_ fields and notify_panel_notification_icon_bg
     * together cover 2131231506 to 2131231518 without a hole.
     */
    public static final int navigation_empty_icon = 2131231506;
    public static final int notification_action_background = 2131231507;
    public static final int notification_bg = 2131231508;
    public static final int notification_bg_low = 2131231509;
    public static final int notification_bg_low_normal = 2131231510;
    public static final int notification_bg_low_pressed = 2131231511;
    public static final int notification_bg_normal = 2131231512;
    public static final int notification_bg_normal_pressed = 2131231513;
    public static final int notification_icon_background = 2131231514;
    public static final int notification_template_icon_bg = 2131231515;
    public static final int notification_template_icon_low_bg = 2131231516;
    public static final int notification_tile_bg = 2131231517;
    public static final int notify_panel_notification_icon_bg = 2131231518;
    /**
     * Its value, 2131231519, sits directly between notify_panel_notification_icon_bg and the first
     * qmui_ field, with no hole on either side.
     */
    public static final int public_fff_fff_16_bg = 2131231519;
    /**
     * The qmui_ group has 33 fields on the unbroken values 2131231520 to 2131231552 (1552 - 1520 +
     * 1 = 33).
     */
    public static final int qmui_divider = 2131231520;
    public static final int qmui_divider_bottom_bitmap = 2131231521;
    public static final int qmui_divider_top_bitmap = 2131231522;
    public static final int qmui_icon_checkbox_checked = 2131231523;
    public static final int qmui_icon_checkbox_normal = 2131231524;
    public static final int qmui_icon_checkmark = 2131231525;
    public static final int qmui_icon_chevron = 2131231526;
    public static final int qmui_icon_notify_done = 2131231527;
    public static final int qmui_icon_notify_error = 2131231528;
    public static final int qmui_icon_notify_info = 2131231529;
    public static final int qmui_icon_popup_close = 2131231530;
    public static final int qmui_icon_popup_close_with_bg = 2131231531;
    public static final int qmui_icon_pull_down = 2131231532;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231533;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231534;
    public static final int qmui_icon_scroll_bar = 2131231535;
    public static final int qmui_icon_switch_checked = 2131231536;
    public static final int qmui_icon_switch_normal = 2131231537;
    public static final int qmui_icon_tip_new = 2131231538;
    public static final int qmui_icon_topbar_back = 2131231539;
    public static final int qmui_popup_arrow_down = 2131231540;
    public static final int qmui_popup_bg = 2131231541;
    /**
     * The qmui_s_ fields and the plain qmui_switch_ fields are separate keys with different
     * values. For example, qmui_s_switch_thumb is 2131231546 and qmui_switch_thumb is 2131231548.
     */
    public static final int qmui_s_checkbox = 2131231542;
    public static final int qmui_s_icon_switch = 2131231543;
    public static final int qmui_s_list_item_bg_1 = 2131231544;
    public static final int qmui_s_list_item_bg_2 = 2131231545;
    public static final int qmui_s_switch_thumb = 2131231546;
    public static final int qmui_s_switch_track = 2131231547;
    public static final int qmui_switch_thumb = 2131231548;
    public static final int qmui_switch_thumb_checked = 2131231549;
    public static final int qmui_switch_track = 2131231550;
    public static final int qmui_switch_track_checked = 2131231551;
    public static final int qmui_tips_point = 2131231552;
    /**
     * The three values 2131231553 to 2131231555, after qmui_tips_point, have no field.
     */
    public static final int test_custom_background = 2131231556;
    public static final int test_level_drawable = 2131231557;
    /**
     * The value 2131231558, between test_level_drawable and this field, has no field. This is the
     * last hole in the class.
     */
    public static final int tooltip_frame_dark = 2131231559;
    public static final int tooltip_frame_light = 2131231560;
    /**
     * The seven tt_appdownloader_ fields (2131231561 to 2131231567) are followed without a break
     * by the eleven ttdownloader_ fields (2131231568 to 2131231578). Together that is 18
     * consecutive values.
     */
    public static final int tt_appdownloader_action_bg = 2131231561;
    public static final int tt_appdownloader_action_new_bg = 2131231562;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231563;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231564;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231565;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231566;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231567;
    public static final int ttdownloader_bg_appinfo_btn = 2131231568;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231569;
    public static final int ttdownloader_bg_button_blue_corner = 2131231570;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231571;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231572;
    public static final int ttdownloader_bg_transparent = 2131231573;
    public static final int ttdownloader_bg_white_corner = 2131231574;
    public static final int ttdownloader_dash_line = 2131231575;
    public static final int ttdownloader_icon_back_arrow = 2131231576;
    public static final int ttdownloader_icon_download = 2131231577;
    public static final int ttdownloader_icon_yes = 2131231578;
    /**
     * The last and largest value. It is 2131231579 - 2131230876 = 703 above the first field, and
     * it is well below the int limit of 2147483647.
     */
    public static final int update_top = 2131231579;

    /**
     * The constructor has an empty body and sets nothing, because every field is static and
     * already holds its value without an instance.
     */
    public R$drawable() {
    }
}
