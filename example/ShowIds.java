/*
 * Reads each value directly from static fields of drawable, string, b.a.m.drawable and
 * BuildConfig, so the output shows whatever those compiled classes hold. Each resource is printed
 * as its qualified name followed by its int id, and the build details follow on one final line.
 */
import b.a.drawable;
import b.a.string;
import com.talbevel.teacher.ui.BuildConfig;

/** Prints a few resource ids and the build's identity, read by name. */
public class ShowIds {
    /**
     * args is never read.
     */
    public static void main(String[] args) {
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.btn_radio_off_mtrl = " + drawable.btn_radio_off_mtrl);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println("b.a.m.drawable.abc_vector_test = " + b.a.m.drawable.abc_vector_test);
        System.out.println("string.abc_action_bar_home_description = " + string.abc_action_bar_home_description);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
        System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " flavor " + BuildConfig.FLAVOR
                + ", " + BuildConfig.BUILD_TYPE + " (DEBUG " + BuildConfig.DEBUG + ")"
                + ", version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
