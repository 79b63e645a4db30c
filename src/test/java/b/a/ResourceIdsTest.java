/*
 * Checks the b.a resource tables through reflection. A few ids are pinned to exact values, and the
 * fields of drawable and string must rise in value when sorted by name. Every field of
 * b.a.m.drawable must equal the drawable field with the same name.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Every field, in the alphabetical order of the names, must carry a larger value than the one before. */
    private static void assertValuesRiseWithNames(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getFields();
        // getFields returns fields in no fixed order, so sorting by name with String.compareTo is
        // what makes the pairwise check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // With zero or one field the loop would pass without comparing anything, so at least two
        // fields are required.
        assertTrue(table + " has fields", fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static int. The strict < also fails on duplicate values: for
            // example, abc_ab_share_pack_mtrl_alpha (2131230727) must come before abc_vector_test
            // (2131230812).
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void drawableIdsAreReadByNameAndRiseWithTheNames() throws Exception {
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230812, drawable.abc_vector_test);
        assertEquals(2131230954, drawable.btn_radio_off_mtrl);
        assertEquals(2131231965, drawable.tooltip_frame_light);
        assertValuesRiseWithNames(drawable.class);
    }

    @Test
    public void coreDrawableIdsEqualTheDrawableOfTheSameName() throws Exception {
        Field[] fields = b.a.m.drawable.class.getFields();
        assertTrue(fields.length > 0);
        for (Field core : fields) {
            // If drawable has no field with this name, getField throws NoSuchFieldException and
            // the test fails.
            assertEquals(core.getName(), drawable.class.getField(core.getName()).getInt(null), core.getInt(null));
        }
    }

    @Test
    public void stringIdsAreReadByNameAndRiseWithTheNames() throws Exception {
        assertEquals(2131820735, string.abc_action_bar_home_description);
        assertEquals(2131822851, string.search_menu_title);
        assertValuesRiseWithNames(string.class);
    }
}
