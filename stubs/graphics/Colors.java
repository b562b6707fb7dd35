// Stand-in: invented name; some Compose ui class (Colors). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class Colors {
    public Colors(Object... args) {
    }

    public static long base = 0L;
}
