// Stand-in: invented name; some Compose animation class (AlphaState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.tasks;

public class AlphaState {
    public AlphaState(Object... args) {
    }

    public x0.FloatState c;
}
