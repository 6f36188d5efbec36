/*
 * Pins four h_2 field values to exact numbers; any shift in them, even one keeping name order
 * rising, fails here.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class h_2Test {
   @Test
   public void readsStringIdsByName() {
      assertEquals(2131820544, h_2.abc_action_bar_home_description);
      assertEquals(2131820570, h_2.abc_toolbar_collapse_description);
      assertEquals(2131820679, h_2.search_menu_title);
      assertEquals(2131820683, h_2.status_bar_notification_info_overflow);
   }
}
