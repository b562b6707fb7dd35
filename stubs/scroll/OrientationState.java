// Stand-in: invented name; some Compose foundation class (OrientationState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scroll;

public class OrientationState {
    public OrientationState(Object... args) {
    }

    public runtime.ValueHolder offsetState;

    public runtime.ValueHolder orientationState;
}
