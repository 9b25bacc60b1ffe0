/*
 * Holds integer dimension resource ids as public static final int fields of a final class with no
 * methods or instance state. Most fields get their value in their declaration, which makes them
 * compile-time constants. The remaining twelve are declared without a value and assigned once in
 * the static initializer at the end, so they are ordinary static finals read after the class is
 * initialized. Taken in declaration order, the values of both kinds rise strictly from the first
 * field to the last, with gaps between some neighbours.
 */
package app.resources;

/**
 * Dimension resource ids.
 */
@SuppressWarnings("unused")
public final class DimenIds {

    /**
     * Initialized with a literal, so this is a constant variable. Other classes that read it get
     * the value copied in at compile time, so changing it here only reaches them once they are
     * recompiled. Reading it from elsewhere also does not trigger initialization of this class.
     */
    public final static int abc_action_bar_content_inset_material = 0x7f070004;
    public final static int abc_action_bar_content_inset_with_nav = 0x7f070005;
    public final static int abc_action_bar_default_height_material = 0x7f070006;
    public final static int abc_action_bar_default_padding_end_material = 0x7f070007;
    public final static int abc_action_bar_default_padding_start_material = 0x7f070008;
    public final static int abc_action_bar_elevation_material = 0x7f070009;
    public final static int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public final static int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public final static int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    /**
     * Declared without an initializer, so the compiler requires exactly one assignment to it in
     * the static block below; dropping or repeating that assignment fails compilation. Its value
     * is not a constant expression, so it cannot be a switch case label or an annotation element
     * value, and readers fetch it at run time.
     */
    public final static int abc_action_bar_stacked_max_height;
    /**
     * Same blank-final pattern as the field above. Its static-block value, 0x7f07000e, sits
     * between the preceding 0x7f07000d and the following literal 0x7f07000f, which keeps the
     * ascending order.
     */
    public final static int abc_action_bar_stacked_tab_max_width;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public final static int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public final static int abc_action_button_min_height_material = 0x7f070011;
    public final static int abc_action_button_min_width_material = 0x7f070012;
    public final static int abc_action_button_min_width_overflow_material = 0x7f070013;
    public final static int abc_alert_dialog_button_bar_height = 0x7f070014;
    public final static int abc_alert_dialog_button_dimen = 0x7f070015;
    public final static int abc_button_inset_horizontal_material = 0x7f070016;
    public final static int abc_button_inset_vertical_material = 0x7f070017;
    public final static int abc_button_padding_horizontal_material = 0x7f070018;
    public final static int abc_button_padding_vertical_material = 0x7f070019;
    /**
     * This blank final and the next get 0x7f07001a and 0x7f07001b in the static block, filling the
     * slot between 0x7f070019 above and 0x7f07001c below.
     */
    public final static int abc_cascading_menus_min_smallest_width;
    public final static int abc_config_prefDialogWidth;
    public final static int abc_control_corner_material = 0x7f07001c;
    public final static int abc_control_inset_material = 0x7f07001d;
    public final static int abc_control_padding_material = 0x7f07001e;
    public final static int abc_dialog_corner_radius_material = 0x7f07001f;
    public final static int abc_dialog_fixed_height_major = 0x7f070020;
    public final static int abc_dialog_fixed_height_minor = 0x7f070021;
    public final static int abc_dialog_fixed_width_major = 0x7f070022;
    public final static int abc_dialog_fixed_width_minor = 0x7f070023;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
    public final static int abc_dialog_list_padding_top_no_title = 0x7f070025;
    public final static int abc_dialog_min_width_major = 0x7f070026;
    public final static int abc_dialog_min_width_minor = 0x7f070027;
    public final static int abc_dialog_padding_material = 0x7f070028;
    public final static int abc_dialog_padding_top_material = 0x7f070029;
    public final static int abc_dialog_title_divider_material = 0x7f07002a;
    public final static int abc_disabled_alpha_material_dark = 0x7f07002b;
    public final static int abc_disabled_alpha_material_light = 0x7f07002c;
    /**
     * These two blank finals take 0x7f07002d and 0x7f07002e from the static block. Renumbering
     * nearby literals without also updating the block could leave two fields sharing a value.
     */
    public final static int abc_dropdownitem_icon_width;
    public final static int abc_dropdownitem_text_padding_left;
    public final static int abc_dropdownitem_text_padding_right = 0x7f07002f;
    public final static int abc_edit_text_inset_bottom_material = 0x7f070030;
    public final static int abc_edit_text_inset_horizontal_material = 0x7f070031;
    public final static int abc_edit_text_inset_top_material = 0x7f070032;
    public final static int abc_floating_window_z = 0x7f070033;
    public final static int abc_list_item_height_large_material = 0x7f070034;
    public final static int abc_list_item_height_material = 0x7f070035;
    public final static int abc_list_item_height_small_material = 0x7f070036;
    public final static int abc_list_item_padding_horizontal_material = 0x7f070037;
    public final static int abc_panel_menu_list_width = 0x7f070038;
    public final static int abc_progress_bar_height_material = 0x7f070039;
    /**
     * Another blank-final pair, filled with 0x7f07003a and 0x7f07003b between the literals
     * 0x7f070039 and 0x7f07003c.
     */
    public final static int abc_search_view_preferred_height;
    public final static int abc_search_view_preferred_width;
    public final static int abc_seekbar_track_background_height_material = 0x7f07003c;
    public final static int abc_seekbar_track_progress_height_material = 0x7f07003d;
    public final static int abc_select_dialog_padding_start_material = 0x7f07003e;
    public final static int abc_switch_padding = 0x7f07003f;
    public final static int abc_text_size_body_1_material = 0x7f070040;
    public final static int abc_text_size_body_2_material = 0x7f070041;
    public final static int abc_text_size_button_material = 0x7f070042;
    public final static int abc_text_size_caption_material = 0x7f070043;
    public final static int abc_text_size_display_1_material = 0x7f070044;
    public final static int abc_text_size_display_2_material = 0x7f070045;
    public final static int abc_text_size_display_3_material = 0x7f070046;
    public final static int abc_text_size_display_4_material = 0x7f070047;
    public final static int abc_text_size_headline_material = 0x7f070048;
    public final static int abc_text_size_large_material = 0x7f070049;
    public final static int abc_text_size_medium_material = 0x7f07004a;
    public final static int abc_text_size_menu_header_material = 0x7f07004b;
    public final static int abc_text_size_menu_material = 0x7f07004c;
    public final static int abc_text_size_small_material = 0x7f07004d;
    public final static int abc_text_size_subhead_material = 0x7f07004e;
    public final static int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
    public final static int abc_text_size_title_material = 0x7f070050;
    public final static int abc_text_size_title_material_toolbar = 0x7f070051;
    /**
     * Values jump here from 0x7f070051 to 0x7f070067, so no field of this class holds the ids
     * between them. The ascending order continues across the gap.
     */
    public final static int compat_button_inset_horizontal_material = 0x7f070067;
    public final static int compat_button_inset_vertical_material = 0x7f070068;
    public final static int compat_button_padding_horizontal_material = 0x7f070069;
    public final static int compat_button_padding_vertical_material = 0x7f07006a;
    public final static int compat_control_corner_material = 0x7f07006b;
    public final static int compat_notification_large_icon_max_height = 0x7f07006c;
    public final static int compat_notification_large_icon_max_width = 0x7f07006d;
    /**
     * Another gap opens here: after 0x7f07006d the next value is 0x7f07009a, and a shorter gap
     * follows, from 0x7f07009b to 0x7f07009f.
     */
    public final static int disabled_alpha_material_dark = 0x7f07009a;
    public final static int disabled_alpha_material_light = 0x7f07009b;
    public final static int highlight_alpha_material_colored = 0x7f07009f;
    public final static int highlight_alpha_material_dark = 0x7f0700a0;
    public final static int highlight_alpha_material_light = 0x7f0700a1;
    public final static int hint_alpha_material_dark = 0x7f0700a2;
    public final static int hint_alpha_material_light = 0x7f0700a3;
    public final static int hint_pressed_alpha_material_dark = 0x7f0700a4;
    public final static int hint_pressed_alpha_material_light = 0x7f0700a5;
    /**
     * This group runs contiguously from 0x7f0700d9 to 0x7f0700e7, fifteen values for fifteen
     * fields, all initialized in place.
     */
    public final static int notification_action_icon_size = 0x7f0700d9;
    public final static int notification_action_text_size = 0x7f0700da;
    public final static int notification_big_circle_margin = 0x7f0700db;
    public final static int notification_content_margin_start = 0x7f0700dc;
    public final static int notification_large_icon_height = 0x7f0700dd;
    public final static int notification_large_icon_width = 0x7f0700de;
    public final static int notification_main_column_padding_top = 0x7f0700df;
    public final static int notification_media_narrow_margin = 0x7f0700e0;
    public final static int notification_right_icon_size = 0x7f0700e1;
    public final static int notification_right_side_padding_top = 0x7f0700e2;
    public final static int notification_small_icon_background_padding = 0x7f0700e3;
    public final static int notification_small_icon_size_as_large = 0x7f0700e4;
    public final static int notification_subtext_size = 0x7f0700e5;
    public final static int notification_top_pad = 0x7f0700e6;
    public final static int notification_top_pad_large_text = 0x7f0700e7;
    /**
     * From here on, literals and blank finals interleave. 0x7f0700ef to 0x7f0700f1 are literal,
     * 0x7f0700f2 and 0x7f0700f3 come from the static block, 0x7f0700f4 is literal, and the last
     * two fields take 0x7f0700f5 and 0x7f0700f6.
     */
    public final static int tooltip_corner_radius = 0x7f0700ef;
    public final static int tooltip_horizontal_padding = 0x7f0700f0;
    public final static int tooltip_margin = 0x7f0700f1;
    public final static int tooltip_precise_anchor_extra_offset;
    public final static int tooltip_precise_anchor_threshold;
    public final static int tooltip_vertical_padding = 0x7f0700f4;
    /**
     * These are the last two fields of the class. Their values, the highest in the class, are set
     * at the very end of the static block.
     */
    public final static int tooltip_y_offset_non_touch;
    public final static int tooltip_y_offset_touch;

