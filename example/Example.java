/*
 * Maps each numeric command-line argument to a name through a switch on Drawables constants, then
 * prints one more Drawables value.
 */
import d.w.Drawables;

/** Names each drawable id given on the command line, then prints the one id read at run time. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // parseInt throws NumberFormatException on a non-numeric argument, ending the run;
            // these case labels compile only because the fields are constants.
            System.out.println(switch (Integer.parseInt(arg)) {
                case Drawables.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
                case Drawables.btn_radio_on_mtrl -> "btn_radio_on_mtrl";
                case Drawables.notification_bg -> "notification_bg";
                case Drawables.tooltip_frame_light -> "tooltip_frame_light";
                default -> arg + ": no case for this id";
            });
        }
        System.out.println("ic_arrow_down_24dp = " + Drawables.ic_arrow_down_24dp);
    }
}
