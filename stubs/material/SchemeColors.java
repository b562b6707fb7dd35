// Stand-in: invented name; some Material3 class (SchemeColors). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SchemeColors {
    public SchemeColors(Object... args) {
    }

    public long background;
}
