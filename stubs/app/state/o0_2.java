// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("app.state.o0_2.a", args);
    }
}
