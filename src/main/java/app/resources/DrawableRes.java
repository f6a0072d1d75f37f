/*
 * Holds int ids for drawables as public static final fields, read by other code to name a drawable
 * by number. Every value shares the upper 16 bits 0x7f07, and the low bits rise in the order the
 * fields are declared. Some fields get their value in the declaration and so are compile-time
 * constants; the rest are blank finals set in the static block at the end. Both kinds read the
 * same to callers, but only the second kind is looked up at run time, and reading one causes this
 * class to be initialized.
 */
package app.resources;

/** Resource ids of the drawables. */
public final class DrawableRes
{
	/**
	 * Blank final: it has no initializer, so Java treats it as a plain static field rather than a
	 * constant, and its value 0x7f070009 comes from the static block below. A read from another
	 * class therefore initializes this class and fetches the value at run time.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized with a constant expression, so it is a constant variable: classes compiled
	 * against it copy 0x7f07000a into their own code, and changing the number here does not reach
	 * them until they are recompiled.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f07000a;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * The low bits follow declaration order across both kinds of field: abc_btn_check_material is
	 * 0x7f07000c, abc_btn_check_material_anim is 0x7f07000d, and this one is 0x7f07000e, so a
	 * name's place in the list matches its number.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 0x7f07001b;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
	public static final int abc_ic_clear_material = 0x7f070020;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f070022;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f070025;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7f070029;
	public static final int abc_ic_star_black_16dp = 0x7f07002a;
	public static final int abc_ic_star_black_36dp = 0x7f07002b;
	public static final int abc_ic_star_black_48dp = 0x7f07002c;
	public static final int abc_ic_star_half_black_16dp = 0x7f07002d;
	public static final int abc_ic_star_half_black_36dp = 0x7f07002e;
	public static final int abc_ic_star_half_black_48dp = 0x7f07002f;
	public static final int abc_ic_voice_search_api_material = 0x7f070030;
	public static final int abc_item_background_holo_dark = 0x7f070031;
	public static final int abc_item_background_holo_light = 0x7f070032;
	public static final int abc_list_divider_material = 0x7f070033;
	/**
	 * A blank final between two constants: abc_list_divider_material is 0x7f070033 and
	 * abc_list_focused_holo is 0x7f070035, and the static block fills the gap with 0x7f070034.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f070035;
	public static final int abc_list_longpressed_holo = 0x7f070036;
	public static final int abc_list_pressed_holo_dark = 0x7f070037;
	public static final int abc_list_pressed_holo_light = 0x7f070038;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070039;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f07003a;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f07003b;
	public static final int abc_list_selector_disabled_holo_light = 0x7f07003c;
	public static final int abc_list_selector_holo_dark = 0x7f07003d;
	public static final int abc_list_selector_holo_light = 0x7f07003e;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070045;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070046;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070047;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070048;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070049;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070052;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * The run of abc_ names ends here at 0x7f07005f, and the next field starts at 0x7f070064. The
	 * ids in this class therefore do not cover every value in their range, and stepping from one
	 * id to the next by adding one would reach values not declared here.
	 */
	public static final int abc_vector_test = 0x7f07005f;
	public static final int btn_checkbox_checked_mtrl = 0x7f070064;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070065;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070066;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070067;
	public static final int btn_radio_off_mtrl = 0x7f070068;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070069;
	public static final int btn_radio_on_mtrl = 0x7f07006a;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006b;
	/**
	 * Another jump, from 0x7f07006b to 0x7f0700b2: the numbers stay unique and rising but are far
	 * from contiguous.
	 */
	public static final int notification_action_background = 0x7f0700b2;
	public static final int notification_bg = 0x7f0700b3;
	public static final int notification_bg_low = 0x7f0700b4;
	public static final int notification_bg_low_normal = 0x7f0700b5;
	public static final int notification_bg_low_pressed = 0x7f0700b6;
	public static final int notification_bg_normal = 0x7f0700b7;
	public static final int notification_bg_normal_pressed = 0x7f0700b8;
	public static final int notification_icon_background = 0x7f0700b9;
	public static final int notification_template_icon_bg = 0x7f0700ba;
	public static final int notification_template_icon_low_bg = 0x7f0700bb;
	public static final int notification_tile_bg = 0x7f0700bc;
	public static final int notify_panel_notification_icon_bg = 0x7f0700bd;
	/**
	 * These last two fields, 0x7f0700cc and 0x7f0700cd, are the highest drawable ids here, and
	 * both are constants.
	 */
	public static final int tooltip_frame_dark = 0x7f0700cc;
	public static final int tooltip_frame_light = 0x7f0700cd;

