// Stand-in: invented name; some Koin class (EmptyCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package injection;

public class EmptyCallback {
    public EmptyCallback(Object... args) {
    }
}
