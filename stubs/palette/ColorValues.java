// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package palette;

public class ColorValues {
    public ColorValues(Object... args) {
    }

    public static long defaultColor = 0L;
}
