/*
 * Maps drawable resource names to fixed int IDs, so Java code can name a drawable by a constant
 * instead of a bare number. The class holds nothing but static final int fields, so there is no
 * state to set up and no call order; a caller reads a field such as R$drawable.ic_close and passes
 * the int to whatever API takes a drawable ID. Every value shares the high 16 bits 0x7f08 and
 * differs only in the low 16 bits. In this listing the values rise as the names advance
 * alphabetically. Each field is a compile-time constant, so its value is copied into any class
 * that reads it when that class is compiled.
 */
package com.welsalia.alipay;

/**
 * Declared final with only static members, so nothing can subclass it. The implicit public
 * no-argument constructor still allows an instance, but an instance would carry no data, so reads
 * go through the class name. Each initializer is a constant expression, which makes each field a
 * constant variable that may appear in a switch case label. The compiler rejects two case labels
 * with the same value, so the values here being distinct matters to any switch that lists several
 * of them. Editing a value here changes nothing in already compiled readers until they are
 * rebuilt.
 */
public final class R$drawable {
    /**
     * Worked value: 0x7f08009c splits into a top byte 0x7f, a second byte 0x08 and a low 16-bit
     * part 0x009c, which is 156. As a decimal int it is 0x7f080000 (2131230720) plus 156, giving
     * 2131230876. The top byte 0x7f is below 0x80, so the sign bit is clear. This value and all
     * later ones here, which share that top byte, stay positive and within the int range, whose
     * ceiling is 0x7fffffff.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /**
     * Within the abc_ stretch the values climb by exactly one from field to field, so 0x7f08009d
     * is the previous field's 0x7f08009c plus one. That steady step holds only inside this stretch
     * and is not a rule for the class as a whole.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The trailing digits in names such as _000 and _015 belong to the name alone. This pair takes
     * the adjacent IDs 0x7f0800a1 and 0x7f0800a2, so no arithmetic on the suffix yields the value;
     * the value has to be read from the field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The longer suffixes work the same way. The IDs 0x7f0800a9 and 0x7f0800aa differ by one,
     * while the suffix digits 00001 and 00012 differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * The _dark and _light fields sit on adjacent IDs, 0x7f0800be and 0x7f0800bf. The pairing
     * exists only in the names; the values tell them apart by the low byte and by nothing else.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * Closes the abc_ stretch, which runs without a break from 0x7f08009c to 0x7f0800ea. 0xea
     * minus 0x9c is 78, and the 79 fields on this stretch take each number in between once. The
     * next field jumps to 0x7f0800ec, and no field here holds 0x7f0800eb. An ID therefore cannot
     * be found by adding a fixed offset to a neighbour across group lines.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * Opens the anythink_ group, which ends at anythink_video_common_half_star with 0x7f0801a7.
     * That span covers 0x1a7 minus 0xec plus one, or 188 numbers. The group has 137 fields, so 51
     * numbers in the span belong to no field here, and a field's place in the list does not give
     * its value.
     */
    public static final int anythink_banner_close = 0x7f0800ec;
    public static final int anythink_bottom_media_control = 0x7f0800ed;
    public static final int anythink_browser_close_icon = 0x7f0800ee;
    public static final int anythink_browser_left_icon = 0x7f0800ef;
    public static final int anythink_browser_refresh_icon = 0x7f0800f0;
    public static final int anythink_browser_right_icon = 0x7f0800f1;
    public static final int anythink_browser_unleft_icon = 0x7f0800f2;
    public static final int anythink_browser_unright_icon = 0x7f0800f3;
    public static final int anythink_cm_backward_disabled = 0x7f0800f4;
    public static final int anythink_cm_backward_nor = 0x7f0800f5;
    public static final int anythink_cm_backward_selected = 0x7f0800f6;
    public static final int anythink_cm_circle_50black = 0x7f0800f7;
    public static final int anythink_cm_end_animation = 0x7f0800f8;
    public static final int anythink_cm_exits_nor = 0x7f0800f9;
    public static final int anythink_cm_exits_selected = 0x7f0800fa;
    public static final int anythink_cm_feedback_btn_bg = 0x7f0800fb;
    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f0800fc;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f0800fd;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f0800fe;
    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f0800ff;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f080100;
    public static final int anythink_cm_forward_disabled = 0x7f080101;
    public static final int anythink_cm_forward_nor = 0x7f080102;
    public static final int anythink_cm_forward_selected = 0x7f080103;
    public static final int anythink_cm_head = 0x7f080104;
    public static final int anythink_cm_highlight = 0x7f080105;
    public static final int anythink_cm_progress = 0x7f080106;
    public static final int anythink_cm_refresh_nor = 0x7f080107;
    public static final int anythink_cm_refresh_selected = 0x7f080108;
    public static final int anythink_cm_tail = 0x7f080109;
    /**
     * Step example: 0x7f08010a here is followed by 0x7f08010c on the next field, so 0x7f08010b
     * belongs to no field of this class. A lookup that guessed a neighbour's ID by adding or
     * subtracting one would land on a number with no name here.
     */
    public static final int anythink_confirm_dialog_btn_cta = 0x7f08010a;
    public static final int anythink_core_icon_close = 0x7f08010c;
    public static final int anythink_core_loading = 0x7f08010d;
    /**
     * Comes after 0x7f08010d with one number skipped. The expressad_ fields then run
     * consecutively, twelve of them on twelve numbers from 0x7f08010f up to 0x7f08011a.
     */
    public static final int anythink_expressad_alertview_bg = 0x7f08010f;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f080110;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f080111;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f080112;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f080113;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f080114;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f080115;
    public static final int anythink_expressad_backward = 0x7f080116;
    public static final int anythink_expressad_exits = 0x7f080117;
    public static final int anythink_expressad_forward = 0x7f080118;
    public static final int anythink_expressad_progress_drawable = 0x7f080119;
    public static final int anythink_expressad_refresh = 0x7f08011a;
    public static final int anythink_finger_media_control = 0x7f08011b;
    /**
     * 0x7f08011b to 0x7f08011e skips two numbers. The following field skips three more, going from
     * 0x7f08011f to 0x7f080123.
     */
    public static final int anythink_icon_play_bg = 0x7f08011e;
    public static final int anythink_interstitial_loading_default = 0x7f08011f;
    public static final int anythink_myoffer_banner_close = 0x7f080123;
    public static final int anythink_myoffer_base_close_icon = 0x7f080124;
    public static final int anythink_myoffer_bg_banner = 0x7f080125;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080126;
    /**
     * 0x7f080126 to 0x7f080128 leaves out one number. The myoffer_ fields interleave runs of
     * one-step values with such holes.
     */
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080128;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080129;
    /**
     * 0x7f080129 to 0x7f08012d skips three numbers, 0x7f08012a through 0x7f08012c. After this
     * field the values step by one again for a stretch of nine fields.
     */
    public static final int anythink_myoffer_bg_circle_white = 0x7f08012d;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08012e;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08012f;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080130;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080131;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080132;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080133;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080134;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080135;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080136;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080137;
    public static final int anythink_myoffer_close_icon = 0x7f08013a;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013c;
    public static final int anythink_myoffer_feedback_icon = 0x7f08013d;
    /**
     * 0x7f08013d to 0x7f080149 is the widest skip in the anythink_ group. Eleven numbers,
     * 0x7f08013e through 0x7f080148, have no field here.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080149;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014a;
    /**
     * 0x7f08014a to 0x7f080152 skips seven numbers, the second widest skip in this group.
     */
    public static final int anythink_myoffer_loading = 0x7f080152;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080153;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080154;
    public static final int anythink_myoffer_reward_icon = 0x7f080158;
    public static final int anythink_myoffer_right_arrow = 0x7f080159;
    public static final int anythink_myoffer_shake_icon = 0x7f08015b;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08015c;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08015d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080160;
    public static final int anythink_myoffer_splash_star = 0x7f080162;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080163;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080164;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080166;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080167;
    /**
     * Two numbers separate 0x7f080167 from 0x7f08016a. The next field skips two more and lands on
     * 0x7f08016d.
     */
    public static final int anythink_native_advanced_close_icon = 0x7f08016a;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f08016d;
    public static final int anythink_reward_close = 0x7f08016e;
    public static final int anythink_reward_close_ec = 0x7f08016f;
    public static final int anythink_reward_end_close_shape_oval = 0x7f080170;
    public static final int anythink_reward_end_land_shape = 0x7f080171;
    public static final int anythink_reward_end_pager_logo = 0x7f080172;
    public static final int anythink_reward_end_shape_oval = 0x7f080173;
    public static final int anythink_reward_flag_cn = 0x7f080174;
    public static final int anythink_reward_flag_en = 0x7f080175;
    public static final int anythink_reward_notice = 0x7f080177;
    public static final int anythink_reward_shape_choice = 0x7f080179;
    public static final int anythink_reward_shape_choice_rl = 0x7f08017a;
    public static final int anythink_reward_shape_end_pager = 0x7f08017b;
    public static final int anythink_reward_shape_mf_selector = 0x7f08017c;
    public static final int anythink_reward_shape_mof_like_normal = 0x7f08017d;
    public static final int anythink_reward_shape_mof_like_pressed = 0x7f08017e;
    /**
     * 0x7f08017e to 0x7f080181 skips two numbers. The following field, 0x7f080182, returns to a
     * one-step climb.
     */
    public static final int anythink_reward_shape_progress = 0x7f080181;
    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f080182;
    public static final int anythink_reward_sound_close = 0x7f080183;
    public static final int anythink_reward_sound_open = 0x7f080184;
    public static final int anythink_reward_user = 0x7f080185;
    public static final int anythink_reward_vast_end_close = 0x7f080186;
    public static final int anythink_reward_vast_end_ok = 0x7f080187;
    public static final int anythink_reward_video_progressbar_bg = 0x7f080189;
    public static final int anythink_reward_video_time_count_num_bg = 0x7f08018a;
    public static final int anythink_shape_corners_bg = 0x7f08018b;
    public static final int anythink_shape_splash_circle_14 = 0x7f08018c;
    public static final int anythink_shape_splash_corners_14 = 0x7f08018d;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f08018e;
    /**
     * 0x7f08018e to 0x7f080191 skips two numbers. The splash_ fields after it climb by one up to
     * 0x7f0801a0.
     */
    public static final int anythink_splash_ad = 0x7f080191;
    public static final int anythink_splash_ad_en = 0x7f080192;
    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f080193;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f080194;
    public static final int anythink_splash_btn_arrow_right = 0x7f080195;
    public static final int anythink_splash_btn_circle = 0x7f080196;
    public static final int anythink_splash_btn_finger = 0x7f080197;
    public static final int anythink_splash_btn_go = 0x7f080198;
    public static final int anythink_splash_btn_light = 0x7f080199;
    public static final int anythink_splash_btn_shake = 0x7f08019a;
    public static final int anythink_splash_button_bg_gray = 0x7f08019b;
    public static final int anythink_splash_button_bg_gray_55 = 0x7f08019c;
    public static final int anythink_splash_button_bg_green = 0x7f08019d;
    public static final int anythink_splash_close_bg = 0x7f08019e;
    public static final int anythink_splash_m_circle = 0x7f08019f;
    public static final int anythink_splash_notice = 0x7f0801a0;
    /**
     * 0x7f0801a0 to 0x7f0801a3 skips two numbers. The three fields from here to the end of the
     * group climb by one to 0x7f0801a7.
     */
    public static final int anythink_splash_popview_close = 0x7f0801a3;
    public static final int anythink_splash_popview_default = 0x7f0801a4;
    public static final int anythink_video_common_full_star = 0x7f0801a5;
    public static final int anythink_video_common_full_while_star = 0x7f0801a6;
    public static final int anythink_video_common_half_star = 0x7f0801a7;
    /**
     * The avd_ pair starts at 0x7f0801b2, eleven above the last anythink_ value 0x7f0801a7. That
     * leaves ten numbers, 0x7f0801a8 through 0x7f0801b1, with no field in this class.
     */
    public static final int avd_hide_password = 0x7f0801b2;
    public static final int avd_show_password = 0x7f0801b3;
    /**
     * The btn_ group starts six numbers past avd_show_password at 0x7f0801b3. It then runs to
     * 0x7f0801c7, with breaks after 0x7f0801bd and 0x7f0801c4, so its eleven fields hold eleven of
     * the fourteen numbers in that span.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801bd;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801c0;
    public static final int btn_radio_off_mtrl = 0x7f0801c1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c2;
    public static final int btn_radio_on_mtrl = 0x7f0801c3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c4;
    public static final int btn_update_cancel_bg = 0x7f0801c6;
    public static final int btn_update_now_bg = 0x7f0801c7;
    /**
     * The five design_ fields sit on five consecutive numbers, 0x7f0801ca to 0x7f0801ce, two past
     * the last btn_ value.
     */
    public static final int design_fab_background = 0x7f0801ca;
    public static final int design_ic_visibility = 0x7f0801cb;
    public static final int design_ic_visibility_off = 0x7f0801cc;
    public static final int design_password_eye = 0x7f0801cd;
    public static final int design_snackbar_background = 0x7f0801ce;
    /**
     * The gdt_ pair is consecutive at 0x7f0801d1 and 0x7f0801d2. Six numbers then pass before the
     * ic_ group begins at 0x7f0801d9.
     */
    public static final int gdt_ic_express_pause = 0x7f0801d1;
    public static final int gdt_ic_express_play = 0x7f0801d2;
    /**
     * The ic_ group spans 0x7f0801d9 to 0x7f080210, which is 56 numbers. It has only 14 fields, so
     * 42 of those numbers belong to no field here.
     */
    public static final int ic_back_close = 0x7f0801d9;
    public static final int ic_clock_black_24dp = 0x7f0801da;
    public static final int ic_close = 0x7f0801db;
    /**
     * 0x7f0801db to 0x7f0801e7 skips eleven numbers. The next field then skips one more, to
     * 0x7f0801e9.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0801e7;
    public static final int ic_login_agree_select = 0x7f0801e9;
    public static final int ic_login_agree_unselect = 0x7f0801ea;
    public static final int ic_m3_chip_check = 0x7f0801eb;
    public static final int ic_m3_chip_checked_circle = 0x7f0801ec;
    public static final int ic_m3_chip_close = 0x7f0801ed;
    /**
     * 0x7f0801ed to 0x7f080201 skips nineteen numbers. It is the longest jump between neighbouring
     * fields anywhere in this class.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080201;
    public static final int ic_mtrl_chip_checked_black = 0x7f080202;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080203;
    public static final int ic_mtrl_chip_close_circle = 0x7f080204;
    /**
     * 0x7f080204 to 0x7f080210 skips eleven numbers. This is the last ic_ field before the ksad_
     * group.
     */
    public static final int ic_wechat = 0x7f080210;
    /**
     * Opens the ksad_ group, the largest here, with 189 fields from 0x7f08021b to 0x7f0802e7. That
     * span holds 205 numbers, so 16 have no field. The group begins ten numbers past 0x7f080210.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08021b;
    public static final int ksad_ad_dislike_gray = 0x7f08021c;
    public static final int ksad_ad_dislike_white = 0x7f08021d;
    public static final int ksad_ad_hand = 0x7f08021e;
    public static final int ksad_api_default_app_icon = 0x7f080220;
    public static final int ksad_arrow_left = 0x7f080221;
    public static final int ksad_author_icon_bg = 0x7f080222;
    public static final int ksad_click_wave_bg = 0x7f080223;
    public static final int ksad_compliance_view_bg = 0x7f080224;
    public static final int ksad_compliance_white_bg = 0x7f080225;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080226;
    public static final int ksad_coupon_dialog_bg = 0x7f080227;
    public static final int ksad_default_app_icon = 0x7f080228;
    public static final int ksad_download_progress_mask_bg = 0x7f080229;
    public static final int ksad_draw_bottom_bg = 0x7f08022a;
    public static final int ksad_draw_card_close = 0x7f08022b;
    public static final int ksad_draw_card_white_bg = 0x7f08022c;
    public static final int ksad_draw_concert_light_bg = 0x7f08022d;
    public static final int ksad_draw_convert_light_press = 0x7f08022e;
    public static final int ksad_draw_convert_light_unpress = 0x7f08022f;
    public static final int ksad_draw_convert_normal_bg = 0x7f080230;
    public static final int ksad_draw_download_progress = 0x7f080231;
    public static final int ksad_feed_app_download_before_bg = 0x7f080232;
    public static final int ksad_feed_download_progress = 0x7f080233;
    public static final int ksad_feed_immerse_image_bg = 0x7f080234;
    /**
     * 0x7f080234 to 0x7f080236 skips one number, and the next field skips one more to 0x7f080238.
     * A single missed step is the most common break in this group.
     */
    public static final int ksad_feed_shake_bg = 0x7f080236;
    public static final int ksad_ic_arrow_right = 0x7f080238;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080239;
    public static final int ksad_ic_clock = 0x7f08023a;
    public static final int ksad_ic_clock_grey = 0x7f08023b;
    public static final int ksad_ic_default_user_avatar = 0x7f08023c;
    public static final int ksad_ic_fire = 0x7f08023d;
    public static final int ksad_ic_reflux_recommend = 0x7f08023e;
    public static final int ksad_ic_rotate_line = 0x7f08023f;
    public static final int ksad_ic_rotate_phone = 0x7f080240;
    public static final int ksad_ic_shake_hand = 0x7f080241;
    public static final int ksad_ic_shake_phone = 0x7f080242;
    public static final int ksad_icon_auto_close = 0x7f080243;
    /**
     * 0x7f080243 to 0x7f080246 skips two numbers. The install_ fields after it climb by one.
     */
    public static final int ksad_install_dialog_bg = 0x7f080246;
    public static final int ksad_install_tips_bg = 0x7f080247;
    public static final int ksad_install_tips_bottom_bg = 0x7f080248;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080249;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08024a;
    public static final int ksad_install_tips_ic_close = 0x7f08024b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08024c;
    public static final int ksad_interstitial_btn_bg = 0x7f08024d;
    public static final int ksad_interstitial_btn_voice = 0x7f08024e;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08024f;
    public static final int ksad_interstitial_close = 0x7f080250;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080251;
    public static final int ksad_interstitial_left_arrow = 0x7f080252;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080253;
    public static final int ksad_interstitial_mute = 0x7f080254;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080255;
    public static final int ksad_interstitial_right_arrow = 0x7f080256;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080257;
    public static final int ksad_interstitial_toast_bg = 0x7f080258;
    public static final int ksad_interstitial_toast_logo = 0x7f080259;
    public static final int ksad_interstitial_unmute = 0x7f08025a;
    public static final int ksad_interstitial_video_play = 0x7f08025b;
    public static final int ksad_jinniu_light_sweep = 0x7f08025c;
    /**
     * These three field names repeat the ksad_ prefix. A reference in code, or a reflective lookup
     * such as Class.getField, has to use the name exactly as spelled here, because Java matches
     * field names character for character.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08025d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08025e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08025f;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080260;
    public static final int ksad_live_top_back = 0x7f080261;
    public static final int ksad_logo_bg_big_radius = 0x7f080262;
    public static final int ksad_logo_gray = 0x7f080263;
    public static final int ksad_logo_white = 0x7f080264;
    public static final int ksad_main_color_card_bg = 0x7f080265;
    public static final int ksad_message_toast_2_bg = 0x7f080266;
    public static final int ksad_message_toast_bg = 0x7f080267;
    public static final int ksad_native_video_duration_bg = 0x7f080268;
    public static final int ksad_navi_back_selector = 0x7f080269;
    public static final int ksad_navi_close_selector = 0x7f08026a;
    public static final int ksad_navigation_back = 0x7f08026b;
    public static final int ksad_navigation_back_pressed = 0x7f08026c;
    public static final int ksad_navigation_close = 0x7f08026d;
    public static final int ksad_navigation_close_pressed = 0x7f08026e;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08026f;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080270;
    public static final int ksad_notification_default_icon = 0x7f080271;
    public static final int ksad_notification_install_bg = 0x7f080272;
    public static final int ksad_notification_progress = 0x7f080273;
    public static final int ksad_notification_small_icon = 0x7f080274;
    public static final int ksad_page_close = 0x7f080275;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080276;
    public static final int ksad_play_again_dialog_img = 0x7f080277;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080278;
    public static final int ksad_playable_pre_tips_bg = 0x7f080279;
    public static final int ksad_reward_apk_stars_divider = 0x7f08027a;
    public static final int ksad_reward_apk_tags_divider = 0x7f08027b;
    public static final int ksad_reward_call_bg = 0x7f08027c;
    public static final int ksad_reward_card_bg = 0x7f08027d;
    public static final int ksad_reward_card_close = 0x7f08027e;
    public static final int ksad_reward_card_tag_bg = 0x7f08027f;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080280;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080281;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080282;
    public static final int ksad_reward_follow_add = 0x7f080283;
    public static final int ksad_reward_follow_arrow_down = 0x7f080284;
    public static final int ksad_reward_gift = 0x7f080285;
    public static final int ksad_reward_install_btn_bg = 0x7f080286;
    public static final int ksad_reward_jinniu_close = 0x7f080287;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080288;
    public static final int ksad_reward_live_app_download_bg = 0x7f080289;
    public static final int ksad_reward_live_download_progress = 0x7f08028a;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08028b;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08028c;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08028d;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08028e;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08028f;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080290;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080291;
    /**
     * 0x7f080291 to 0x7f080296 skips four numbers, the widest break inside the ksad_ group.
     */
    public static final int ksad_reward_red_right_arrow = 0x7f080296;
    public static final int ksad_reward_reflux_recommand = 0x7f080297;
    public static final int ksad_reward_reflux_title_close = 0x7f080298;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080299;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08029a;
    public static final int ksad_reward_step_icon_checked = 0x7f08029b;
    public static final int ksad_reward_task_dialog_bg = 0x7f08029c;
    public static final int ksad_sdk_logo = 0x7f08029d;
    /**
     * 0x7f08029d to 0x7f08029f skips one number. Seven fields then climb by one up to 0x7f0802a5.
     */
    public static final int ksad_seekbar_btn_slider = 0x7f08029f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802a0;
    public static final int ksad_shake_center_bg = 0x7f0802a1;
    public static final int ksad_shake_layout_bg = 0x7f0802a2;
    public static final int ksad_shake_tips_bg = 0x7f0802a3;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802a4;
    public static final int ksad_skip_view_bg = 0x7f0802a5;
    /**
     * 0x7f0802a5 to 0x7f0802a8 skips two numbers. Two fields later, 0x7f0802a9 to 0x7f0802ac skips
     * two more.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0802a8;
    public static final int ksad_splash_bg_slide = 0x7f0802a9;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802ac;
    public static final int ksad_splash_endcard_close = 0x7f0802ad;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802ae;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802af;
    public static final int ksad_splash_endcard_title = 0x7f0802b0;
    public static final int ksad_splash_float_white_bg = 0x7f0802b1;
    public static final int ksad_splash_hand = 0x7f0802b2;
    public static final int ksad_splash_hand_lb = 0x7f0802b3;
    public static final int ksad_splash_hand_lt = 0x7f0802b4;
    public static final int ksad_splash_hand_rb = 0x7f0802b5;
    public static final int ksad_splash_hand_rt = 0x7f0802b6;
    public static final int ksad_splash_logo = 0x7f0802b7;
    public static final int ksad_splash_logo_bg = 0x7f0802b8;
    public static final int ksad_splash_mute = 0x7f0802b9;
    public static final int ksad_splash_mute_pressed = 0x7f0802ba;
    public static final int ksad_splash_side_bg = 0x7f0802bb;
    public static final int ksad_splash_sound_selector = 0x7f0802bc;
    public static final int ksad_splash_unmute = 0x7f0802bd;
    public static final int ksad_splash_unmute_pressed = 0x7f0802be;
    public static final int ksad_splash_vplus_close = 0x7f0802bf;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802c0;
    public static final int ksad_star_checked = 0x7f0802c1;
    public static final int ksad_star_half = 0x7f0802c2;
    public static final int ksad_star_unchecked = 0x7f0802c3;
    public static final int ksad_tips_card_bg = 0x7f0802c4;
    public static final int ksad_toast_corner_bg = 0x7f0802c5;
    public static final int ksad_toast_text = 0x7f0802c6;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802c7;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802c8;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802c9;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802ca;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802cb;
    /**
     * The digits 12, 16 and 20 in these names bear no relation to the values 0x7f0802cc,
     * 0x7f0802cd and 0x7f0802ce, which simply climb by one.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802cc;
    public static final int ksad_video_app_16_bg = 0x7f0802cd;
    public static final int ksad_video_app_20_bg = 0x7f0802ce;
    public static final int ksad_video_btn_bg = 0x7f0802cf;
    public static final int ksad_video_closedialog_bg = 0x7f0802d0;
    public static final int ksad_video_install_bg = 0x7f0802d1;
    /**
     * The same holds for 165 and 176. Their IDs 0x7f0802d2 and 0x7f0802d3 are neighbours, while
     * the name digits differ by eleven.
     */
    public static final int ksad_video_play_165 = 0x7f0802d2;
    public static final int ksad_video_play_176 = 0x7f0802d3;
    public static final int ksad_video_player_back_btn = 0x7f0802d4;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d5;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802d6;
    public static final int ksad_video_player_pause_btn = 0x7f0802d7;
    public static final int ksad_video_player_pause_center = 0x7f0802d8;
    public static final int ksad_video_player_play_btn = 0x7f0802d9;
    public static final int ksad_video_progress = 0x7f0802da;
    public static final int ksad_video_progress_normal = 0x7f0802db;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802dc;
    public static final int ksad_video_reward_icon = 0x7f0802dd;
    public static final int ksad_video_skip_icon = 0x7f0802de;
    public static final int ksad_video_sound_close = 0x7f0802df;
    public static final int ksad_video_sound_open = 0x7f0802e0;
    public static final int ksad_video_sound_selector = 0x7f0802e1;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e2;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e3;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e4;
    /**
     * 0x7f0802e4 to 0x7f0802e7 skips two numbers. This closes the ksad_ group at its highest
     * value.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802e7;
    /**
     * The m3_ group starts two numbers past 0x7f0802e7. Its eight fields fill 0x7f0802ea through
     * 0x7f0802f1 with no break.
     */
    public static final int m3_appbar_background = 0x7f0802ea;
    public static final int m3_popupmenu_background_overlay = 0x7f0802eb;
    public static final int m3_radiobutton_ripple = 0x7f0802ec;
    public static final int m3_selection_control_ripple = 0x7f0802ed;
    public static final int m3_tabs_background = 0x7f0802ee;
    public static final int m3_tabs_line_indicator = 0x7f0802ef;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802f0;
    public static final int m3_tabs_transparent_background = 0x7f0802f1;
    /**
     * The material_ group skips 0x7f0802f2 and then fills ten consecutive numbers, 0x7f0802f3
     * through 0x7f0802fc.
     */
    public static final int material_cursor_drawable = 0x7f0802f3;
    public static final int material_ic_calendar_black_24dp = 0x7f0802f4;
    public static final int material_ic_clear_black_24dp = 0x7f0802f5;
    public static final int material_ic_edit_black_24dp = 0x7f0802f6;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802f7;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802f8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802f9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802fa;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802fb;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802fc;
    /**
     * The mtrl_ group starts eleven numbers past 0x7f0802fc. It opens an unbroken run of 57 fields
     * that lasts through the qmui_ group to 0x7f080340.
     */
    public static final int mtrl_dialog_background = 0x7f080308;
    public static final int mtrl_dropdown_arrow = 0x7f080309;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08030a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08030b;
    public static final int mtrl_ic_cancel = 0x7f08030c;
    public static final int mtrl_ic_error = 0x7f08030d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08030e;
    public static final int mtrl_popupmenu_background = 0x7f08030f;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080310;
    public static final int mtrl_tabs_default_indicator = 0x7f080311;
    public static final int navigation_empty_icon = 0x7f080312;
    public static final int notification_action_background = 0x7f080313;
    public static final int notification_bg = 0x7f080314;
    public static final int notification_bg_low = 0x7f080315;
    public static final int notification_bg_low_normal = 0x7f080316;
    public static final int notification_bg_low_pressed = 0x7f080317;
    public static final int notification_bg_normal = 0x7f080318;
    public static final int notification_bg_normal_pressed = 0x7f080319;
    public static final int notification_icon_background = 0x7f08031a;
    public static final int notification_template_icon_bg = 0x7f08031b;
    public static final int notification_template_icon_low_bg = 0x7f08031c;
    public static final int notification_tile_bg = 0x7f08031d;
    public static final int notify_panel_notification_icon_bg = 0x7f08031e;
    /**
     * The digits and letters in this name are part of the name only. Its value 0x7f08031f sits one
     * past notify_panel_notification_icon_bg, inside the unbroken run.
     */
    public static final int public_fff_fff_16_bg = 0x7f08031f;
    /**
     * The qmui_ group has 33 fields on 33 consecutive numbers, from 0x7f080320 to 0x7f080340. It
     * is the largest group here with no break.
     */
    public static final int qmui_divider = 0x7f080320;
    public static final int qmui_divider_bottom_bitmap = 0x7f080321;
    public static final int qmui_divider_top_bitmap = 0x7f080322;
    public static final int qmui_icon_checkbox_checked = 0x7f080323;
    public static final int qmui_icon_checkbox_normal = 0x7f080324;
    public static final int qmui_icon_checkmark = 0x7f080325;
    public static final int qmui_icon_chevron = 0x7f080326;
    public static final int qmui_icon_notify_done = 0x7f080327;
    public static final int qmui_icon_notify_error = 0x7f080328;
    public static final int qmui_icon_notify_info = 0x7f080329;
    public static final int qmui_icon_popup_close = 0x7f08032a;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08032b;
    public static final int qmui_icon_pull_down = 0x7f08032c;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08032d;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08032e;
    public static final int qmui_icon_scroll_bar = 0x7f08032f;
    public static final int qmui_icon_switch_checked = 0x7f080330;
    public static final int qmui_icon_switch_normal = 0x7f080331;
    public static final int qmui_icon_tip_new = 0x7f080332;
    public static final int qmui_icon_topbar_back = 0x7f080333;
    public static final int qmui_popup_arrow_down = 0x7f080334;
    public static final int qmui_popup_bg = 0x7f080335;
    public static final int qmui_s_checkbox = 0x7f080336;
    public static final int qmui_s_icon_switch = 0x7f080337;
    public static final int qmui_s_list_item_bg_1 = 0x7f080338;
    public static final int qmui_s_list_item_bg_2 = 0x7f080339;
    public static final int qmui_s_switch_thumb = 0x7f08033a;
    public static final int qmui_s_switch_track = 0x7f08033b;
    public static final int qmui_switch_thumb = 0x7f08033c;
    public static final int qmui_switch_thumb_checked = 0x7f08033d;
    public static final int qmui_switch_track = 0x7f08033e;
    public static final int qmui_switch_track_checked = 0x7f08033f;
    public static final int qmui_tips_point = 0x7f080340;
    /**
     * The test_ pair starts at 0x7f080344, three numbers past 0x7f080340, and the two values are
     * consecutive.
     */
    public static final int test_custom_background = 0x7f080344;
    public static final int test_level_drawable = 0x7f080345;
    /**
     * The tooltip_ pair starts one number past test_level_drawable at 0x7f080345. It begins the
     * last unbroken run, 21 fields from 0x7f080347 to the final 0x7f08035b.
     */
    public static final int tooltip_frame_dark = 0x7f080347;
    public static final int tooltip_frame_light = 0x7f080348;
    /**
     * The seven tt_ fields take 0x7f080349 through 0x7f08034f. They sort before the ttdownloader_
     * fields because '_' (0x5F) ranks below 'd' (0x64), and the values follow that same order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080349;
    public static final int tt_appdownloader_action_new_bg = 0x7f08034a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08034b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08034c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08034d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08034e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08034f;
    /**
     * The eleven ttdownloader_ fields continue straight from 0x7f08034f, filling 0x7f080350
     * through 0x7f08035a.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080350;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080351;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080352;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080353;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080354;
    public static final int ttdownloader_bg_transparent = 0x7f080355;
    public static final int ttdownloader_bg_white_corner = 0x7f080356;
    public static final int ttdownloader_dash_line = 0x7f080357;
    public static final int ttdownloader_icon_back_arrow = 0x7f080358;
    public static final int ttdownloader_icon_download = 0x7f080359;
    public static final int ttdownloader_icon_yes = 0x7f08035a;
    /**
     * Last and highest value: 0x7f08035b, or 2131230720 plus 859, which is 2131231579. From
     * 0x7f08009c to here the span holds 704 numbers. The class has 537 fields, so 167 numbers in
     * the span belong to no field here.
     */
    public static final int update_top = 0x7f08035b;
}
