/*
 * Prints three drawable ids, read by name from the static fields of Drawables, one "name = value"
 * line each on standard output.
 */
import G5.Drawables;

/** Reads a few drawable ids as Drawables.name and prints each with its value. */
public class PrintDrawables {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("notification_bg = " + Drawables.notification_bg);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
    }
}
