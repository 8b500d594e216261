import b.a.Drawables;
import b.a.Strings;

/** Reads a few ids as a caller would, literal and blank-final alike, and prints each. */
public class PrintIds {
    public static void main(String[] args) {
        // Literal constants are copied in at compile time, so changes need recompiling here; blank
        // finals are read when this runs.
        System.out.println("Drawables.abc_action_bar_item_background_material = "
                + Drawables.abc_action_bar_item_background_material);
        System.out.println("Drawables.abc_btn_check_material_anim = " + Drawables.abc_btn_check_material_anim);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.abc_searchview_description_search = "
                + Strings.abc_searchview_description_search);
    }
}
