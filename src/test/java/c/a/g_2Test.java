/*
 * Pins eight g_2 field values to exact numbers, listed in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class g_2Test {
   @Test
   public void readsLayoutIdsByName() {
      assertEquals(2131492864, g_2.abc_action_bar_title_item);
      assertEquals(2131492891, g_2.abc_tooltip);
      assertEquals(2131492896, g_2.custom_dialog);
      assertEquals(2131492915, g_2.notification_action);
      // custom_big sorts before part_chronometer since 'c' precedes 'p', and 2131492923 stays
      // below 2131492928 as the rising rule needs.
      assertEquals(2131492923, g_2.notification_template_custom_big);
      assertEquals(2131492928, g_2.notification_template_part_chronometer);
      assertEquals(2131492931, g_2.select_dialog_item_material);
      assertEquals(2131492934, g_2.support_simple_spinner_dropdown_item);
   }
}
