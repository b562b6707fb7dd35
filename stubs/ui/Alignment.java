// Stand-in: androidx.compose.ui.Alignment (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class Alignment {
    public Alignment(Object... args) {
    }

    public static Alignment BOTTOM_END = new Alignment();

    public static Alignment CENTER_HORIZONTALLY = new Alignment();

    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();

    public static Alignment START = new Alignment();

    public static ui.KeyLabel TOP_START = new ui.KeyLabel();

    public static Alignment center = new Alignment();

    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();

    public static Alignment topStart = new Alignment();
}
