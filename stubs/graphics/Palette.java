// Stand-in: invented name; some Compose ui class (Palette). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class Palette {
    public Palette(Object... args) {
    }

    public static Palette cardBackground = new Palette();
}
