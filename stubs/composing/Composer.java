// Stand-in: androidx.compose.runtime.Composer (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composing;

public class Composer {
    public Composer(Object... args) {
    }

    public static composing.EmptyMarker Empty = new composing.EmptyMarker();
}
