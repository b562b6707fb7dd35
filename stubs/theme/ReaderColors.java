// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package theme;

public class ReaderColors {
    public ReaderColors(Object... args) {
    }

    public static ReaderColors headerBackground = new ReaderColors();
}