    static {
        // Runs once, when the class is initialized, before code outside the class can read these
        // fields. None of the twelve assignments reads another field, so their order does not
        // affect any value.
        abc_action_bar_stacked_max_height = 0x7f07000d;
        abc_action_bar_stacked_tab_max_width = 0x7f07000e;
        abc_cascading_menus_min_smallest_width = 0x7f07001a;
        abc_config_prefDialogWidth = 0x7f07001b;
        // Every blank final above must be assigned here exactly once. Adding a blank-final field
        // without an assignment line, or assigning a field that already has an initializer, is a
        // compile error.
        abc_dropdownitem_icon_width = 0x7f07002d;
        abc_dropdownitem_text_padding_left = 0x7f07002e;
        abc_search_view_preferred_height = 0x7f07003a;
        abc_search_view_preferred_width = 0x7f07003b;
        // These four assignments fill the tail of the sequence, supplying 0x7f0700f2, 0x7f0700f3,
        // 0x7f0700f5 and 0x7f0700f6 around the literal 0x7f0700f4.
        tooltip_precise_anchor_extra_offset = 0x7f0700f2;
        tooltip_precise_anchor_threshold = 0x7f0700f3;
        tooltip_y_offset_non_touch = 0x7f0700f5;
        tooltip_y_offset_touch = 0x7f0700f6;
    }
}
