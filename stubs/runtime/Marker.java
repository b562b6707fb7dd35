// Stand-in: invented name; some Compose runtime class (Marker). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class Marker {
    public Marker(Object... args) {
    }

    public static runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
