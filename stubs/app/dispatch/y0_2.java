// Stand-in: unidentified R8 class (package renamed to app.dispatch); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class y0_2 {
    public y0_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("app.dispatch.y0_2.d", args);
    }

    /** hasFocus (as LegacyTextFieldState's). */
    public boolean b() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "b", new Object[0]));
    }
}
