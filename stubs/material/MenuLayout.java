// Stand-in: invented name; some Material3 class (MenuLayout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class MenuLayout {
    public MenuLayout(Object... args) {
    }

    public static float verticalMargin = 0f;
}
