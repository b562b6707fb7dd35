// Stand-in: unidentified (invented name SuspendEffect). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package effects;

public class SuspendEffect {
    public SuspendEffect(Object... args) {
    }
}
