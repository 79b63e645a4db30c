/*
 * Repeats thirteen fields of b.a.drawable under the same names and values, so code in either
 * package reads identical numbers. These are compile-time constants inlined into callers, so
 * editing one class without the other, or without recompiling callers, lets the same name resolve
 * to different numbers.
 */
package b.a.m;

public final class drawable {
    public static final int abc_vector_test = 2131230812;
    public static final int notification_action_background = 2131231630;
    public static final int notification_bg = 2131231632;
    public static final int notification_bg_low = 2131231633;
    public static final int notification_bg_low_normal = 2131231634;
    public static final int notification_bg_low_pressed = 2131231635;
    public static final int notification_bg_normal = 2131231636;
    public static final int notification_bg_normal_pressed = 2131231637;
    public static final int notification_icon_background = 2131231640;
    public static final int notification_template_icon_bg = 2131231643;
    public static final int notification_template_icon_low_bg = 2131231644;
    public static final int notification_tile_bg = 2131231645;
    public static final int notify_panel_notification_icon_bg = 2131231648;
}
