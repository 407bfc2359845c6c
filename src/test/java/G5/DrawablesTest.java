/*
 * Checks Drawables by reflection: a few known ids read by name, every declared field a public
 * static non-final int, values strictly rising in sorted name order, and the class abstract. The
 * tests share no state, so they can run in any order.
 */
package G5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165246, Drawables.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131165247, Drawables.abc_btn_check_to_on_mtrl_015);
        assertEquals(2131165313, Drawables.abc_text_select_handle_right_mtrl);
        assertEquals(2131165314, Drawables.abc_textfield_activated_mtrl_alpha);
    }

    @Test
    public void everyFieldIsPublicStaticNonFinalInt() {
        for (Field field : Drawables.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers));
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void valuesStrictlyRiseInSortedNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // The sort fixes the order, which getDeclaredFields does not, so that neighbours compare
        // by name; abc_btn_check_to_on_mtrl_000 (2131165246) comes before _015 (2131165247).
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works because every field is static, and equal values fail because the
            // check is strict.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void classIsAbstract() {
        assertTrue(Modifier.isAbstract(Drawables.class.getModifiers()));
    }
}
