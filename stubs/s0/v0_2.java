// Stand-in: unidentified class in androidx.compose.material.ripple? / material3 internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class v0_2 {
    public v0_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    /** The text field's value. */
    public b3.x_2 n() {
        return (b3.x_2) shim.Ui.call(this, "n", new Object[0]);
    }

    /** The offset mapping. */
    public b3.q_2 b;
}
