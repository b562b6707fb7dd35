// Stand-in: androidx.compose.foundation.text (BasicText/KeyEvent helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class u_2 {
    public u_2(Object... args) {
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("h0.u_2.i", args);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("h0.u_2.k", args);
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping); no input method here. */
    public static void w(b3.y_2 service, app.dispatch.y0_2 state, b3.x_2 value, b3.k_2 imeOptions, b3.q_2 offsetMapping) {
        shim.Ui.call("h0.u_2.w", new Object[] {service, state, value, imeOptions, offsetMapping});
    }

    /** endInputSession(state). */
    public static void o(app.dispatch.y0_2 state) {
        shim.Ui.call("h0.u_2.o", new Object[] {state});
    }
}
