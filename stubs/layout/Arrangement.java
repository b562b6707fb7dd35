// Stand-in: androidx.compose.foundation.layout.Arrangement (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static Arrangement START = new Arrangement();

    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
}
