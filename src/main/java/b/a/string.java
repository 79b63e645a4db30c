/*
 * Holds named int constants whose values increase in the same order as the names. With no methods
 * or state, callers only read them, and as compile-time constants their numbers are copied into
 * each using class when that class is compiled.
 */
package b.a;

public final class string {
    /**
     * The 27 abc_ fields hold the consecutive values 2131820735 through 2131820761, so each equals
     * 2131820735 plus its position counted from zero; for example, abc_capital_off at position 6
     * is 2131820741.
     */
    public static final int abc_action_bar_home_description = 2131820735;
    public static final int abc_action_bar_up_description = 2131820736;
    public static final int abc_action_menu_overflow_description = 2131820737;
    public static final int abc_action_mode_done = 2131820738;
    public static final int abc_activity_chooser_view_see_all = 2131820739;
    public static final int abc_activitychooserview_choose_application = 2131820740;
    public static final int abc_capital_off = 2131820741;
    public static final int abc_capital_on = 2131820742;
    public static final int abc_menu_alt_shortcut_label = 2131820743;
    public static final int abc_menu_ctrl_shortcut_label = 2131820744;
    public static final int abc_menu_delete_shortcut_label = 2131820745;
    public static final int abc_menu_enter_shortcut_label = 2131820746;
    public static final int abc_menu_function_shortcut_label = 2131820747;
    public static final int abc_menu_meta_shortcut_label = 2131820748;
    public static final int abc_menu_shift_shortcut_label = 2131820749;
    public static final int abc_menu_space_shortcut_label = 2131820750;
    public static final int abc_menu_sym_shortcut_label = 2131820751;
    public static final int abc_prepend_shortcut_label = 2131820752;
    public static final int abc_search_hint = 2131820753;
    public static final int abc_searchview_description_clear = 2131820754;
    public static final int abc_searchview_description_query = 2131820755;
    public static final int abc_searchview_description_search = 2131820756;
    public static final int abc_searchview_description_submit = 2131820757;
    public static final int abc_searchview_description_voice = 2131820758;
    public static final int abc_shareactionprovider_share_with = 2131820759;
    public static final int abc_shareactionprovider_share_with_application = 2131820760;
    public static final int abc_toolbar_collapse_description = 2131820761;
    /**
     * These last two values, 2131822851 and 2131822968, lie far above the abc_ run and 117 apart,
     * so no fixed offset links them to the earlier fields or to each other.
     */
    public static final int search_menu_title = 2131822851;
    public static final int status_bar_notification_info_overflow = 2131822968;
}
