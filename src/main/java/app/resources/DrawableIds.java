/*
 * Holds integer drawable resource ids as public static final int fields of a final class with no
 * methods or instance state, laid out the same way as the dimension ids. Some fields are
 * compile-time constants initialized in place. Forty-six are blank finals that receive their
 * single value in the static initializer at the end. Taken in declaration order, the values of
 * both kinds rise strictly from 0x7f080006 to 0x7f0800d5, with a few gaps.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
@SuppressWarnings("unused")
public final class DrawableIds {

    /**
     * This is the first field and a blank final. It gets 0x7f080006 from the static block, the
     * lowest value here, just below the literal 0x7f080007 of the next field.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a literal, so other classes compiled against it embed the value and do not
     * trigger initialization of this class when they read it. Changing the value therefore needs
     * those classes to be recompiled.
     */
    public final static int abc_action_bar_item_background_material = 0x7f080007;
    /**
     * This is a blank final, so readers load it from the field at run time after class
     * initialization. It therefore cannot be a switch case label or an annotation value, but a new
     * value in the static block is seen without recompiling its readers.
     */
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    /**
     * The two literals 0x7f08000b and 0x7f08000c follow the static-block values 0x7f080008,
     * 0x7f080009 and 0x7f08000a of the three fields above.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    /**
     * Four literal ids, 0x7f080011 to 0x7f080014, sit between the blank finals assigned 0x7f08000f
     * and 0x7f080010 and those assigned 0x7f080015 to 0x7f080017.
     */
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material = 0x7f080018;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
    public final static int abc_ic_clear_material = 0x7f08001d;
    /**
     * This blank final sits between two literals. It takes 0x7f08001e, between 0x7f08001d above
     * and 0x7f08001f below.
     */
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 0x7f08001f;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 0x7f080022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 0x7f080026;
    public final static int abc_ic_star_black_16dp = 0x7f080027;
    public final static int abc_ic_star_black_36dp = 0x7f080028;
    public final static int abc_ic_star_black_48dp = 0x7f080029;
    public final static int abc_ic_star_half_black_16dp = 0x7f08002a;
    public final static int abc_ic_star_half_black_36dp = 0x7f08002b;
    public final static int abc_ic_star_half_black_48dp = 0x7f08002c;
    public final static int abc_ic_voice_search_api_material = 0x7f08002d;
    public final static int abc_item_background_holo_dark = 0x7f08002e;
    public final static int abc_item_background_holo_light = 0x7f08002f;
    public final static int abc_list_divider_material = 0x7f080030;
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 0x7f080032;
    public final static int abc_list_longpressed_holo = 0x7f080033;
    public final static int abc_list_pressed_holo_dark = 0x7f080034;
    public final static int abc_list_pressed_holo_light = 0x7f080035;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080036;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f080037;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f080038;
    public final static int abc_list_selector_disabled_holo_light = 0x7f080039;
    public final static int abc_list_selector_holo_dark = 0x7f08003a;
    public final static int abc_list_selector_holo_light = 0x7f08003b;
    /**
     * Five blank finals in a row are assigned 0x7f08003c through 0x7f080040 in the static block,
     * continuing directly from the literal 0x7f08003b.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080041;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080042;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080043;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080044;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080045;
    /**
     * Eight consecutive blank finals get 0x7f080046 to 0x7f08004d, and the literal 0x7f08004e on
     * the field after them follows on.
     */
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004e;
    /**
     * The longest run of blank finals, twelve fields, takes 0x7f08004f to 0x7f08005a from the
     * static block.
     */
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    /**
     * This is the last literal before a gap: 0x7f08005b is followed by 0x7f080061, so the values
     * between them belong to no field here.
     */
    public final static int abc_vector_test = 0x7f08005b;
    /**
     * From here to the end, every field is initialized in place, and the static block assigns none
     * of them.
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f080061;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080062;
    public final static int btn_checkbox_unchecked_mtrl = 0x7f080063;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080064;
    public final static int btn_radio_off_mtrl = 0x7f080065;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080066;
    public final static int btn_radio_on_mtrl = 0x7f080067;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080068;
    /**
     * These are twelve contiguous ids, 0x7f0800b5 to 0x7f0800c0, coming after a gap that starts at
     * 0x7f080068.
     */
    public final static int notification_action_background = 0x7f0800b5;
    public final static int notification_bg = 0x7f0800b6;
    public final static int notification_bg_low = 0x7f0800b7;
    public final static int notification_bg_low_normal = 0x7f0800b8;
    public final static int notification_bg_low_pressed = 0x7f0800b9;
    public final static int notification_bg_normal = 0x7f0800ba;
    public final static int notification_bg_normal_pressed = 0x7f0800bb;
    public final static int notification_icon_background = 0x7f0800bc;
    public final static int notification_template_icon_bg = 0x7f0800bd;
    public final static int notification_template_icon_low_bg = 0x7f0800be;
    public final static int notification_tile_bg = 0x7f0800bf;
    public final static int notify_panel_notification_icon_bg = 0x7f0800c0;
    /**
     * After one more gap, the two highest values, 0x7f0800d4 and 0x7f0800d5, close the class.
     */
    public final static int tooltip_frame_dark = 0x7f0800d4;
    public final static int tooltip_frame_light = 0x7f0800d5;

    static {
        // Runs once during class initialization. Each of the forty-six lines assigns a different
        // blank final exactly once, and none reads another field, so the order of the lines does
        // not change any value.
        abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        abc_btn_borderless_material = 0x7f080008;
        abc_btn_check_material = 0x7f080009;
        abc_btn_check_material_anim = 0x7f08000a;
        abc_btn_colored_material = 0x7f08000d;
        abc_btn_default_mtrl_shape = 0x7f08000e;
        abc_btn_radio_material = 0x7f08000f;
        abc_btn_radio_material_anim = 0x7f080010;
        abc_cab_background_internal_bg = 0x7f080015;
        abc_cab_background_top_material = 0x7f080016;
        abc_cab_background_top_mtrl_alpha = 0x7f080017;
        abc_dialog_material_background = 0x7f080019;
        abc_edit_text_material = 0x7f08001a;
        abc_ic_ab_back_material = 0x7f08001b;
        // Assignments follow field declaration order, so each value can be checked against its
        // neighbours in the field list. For example, 0x7f08001e falls between the literals
        // 0x7f08001d and 0x7f08001f.
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
        abc_ic_menu_share_mtrl_alpha = 0x7f080025;
        abc_list_divider_mtrl_alpha = 0x7f080031;
        // These five lines supply the run 0x7f08003c to 0x7f080040, which sits between the
        // literals 0x7f08003b and 0x7f080041.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
        abc_popup_background_mtrl_mult = 0x7f08003d;
        abc_ratingbar_indicator_material = 0x7f08003e;
        abc_ratingbar_material = 0x7f08003f;
        abc_ratingbar_small_material = 0x7f080040;
        abc_seekbar_thumb_material = 0x7f080046;
        abc_seekbar_tick_mark_material = 0x7f080047;
        abc_seekbar_track_material = 0x7f080048;
        abc_spinner_mtrl_am_alpha = 0x7f080049;
        abc_spinner_textfield_background_material = 0x7f08004a;
        abc_switch_thumb_material = 0x7f08004b;
        abc_switch_track_mtrl_alpha = 0x7f08004c;
        abc_tab_indicator_material = 0x7f08004d;
        // The remaining twelve assignments run without a gap from 0x7f08004f, just above the
        // literal 0x7f08004e.
        abc_text_cursor_material = 0x7f08004f;
        abc_text_select_handle_left_mtrl_dark = 0x7f080050;
        abc_text_select_handle_left_mtrl_light = 0x7f080051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
        abc_text_select_handle_middle_mtrl_light = 0x7f080053;
        abc_text_select_handle_right_mtrl_dark = 0x7f080054;
        abc_text_select_handle_right_mtrl_light = 0x7f080055;
        abc_textfield_activated_mtrl_alpha = 0x7f080056;
        abc_textfield_default_mtrl_alpha = 0x7f080057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
        abc_textfield_search_default_mtrl_alpha = 0x7f080059;
        // This is the last assignment, and 0x7f08005a is the highest value the static block sets.
        // The literal 0x7f08005b of the next declared field follows it.
        abc_textfield_search_material = 0x7f08005a;
    }
}
