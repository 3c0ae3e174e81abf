/*
 * Holds integer identifiers for drawable resources, one public static final int per name, which
 * Android code passes to resource lookups such as getDrawable. Most fields are compile-time
 * constants set inline. A few are declared blank and get their value in the static initializer at
 * the end, so callers read those at run time after class initialisation instead of having them
 * folded into their own code. There are no methods and no mutable state, and every value shares
 * the same upper bytes, 0x7f07.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so code uses it only
 * through the class name.
 */
public final class R$drawable {
    /**
     * Each value follows Android's packed resource ID layout: the top byte 0x7f is the package,
     * the next byte 0x07 is the resource type, and the low 16 bits are the entry index. So
     * 0x7f070028 is entry 0x0028, which is 40, of that type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    /**
     * The _anim name holds a separate ID from abc_btn_check_material one line above. Swapping the
     * two at a call site therefore selects a different drawable without any compile error, since
     * both are plain ints.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    public static final int abc_vector_test = 0x7f070076;
    /**
     * Values rise in name order but not always by one. abc_vector_test is 0x7f070076 and
     * avd_hide_password is 0x7f070079, so no code should derive one ID from another by adding an
     * offset.
     */
    public static final int avd_hide_password = 0x7f070079;
    public static final int avd_show_password = 0x7f07007a;
    public static final int btn_checkbox_checked_mtrl = 0x7f07007e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070080;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070081;
    public static final int btn_radio_off_mtrl = 0x7f070082;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070083;
    public static final int btn_radio_on_mtrl = 0x7f070084;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070085;
    /**
     * The step here jumps from 0x7f070085 to 0x7f07009a. This is further proof that the entry
     * index of one name says nothing about the index of the next.
     */
    public static final int design_fab_background = 0x7f07009a;
    public static final int design_ic_visibility = 0x7f07009b;
    public static final int design_ic_visibility_off = 0x7f07009c;
    /**
     * Declared without a value, so Java requires the static block to assign it exactly once, which
     * it does with 0x7f07009d. That keeps the ascending order between 0x7f07009c above and
     * 0x7f07009e below. Because this is not a constant expression, it cannot be a switch case
     * label or an annotation element value.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f07009e;
    /**
     * Blank like design_password_eye and set to 0x7f0700a3 during class initialisation. Reading it
     * from another class triggers that initialisation first, so the value is always assigned by
     * the time it is seen.
     */
    public static final int ic_arrow_back_black_24;
    public static final int ic_clear_black_24 = 0x7f0700ae;
    public static final int ic_clock_black_24dp = 0x7f0700af;
    public static final int ic_keyboard_black_24dp = 0x7f0700d3;
    public static final int ic_m3_chip_check = 0x7f0700d4;
    public static final int ic_m3_chip_checked_circle = 0x7f0700d5;
    public static final int ic_m3_chip_close = 0x7f0700d6;
    public static final int ic_mtrl_checked_circle = 0x7f070160;
    public static final int ic_mtrl_chip_checked_black = 0x7f070161;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070162;
    public static final int ic_mtrl_chip_close_circle = 0x7f070163;
    /**
     * Set in the static block to 0x7f070164. That places it after ic_mtrl_chip_close_circle
     * (0x7f070163) and before m3_appbar_background (0x7f070191).
     */
    public static final int ic_search_black_24;
    public static final int m3_appbar_background = 0x7f070191;
    public static final int m3_avd_hide_password = 0x7f070192;
    public static final int m3_avd_show_password = 0x7f070193;
    public static final int m3_password_eye = 0x7f070194;
    public static final int m3_popupmenu_background_overlay = 0x7f070195;
    public static final int m3_radiobutton_ripple = 0x7f070196;
    public static final int m3_selection_control_ripple = 0x7f070197;
    public static final int m3_tabs_background = 0x7f070198;
    public static final int m3_tabs_line_indicator = 0x7f070199;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07019a;
    public static final int m3_tabs_transparent_background = 0x7f07019b;
    public static final int material_cursor_drawable = 0x7f07019c;
    /**
     * This and material_ic_edit_black_24dp two lines below are blank finals. They get 0x7f07019d
     * and 0x7f07019f, which fill the odd slots between the inline constants 0x7f07019c, 0x7f07019e
     * and 0x7f0701a0.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f07019e;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701a0;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701a1;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701a2;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701a3;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701a4;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701a5;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0701c4;
    /**
     * The first three mtrl_checkbox_button names are assigned in the static block as 0x7f0701c5 to
     * 0x7f0701c7. The inline constants then continue from 0x7f0701c8, so the checkbox group runs
     * in one unbroken sequence through 0x7f0701ce.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701c8;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701c9;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701ca;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701cb;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0701cc;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0701cd;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0701ce;
    public static final int mtrl_dialog_background = 0x7f0701cf;
    /**
     * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down are blank and get 0x7f0701d0 and 0x7f0701d1.
     * The inline mtrl_ic_arrow_drop_up follows at 0x7f0701d2.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0701d2;
    /**
     * Assigned 0x7f0701d3 in the static block, between mtrl_ic_arrow_drop_up (0x7f0701d2) and
     * mtrl_ic_check_mark (0x7f0701d4).
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 0x7f0701d4;
    public static final int mtrl_ic_checkbox_checked = 0x7f0701d5;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0701d6;
    public static final int mtrl_ic_error = 0x7f0701d7;
    public static final int mtrl_ic_indeterminate = 0x7f0701d8;
    /**
     * Receives 0x7f0701d9 at class init. That slots it between mtrl_ic_indeterminate (0x7f0701d8)
     * and mtrl_popupmenu_background (0x7f0701da).
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0x7f0701da;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0701db;
    /**
     * The switch thumb names from here down to mtrl_switch_thumb_unchecked_pressed take ten
     * consecutive values, 0x7f0701dc through 0x7f0701e5. Each name holds its own ID, so ordering
     * words such as checked_pressed and pressed_checked are not interchangeable.
     */
    public static final int mtrl_switch_thumb = 0x7f0701dc;
    public static final int mtrl_switch_thumb_checked = 0x7f0701dd;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0701de;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0701df;
    public static final int mtrl_switch_thumb_pressed = 0x7f0701e0;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0701e1;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0701e2;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0701e3;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0701e4;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0701e5;
    public static final int mtrl_switch_track = 0x7f0701e6;
    public static final int mtrl_switch_track_decoration = 0x7f0701e7;
    public static final int mtrl_tabs_default_indicator = 0x7f0701e8;
    /**
     * Blank final that gets 0x7f0701e9, immediately before notification_action_background at
     * 0x7f0701ea.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f0701ea;
    public static final int notification_bg = 0x7f0701eb;
    public static final int notification_bg_low = 0x7f0701ec;
    public static final int notification_bg_low_normal = 0x7f0701ed;
    public static final int notification_bg_low_pressed = 0x7f0701ee;
    public static final int notification_bg_normal = 0x7f0701ef;
    public static final int notification_bg_normal_pressed = 0x7f0701f0;
    public static final int notification_icon_background = 0x7f0701f1;
    /**
     * The value here is 0x7f0701f3, not 0x7f0701f2. The ID after notification_icon_background
     * skips one index.
     */
    public static final int notification_template_icon_bg = 0x7f0701f3;
    public static final int notification_template_icon_low_bg = 0x7f0701f4;
    public static final int notification_tile_bg = 0x7f0701f5;
    public static final int notify_panel_notification_icon_bg = 0x7f0701f6;
    /**
     * The last group jumps to 0x7f070246 and ends at tooltip_frame_light, 0x7f070248, the largest
     * value in the class.
     */
    public static final int test_level_drawable = 0x7f070246;
    public static final int tooltip_frame_dark = 0x7f070247;
    public static final int tooltip_frame_light = 0x7f070248;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Each blank final declared above is assigned exactly once in this block. Deleting a line
        // here, or assigning the same field twice, fails compilation because of the
        // definite-assignment rules for static finals.
        design_password_eye = 0x7f07009d;
        ic_arrow_back_black_24 = 0x7f0700a3;
        ic_search_black_24 = 0x7f070164;
        material_ic_calendar_black_24dp = 0x7f07019d;
        material_ic_edit_black_24dp = 0x7f07019f;
        // These three assignments give the mtrl_checkbox_button names consecutive values ending at
        // 0x7f0701c7. The next inline constant continues at 0x7f0701c8.
        mtrl_checkbox_button = 0x7f0701c5;
        mtrl_checkbox_button_checked_unchecked = 0x7f0701c6;
        mtrl_checkbox_button_icon = 0x7f0701c7;
        mtrl_dropdown_arrow = 0x7f0701d0;
        mtrl_ic_arrow_drop_down = 0x7f0701d1;
        mtrl_ic_cancel = 0x7f0701d3;
        // 0x7f0701d9 fits the ascending order between the inline constants 0x7f0701d8 and
        // 0x7f0701da. Every assignment in this block follows the same rule and keeps the sequence
        // sorted.
        mtrl_navigation_bar_item_background = 0x7f0701d9;
        // Last assignment of the static block. After it runs, class initialisation is complete and
        // every field above holds its final value.
        navigation_empty_icon = 0x7f0701e9;
    }
}
