/*
 * Checks the two id holder classes: within each, fields sorted by name must hold strictly rising
 * int values, which also rules out repeats, and four blank-final fields must equal fixed values.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class IdsTest {
    @ParameterizedTest
    @ValueSource(classes = {Drawables.class, Strings.class})
    void idsAscendByNameAndNoneRepeats(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting by name fixes it before adjacent
        // pairs are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // Passing null to getInt reads a static field.
            int before = fields[i - 1].getInt(null);
            int after = fields[i].getInt(null);
            assertTrue(before < after, fields[i - 1].getName() + " = " + before + " is not below "
                    + fields[i].getName() + " = " + after);
        }
    }

    @Test
    void blankFinalsHoldWhatTheStaticBlocksGive() {
        // Reading a field first initializes its class, so the static blocks have run before each
        // comparison.
        assertEquals(2131165311, Drawables.abc_btn_radio_material_anim);
        assertEquals(2131165305, Drawables.abc_btn_check_material_anim);
        assertEquals(2131623937, Strings.abc_action_bar_up_description);
        assertEquals(2131623957, Strings.abc_searchview_description_search);
    }
}
