// Stand-in: invented name; some Compose runtime class (EmptyMarker). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composing;

public class EmptyMarker {
    public EmptyMarker(Object... args) {
    }
}
