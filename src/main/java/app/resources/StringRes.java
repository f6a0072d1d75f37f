package app.resources;

/** Resource ids of the strings. */
public final class StringRes
{
	/**
	 * <ul>
	 * <li>stringName: abc_action_bar_home_description
	 * </ul>
	 */
	public static final int abc_action_bar_home_description = 0x7f0e0002;
	/**
	 * <ul>
	 * <li>stringName: abc_action_bar_up_description
	 * </ul>
	 */
	public static final int abc_action_bar_up_description;

	/**
	 * <ul>
	 * <li>stringName: abc_action_menu_overflow_description
	 * </ul>
	 */
	public static final int abc_action_menu_overflow_description = 0x7f0e0004;
	/**
	 * <ul>
	 * <li>stringName: abc_action_mode_done
	 * </ul>
	 */
	public static final int abc_action_mode_done = 0x7f0e0005;
	/**
	 * <ul>
	 * <li>stringName: abc_activity_chooser_view_see_all
	 * </ul>
	 */
	public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
	/**
	 * <ul>
	 * <li>stringName: abc_activitychooserview_choose_application
	 * </ul>
	 */
	public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
	/**
	 * <ul>
	 * <li>stringName: abc_capital_off
	 * </ul>
	 */
	public static final int abc_capital_off = 0x7f0e0008;
	/**
	 * <ul>
	 * <li>stringName: abc_capital_on
	 * </ul>
	 */
	public static final int abc_capital_on = 0x7f0e0009;
	/**
	 * <ul>
	 * <li>stringName: abc_menu_alt_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_alt_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_ctrl_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_ctrl_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_delete_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_delete_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_enter_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_enter_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_function_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_function_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_meta_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_meta_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_shift_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_shift_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_space_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_space_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_menu_sym_shortcut_label
	 * </ul>
	 */
	public static final int abc_menu_sym_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_prepend_shortcut_label
	 * </ul>
	 */
	public static final int abc_prepend_shortcut_label;

	/**
	 * <ul>
	 * <li>stringName: abc_search_hint
	 * </ul>
	 */
	public static final int abc_search_hint = 0x7f0e0015;
	/**
	 * <ul>
	 * <li>stringName: abc_searchview_description_clear
	 * </ul>
	 */
	public static final int abc_searchview_description_clear = 0x7f0e0016;
	/**
	 * <ul>
	 * <li>stringName: abc_searchview_description_query
	 * </ul>
	 */
	public static final int abc_searchview_description_query = 0x7f0e0017;
	/**
	 * <ul>
	 * <li>stringName: abc_searchview_description_search
	 * </ul>
	 */
	public static final int abc_searchview_description_search;

	/**
	 * <ul>
	 * <li>stringName: abc_searchview_description_submit
	 * </ul>
	 */
	public static final int abc_searchview_description_submit = 0x7f0e0019;
	/**
	 * <ul>
	 * <li>stringName: abc_searchview_description_voice
	 * </ul>
	 */
	public static final int abc_searchview_description_voice = 0x7f0e001a;
	/**
	 * <ul>
	 * <li>stringName: abc_shareactionprovider_share_with
	 * </ul>
	 */
	public static final int abc_shareactionprovider_share_with = 0x7f0e001b;
	/**
	 * <ul>
	 * <li>stringName: abc_shareactionprovider_share_with_application
	 * </ul>
	 */
	public static final int abc_shareactionprovider_share_with_application = 0x7f0e001c;
	/**
	 * <ul>
	 * <li>stringName: abc_toolbar_collapse_description
	 * </ul>
	 */
	public static final int abc_toolbar_collapse_description = 0x7f0e001d;
	/**
	 * <ul>
	 * <li>stringName: search_menu_title
	 * </ul>
	 */
	public static final int search_menu_title = 0x7f0e0080;
	/**
	 * <ul>
	 * <li>stringName: status_bar_notification_info_overflow
	 * </ul>
	 */
	public static final int status_bar_notification_info_overflow = 0x7f0e0085;

	/**
	 * Assigns the string ids declared without a value. Because they are set here rather than at
	 * the declaration, they are not compile-time constants. Callers read them from this class at
	 * run time, and these ids cannot be used as switch case labels.
	 */
	static
	{
		// 0x7f0e0003 sits between the constants abc_action_bar_home_description (0x7f0e0002) and
		// abc_action_menu_overflow_description (0x7f0e0004).
		abc_action_bar_up_description = 0x7f0e0003;
		// The nine shortcut labels take consecutive ids 0x7f0e000a to 0x7f0e0012, in declaration
		// order.
		abc_menu_alt_shortcut_label = 0x7f0e000a;
		abc_menu_ctrl_shortcut_label = 0x7f0e000b;
		abc_menu_delete_shortcut_label = 0x7f0e000c;
		abc_menu_enter_shortcut_label = 0x7f0e000d;
		abc_menu_function_shortcut_label = 0x7f0e000e;
		abc_menu_meta_shortcut_label = 0x7f0e000f;
		abc_menu_shift_shortcut_label = 0x7f0e0010;
		abc_menu_space_shortcut_label = 0x7f0e0011;
		abc_menu_sym_shortcut_label = 0x7f0e0012;
		// No field here uses 0x7f0e0013, so this label follows at 0x7f0e0014.
		abc_prepend_shortcut_label = 0x7f0e0014;
		// Fills 0x7f0e0018, between the query constant (0x7f0e0017) and the submit constant
		// (0x7f0e0019).
		abc_searchview_description_search = 0x7f0e0018;
	}
}
