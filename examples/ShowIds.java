import c.a.e_2;
import c.a.g_2;
import c.a.h_2;

/** Reads a few resource ids by name. Run after the build: java -cp target/classes examples/ShowIds.java */
public class ShowIds {
   public static void main(String[] args) {
      // Each line reads one field by name, so a renamed or removed field stops this file compiling
      // instead of printing a wrong id.
      System.out.println("drawable abc_vector_test = " + e_2.abc_vector_test);
      System.out.println("drawable tooltip_frame_light = " + e_2.tooltip_frame_light);
      System.out.println("layout custom_dialog = " + g_2.custom_dialog);
      System.out.println("layout abc_search_view = " + g_2.abc_search_view);
      System.out.println("string abc_search_hint = " + h_2.abc_search_hint);
      System.out.println("string search_menu_title = " + h_2.search_menu_title);
   }
}
