// Stand-in: invented name; some Compose ui class (ScreenDensity). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class ScreenDensity {
    public ScreenDensity(Object... args) {
    }
}
