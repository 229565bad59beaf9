/*
 * Checks the Drawables ids three ways: as switch labels through the private name helper, by one
 * fixed value, and by reflecting over all public fields for count and ordering.
 */
package d.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    private static String name(int id) {
        return switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case Drawables.btn_checkbox_checked_mtrl -> "btn_checkbox_checked_mtrl";
            case Drawables.tooltip_frame_light -> "tooltip_frame_light";
            // Unlisted ids yield null rather than throwing, which the name(5) assertion relies on.
            default -> null;
        };
    }

    @Test
    public void constantsServeAsCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131230750));
        assertEquals("btn_checkbox_checked_mtrl", name(2131231304));
        assertEquals("tooltip_frame_light", name(2131233763));
        assertEquals(null, name(5));
    }

    @Test
    public void arrowDownIsReadAtRunTime() {
        assertEquals(2131232399, Drawables.ic_arrow_down_24dp);
    }

    @Test
    public void valuesAreDistinctAndRiseWithNames() throws IllegalAccessException {
        Field[] fields = Drawables.class.getFields();
        // String order compares UTF-16 units, so an underscore sorts before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(110, fields.length);
        // Strict less-than between every neighbouring pair proves both rising order and that no
        // two values are equal.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
