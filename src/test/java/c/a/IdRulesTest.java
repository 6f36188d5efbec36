/*
 * Checks by reflection that each field of e_2, g_2 and h_2 is a public static final int whose
 * value strictly rises with name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class IdRulesTest {
   @Test
   public void fieldsArePublicStaticFinalIntsThatRiseWithNameOrder() throws Exception {
      for (Class<?> c : new Class<?>[] {e_2.class, g_2.class, h_2.class}) {
         Field[] fields = c.getDeclaredFields();
         // getDeclaredFields has no set order, so sorting by name gives the order the values must
         // follow.
         Arrays.sort(fields, Comparator.comparing(Field::getName));
         int previous = Integer.MIN_VALUE;
         for (Field f : fields) {
            int m = f.getModifiers();
            assertTrue(f + " is public static final",
                  Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            // Checked first because getInt would silently widen a byte, short or char field.
            assertEquals(f + " is an int", int.class, f.getType());
            int value = f.getInt(null);
            assertTrue(f + " = " + value + " must rise above " + previous + ", so no value repeats",
                  value > previous);
            previous = value;
         }
      }
   }
}