	/**
	 * Runs once, when the class is first initialized, and assigns every blank final declared
	 * above, so they hold their values before code in other classes reads them.
	 */
	static
	{
		// Each blank final must be assigned exactly once in this block; a missing or repeated
		// assignment is a compile error, so a new field declared without an initializer needs a
		// matching line here.
		abc_ab_share_pack_mtrl_alpha = 0x7f070009;
		abc_btn_borderless_material = 0x7f07000b;
		abc_btn_check_material = 0x7f07000c;
		abc_btn_check_material_anim = 0x7f07000d;
		abc_btn_colored_material = 0x7f070010;
		abc_btn_default_mtrl_shape = 0x7f070011;
		abc_btn_radio_material = 0x7f070012;
		abc_btn_radio_material_anim = 0x7f070013;
		abc_cab_background_internal_bg = 0x7f070018;
		abc_cab_background_top_material = 0x7f070019;
		abc_cab_background_top_mtrl_alpha = 0x7f07001a;
		abc_dialog_material_background = 0x7f07001c;
		abc_edit_text_material = 0x7f07001d;
		abc_ic_ab_back_material = 0x7f07001e;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;
		abc_ic_menu_cut_mtrl_alpha = 0x7f070024;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;
		abc_ic_menu_share_mtrl_alpha = 0x7f070028;
		abc_list_divider_mtrl_alpha = 0x7f070034;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f07003f;
		abc_popup_background_mtrl_mult = 0x7f070041;
		abc_ratingbar_indicator_material = 0x7f070042;
		abc_ratingbar_material = 0x7f070043;
		abc_ratingbar_small_material = 0x7f070044;
		abc_seekbar_thumb_material = 0x7f07004a;
		abc_seekbar_tick_mark_material = 0x7f07004b;
		abc_seekbar_track_material = 0x7f07004c;
		abc_spinner_mtrl_am_alpha = 0x7f07004d;
		abc_spinner_textfield_background_material = 0x7f07004e;
		abc_switch_thumb_material = 0x7f07004f;
		abc_switch_track_mtrl_alpha = 0x7f070050;
		abc_tab_indicator_material = 0x7f070051;
		abc_text_cursor_material = 0x7f070053;
		abc_text_select_handle_left_mtrl_dark = 0x7f070054;
		abc_text_select_handle_left_mtrl_light = 0x7f070055;
		abc_text_select_handle_middle_mtrl_dark = 0x7f070056;
		abc_text_select_handle_middle_mtrl_light = 0x7f070057;
		abc_text_select_handle_right_mtrl_dark = 0x7f070058;
		abc_text_select_handle_right_mtrl_light = 0x7f070059;
		abc_textfield_activated_mtrl_alpha = 0x7f07005a;
		abc_textfield_default_mtrl_alpha = 0x7f07005b;
		abc_textfield_search_activated_mtrl_alpha = 0x7f07005c;
		abc_textfield_search_default_mtrl_alpha = 0x7f07005d;
		// Holds 0x7f07005e, just below abc_vector_test at 0x7f07005f, which keeps the rising order
		// intact across the split between declarations and this block.
		abc_textfield_search_material = 0x7f07005e;
	}
}
