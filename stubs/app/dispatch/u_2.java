// Stand-in: unidentified R8 class (package renamed to app.dispatch); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class u_2 {
    public u_2(Object... args) {
    }

    public static <T> T m(Object... args) {
        return (T) shim.Ui.call("app.dispatch.u_2.m", args);
    }
}
