// Stand-in: invented name; some Material3 class (DialogDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class DialogDefaults {
    public DialogDefaults(Object... args) {
    }

    public static float spacing = 0f;
}
