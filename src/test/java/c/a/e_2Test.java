/*
 * Pins six field values of e_2 to exact numbers; listed in name order they rise, e.g.
 * abc_vector_test 2131165269 below btn_checkbox_checked_mtrl 2131165286, as IdRulesTest requires.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class e_2Test {
   @Test
   public void readsDrawableIdsByName() {
      assertEquals(2131165184, e_2.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165185, e_2.abc_action_bar_item_background_material);
      assertEquals(2131165269, e_2.abc_vector_test);
      assertEquals(2131165286, e_2.btn_checkbox_checked_mtrl);
      assertEquals(2131165408, e_2.notification_action_background);
      assertEquals(2131165421, e_2.tooltip_frame_light);
   }
}
