// Stand-in: unidentified R8 class (package renamed to app.lambdas); library Material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class o4_2 {
    public o4_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
