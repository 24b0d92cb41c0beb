/*
 * Checks by reflection that every declared field of the six id classes is a public static final
 * int, that no class repeats a value, and that AppIdsExtra shares no value with any other class.
 * ids gathers a class's fields into a value-to-name map, asserting along the way, and both tests
 * build on it.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.ids.extra.AppIdsExtra;
import app.ids.group.AppIdsGroup;
import app.ids.primary.AppIdsPrimary;
import app.ids.secondary.AppIdsSecondary;
import app.ids.single.AppIdsSingle;
import app.ids.tertiary.AppIdsTertiary;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids of the six classes by reflection, as values a caller's switch relies on.
 */
class AppIdsTest
{
    /**
     * AppIdsExtra is left out because both tests read it apart and compare it against each of
     * these.
     */
    private static final Class<?>[] OTHERS = {
        AppIdsPrimary.class, AppIdsSecondary.class, AppIdsTertiary.class, AppIdsGroup.class, AppIdsSingle.class
    };

    private static Map<Integer, String> ids(Class<?> type) throws IllegalAccessException
    {
        Map<Integer, String> ids = new HashMap<>();
        Field[] fields = type.getDeclaredFields();
        assertFalse(fields.length == 0, type.getSimpleName() + " holds no id");
        for (Field field : fields)
        {
            String name = type.getSimpleName() + "." + field.getName();
            // Masking with these bits ignores any other modifiers, and the field passes only when
            // all three bits are set.
            int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
            assertEquals(modifiers, field.getModifiers() & modifiers, name + " is not public static final");
            assertEquals(int.class, field.getType(), name + " is not an int");
            // getInt(null) reads the static value with no instance, and put returns the name
            // already stored under that value, so a non-null result marks a repeat.
            assertNull(ids.put(field.getInt(null), name), name + " repeats a value of its class");
        }
        return ids;
    }

    @Test
    void eachClassHoldsDistinctPublicStaticFinalInts() throws IllegalAccessException
    {
        ids(AppIdsExtra.class);
        for (Class<?> type : OTHERS)
        {
            ids(type);
        }
    }

    @Test
    void extraIdRepeatsNoValueOfAnotherClass() throws IllegalAccessException
    {
        Map<Integer, String> extra = ids(AppIdsExtra.class);
        for (Class<?> type : OTHERS)
        {
            Map<Integer, String> others = ids(type);
            // Only AppIdsExtra is compared with the others; values shared between two of the other
            // five classes are not checked here.
            for (int id : extra.keySet())
            {
                // A clash prints both names, for example the AppIdsExtra field followed by the
                // field it matches.
                assertNull(others.get(id), extra.get(id) + " repeats " + others.get(id));
            }
        }
    }
}
