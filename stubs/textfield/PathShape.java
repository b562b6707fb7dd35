// Stand-in: invented name; some Compose foundation class (PathShape). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class PathShape {
    public PathShape(Object... args) {
    }
}
