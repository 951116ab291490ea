package g.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {

    /**
     * Every name has its own value: taken in the string order of the names, the values run
     * consecutively from 0x7F0A0000, so no two names can share one.
     */
    @Test
    public void idsRunConsecutivelyInNameOrder() throws IllegalAccessException {
        // getDeclaredFields returns fields in no fixed order, so sorting by name is what ties each
        // value to its position.
        Field[] fields = Arrays.stream(Ids.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With 673 names, the last value is 0x7F0A02A0.
        assertEquals(673, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7F0A0000 + i, fields[i].getInt(null));
        }
    }
}
